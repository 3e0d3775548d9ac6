package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.jalnedex.tools.data.RemoteConfig
import kotlinx.serialization.json.Json

/**
 * Composable content shared by the app's screens: the main activities' root content and the label
 * of a dialog's cancel button.
 */
object SharedContent {
    /** Root content of MainActivityUseGesture. */
    @JvmField
    val MAIN_GESTURE: @Composable () -> Unit = { MainRoot(gestures = true) }

    /** Label of a dialog's cancel button ("取消"). */
    @JvmField
    val BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("\u53d6\u6d88") }

    /**
     * The main activities' root: the themed window background with the app's navigation on it, a
     * back stack (a snapshot list) that starts at the splash route, whose entries the route
     * dispatch (DispatchLambda4 kind 3) gives. The remote config's text state starts empty (the
     * splash fetches it; until then the config's defaults hold) and the notice state from
     * disclaimer_preferences/disclaimer_accepted (the notice's accept button stores it). `gestures` tells whether the host is MainActivityUseGesture.
     */
    @Composable
    fun MainRoot(gestures: Boolean) {
        val context = LocalContext.current
        val backStack = remember { CompositionKey<Any>(ActionList().apply { add(SplashRoute.INSTANCE) }) }
        // the splash's done callback (ScreenStateUpdate) stores the fetched config as its JSON text
        val configText = remember { AppHelpers.createMutableState(null) }
        val config = (configText.value as String?)?.let { Json { ignoreUnknownKeys = true }.decodeFromString(RemoteConfig.serializer(), it) }
            ?: RemoteConfig()
        val accepted = remember {
            MutableValue.wrap(mutableStateOf(context.getSharedPreferences("disclaimer_preferences", 0)
                .getBoolean("disclaimer_accepted", false)))
        }
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            RouteDisplay.Show(backStack, { backStack.removeAt(backStack.size - 1) }) { route ->
                DispatchLambda4(context, backStack, accepted, config, configText, 3).invoke(route) as RouteWrapper
            }
        }
    }
}
