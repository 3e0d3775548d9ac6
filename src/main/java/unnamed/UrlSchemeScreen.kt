package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The UrlScheme route's screen ("URL Scheme 查寻器", opened from the experimental tools), the
 * top-level composable the first commit lost: the installed apps' URL schemes (AppDataLoader task
 * 24 parses each APK's manifest), one card per app (ContentRowBlock's app card); a tap on a card
 * expands it (ActionTask kind 15) to its schemes, each with "复制" (the scheme URL to the clipboard)
 * and "启动" (the scheme URL opened with ACTION_VIEW).
 */
object UrlSchemeScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        var apps by remember { mutableStateOf<List<AppUrlSchemeInfo>?>(null) }
        val expanded = remember { MutableValue.wrap(mutableStateOf<Set<String>>(emptySet())) }
        val copy = remember { SchemeAction(context, false) }
        val launch = remember { SchemeAction(context, true) }

        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            apps = withContext(Dispatchers.IO, AppDataLoader(24, null, context) as suspend CoroutineScope.() -> Any?) as List<AppUrlSchemeInfo>
        }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar("URL Scheme 查寻器 (${apps?.size ?: 0})", onBack)
            }
        ) { padding ->
            val list = apps
            @Suppress("UNCHECKED_CAST")
            val open = expanded.value as Set<String>
            Box(Modifier.fillMaxSize().padding(padding)) {
                when {
                    list == null -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        Text("正在扫描应用 URL Scheme...", Modifier.padding(top = 16.dp))
                    }
                    list.isEmpty() -> Column(Modifier.align(Alignment.Center).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("未找到包含 URL Scheme 的应用")
                        Text("已扫描全部应用", Modifier.padding(top = 8.dp))
                    }
                    else -> LazyColumn(
                        Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        items(list, key = { it.packageName }) { info ->
                            Card(Modifier.fillMaxWidth().clickable { ActionTask(15, info, expanded).a() }) {
                                val app = ComposerRef.wrap(currentComposer)
                                ContentRowBlock(info.packageName in open, info, copy, launch, 3).invoke(jc0.a, app, 0)
                                ComposerRef.sync(app)
                            }
                        }
                    }
                }
            }
        }
    }

    /** A scheme row's action: "启动" opens "scheme://" with ACTION_VIEW, "复制" copies it. */
    private class SchemeAction(private val context: Context, private val launch: Boolean) : LocalReader {
        override fun read(key: Any?): Any {
            val url = "$key://"
            if (launch) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: Exception) {
                    Toast.makeText(context, "启动失败: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            } else {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("URL Scheme", url))
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
            }
            return Unit
        }
    }
}
