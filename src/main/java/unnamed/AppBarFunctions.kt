package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Adapter: material3 TopAppBar called with the app's composer, blocks and default mask (bit 1
 * modifier, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors), plus the back button the app
 * puts in its navigation slot.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppBarFunctions {
    @JvmStatic
    fun topAppBar(
        title: Any?,
        modifier: Any?,
        navigationIcon: Any?,
        actions: Any?,
        expandedHeight: Float,
        windowInsets: Any?,
        colors: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val titleSlot = slot(title) ?: {}
        val navigationSlot = slot(navigationIcon) ?: {}
        val actionsBlock = if (actions == null) null else ComposableFunction.content3(actions)
        val realModifier = if (defaults and 2 != 0 || modifier == null) Modifier else ModifierAdapter.unwrap(modifier)
        compose(composer) {
            TopAppBar(
                title = titleSlot,
                modifier = realModifier,
                navigationIcon = navigationSlot,
                actions = { actionsBlock?.invoke(this, currentComposer, 0) },
                expandedHeight = if (defaults and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
                windowInsets = if (defaults and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
                colors = if (defaults and 64 != 0 || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
            )
        }
    }

    /** A TopAppBar with a plain title and the back button (the app's simple screen bar). */
    @JvmStatic
    fun titledBar(title: String, onBack: Any?, composer: Any?, changed: Int) {
        val onClick = onBack as Function0<*>
        compose(composer) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onClick.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                    }
                },
            )
        }
    }

    /** An icon button with the auto-mirrored back arrow, labelled "返回", that calls onBack. */
    @JvmStatic
    fun backButton(onBack: Any?, composer: Any?) {
        val onClick = onBack as Function0<*>
        compose(composer) {
            IconButton(onClick = { onClick.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        }
    }

    /** TopAppBarDefaults.topAppBarColors from packed colours: container, scrolled container, title and navigation icon, action icon (0: the default). */
    @JvmStatic
    fun topAppBarColors(container: Long, scrolled: Long, content: Long, action: Long, composer: Any?): TopAppBarColors {
        var colors: TopAppBarColors? = null
        compose(composer) {
            val d = TopAppBarDefaults.topAppBarColors()
            fun pick(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = pick(container, d.containerColor),
                scrolledContainerColor = pick(scrolled, d.scrolledContainerColor),
                navigationIconContentColor = pick(content, d.navigationIconContentColor),
                titleContentColor = pick(content, d.titleContentColor),
                actionIconContentColor = pick(action, d.actionIconContentColor),
            )
        }
        return colors!!
    }

    /** Composable content from an app block, called with the real composer. */
    internal fun slot(block: Any?): (@Composable () -> Unit)? {
        if (block == null) return null
        val content = ComposableFunction.content2(block)
        return { content.invoke(currentComposer, 0) }
    }

    internal fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
