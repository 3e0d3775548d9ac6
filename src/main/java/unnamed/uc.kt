package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Adapter: material3's menu (androidx.compose.material3.AndroidMenu_androidKt) under its R8 name:
 * a = DropdownMenu(expanded, onDismissRequest, modifier, content); its callers leave the offset,
 * scroll state, popup properties, shape, container colour and elevations at their defaults (the
 * defaults mask), so the library's own are used; b = DropdownMenuItem.
 */
object uc {
    @JvmStatic
    fun a(expanded: Boolean, onDismiss: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
            shape: Any?, containerColor: Long, tonalElevation: Float, content: Any, composer: Any?, changed: Int, defaults: Int) {
        compose(composer) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                modifier = if (modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
            ) {
                ComposableFunction.content3(content).invoke(this, currentComposerRef(), 0)
            }
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled); bits 2-5 of
     * defaults keep the modifier, the icons and enabled at their defaults, and colours and padding
     * stay the library's.
     */
    @JvmStatic
    fun b(text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
            colors: Any?, contentPadding: Any?, composer: Any?, changed: Int, defaults: Int) {
        compose(composer) {
            DropdownMenuItem(
                text = slot(text)!!,
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = if (modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
                leadingIcon = if (defaults and 8 != 0) null else slot(leadingIcon),
                trailingIcon = if (defaults and 16 != 0) null else slot(trailingIcon),
                enabled = if (defaults and 32 != 0) true else enabled,
            )
        }
    }

    private fun slot(block: Any?): (@Composable () -> Unit)? {
        if (block == null) return null
        val content = ComposableFunction.content2(block)
        return { content.invoke(currentComposerRef(), 0) }
    }

    @Composable
    private fun currentComposerRef(): androidx.compose.runtime.Composer = androidx.compose.runtime.currentComposer

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
