package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import java.io.File

/**
 * App card contents of the saved-wallpaper dialog, by kind: 0 the
 * saved image filling its card, 1 the file's name, size and location.
 */
class FilePreviewLambda(@JvmField val file: File, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        AppBarFunctions.compose(composer) {
            if (kind == 0) SavedImage(file) else SavedFileInfo(file)
        }
        return Unit
    }
}

@Composable
private fun SavedImage(file: File) {
    AsyncImage(model = file, contentDescription = file.name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
}

@Composable
private fun SavedFileInfo(file: File) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(file.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Medium,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(AppUiHelpers.formatFileSize(file.length()) + "  " + (file.parent ?: ""),
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
