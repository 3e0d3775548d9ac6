package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import com.jalnedex.tools.ui.screen.Donor

/**
 * App screen of the DonorList route ("捐赠名单"): the thanks line (ShareGuideLambda 12), then one
 * DonorItem row per donor (position, name and date, platform), read with Gson as DonorListType.
 */
object DonorListScreen {
    /** The donor list file in the app's assets (the first commit lost where the list was read from). */
    const val ASSET = "donors.json"

    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val donors = remember { load(context) }
        Scaffold(
            topBar = { AppPageBars.Bar(ContentLambda4(10), ContentLambda4(11), onBack) },
        ) { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                item { Box16 { ComposableFunction.content3(ShareGuideLambda(12)).invoke(this, currentComposer, 0) } }
                itemsIndexed(donors) { index, donor ->
                    ComposableFunction.content3(DonorItem(index, donor)).invoke(this, currentComposer, 0)
                }
                item { Spacer(Modifier.height(32.dp)) }
            }
        }
    }

    @Composable
    private fun Box16(content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
        androidx.compose.foundation.layout.Column(modifier = Modifier.padding(horizontal = 16.dp), content = content)
    }

    /** The donors in the asset file, in file order; none when the file is missing or unreadable. */
    @JvmStatic
    fun load(context: Context): List<Donor> = try {
        context.assets.open(ASSET).bufferedReader().use { reader ->
            Gson().fromJson<List<Donor>>(reader, DonorListType().type) ?: emptyList()
        }
    } catch (e: Exception) {
        Log.e("DonorList", "读取捐赠名单失败", e)
        emptyList()
    }
}
