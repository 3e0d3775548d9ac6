package unnamed

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.Modifier

/**
 * Adapter (R8 holder): material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
 * colors) for the app's composer. `defaults` is the library's mask (bit 3 enabled, bit 5 steps); a
 * null modifier, range or colors takes the library's default. The eighth argument, null at every
 * call, is onValueChangeFinished.
 */
object ax3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
        colors: Any?, onValueChangeFinished: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // An app handler may also be a Function0 alias (PrefChangeHandler), which a Kotlin function-type cast rejects.
        val onChange: (Any?) -> Any? = if (onValueChange is OneArgBlock) { v -> onValueChange.invoke(v) } else onValueChange as (Any?) -> Any?
        val onFinished = onValueChangeFinished as (() -> Any?)?
        AppBarFunctions.compose(composer) {
            Slider(
                value = value,
                onValueChange = { onChange(it) },
                modifier = ModifierAdapter.unwrap(modifier) ?: Modifier,
                enabled = if (given(3)) enabled else true,
                valueRange = (valueRange as ClosedFloatingPointRange<Float>?) ?: 0f..1f,
                steps = if (given(5)) steps else 0,
                onValueChangeFinished = onFinished?.let { { it() } },
                colors = (colors as SliderColors?) ?: SliderDefaults.colors(),
            )
        }
    }
}
