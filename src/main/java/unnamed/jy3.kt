package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * App effect block (R8 group, kind 2): produceState's LaunchedEffect body for
 * AppHelpers.rememberPreference; it runs producer in a ProduceStateScope over state and the
 * effect's coroutine context.
 */
class jy3(private val producer: Any?, private val state: Any?, completion: Any?, @JvmField val kind: Int) : je1 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = StateProducerScope(state as MutableState<Any?>, (p0 as CoroutineScope).coroutineContext)
        return ComposableFunction.call2(producer, scope, p1)
    }

    private class StateProducerScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
