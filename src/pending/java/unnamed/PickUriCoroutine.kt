/*
 * Reads a caller id on the background dispatcher and, if enabled, loads a Uri into uriState. It
 * then runs a notify task with that id on the main dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

public class PickUriCoroutine(private val context: Context, private val enabledState: MutableState<Boolean>, private val uriState: MutableState<Uri?>) {
    suspend fun run() {
        val callerUid = (SizeModifiers.runOn(DispatcherHolder.background, ContextQueryTask(17, null, context)) as Number).toInt()
        if (enabledState.value) {
            uriState.value = UriLoader.load(context) as Uri?
        }
        val dispatcher = MainDispatcherHolder.main
        // The notify step runs whether or not a Uri was loaded.
        SizeModifiers.runOn(dispatcher, ResultNotifyTask(callerUid, null, context))
    }
}
