package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Adapter (R8 name): material3 ButtonDefaults.buttonColors(containerColor, contentColor,
 * disabledContainerColor) with packed colours for the app's composer; defaults bits 0-2 keep a
 * colour's default. The field a is ButtonDefaults.ContentPadding.
 */
object mz {
    /** ButtonDefaults.ContentPadding, the R8 field a of the same holder. */
    @JvmField
    val a: pq2 = pq2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any?, defaults: Int): lz {
        var colors: lz? = null
        val block: @Composable () -> Unit = {
            val base = ButtonDefaults.buttonColors()
            colors = lz(
                base.copy(
                    containerColor = if (defaults and 1 == 0) Color(containerColor.toULong()) else base.containerColor,
                    contentColor = if (defaults and 2 == 0) Color(contentColor.toULong()) else base.contentColor,
                    disabledContainerColor =
                        if (defaults and 4 == 0) Color(disabledContainerColor.toULong()) else base.disabledContainerColor,
                ),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
        return colors!!
    }
}
