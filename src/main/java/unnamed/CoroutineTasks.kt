package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * App coroutines (an R8-merged group), each a ContentFunction of (scope, continuation):
 * - the vibration test's timed run (VibrateOrToastAction 1): the motor runs for durationMs, and
 *   once that time is over the job state is cleared (the caller stored the job there so that a
 *   stop cancels it);
 * - kind 0, an activity's am start through Shizuku (ShortcutActions variant 1, once Shizuku runs and
 *   allows this app): ShizukuStartTask on the IO dispatcher while the launching state is true (the
 *   launch row reads "Shizuku 启动中..." meanwhile);
 * - kind 10, a flip-clock card's flip (DateTimeUi.showInfoRow, launched with the card's text as
 *   key): when the text differs from the shown one, the old text moves to nextText (the halves
 *   that fold away), the new one to currentText, and progress runs from 0 to 1.
 */
class CoroutineTasks private constructor(private val body: suspend (CoroutineScope) -> Unit) : ContentFunction {
    @Suppress("DEPRECATION")
    constructor(
        vibrator: Vibrator,
        @Suppress("UNUSED_PARAMETER") context: Context,
        durationMs: Long,
        jobState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(durationMs)
        }
        delay(durationMs)
        jobState.value = null
    })

    constructor(
        text: String,
        progress: AnimatedFloat,
        currentText: MutableState<Any?>,
        nextText: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this({
        check(kind == 10) { "Unknown coroutine task kind $kind" }
        if (currentText.value != text) {
            nextText.value = currentText.value
            currentText.value = text
            progress.real.snapTo(0f)
            progress.real.animateTo(1f, tween(FLIP_MILLIS))
        }
    })

    constructor(
        context: Context,
        packageName: String,
        className: String,
        launching: MutableValue,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this({
        check(kind == 0) { "Unknown coroutine task kind $kind" }
        launching.value = true
        try {
            withContext(Dispatchers.IO, ShizukuStartTask(packageName, className, context))
        } finally {
            launching.value = false
        }
    })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private companion object {
        /** How long one flip takes; under the clock's one-second tick (a guess: the first commit lost it). */
        const val FLIP_MILLIS = 600
    }
}
