package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalnedex.tools.ui.screen.ChangelogItem

/**
 * App screen of the Changelog route ("更新日志", BatteryLogParser's title and back-icon contents):
 * one card per ChangelogItem (ScreenRenderer2 type 7: the version and date, then its changes), read
 * with Gson from the changelog file.
 */
object ChangelogScreen {
    /** The changelog file in the app's assets (the first commit lost where the entries came from). */
    const val ASSET = "changelog.json"

    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val items = remember { load(context) }
        Scaffold(
            topBar = { AppPageBars.Bar(BatteryLogParser.contentLambda3Case4, BatteryLogParser.contentLambda3Case5, onBack) },
        ) { padding ->
            LazyColumn(modifier = Modifier.padding(padding).padding(horizontal = 16.dp)) {
                items(items) { item ->
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                        Box { ComposableFunction.content3(ScreenRenderer2(7, item)).invoke(this, currentComposer, 0) }
                    }
                }
            }
        }
    }

    /** The entries in the changelog file, newest first as written; none when it is missing or unreadable. */
    @JvmStatic
    fun load(context: Context): List<ChangelogItem> = try {
        context.assets.open(ASSET).bufferedReader().use { reader ->
            Gson().fromJson<List<ChangelogItem>>(reader, object : TypeToken<List<ChangelogItem>>() {}.type) ?: emptyList()
        }
    } catch (e: Exception) {
        Log.e("Changelog", "读取更新日志失败", e)
        emptyList()
    }
}
