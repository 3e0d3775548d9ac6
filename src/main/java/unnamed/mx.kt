@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment

/**
 * Alias: compose-foundation's BoxScopeInstance under its R8 name: mx.a is the box scope (a
 * ScopeAdapter), a(modifier, alignment) is BoxScope's Modifier.align(alignment).
 */
interface mx {
    fun a(modifier: Any?, alignment: Any?): ModifierAdapter =
        ModifierAdapter.wrap(
            with(ScopeAdapter.unwrap(this) as BoxScope) {
                (ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier).align(alignment as Alignment)
            },
        )

    companion object {
        // a wrapper of its own: ScopeAdapter implements mx, so mx may be initialized before ScopeAdapter.BOX is set
        @JvmField
        val a: mx = ScopeAdapter.Box(androidx.compose.foundation.layout.BoxScopeInstance)
    }
}
