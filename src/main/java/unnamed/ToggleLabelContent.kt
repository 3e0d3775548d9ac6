package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.State

/**
 * App lambda group: a button label that follows a Boolean state (RowScope content: scope,
 * composer, changed). Kind 1: the CPU/GPU screen's floating-window button, which reads the
 * floating window service's running flag; the label text is a reading (the first commit lost it),
 * taken from the app's other floating-window start/stop buttons.
 */
class ToggleLabelContent(private val state: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                1 -> Text(if ((state as State<*>).value == true) "\u5173\u95ed\u60ac\u6d6e\u7a97" else "\u542f\u52a8\u60ac\u6d6e\u7a97")
                else -> throw IllegalStateException("ToggleLabelContent kind $kind has no body")
            }
        }
        return Unit
    }
}
