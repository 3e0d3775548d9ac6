package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Adapter (R8 name): androidx.compose.foundation.layout.SpacerKt (a(composer, modifier) = Spacer),
 * with the material icons R8 merged here (s Info, p Share, q Close, as VectorIcon) and c =
 * TextRange(start, end) as its packed long.
 */
object wn3 {
    @JvmStatic
    fun a(composer: Any?, modifier: Any?) {
        val real = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        compose(composer) { Spacer(real) }
    }

    @JvmStatic
    fun s(): nn1 = VectorIcon(Icons.Filled.Info)

    @JvmStatic
    fun p(): nn1 = VectorIcon(Icons.Filled.Share)

    @JvmStatic
    fun q(): nn1 = VectorIcon(Icons.Filled.Close)

    @JvmStatic
    fun c(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
