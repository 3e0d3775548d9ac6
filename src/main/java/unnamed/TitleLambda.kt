package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow

/**
 * App lambda group: top-bar titles and similar text slots (composer, changed), chosen by kind.
 * Kind 19: the selection bar's title, the text a state holds. Kind 21: the file viewer's title (a
 * fixed text), on one line.
 */
class TitleLambda(@JvmField val kind: Int, private val captured: Any?) : Function2<Any?, Any?, Any?> {
    constructor(text: String, kind: Int) : this(kind, text)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                19 -> Text((captured as State<*>).value?.toString() ?: "")
                21 -> Text(captured as String, maxLines = 1, overflow = TextOverflow.Ellipsis)
                else -> throw IllegalStateException("TitleLambda kind $kind has no body")
            }
        }
        return Unit
    }
}
