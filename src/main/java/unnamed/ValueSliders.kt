package unnamed

/**
 * Adapter: material3's Slider under another R8 holder name (see ax3), with the range as a
 * [ValueRange] and onValueChangeFinished and colours in the other order of the call.
 */
object ValueSliders {
    @JvmStatic
    fun slider(
        value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
        onValueChangeFinished: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = ax3.a(value, onValueChange, modifier, enabled, valueRange, steps, colors, onValueChangeFinished, composer, changed, defaults)
}

/** A slider's value range start..endInclusive (kotlin's ClosedFloatingPointRange of Float). */
class ValueRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
