package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable: one system wallpaper file's row (Sizes.folderRow): a check box while selecting,
 * the file name (a tap toggles the selection while selecting, else previews the file), and the
 * save and share buttons.
 */
object FolderRows {
    @JvmStatic
    fun folderRow(
        item: MediaFolderItem, selecting: Boolean, selected: Boolean, onToggle: Any?, onPreview: Any?,
        onSave: Any?, onShare: Any?, composer: Any?, changed: Int,
    ) = composeWith(composer, changed) {
        val toggle = onToggle as Function0<*>
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable { if (selecting) toggle.invoke() else (onPreview as Function0<*>).invoke() }
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selecting) Checkbox(checked = selected, onCheckedChange = { toggle.invoke() })
            Text(item.folder.name, modifier = Modifier.weight(1f))
            TextButton(onClick = { (onSave as Function0<*>).invoke() }) { Text("保存") }
            TextButton(onClick = { (onShare as Function0<*>).invoke() }) { Text("分享") }
        }
    }
}
