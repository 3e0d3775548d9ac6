/*
 * Runs as a suspend function of a coroutine scope: waits q90.a, calls repo.a with target, then
 * stores target in holder.L when mode is 0, otherwise in holder.H.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StateUpdateJob(
    val repo: ng2,
    val target: sy2,
    val holder: y,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(q90.a)
        repo.a(target)
        when (mode) {
            0 -> holder.L = target
            else -> holder.H = target
        }
    }
}
