package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Adapter (R8 holder): material3's AlertDialog (a; the arguments R8 kept: onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, the four colours (packed) and
 * properties; `defaults` is AlertDialog's mask, a set bit keeps the default), ui's Dialog(onDismissRequest,
 * properties, content) (c), foundation's SelectionContainer(modifier, content) (d) and the auto-mirrored ArrowBack icon (r, as VectorIcon).
 */
object w04 {
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as Function0<Any?>
        val confirm = content(confirmButton)!!
        val realModifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        val dismissContent = if (given(3)) content(dismissButton) else null
        val iconContent = if (given(4)) content(icon) else null
        val titleContent = if (given(5)) content(title) else null
        val textContent = if (given(6)) content(text) else null
        compose(composer) {
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = confirm,
                modifier = realModifier,
                dismissButton = dismissContent,
                icon = iconContent,
                title = titleContent,
                text = textContent,
                shape = if (given(7) && shape != null) shape as Shape else AlertDialogDefaults.shape,
                containerColor = if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
                iconContentColor = if (given(9)) Color(iconContentColor.toULong()) else AlertDialogDefaults.iconContentColor,
                titleContentColor = if (given(10)) Color(titleContentColor.toULong()) else AlertDialogDefaults.titleContentColor,
                textContentColor = if (given(11)) Color(textContentColor.toULong()) else AlertDialogDefaults.textContentColor,
                properties = if (given(13) && properties != null) properties as DialogProperties else DialogProperties(),
            )
        }
    }

    @JvmStatic
    fun c(onDismissRequest: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as Function0<Any?>
        val realProperties = if (defaults and 2 == 0 && properties != null) properties as DialogProperties else DialogProperties()
        val body = content(content)!!
        compose(composer) { Dialog(onDismissRequest = { dismiss.invoke() }, properties = realProperties, content = body) }
    }

    @JvmStatic
    fun d(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        val realModifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        val body = content(content)!!
        compose(composer) { SelectionContainer(realModifier, body) }
    }

    @JvmStatic
    fun r(): nn1 = VectorIcon(Icons.AutoMirrored.Filled.ArrowBack)

    @Suppress("UNCHECKED_CAST")
    private fun content(block: Any?): (@Composable () -> Unit)? =
        ComposableFunction.content2(block) as (@Composable () -> Unit)?

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
