/*
 * Animates from owner.j.g() toward the offset returned for the input, returning early when that
 * offset is NaN.
 */
package unnamed

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

internal suspend fun scrollAnimation(state: d9, measurer: e92, input: Any?, owner: g9, scale: Float) {
    val offset = measurer.d(input)
    if (offset.isNaN()) {
        return
    }

    // A NaN start becomes 0f, so the animation begins from a finite value.
    val startValue = if (owner.j.g().isNaN()) 0f else owner.j.g()
    // This mutable start is handed to the t8 callback.
    val refStart = Ref.FloatRef().apply { element = startValue }

    animate(
        startValue,
        offset,
        scale,
        (owner.c.g as nr3).c,
        t8(state, refStart, 0),
    )
}
