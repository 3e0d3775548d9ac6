package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import kotlinx.coroutines.delay

/**
 * Adapter (R8 holder named LayoutModifier): compose-ui's materializeModifier for the app's composer
 * (materialize, U, fillMaxWidth: one call, see ModifierMaterializer), kotlinx.coroutines' delay
 * (suspendFor) and the Close icon R8 merged here (closeIcon, as VectorIcon).
 */
object LayoutModifier {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): ModifierAdapter = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun U(composer: Any?, modifier: Any?): ModifierAdapter = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun fillMaxWidth(composer: Any?, modifier: Any?): ModifierAdapter = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    suspend fun suspendFor(millis: Long) = delay(millis)

    @JvmStatic
    fun closeIcon(): nn1 = VectorIcon(Icons.Filled.Close)
}
