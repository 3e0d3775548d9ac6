/*
 * Runs block on input while a wh2 made from settings and the calling coroutine's Job is registered
 * in holder, and returns block's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedTaskRunner(
    private val settings: uh2,
    private val holder: zh2,
    private val block: suspend (Any?) -> Any?,
    private val input: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val wrapper = wh2(settings, job)
        zh2.a(holder, wrapper)
        val lock = holder.b
        lock.f()
        try {
            try {
                return block.invoke(input)
            } finally {
                // Clear the current owner only if it is still this one.
                holder.a.compareAndSet(wrapper, null)
            }
        } finally {
            // Runs after the owner is cleared, whether block returned or threw.
            lock.i(null)
        }
    }
}
