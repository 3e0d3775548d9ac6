package unnamed

import android.text.format.Formatter
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalnedex.tools.data.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.util.Locale

/**
 * App screen: the ExperimentalFeatures route ("试验性功能"), the top-level composable the first
 * commit lost. A list of the experimental tools (the entries DebugMenuContent kind 1 adds, drawn
 * by ToolPageContent, minus the config's experimentalHiddenItems); a tool with a route of its own
 * is pushed onto the back stack, the file browser ("文件浏览器") opens inside the page: directories listed from "/"
 * (DirectoryListingLambda variant 0), archives listed by entry (ArchiveEntryLister), and a file or
 * an archive entry opened in the text viewer (FileViewerKt.FileViewer).
 */
object ExperimentalFeaturesScreen {
    /** The tools, in DebugMenuContent kind 1's order (labels it hides by); ToolPageContent 1 to 8 draws them. */
    private val tools = listOf(
        "Logcat 查看器" to LogcatRoute.INSTANCE,
        "文件浏览器" to null,
        "通知管理" to NotificationAllAppsRoute.INSTANCE,
        "URL Scheme 查寻器" to UrlSchemeRoute.INSTANCE,
        "CPU/GPU 状态" to CpuGpuInfoRoute.INSTANCE,
        "温度传感器" to ThermalInfoRoute.INSTANCE,
        "内存信息" to MemInfoRoute.INSTANCE,
        "App 拨号指令" to AppDialCodesRoute.INSTANCE,
    )

    private val archiveSuffixes = listOf(".zip", ".apk", ".jar", ".tar", ".tar.gz", ".tar.bz2")

    /** The route's screen; back pops the route (from the tool list) or steps up inside the browser. */
    @JvmStatic
    @Composable
    fun Screen(backStack: CompositionKey<Any>, onBack: () -> Unit) {
        // null: the tool list; else the browser's current directory or archive.
        var browsing by remember { mutableStateOf<File?>(null) }
        // The file or archive entry open in the viewer: (file, entry name or "").
        var viewing by remember { mutableStateOf<Pair<File, String>?>(null) }
        val open = viewing
        if (open != null) {
            val app = ComposerRef.wrap(currentComposer)
            FileViewerKt.FileViewer(open.first.path, open.second, "", object : Action {
                override fun invoke(): Any? {
                    viewing = null
                    return Unit
                }
            }, app as ComposeScope, 0)
            ComposerRef.sync(app)
            return
        }
        val dir = browsing
        if (dir == null) {
            ToolList(hidden(), onBack) { route, label ->
                if (route != null) backStack.dispatch(route) else if (label == "文件浏览器") browsing = File("/")
            }
        } else {
            val up = { browsing = if (dir.path == "/") null else (dir.parentFile ?: File("/")) }
            BackHandler(onBack = up)
            Browser(dir, up, { entry -> viewing = dir to entry }) { file ->
                if (file.isDirectory || isArchive(file)) browsing = file else viewing = file to ""
            }
        }
    }

    /** The hidden entries of the config the app last published (RemoteConfigReader), none without one. */
    private fun hidden(): List<String> {
        val text = RemoteConfigReader.remoteConfig.get() as? String ?: return emptyList()
        return try {
            Json { ignoreUnknownKeys = true }.decodeFromString(RemoteConfig.serializer(), text).experimentalHiddenItems
        } catch (e: RuntimeException) {
            emptyList()
        }
    }

    private fun isArchive(file: File): Boolean {
        val name = file.name.lowercase(Locale.ROOT)
        return file.isFile && archiveSuffixes.any { name.endsWith(it) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Page(title: Any, onBack: () -> Unit, back: Any? = null, body: @Composable (Modifier) -> Unit) {
        Scaffold(topBar = {
            if (back == null) AppPageBars.TitleBar(title as String, onBack) else AppPageBars.Bar(title, back, onBack)
        }) { padding -> body(Modifier.padding(padding)) }
    }

    @Composable
    private fun ToolList(hidden: List<String>, onBack: () -> Unit, onOpen: (Any?, String) -> Unit) {
        Page(ContentLambda4(18), onBack, ContentLambda4(19)) { modifier ->
            LazyColumn(modifier.fillMaxSize()) {
                tools.forEachIndexed { index, (label, route) ->
                    if (label !in hidden) {
                        val page = ToolPageContent(index + 1, object : NoArgFunction {
                            override fun invoke(): Any? = onOpen(route, label)
                        })
                        ListScope.addItem(this, null, ComposableFunction(index, page, true), 3)
                    }
                }
            }
        }
    }

    /** A directory's files (dirs first, by name), or an archive's entries; a tap opens one. */
    @Composable
    private fun Browser(dir: File, onUp: () -> Unit, onOpenEntry: (String) -> Unit, onOpen: (File) -> Unit) {
        val context = LocalContext.current
        val archive = isArchive(dir)
        val files = remember(dir) { mutableStateOf<List<File>>(emptyList()) }
        val entries = remember(dir) { mutableStateOf<List<ArchiveEntry>?>(null) }
        val error = remember(dir) { mutableStateOf<String?>(null) }
        LaunchedEffect(dir) {
            // Listed on the IO pool, shown from here on the main thread: a lazy list measured while
            // another thread swaps its list reads past the end of it.
            val listed = mutableStateOf<List<File>>(emptyList())
            var found: List<ArchiveEntry>? = null
            var failed: String? = null
            withContext(Dispatchers.IO) {
                if (archive) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        found = ArchiveEntryLister.listEntries(dir) as List<ArchiveEntry>
                    } catch (e: Exception) {
                        failed = e.toString()
                    }
                } else {
                    // Lists through Shizuku first while its binder is alive; runs to the end at once.
                    DirectoryListingLambda(dir.path, mutableStateOf(DeathNotifier.binder != null), listed, null, 0)
                        .invoke(this, null)
                }
            }
            files.value = listed.value
            entries.value = found
            error.value = failed
        }
        Page(if (archive) dir.name else dir.path, onUp) { modifier ->
            LazyColumn(modifier.fillMaxSize()) {
                error.value?.let { item { Row(it, null) {} } }
                if (archive) {
                    items(entries.value ?: emptyList()) { entry ->
                        Row(entry.name, if (entry.isDirectory) null else Formatter.formatFileSize(context, entry.size)) {
                            if (!entry.isDirectory) onOpenEntry(entry.name)
                        }
                    }
                } else {
                    items(files.value) { file ->
                        Row(file.name, if (file.isDirectory) null else Formatter.formatFileSize(context, file.length())) {
                            onOpen(file)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Row(name: String, detail: String?, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
            Text(name, style = MaterialTheme.typography.bodyLarge)
            if (detail != null) {
                Text(detail, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        HorizontalDivider()
    }
}
