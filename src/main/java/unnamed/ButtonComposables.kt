package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Adapter (R8 holder): material3 Button(onClick, modifier, shape, colors, contentPadding, content)
 * with ButtonDefaults.buttonColors(containerColor, contentColor) from two packed colours; a null
 * modifier, shape or padding takes Button's default.
 */
object ButtonComposables {
    @JvmStatic
    fun coloredButton(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, contentPadding: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content3(content) as (@Composable RowScope.() -> Unit)
        val click = onClick as Function0<*>
        composeWith(composer, changed) {
            Button(
                onClick = { click.invoke() },
                modifier = if (modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
                shape = shape as Shape? ?: ButtonDefaults.shape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(containerColor.toULong()),
                    contentColor = Color(contentColor.toULong()),
                ),
                contentPadding = contentPadding as PaddingValues? ?: ButtonDefaults.ContentPadding,
                content = body,
            )
        }
    }

    /** coloredButton under the name button. */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, contentPadding: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = coloredButton(onClick, modifier, shape, containerColor, contentColor, contentPadding, content, composer, changed, defaults)
}
