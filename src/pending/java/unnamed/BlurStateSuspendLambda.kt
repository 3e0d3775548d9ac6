/*
 * Forwards a holder's pending text and selection value to its handler when both exist, and can
 * suspend a coroutine whose continuation is stored in a device-level holder.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class BlurStateSuspendLambda {
    suspend fun updateBlurState(holder: BlurStateHolder){
        holder.pendingValue()?.let { (text, selection) ->
            holder.handler?.submit(text,selection.value)
        }
    }

    suspend fun updateComputeState(holder: ComputeStateHolder){
        holder.prepare()
        val pending = holder.pendingValue()
        pending?.let { (text, selection) ->
            holder.handler?.submit(text,selection.value)
        }
        // This is set even when nothing was pending or no handler exists.
        holder.submitted = true
    }

    // Suspends until the holder resumes the stored continuation
    suspend fun updateDeviceLevel(holder: DeviceLevelHolder) {
        suspendCancellableCoroutine { cont ->
            holder.uiState.active.value = true
            holder.continuation = cont
        }
    }
}
