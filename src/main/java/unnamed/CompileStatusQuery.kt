package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Session-written, parked beside DeviceActionTask: AppUsageTask.kt's withContext block under the name it calls
 * it by (kept apart from SuspendBlockJoins.kt so that file can go back with MultiTaskCoroutine.kt).
 */

/** DeviceActionTask: action 0 reads one package's dexopt status (a Triple), or null. */
@Suppress("UNCHECKED_CAST")
fun CompileStatusQuery(packageName: String, completion: Any?, action: Int): suspend CoroutineScope.() -> Any? =
    DeviceActionTask(packageName, completion as TaskContinuation?, action) as suspend CoroutineScope.() -> Any?
