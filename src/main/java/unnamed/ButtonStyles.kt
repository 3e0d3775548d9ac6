package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/**
 * Adapter (R8 holder ButtonStyles): material3's ButtonDefaults: buttonColors with packed colours
 * (defaults bits 0-2 keep a colour's default, see mz), textButtonColors(contentColor),
 * outlinedButtonBorder(enabled) and ContentPadding (24 dp across, 8 dp down).
 */
object ButtonStyles {
    @JvmField
    val CONTENT_PADDING = FixedInsets(24f, 8f, 24f, 8f)

    @JvmField
    val DEFAULT_PADDING: PaddingSpec = CONTENT_PADDING

    @JvmField
    val contentPadding: PaddingSpec = CONTENT_PADDING

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any?, defaults: Int): ButtonColors =
        mz.a(containerColor, contentColor, disabledContainerColor, composer, defaults).real

    @JvmStatic
    fun filledColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any?, defaults: Int): ButtonColors =
        colors(containerColor, contentColor, disabledContainerColor, composer, defaults)

    @JvmStatic
    fun textColors(contentColor: Long, composer: Any?): ButtonColors =
        composeWith(composer, 0) { ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }

    /** textButtonColors(contentColor) as the app's ButtonColorSet (the thermal panel's close button). */
    @JvmStatic
    fun buttonColors(contentColor: Long, composer: Any?): ButtonColorSet = ButtonColorSet(textColors(contentColor, composer))

    @JvmStatic
    fun outlineBorder(enabled: Boolean, composer: Any?): BorderSpec =
        BorderSpec(composeWith(composer, 0) { ButtonDefaults.outlinedButtonBorder(enabled) })
}
