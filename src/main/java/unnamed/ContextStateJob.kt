package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * App coroutine: 清除每日壁纸缓存, the quick tools settings' LaunchEffectTasks 4 (the first commit lost its
 * body): on the IO dispatcher, AppListLoader.clearBingCache over the daily-wallpaper switch and the
 * background picture states.
 */
class ContextStateJob(
    context: Context,
    autoBing: nh2,
    background: nh2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ContentFunction {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = {
        withContext(Dispatchers.IO) {
            AppListLoader(context).clearBingCache(autoBing as MutableState<Boolean>, background as MutableState<Uri?>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
