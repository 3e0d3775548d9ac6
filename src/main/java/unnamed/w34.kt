package unnamed

import androidx.compose.material.icons.filled.Android
import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.unit.dp

/**
 * Adapter: an R8 static holder that merged compose-foundation's BorderKt (j = Modifier.border(width,
 * color, shape)), compose-ui-graphics' matrix conversion (Q = android Matrix setFrom a 4x4 matrix's
 * values), an icon (B = Icons.Filled.Check, the selected swatch's mark) and material3's floating
 * action buttons (e = FloatingActionButton, g = SmallFloatingActionButton; onClick, modifier, shape,
 * the two colours packed, elevation, content; `defaults` keeps modifier, shape and elevation).
 */
object w34 {
    @JvmStatic
    fun j(modifier: Any?, width: Float, color: Long, shape: Shape): ModifierAdapter =
        ModifierAdapter.wrap((ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier)
            .border(width.dp, Color(color.toULong()), shape))

    @JvmStatic
    fun Q(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setFrom(Matrix(values))
    }

    @JvmStatic
    fun B(): VectorIcon = VectorIcon(Icons.Filled.Check)

    /** Icons.Filled.Android (the fallback of an app's icon; which icon the app drew is lost, a guess). */
    @JvmStatic
    fun z(): nn1 = VectorIcon(androidx.compose.material.icons.Icons.Filled.Android)

    /**
     * foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
     * onClick), the call SettingsSectionContent's mode 0 restarts.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @JvmStatic
    fun c(
        text: Any?, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
        onClick: Any?, composer: Any?, changed: Int,
    ) = composeWith(composer, changed) {
        androidx.compose.foundation.text.ClickableText(
            text = AnnotatedText.unwrap(text), modifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier,
            style = TextStyleSpec.unwrap(style) ?: androidx.compose.ui.text.TextStyle.Default, softWrap = softWrap,
            overflow = TextBridge.overflowOf(overflow), maxLines = maxLines,
            onTextLayout = { (onTextLayout as Function1<Any?, Any?>).invoke(it) },
            onClick = { (onClick as Function1<Any?, Any?>).invoke(it) },
        )
    }

    /** FloatingActionButton(onClick, modifier, containerColor, contentColor, content). */
    @JvmStatic
    fun e(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = fab(false, onClick, modifier, containerColor, contentColor, content, composer, changed)

    /** SmallFloatingActionButton, the same arguments. */
    @JvmStatic
    fun g(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = fab(true, onClick, modifier, containerColor, contentColor, content, composer, changed)

    private fun fab(
        small: Boolean, onClick: Any?, modifier: Any?, containerColor: Long, contentColor: Long, content: Any?,
        composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function0<Any?>
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content2(content) as (@androidx.compose.runtime.Composable () -> Unit)?
        val mod = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        composeWith(composer, changed) {
            if (small) {
                androidx.compose.material3.SmallFloatingActionButton(onClick = { click.invoke() }, modifier = mod,
                    containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) { body?.invoke() }
            } else {
                androidx.compose.material3.FloatingActionButton(onClick = { click.invoke() }, modifier = mod,
                    containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) { body?.invoke() }
            }
        }
    }
}
