package unnamed

import androidx.compose.material3.Text

/**
 * App lambda group: menu entry labels (composer, changed), chosen by kind. Kind 23: a network time
 * server's display name.
 */
class CaseContent(@JvmField val kind: Int, private val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                23 -> Text((captured as ProviderInfo2).displayLabel)
                else -> throw IllegalStateException("Unknown menu label kind $kind")
            }
        }
        return Unit
    }
}
