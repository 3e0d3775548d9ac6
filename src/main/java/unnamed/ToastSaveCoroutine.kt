/*
 * Runs a package action for the app on the background dispatcher and shows its String result in a
 * short toast. It then clears resultState, sets the repository value and flagState, and starts an
 * app list reload.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

public class ToastSaveCoroutine(private val useLocal: Boolean, private val app: FreezableApp, private val context: Context, private val resultState: MutableState<String?>, private val fileRepo: IntHolder, private val scope: CoroutineScope, private val flagState: MutableState<Boolean>, private val messageState: MutableState<String?>) {
    suspend fun run() {
        // Both branches run the same task for the app's package and differ only in the selector
        // passed; a non-String result makes the cast throw.
        val str = if (useLocal) SizeModifiers.runOn(DispatcherHolder.background, PackageActionTask(app.packageName, null, 10)) as String else SizeModifiers.runOn(DispatcherHolder.background, PackageActionTask(app.packageName, null, 11)) as String
        Toast.makeText(context, str, 0).show()
        resultState.value = null
        fileRepo.setInt(1)
        flagState.value = true
        // The loader is launched, not awaited, so run returns while the reload may still be
        // running.
        SizeModifiers.launchTask(scope, null, AppListLoader(context, messageState, flagState, null, 6), 3)
    }
}
