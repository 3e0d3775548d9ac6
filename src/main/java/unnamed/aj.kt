package unnamed

import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App coroutine group (R8 name): kind 8 is the app-language screen's load (AppHelpers.startLoading):
 * the launchable apps, by label, each with the language tag its history holds ("" = the system's),
 * into appsState; loadingState goes false when done.
 */
class aj(
    private val context: Context,
    private val appsState: nh2,
    private val historyState: nh2,
    private val loadingState: nh2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : je1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 8) { "aj kind $kind has no body" }
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val history = historyState.value as Map<String, String>
        val apps = withContext(Dispatchers.IO) {
            val pm = context.packageManager
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            pm.queryIntentActivities(launcher, 0)
                .map { it.activityInfo.applicationInfo }
                .distinctBy { it.packageName }
                .map { nw1(pm.getApplicationLabel(it).toString(), it.packageName, history[it.packageName] ?: "") }
                .sortedBy { it.a.lowercase() }
        }
        appsState.value = apps
        loadingState.value = false
    }
}
