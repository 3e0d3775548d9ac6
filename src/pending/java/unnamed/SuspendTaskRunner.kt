/*
 * Extension on TimeoutScope that passes its receiver, the scope and each dispatcher straight to
 * CoroutineHelper.runTask.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun TimeoutScope.runSuspendTask(
    scope: CoroutineScope,
    dispatcher: qy2,
    launcher: fe1,
    ioDispatcher: fe1,
    cpuDispatcher: ke1,
    defaultDispatcher: fe1
) {
    CoroutineHelper.runTask(this, scope, dispatcher, launcher, ioDispatcher, cpuDispatcher, defaultDispatcher)
}
