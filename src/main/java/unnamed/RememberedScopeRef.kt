package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

/**
 * Adapter: a remembered composition coroutine scope (rememberCoroutineScope's) as the app's scope
 * type, passing on its remember callbacks so it is still cancelled when it leaves the composition.
 */
class RememberedScopeRef(@JvmField val real: CoroutineScope) : CoroutineScopeRef, sl0, CoroutineScope by real, RememberObserver {
    override fun onRemembered() {
        (real as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (real as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (real as? RememberObserver)?.onAbandoned()
    }
}
