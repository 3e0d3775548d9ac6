package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import kotlin.collections.List

/**
 * App composable: the main activities' navigation display, the single-pane scene of Navigation 3's
 * NavDisplay (whose UI artifact the registry does not serve). It shows the entry of the route on
 * top of the back stack, keeps each entry's saved state while its route stays on the stack, and
 * pops the top route on back; with one route left, back leaves the activity.
 */
object RouteDisplay {
    @Composable
    fun Show(backStack: List<Any>, onBack: () -> Unit, entryFor: (Any) -> RouteWrapper) {
        val holder = rememberSaveableStateHolder()
        val keys = backStack.mapIndexed { index, route -> "$index:$route" }
        val kept = remember { mutableSetOf<String>() }
        DisposableEffect(keys) {
            (kept - keys.toSet()).forEach { holder.removeState(it) }
            kept.retainAll(keys.toSet())
            kept.addAll(keys)
            onDispose { }
        }
        BackHandler(enabled = backStack.size > 1, onBack = onBack)
        val top = backStack.lastOrNull() ?: return
        val entry = remember(top, entryFor) { entryFor(top) }
        holder.SaveableStateProvider(keys.last()) {
            entry.Content(currentComposer, 0)
        }
    }
}
