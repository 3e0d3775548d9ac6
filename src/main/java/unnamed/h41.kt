package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * App composable lambda group (R8 name): kind 14 is HomeScreenContent.ConfirmDialog's button, a
 * "取消" text button that runs the dialog's dismissal (captured).
 */
class h41(@JvmField val kind: Int, private val captured: Any?) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 14) { "h41 kind $kind has no body" }
        val onDismiss = captured as ud1
        composeWith(composer, changed as Int) { TextButton(onClick = { onDismiss.invoke() }) { Text("取消") } }
        return Unit
    }
}
