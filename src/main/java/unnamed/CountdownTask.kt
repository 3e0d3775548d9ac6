/*
 * Runs one-second countdowns on remaining, picked by index, or for index 7 reads a global setting
 * into enabled. Each countdown path does nothing unless enabled holds true. Indexes 0, 1, 2, 4 and
 * 6 start from the current value, and index 3 first resets it to 5. Index 5 and any other value do
 * nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.StringFormatter.runCommand

class CountdownTask(
    private val enabled: MutableState<Any?>?,
    private val remaining: MutableState<Any?>,
    private val index: Int,
) {
    // Counts the value down once per second while it stays above zero.
    private suspend fun countdown(read: () -> Int) {
        if (!(enabled!!.value as Boolean)) return
        if (read() <= 0) return
        // The first decrement comes one second after start: from 3 the value goes to 2, 1 and 0 at
        // one-second steps, then returns.
        delay(1000L)
        while (true) {
            remaining.value = read() - 1
            if (read() <= 0) return
            delay(1000L)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            3 -> case3()
            4 -> case4()
            6 -> case6()
            7 -> case7(scope)
        }
    }

    suspend fun case0() {
        countdown { remaining.value as Int }
    }

    suspend fun case1() {
        countdown { remaining.value as Int }
    }

    suspend fun case2() {
        countdown { remaining.value as Int }
    }

    suspend fun case3() {
        if (!(enabled!!.value as Boolean)) return
        // Restarting at 5 gives five one-second ticks before returning at 0.
        remaining.value = 5
        if ((remaining.value as Int) <= 0) return
        delay(1000L)
        while (true) {
            remaining.value = (remaining.value as Int) - 1
            if ((remaining.value as Int) <= 0) return
            delay(1000L)
        }
    }

    suspend fun case4() {
        countdown { remaining.value as Int }
    }

    suspend fun case6() {
        countdown { remaining.value as Int }
    }

    suspend fun case7(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { runCommand("settings get global hide_gesture_line") }
            .trim()
        // enabled becomes true only when the trimmed output is exactly 1.
        enabled!!.value = result == "1"
        remaining.value = false
    }
}
