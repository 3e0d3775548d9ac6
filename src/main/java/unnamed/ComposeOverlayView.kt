package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.jalnedex.tools.R
import java.util.WeakHashMap

/**
 * Adapter: androidx.compose.ui.platform.ComposeView for a window that an overlay service adds
 * itself. setContent takes the app's composable content (handed the composer adapter). The
 * service sets itself as the view-tree owners with setTag; an owner that is not the library's own
 * type is given to the view through its real stand-in (LifecycleRegistry.ownerOf,
 * SavedStateController.ownerOf, and a ViewModelStore kept per owner).
 */
open class ComposeOverlayView(context: Context) : AbstractComposeView(context, null, 0) {
    private val content = mutableStateOf<Any?>(null)

    @Composable
    override fun Content() {
        val block = content.value ?: return
        ComposableFunction.content2(block).invoke(currentComposer, 0)
    }

    /** The content shown from now on; composed once the view is in a window. */
    fun setContent(block: Any?) {
        content.value = block
        if (isAttachedToWindow) createComposition()
    }

    override fun getAccessibilityClassName(): CharSequence = ComposeOverlayView::class.java.name

    override fun setTag(key: Int, tag: Any?) {
        super.setTag(key, tag)
        when (key) {
            R.id.view_tree_lifecycle_owner -> LifecycleRegistry.ownerOf(tag).let { if (it !== tag) setViewTreeLifecycleOwner(it) }
            R.id.view_tree_saved_state_registry_owner ->
                SavedStateController.ownerOf(tag).let { if (it !== tag) setViewTreeSavedStateRegistryOwner(it) }
            R.id.view_tree_view_model_store_owner -> if (tag != null && tag !is androidx.lifecycle.ViewModelStoreOwner) {
                val store = synchronized(stores) { stores.getOrPut(tag) { ViewModelStore() } }
                setViewTreeViewModelStoreOwner(object : androidx.lifecycle.ViewModelStoreOwner {
                    override val viewModelStore: ViewModelStore get() = store
                })
            }
        }
    }

    private companion object {
        val stores = WeakHashMap<Any, ViewModelStore>()
    }
}

/** Adapter: ComposeOverlayView as the process panel's listener (PrefsChangeListener) names it. */
open class OverlayComposeView(context: Context) : ComposeOverlayView(context)

/** Adapter: ComposeOverlayView under its R8 name. */
class dg0(context: Context) : OverlayComposeView(context)
