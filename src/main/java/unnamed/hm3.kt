package unnamed

import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Adapter (R8 holder): material3's TabRow (i) and ScrollableTabRow (c) for the app's composer,
 * with packed colours (0: the default), a null modifier, indicator or divider keeping its default.
 */
object hm3 {
    @JvmStatic
    fun i(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any?, composer: Any?, changed: Int,
    ) = compose(composer) {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier,
            containerColor = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
            indicator = indicator(indicator) ?: { positions ->
                if (selectedTabIndex < positions.size) {
                    TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { androidx.compose.ui.Modifier.tabIndicatorOffset(positions[selectedTabIndex]) })
                }
            },
            divider = slot(divider) ?: { HorizontalDivider() },
            tabs = slot(tabs) ?: {},
        )
    }

    /** ScrollableTabRow(selectedTabIndex, ..., edgePadding, ...); bits 1-3, 5 and 6 of defaults keep a parameter's default. */
    @JvmStatic
    fun c(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Any?, divider: Any?, tabs: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = compose(composer) {
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier,
            containerColor = if (defaults and 4 != 0) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
            contentColor = if (defaults and 8 != 0) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
            edgePadding = if (defaults and 16 != 0) TabRowDefaults.ScrollableTabRowEdgeStartPadding else edgePadding.dp,
            indicator = indicator(indicator) ?: { positions ->
                if (selectedTabIndex < positions.size) {
                    TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { androidx.compose.ui.Modifier.tabIndicatorOffset(positions[selectedTabIndex]) })
                }
            },
            divider = slot(divider) ?: { HorizontalDivider() },
            tabs = slot(tabs) ?: {},
        )
    }

    /** TabRowDefaults.SecondaryIndicator(modifier, height, color); bits 1 and 2 of defaults keep height or color at its default. */
    @JvmStatic
    fun indicator(modifier: Any?, height: Float, color: Long, composer: Any?, changed: Int, defaults: Int) = compose(composer) {
        val m = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        val h = if (defaults and 2 != 0) 2.dp else height.dp
        if (defaults and 4 != 0) TabRowDefaults.SecondaryIndicator(m, h) else TabRowDefaults.SecondaryIndicator(m, h, Color(color.toULong()))
    }

    private fun slot(block: Any?): (@Composable () -> Unit)? {
        if (block == null) return null
        val content = ComposableFunction.content2(block)
        return { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    private fun indicator(block: Any?): (@Composable (List<TabPosition>) -> Unit)? {
        if (block == null) return null
        val content = ComposableFunction.content3(block)
        return { positions -> content.invoke(positions, androidx.compose.runtime.currentComposer, 0) }
    }

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }

    /** Icons.Filled.PlayArrow (the touch, vibration and sensor test items; which icon the app drew is lost, a guess). */
    @JvmStatic
    fun u(): nn1 = VectorIcon(androidx.compose.material.icons.Icons.Filled.PlayArrow)

    /** mutableLongStateOf(0) for the home page (as js2). */
    @JvmStatic
    fun A(): js2 = js2(0L)
}
