package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import sh.calvin.reorderable.ReorderableItem

/**
 * The 功能管理 dialog's order list (LambdaAdapter kind 28): one reorderable item per tool of the
 * ordered list, keyed by tool id, each drawn as HomeScreenContent.ToolRowWithAction with the item's
 * drag handle.
 */
object ToolOrderList {
    @JvmStatic
    fun items(scope: Any?, tools: my3, dragState: DragState) {
        val list = (scope as? ListScopeAdapter)?.real ?: scope as LazyListScope
        list.items(tools.size, key = { (tools[it] as ToolItem).id }) { index ->
            val tool = tools[index] as ToolItem
            ReorderableItem(dragState.reorderable!!, key = tool.id) {
                val app = ComposerRef.wrap(currentComposer)
                HomeScreenContent.ToolRowWithAction(pw1(this), tool, app as jg0, 0)
                ComposerRef.sync(app)
            }
        }
    }
}
