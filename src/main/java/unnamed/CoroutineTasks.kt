package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * App coroutine: the vibration test's timed run (VibrateOrToastAction 1): the motor runs for
 * durationMs, and once that time is over the job state is cleared (the caller stored the job there
 * so that a stop cancels it).
 */
class CoroutineTasks(
    private val vibrator: Vibrator,
    @Suppress("unused") private val context: Context,
    private val durationMs: Long,
    private val jobState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope) {
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(durationMs)
        }
        delay(durationMs)
        jobState.value = null
    }
}
