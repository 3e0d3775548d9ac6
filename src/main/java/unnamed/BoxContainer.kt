package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Adapter (R8 holder): compose-foundation's BoxWithConstraints(modifier, contentAlignment, content);
 * the content gets the BoxWithConstraintsScope (as nx, see ScopeAdapter).
 */
object BoxContainer {
    @JvmStatic
    fun box(modifier: Any?, alignment: Any?, content: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content3(content) as Function3<Any?, Composer, Int, Unit>
        val block: @Composable () -> Unit = {
            BoxWithConstraints(ModifierAdapter.unwrap(modifier) ?: Modifier, alignment as Alignment) {
                body.invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
