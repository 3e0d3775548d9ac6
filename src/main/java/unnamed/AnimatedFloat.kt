package unnamed

/** Alias: an Animatable of a Float (see yf, which holds it) read as currentValue(). */
class AnimatedFloat(initialValue: Float) : yf(initialValue) {
    fun currentValue(): Any = real.value
}
