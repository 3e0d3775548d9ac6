package unnamed

import androidx.activity.compose.BackHandler

/** Adapter: activity-compose's BackHandler(enabled, onBack) with the app's composer and action. */
object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Any?, composer: Any?) {
        val action = onBack as Function0<*>
        AppBarFunctions.compose(composer) { BackHandler(enabled) { action.invoke() } }
    }
}
