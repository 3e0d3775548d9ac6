package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.layout.SizeKt (sizes in dp as plain floats). */
object SizeModifiers {
    @JvmField
    val fillMaxSize: ModifierAdapter = ModifierAdapter.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun height(modifier: Any?, height: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).size(size.dp))
}
