/*
 * Counts a Compose integer state down once per second while a boolean state is true, as a
 * hand-written coroutine state machine. A caller invokes it with a CoroutineScope and a
 * completion; invoke builds a fresh copy through create and runs that copy's invokeSuspend, which
 * picks up at the point held in label. On a fresh start it returns at once if state is false.
 * Otherwise it seeds condition according to kind and loops on a one-second delay, stepping
 * condition by -1 until it is no longer positive. The condition state is shared with whoever reads
 * it, so each step is visible as it happens.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED") // invokeSuspend(Any?) is the JVM override of the library's invokeSuspend(Result)
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Delays as TimeSource

/**
 * kind selects the starting count: 10 for kind 4, none for kind 3, which keeps whatever condition
 * already holds, and 5 for every other value.
 */
internal class PollingLoop(
    val state: MutableState<Boolean>,
    val condition: MutableIntState,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), ContentFunction {

    /**
     * Resume point: 0 before the first run and 1 after a delay has suspended; any other value is
     * treated as a resume without invoke.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // Each invocation runs on its own copy, so label starts at 0 even if this instance has
        // already run.
        return (create(p2 as Continuation<Any?>, scope) as PollingLoop).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored, and the copy shares the same state objects and kind, so two
     * runs started together count down the same condition.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        PollingLoop(state, condition, completion as Continuation<Any?>, kind)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind) {
            0 -> return run {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // Returning Unit here ends the coroutine without touching condition, so a
                        // false state leaves the counter as it was.
                        if (!state.value) return@run Unit
                        condition.value = 5
                    }
                    // Reached when a suspended delay resumes; the decrement that the loop skipped
                    // by returning early is applied here, before the loop test runs again.
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        IntHolder.increment(condition, -1)
                    }
                    else -> {
                        // A label other than 0 or 1 logs and returns null instead of Unit.
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return@run null
                    }
                }

                // Example for kind 0: condition goes 5, 4, 3, 2, 1, 0 across five delays, so the
                // coroutine finishes about five seconds after it starts.
                while (condition.value > 0) {
                    // label is set before delay so that, if delay suspends, the later resume
                    // enters branch 1 instead of restarting and reseeding the counter.
                    label = 1
                    // A delay that does not suspend falls through to the decrement below; a
                    // suspended one hands the sentinel back to the caller.
                    if (TimeSource.delay(1000L, this) === suspended) return@run suspended
                    IntHolder.increment(condition, -1)
                }
                return@run Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        if (!state.value) return Unit
                        condition.value = 5
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        IntHolder.increment(condition, -1)
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (condition.value > 0) {
                    label = 1
                    if (TimeSource.delay(1000L, this) === suspended) return suspended
                    IntHolder.increment(condition, -1)
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        if (!state.value) return Unit
                        condition.value = 5
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        IntHolder.increment(condition, -1)
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (condition.value > 0) {
                    label = 1
                    if (TimeSource.delay(1000L, this) === suspended) return suspended
                    IntHolder.increment(condition, -1)
                }
                return Unit
            }
            // Kind 3 does not seed condition, so if condition is already 0 or below, the loop is
            // skipped and the coroutine ends at once.
            3 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        if (!state.value) return Unit
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        IntHolder.increment(condition, -1)
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (condition.value > 0) {
                    label = 1
                    if (TimeSource.delay(1000L, this) === suspended) return suspended
                    IntHolder.increment(condition, -1)
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        if (!state.value) return Unit
                        // Kind 4 counts ten one-second steps instead of five.
                        condition.value = 10
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        IntHolder.increment(condition, -1)
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (condition.value > 0) {
                    label = 1
                    if (TimeSource.delay(1000L, this) === suspended) return suspended
                    IntHolder.increment(condition, -1)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        if (!state.value) return Unit
                        condition.value = 5
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        IntHolder.increment(condition, -1)
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (condition.value > 0) {
                    label = 1
                    if (TimeSource.delay(1000L, this) === suspended) return suspended
                    IntHolder.increment(condition, -1)
                }
                return Unit
            }
        }
    }
}
