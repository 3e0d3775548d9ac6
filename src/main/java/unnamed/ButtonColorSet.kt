package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/**
 * Adapter: androidx.compose.material3.ButtonColors under the name ButtonColorSet (see lz);
 * of() is ButtonDefaults.buttonColors from packed colours, a set bit of defaults (bit 0 container,
 * 1 content, 2 disabled container, 3 disabled content) leaving that colour at the theme's.
 */
class ButtonColorSet(real: ButtonColors) : lz(real) {
    companion object {
        @JvmStatic
        fun of(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any?, defaults: Int): ButtonColorSet {
            fun color(value: Long, bit: Int): Color = if (defaults and bit != 0) Color.Unspecified else Color(value.toULong())
            var colors: ButtonColors? = null
            AppBarFunctions.compose(composer) {
                colors = ButtonDefaults.buttonColors(
                    containerColor = color(containerColor, 1),
                    contentColor = color(contentColor, 2),
                    disabledContainerColor = color(disabledContainerColor, 4),
                )
            }
            return ButtonColorSet(colors!!)
        }
    }
}
