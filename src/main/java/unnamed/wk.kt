package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer

/**
 * App composable lambda group (R8 name): kind 3 is the thermal screen's top bar
 * (AppHelpers.ThermalInfoScreen): "温度传感器", a back arrow, the search toggle and a settings
 * button that opens the settings dialog.
 */
class wk(
    private val searchMode: nh2,
    private val search: nh2,
    private val onBack: ud1,
    private val settingsVisible: nh2,
    @JvmField val kind: Int,
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "wk kind $kind has no body" }
        composeWith(composer, changed as Int) {
            SearchTopBar("温度传感器", onBack, searchMode, search, ToolbarCommandLambda(24), ToolbarCommandLambda(23)) {
                IconButton(onClick = { settingsVisible.value = true }) { ComposableFunction.content2(ToolbarCommandLambda(27)).invoke(currentComposer, 0) }
            }
        }
        return Unit
    }
}
