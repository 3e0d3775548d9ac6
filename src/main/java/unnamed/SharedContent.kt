package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Composable content shared by the app's screens: the main activities' root content, the label of
 * a dialog's cancel button, and the option row whose restart lambda is SwitchLambda2 case 13.
 */
object SharedContent {
    /** Root content of MainActivityUseGesture. */
    @JvmField
    val MAIN_GESTURE: @Composable () -> Unit = { MainRoot(gestures = true) }

    /** Label of a dialog's cancel button ("取消"). */
    @JvmField
    val BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("\u53d6\u6d88") }

    /**
     * The main activities' root: the themed window background that the app's navigation sits on.
     * The navigation itself (a Navigation 3 display over the Screen3 routes, splash first, whose
     * route-to-entry mapping is the parked DispatchLambda4 kind 3) and its screens are still
     * parked, so the surface has no destinations yet. `gestures` tells whether the host is the
     * gesture activity (MainActivityUseGesture).
     */
    @Composable
    fun MainRoot(gestures: Boolean) {
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        }
    }

    /** The option row composable; its body is not in src/main/java yet. */
    @JvmStatic
    fun optionRow(option: OptionItem, onClick: Any?, composer: Any?, changed: Int): Unit =
        throw ParkedComposables.notYetMoved("SharedContent.optionRow")
}
