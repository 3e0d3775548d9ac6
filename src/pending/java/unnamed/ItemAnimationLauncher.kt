/*
 * Animates one of owner's animatables to scale, using y when index is 0 and x otherwise, and skips
 * without animating when that one is null. The spec is e44.f when owner.w is true, else owner.v.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ItemAnimationLauncher(
    private val owner: zf4,
    private val scale: Float,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (index != 0) {
            runDefault(scope)
            return
        }
        val animatable = owner.y ?: return
        val spec = if (owner.w) e44.f else owner.v
        animatable.animateTo(scale, spec)
    }

    suspend fun runDefault(scope: CoroutineScope) {
        val animatable = owner.x ?: return
        val spec = if (owner.w) e44.f else owner.v
        animatable.animateTo(scale, spec)
    }
}
