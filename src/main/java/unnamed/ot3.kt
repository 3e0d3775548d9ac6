package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * App effect (R8 name): the app-language screen's first load (AppHelpers.AppLanguageScreen's
 * LaunchedEffect): AppHelpers.startLoading in the screen's coroutine scope. Session-written,
 * parked with AppHelpers.kt.
 */
class ot3(
    private val scope: sl0,
    private val loadingState: nh2,
    private val context: Context,
    private val historyState: nh2,
    private val appsState: nh2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : je1 {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        AppHelpers.startLoading(scope, loadingState, appsState, historyState, context)
        return Unit
    }
}
