/*
 * Runs one delayed action on a ChargeService, chosen by the integer TaskType. Codes 0 and 1 wait
 * actionDelayMillis, invoke delayedCallback and call perform(0) on the feedback value if feedback
 * is enabled. They then mark the primary or secondary side triggered and cancel and drop its job
 * and target. Codes 2 and 3 wait resetDelayMillis, clear pressIndicator and drop the matching job
 * reference, and any other code only waits and invokes the callback.
 */
package unnamed

import kotlinx.coroutines.delay

class ServiceShutdownTask(
    private val serviceInstance: ChargeService,
    private val TaskType: Int
) {
    suspend fun run() {
        when (TaskType) {
            0 -> {
                val delayTime = CloseableUtils.currentValue(serviceInstance, LocalKeys.delays).actionDelayMillis()
                delay(delayTime)
                // The callback is read after the delay, so the one set at that moment is what
                // runs.
                val processWatchHandle = serviceInstance.delayedCallback
                processWatchHandle?.invoke()
                if (serviceInstance.feedbackEnabled) {
                    CloseableUtils.currentValue(serviceInstance, LocalKeys.feedback).perform(0)
                }
                serviceInstance.primaryTriggered = true
                val handlerRef = serviceInstance.primaryJob
                // The job is cancelled with a null cause before its reference is dropped.
                handlerRef?.cancel(null)
                serviceInstance.primaryJob = null
                serviceInstance.primaryTarget = null
            }

            1 -> {
                val delayTime = CloseableUtils.currentValue(serviceInstance, LocalKeys.delays).actionDelayMillis()
                delay(delayTime)
                val processWatchHandle = serviceInstance.delayedCallback
                processWatchHandle?.invoke()
                if (serviceInstance.feedbackEnabled) {
                    CloseableUtils.currentValue(serviceInstance, LocalKeys.feedback).perform(0)
                }
                serviceInstance.secondaryTriggered = true
                val handlerRef = serviceInstance.secondaryJob
                handlerRef?.cancel(null)
                serviceInstance.secondaryJob = null
                serviceInstance.secondaryTarget = null
            }

            2 -> {
                val delayTime = CloseableUtils.currentValue(serviceInstance, LocalKeys.delays).resetDelayMillis()
                delay(delayTime)
                serviceInstance.pressIndicator.clear()
                // Unlike codes 0 and 1, the job reference is dropped without cancel, and no
                // triggered flag is set.
                serviceInstance.primaryJob = null
            }

            3 -> {
                val delayTime = CloseableUtils.currentValue(serviceInstance, LocalKeys.delays).resetDelayMillis()
                delay(delayTime)
                serviceInstance.pressIndicator.clear()
                serviceInstance.secondaryJob = null
            }

            else -> {
                val delayTime = CloseableUtils.currentValue(serviceInstance, LocalKeys.delays).actionDelayMillis()
                delay(delayTime)
                val processWatchHandle = serviceInstance.delayedCallback
                processWatchHandle?.invoke()
            }
        }
    }
}
