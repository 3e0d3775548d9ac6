package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType

/**
 * App composable: the file viewer's top-bar actions (FileViewerKt's ThemeActions): the search bar
 * toggle, the reader theme menu (one item per theme name; a pick sets the theme index) and the
 * jump-to-page button that opens the jump dialog.
 */
object FileViewerBars {
    @JvmStatic
    fun themeActions(
        themeNames: List<String>, searchVisible: MutableState<Any?>, menuExpanded: MutableState<Any?>,
        themeIndex: IntHolder, showJumpDialog: MutableState<Any?>, composer: Any?, changed: Int,
    ) = composeWith(composer, changed) {
        IconButton(onClick = { searchVisible.value = searchVisible.value != true }) {
            Icon(Icons.Filled.Search, contentDescription = "搜索")
        }
        Box {
            IconButton(onClick = { menuExpanded.value = true }) {
                Icon(Icons.Filled.Palette, contentDescription = "主题")
            }
            DropdownMenu(expanded = menuExpanded.value == true, onDismissRequest = { menuExpanded.value = false }) {
                themeNames.forEachIndexed { index, name ->
                    DropdownMenuItem(text = { Text(name) }, onClick = {
                        themeIndex.set(index)
                        menuExpanded.value = false
                    })
                }
            }
        }
        TextButton(onClick = { showJumpDialog.value = true }) { Text("跳转到页") }
    }

    /** The jump dialog's confirm button: runs onConfirm (FileViewerKt's page jump). */
    @JvmStatic
    fun jumpConfirm(onConfirm: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        TextButton(onClick = { (onConfirm as Function0<*>).invoke() }) { Text("确定") }
    }

    /** The jump dialog's text: a number field for the 1-based page, out of pageCount. */
    @JvmStatic
    fun jumpPageField(pageInput: MutableState<Any?>, pageCount: Int, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            OutlinedTextField(
                value = pageInput.value as String,
                onValueChange = { pageInput.value = it.filter(Char::isDigit) },
                label = { Text("页码 (1-$pageCount)") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
}
