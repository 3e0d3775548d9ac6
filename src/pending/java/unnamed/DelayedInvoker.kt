/*
 * Calls c on action once per invoke; a non-zero index goes through runDefault, which makes that
 * same call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedInvoker(
    private val action: qy2,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (index != 0) {
            runDefault(scope)
            return
        }
        action.c()
    }

    suspend fun runDefault(scope: CoroutineScope) {
        action.c()
    }
}
