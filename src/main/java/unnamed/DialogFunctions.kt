package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * Adapter: material3 AlertDialog called with the app's composer, blocks and default mask (bit 2
 * modifier, 7 shape, 8-11 the four colors, 13 properties), plus the text button and the text
 * that the app's dialog slots hold.
 */
object DialogFunctions {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any?,
        confirmButton: Any?,
        modifier: Any?,
        dismissButton: Any?,
        icon: Any?,
        title: Any?,
        text: Any?,
        shape: Any?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: Any?,
        composer: Any?,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val onDismiss = onDismissRequest as Function0<*>
        val confirmSlot = AppBarFunctions.slot(confirmButton) ?: {}
        val dismissSlot = AppBarFunctions.slot(dismissButton)
        val iconSlot = AppBarFunctions.slot(icon)
        val titleSlot = AppBarFunctions.slot(title)
        val textSlot = AppBarFunctions.slot(text)
        val realModifier = if (defaults and 4 != 0 || modifier == null) Modifier else ModifierAdapter.unwrap(modifier)
        AppBarFunctions.compose(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = confirmSlot,
                modifier = realModifier,
                dismissButton = dismissSlot,
                icon = iconSlot,
                title = titleSlot,
                text = textSlot,
                shape = if (defaults and 128 != 0 || shape == null) AlertDialogDefaults.shape else shape as Shape,
                containerColor = if (defaults and 256 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
                iconContentColor = if (defaults and 512 != 0) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
                titleContentColor = if (defaults and 1024 != 0) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
                textContentColor = if (defaults and 2048 != 0) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
                tonalElevation = AlertDialogDefaults.TonalElevation,
                properties = if (defaults and 8192 != 0 || properties == null) DialogProperties() else properties as DialogProperties,
            )
        }
    }

    /** A material3 text button showing label; a disabled button ignores clicks. */
    @JvmStatic
    fun textButton(label: String, enabled: Boolean, onClick: Any?, composer: Any?) {
        val click = onClick as Function0<*>
        AppBarFunctions.compose(composer) {
            TextButton(onClick = { click.invoke() }, enabled = enabled) { Text(label) }
        }
    }

    /** A material3 text in the current text style. */
    @JvmStatic
    fun text(text: String, composer: Any?) {
        AppBarFunctions.compose(composer) { Text(text) }
    }
}
