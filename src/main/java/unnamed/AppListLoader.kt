package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppListLoader(
    private val context: Context
) {

    suspend fun loadBackground(
        autoBingState: MutableState<Boolean>,
        backgroundUriState: MutableState<Uri?>
    ) {
        val prefs = context.getSharedPreferences("quick_tools_prefs", Context.MODE_PRIVATE)
        // Defaults to true, so Bing fetching is on until the preference is stored as false.
        autoBingState.value = prefs.getBoolean("background_auto_bing_enabled", true)
        if (!autoBingState.value) {
            backgroundUriState.value = Icons2.getBackgroundImageUri(context)
        } else {
            val localUri = Icons2.fetchBingBackgroundUri(context)
            backgroundUriState.value = localUri
        }
    }
}
