package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * App composable lambda (R8 name): the text of HomeScreenContent.ConfirmDialog, the two ways it
 * offers: onConfirm (the page's confirm action) and onConfirmed (reading a log file instead).
 */
class jm(private val onConfirm: ud1, private val onConfirmed: ud1) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Column {
                TextButton(onClick = { onConfirm.invoke() }) { Text("直接查看") }
                TextButton(onClick = { onConfirmed.invoke() }) { Text("选择日志文件") }
            }
        }
        return Unit
    }
}
