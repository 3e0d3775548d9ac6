package unnamed

import android.content.Context

/**
 * App lambda group (R8 name): kinds 2 (the system back) and 3 (the picker's back arrow) leave the
 * app-language picker: the selection is cleared and the app list loads again
 * (AppHelpers.startLoading), so it shows the languages just applied. Session-written, parked with
 * AppHelpers.kt.
 */
class w81(
    private val selectedApp: nh2,
    private val scope: sl0,
    private val loadingState: nh2,
    private val context: Context,
    private val historyState: nh2,
    private val appsState: nh2,
    @JvmField val kind: Int,
) : ud1 {
    override fun invoke(): Any? {
        check(kind == 2 || kind == 3) { "w81 kind $kind has no body" }
        selectedApp.value = null
        AppHelpers.startLoading(scope, loadingState, appsState, historyState, context)
        return Unit
    }
}
