package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType

/**
 * App composable: the file viewer's top-bar actions (FileViewerKt's ThemeActions): the search bar
 * toggle, the reader theme menu (one item per theme name; a pick sets the theme index), the
 * jump-to-page button that opens the jump dialog and the AI analysis button.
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
        AskAi()
    }

    /**
     * The AI analysis button (BatteryLogParser.toolbarCommandCase16) and its dialog, whose host the
     * first commit lost: pasted log text (title and placeholder toolbarCommandCase11/12), 去问 AI
     * (the first commit's ScreenContent 9 button: ActionDispatcher 26 opens the search with the
     * log and closes the dialog) and 取消 (switchLambdaCase16/17).
     */
    @Composable
    private fun AskAi() {
        val uriOpener = UriOpener.wrap(LocalUriHandler.current)
        val visible = remember { mutableStateOf(false) }
        val log = remember { mutableStateOf("") }
        TextButton(onClick = { visible.value = true }) {
            ComposableFunction.content2(BatteryLogParser.toolbarCommandCase16).invoke(currentComposer, 0)
        }
        if (visible.value) {
            AlertDialog(
                onDismissRequest = { visible.value = false },
                title = { ComposableFunction.content2(BatteryLogParser.toolbarCommandCase11).invoke(currentComposer, 0) },
                text = {
                    OutlinedTextField(value = log.value, onValueChange = { log.value = it }, minLines = 5,
                        placeholder = { ComposableFunction.content2(BatteryLogParser.toolbarCommandCase12).invoke(currentComposer, 0) })
                },
                confirmButton = {
                    TextButton(onClick = { ActionDispatcher(uriOpener, log, visible, 26).invoke() }) {
                        ComposableFunction.content3(BatteryLogParser.switchLambdaCase16).invoke(this, currentComposer, 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { visible.value = false }) {
                        ComposableFunction.content3(BatteryLogParser.switchLambdaCase17).invoke(this, currentComposer, 0)
                    }
                },
            )
        }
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
