package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString

/**
 * App composable content (composer, changed): the file viewer's info dialog confirm button (kind
 * 9). It puts the info text on the clipboard and closes the dialog; ClickHandler kind 11 is the
 * dialog's close button and kind 12 its text.
 */
class InfoDialogLambda(
    @JvmField val clipboard: ReaderHolder,
    @JvmField val infoText: Any?,
    @JvmField val shown: Any?,
    @JvmField val kind: Int,
) : TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = {
                clipboard.setText(AnnotatedString((infoText as MutableState<Any?>).value.toString()))
                (shown as MutableState<Any?>).value = false
            }) { Text("复制") }
        }
        return Unit
    }
}
