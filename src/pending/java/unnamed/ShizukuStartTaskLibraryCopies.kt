package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/*
 * ShizukuStartTask kinds 4 and 5, moved here unchanged with their constructors: copies of library
 * internals that R8 merged into it (Compose's MutatorMutex.mutate with the default priority, and
 * the tap-gesture detector's pointer-input loop). Nothing in the app builds those kinds, and they
 * need the libraries' internals (the mutex's owner slot, the pointer-input scope), so they stay
 * parked (README, Parked files); the real libraries do this work.
 */
private class ShizukuStartTaskLibraryCopies(private val kind: Int, private var fifth: Any? = null, private var sixth: Any? = null,
    private var second: Any? = null, private var third: Any? = null, private var fourth: Any? = null) {
    constructor(mutex: ai2, block: suspend () -> Any?) : this(4, fifth = mutex, sixth = block)

    constructor(
        pointerScope: xw2,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        pressCallback: Function3<*, *, *, *>,
        lastCallback: Function1<*, *>?
    ) : this(5, second = pointerScope, third = firstCallback, fourth = secondCallback, fifth = pressCallback, sixth = lastCallback)

    suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            4 -> {
                val mutex = fifth as ai2
                val block = sixth as suspend () -> Any?
                val mutator = xh2(scope.coroutineContext[Job]!!)
                val currentMutator = mutex.a

                // 以默认优先级替换当前的 mutator，并中断被替换的那个
                acquire@ while (true) {
                    val oldMutator = currentMutator.get()
                    if (oldMutator != null) {
                        val priority = vh2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // The inner loop retries only while the slot still holds oldMutator. If
                        // another caller changed it, the outer loop reads it again. The replaced
                        // mutator is interrupted only after the swap succeeds.
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            if (oldMutator != null) {
                                oldMutator.a.c(q70("Mutation interrupted", 1))
                            }
                            break@acquire
                        }
                    } while (currentMutator.get() === oldMutator)
                }

                val lock = mutex.b
                // The slot is claimed before f is called on mutex.b.
                lock.f()
                try {
                    try {
                        return block()
                    } finally {
                        // Clears the slot only if it still holds this mutator. A newer caller's
                        // mutator is left in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    // Runs after the slot is released, whether block returned or threw.
                    lock.i(null)
                }
            }
            5 -> {
                val pointerScope = second as xw2
                ea1.i(
                    pointerScope,
                    z64(
                        scope,
                        qy2(pointerScope),
                        third as Function1<*, *>?,
                        fourth as Function1<*, *>?,
                        fifth as Function3<*, *, *, *>,
                        sixth as Function1<*, *>?,
                        null
                    )
                )
                return Unit
            }
        }
        return Unit
    }
}
