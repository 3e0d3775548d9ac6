package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Alias: kotlinx.coroutines.CoroutineScope (a composition's remembered scope). wrap() gives the
 * wrapper of a real scope, delegating to it; the wrapper is also sl0 and TaskScope.
 */
interface CoroutineScopeRef : CoroutineScope {
    companion object {
        @JvmStatic
        fun wrap(scope: CoroutineScope): CoroutineScopeRef = scope as? CoroutineScopeRef ?: CoroutineScopeAdapter(scope)
    }
}

private class CoroutineScopeAdapter(val real: CoroutineScope) : CoroutineScopeRef, sl0, TaskScope, CoroutineScope by real {
    override fun equals(other: Any?): Boolean = if (other is CoroutineScopeAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
