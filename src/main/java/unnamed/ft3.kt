package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * App composable lambda (R8 name): the app-language picker's body (AppHelpers.AppLocalePickerScreen):
 * "跟随系统", the pinned locales, then the locale groups (filtered by the search), each locale
 * with a pin toggle (kept in pinned_locales' pinned_tags). A choice sets the app's locale
 * (AppBackupAndLocaleTask, through the shell), shows its status and, when it was set, selects
 * the tag and hands it to onApply; busy holds other choices off meanwhile. Session-written, parked
 * with AppHelpers.kt.
 */
class ft3(
    private val scope: sl0,
    private val app: nw1,
    private val context: Context,
    private val onApply: fe1,
    private val pinnedOptions: List<*>,
    private val pinnedPrefs: SharedPreferences,
    private val groups: List<*>,
    @Suppress("unused") private val searchMode: nh2,
    @Suppress("unused") private val search: nh2,
    private val busy: nh2,
    private val selectedTag: nh2,
    private val pinned: nh2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
        composeWith(composer, changed as Int) {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(inner)) {
                if (busy.value == true) item { LinearProgressIndicator(modifier = Modifier.fillMaxWidth()) }
                item { Option(ov3("跟随系统", ""), pinnable = false) }
                if (pinnedOptions.isNotEmpty()) {
                    item { Header("已置顶") }
                    items(pinnedOptions.map { it as ov3 }) { Option(it, pinnable = true) }
                }
                for (group in groups.map { it as e62 }) {
                    item { Header(group.a) }
                    items(group.b.map { it as ov3 }) { Option(it, pinnable = true) }
                }
            }
        }
        return Unit
    }

    @Composable
    private fun Header(title: String) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, bottom = 4.dp),
        )
    }

    @Composable
    private fun Option(option: ov3, pinnable: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val pinnedTags = pinned.value as Set<String>
        Row(
            modifier = Modifier.fillMaxWidth().clickable { choose(option.b) }.padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selectedTag.value == option.b, onClick = { choose(option.b) })
            Text(text = option.a, modifier = Modifier.weight(1f))
            if (pinnable) {
                val isPinned = option.b in pinnedTags
                IconButton(onClick = {
                    val updated = if (isPinned) pinnedTags - option.b else pinnedTags + option.b
                    pinnedPrefs.edit().putStringSet("pinned_tags", updated).apply()
                    pinned.value = updated
                }) { Icon(if (isPinned) Icons.Filled.PushPin else Icons.Outlined.PushPin, contentDescription = "置顶") }
            }
        }
    }

    private fun choose(tag: String) {
        if (busy.value == true) return
        busy.value = true
        scope.launch {
            val status = try {
                withContext(Dispatchers.IO) { AppBackupAndLocaleTask(app.b, tag, null, 1).invoke(this, null) as String }
            } finally {
                busy.value = false
            }
            Toast.makeText(context, status, Toast.LENGTH_SHORT).show()
            if (status.startsWith("已")) {
                selectedTag.value = tag
                onApply.invoke(tag)
            }
        }
    }
}
