package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Parked: moved unchanged from CountdownTask.kt (its index 5 and default loaders, their two
 * `when` branches and the constructor that builds index 5). Nothing constructs CountdownTask with
 * those indexes (the gesture bar page builds index 7), and the loaders they call, loadFlag and
 * loadItems, are in the first commit nowhere.
 */
private class CountdownTaskUnbuilt(
    private val enabled: MutableState<Any?>?,
    private val remaining: MutableState<Any?>,
    private val index: Int,
) {
    // The loader at index 5 only writes its result into the second state.
    constructor(remaining: MutableState<Any?>) : this(null, remaining, 5)
    suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            5 -> case5(scope)
            else -> caseDefault(scope)
        }
    }

    suspend fun case5(scope: CoroutineScope) {
        val res = withContext(Dispatchers.IO) { loadFlag() }
        remaining.value = res
    }

    suspend fun caseDefault(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { loadItems() }
        enabled!!.value = result
        remaining.value = false
    }
}
