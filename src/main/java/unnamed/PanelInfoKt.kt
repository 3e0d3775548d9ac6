/*
 * Reads display panel identification and live display parameters from kernel files, first directly
 * and then through root shell commands, and shows them on a Compose screen. ReadPanelEffect owns
 * the screen state. It launches a load on the IO dispatcher that calls readDisplayParams and
 * readFirstAvailable, and stores the resulting DisplayInfo and PanelInfo in remembered state. It
 * then renders them through DisplayInfoCard and PanelDetails, whose rows are laid out by
 * LabeledValue. In every path list the earlier entries win, and tapping the details card copies
 * its text to the clipboard.
 */
@file:JvmName("PanelInfoKt")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 探测面板/显示器参数。
 */

val panelInfoPaths = listOf(
    "/sys/class/mi_display/disp-DSI-0/panel_info",
    "/sys/class/mi_display/disp-DSI-1/panel_info",
    "/proc/cmdline",
)

/**
 * readFirstAvailable tries these in order, and the first readable, non-empty file gives the cell
 * ID.
 */
val cellIdPaths = listOf(
    "/sys/class/mi_display/disp-DSI-0/cell_id",
    "/sys/class/mi_display/disp-DSI-1/cell_id",
)

/**
 * The build ID uses the same first-wins order as the cell ID list.
 */
val buildIdPaths = listOf(
    "/sys/class/mi_display/disp-DSI-0/panel_build_id",
    "/sys/class/mi_display/disp-DSI-1/panel_build_id",
)

/**
 * readDisplayParams searches these fallback directories after any directory taken from the path
 * hint; they carry no trailing slash because a slash and a file name are appended.
 */
val displayDirs = listOf(
    "/sys/class/mi_display/disp-DSI-0",
    "/sys/class/mi_display/disp-DSI-1",
)

/**
 * Maps each result key to the file name read inside each display directory. The linked map keeps
 * this order for the direct reads and for the generated shell loops. The keys also serve as tags
 * in root output and as lookup keys when DisplayInfo is built.
 */
val displayProps = linkedMapOf(
    "dynamic_fps" to "dynamic_fps",
    "brightness" to "brightness_clone",
    "max_brightness" to "max_brightness_clone",
    "doze_brightness" to "doze_brightness",
)

@Composable
fun DisplayInfoCard(
    info: DisplayInfo,
) {
    // Only values that were found become rows, so a DisplayInfo with all four fields null renders
    // an empty card.
    val rows = buildList {
        info.dynamicFps?.let {
            // The raw value gets a suffix, so "120" becomes "120 Hz".
            add("当前刷新率" to "$it Hz")
        }

        // Brightness and max brightness share one row: with 512 and 2047 it reads "512 / 2047",
        // and with only the max present it reads "2047".
        if (info.brightness != null || info.maxBrightness != null) {
            add("亮度节点" to listOfNotNull(info.brightness, info.maxBrightness).joinToString(" / "))
        }

        info.dozeBrightness?.let {
            add("息屏亮度状态" to it)
        }
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
    ) {
        Column(Modifier.padding(20.dp)) {
            rows.forEach { (label, value) ->
                LabeledValue(
                    label = label,
                    value = value,
                )
            }
        }
    }
}

/**
 * Shows only the vendor, and the whole card is clickable, calling loadState on each tap.
 */
@Composable
fun PanelTile(info: PanelInfo, loadState: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { loadState() },
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(Modifier.padding(20.dp)) {
            Text(text = info.vendor)
        }
    }
}

// The forms ComposeActionHandler (3, 4) calls from Java: its actions are the app's Function1/Function0 aliases.
@Composable
fun PanelTile(info: PanelInfo, loadState: ud1) = PanelTile(info) { loadState.invoke() }

/**
 * Forwards to the lambda overload, passing the details text to onOpenFile.
 */
@Composable
fun PanelDetails(info: PanelInfo, onOpenFile: LocalReader) = PanelDetails(info) { onOpenFile.invoke(it) }

/**
 * The label column is fixed at 80 dp and the value takes the rest of the row through weight, so
 * long values wrap in their own column.
 */
@Composable
fun LabeledValue(label: String, value: String) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
    ) {
        Text(
            text = label,
            modifier = Modifier.width(80.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
        )
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 13.sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}

@Composable
fun PanelDetails(info: PanelInfo, onOpenFile: (String) -> Unit) {
    // Optional lines are left out when their field is empty or null, and trim drops the trailing
    // line break from the last appendLine.
    val details = buildString {
        append("屏幕厂商: ").append(info.vendor).appendLine()
        if (info.vendorCodes.isNotEmpty()) {
            append("厂商代码: ").append(info.vendorCodes.joinToString(", ")).appendLine()
        }
        if (info.cellId != null) append("Cell ID: ").append(info.cellId).appendLine()
        if (info.buildId != null) append("Build ID: ").append(info.buildId).appendLine()
        append("数据源: ").append(info.source).appendLine()
    }.trim()

    // The card shows only vendor and source, but a tap hands the full multi-line text to
    // onOpenFile, which ReadPanelEffect uses to copy it to the clipboard.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onOpenFile(details) },
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(Modifier.padding(20.dp)) {
            Text(text = info.vendor)
            Text(text = info.source, fontSize = 13.sp)
        }
    }
}

/**
 * Screen that loads display and panel data on entry and on each refresh tap, showing a spinner
 * while loading and a card for whatever data was found.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReadPanelEffect(onDone: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Null until a load finds a panel info source; it stays null, and the details card stays
    // hidden, when none is readable.
    val panelInfo = remember {
        mutableStateOf<PanelInfo?>(null)

    }
    // Starts true so the spinner shows before the first load begins, and disables the refresh
    // button while a load runs.
    val isLoading = remember { mutableStateOf(true) }
    val displayInfo = remember {
        mutableStateOf<DisplayInfo?>(null)

    }

    // 加载面板信息的函数
    fun loadPanelInfo() {
        // Each call starts its own coroutine in the composition's scope, so leaving the screen
        // cancels it. Display params are read and replaced before the panel lookup starts, so
        // during a refresh the display card can update while the old panel card still shows.
        scope.launch {
            isLoading.value = true

            // Root is always requested, so every lookup that fails to read directly falls back to
            // root shell commands.
            val useRoot = true
            displayInfo.value = withContext(Dispatchers.IO) {
                readDisplayParams(
                    dynamicFpsPathHint = null,
                    useRoot = useRoot,
                )
            }

            panelInfo.value = withContext(Dispatchers.IO) {
                // 尝试读取面板信息
                val (sourceContent, sourcePath) = readFirstAvailable(panelInfoPaths, useRoot)
                // Cell and build IDs are looked up even when no source is found, but they are then
                // dropped with the null result.
                val cellId = readFirstAvailable(cellIdPaths, useRoot).first
                val buildId = readFirstAvailable(buildIdPaths, useRoot).first

                // readFirstAvailable returns both halves null together, so either check alone
                // decides the result.
                if (sourceContent == null || sourcePath == null) {
                    null
                } else {
                    PanelInfo(
                        content = sourceContent,
                        source = sourcePath,
                        cellId = cellId,
                        buildId = buildId,
                    )
                }
            }
            // Cleared only after both lookups finish.
            isLoading.value = false
        }
    }

    // Runs once when the screen enters composition; later loads come only from the refresh button.
    LaunchedEffect(Unit) {
        if (panelInfo.value == null) {
            loadPanelInfo()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onDone) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { loadPanelInfo() }, enabled = !isLoading.value) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The spinner sits above the cards. Cards from an earlier load stay visible during a
            // refresh because their state is only replaced by new results.
            if (isLoading.value) {
                CircularProgressIndicator()
            }
            displayInfo.value?.let { DisplayInfoCard(it) }
            // getSystemService may return null, and in that case the copy is skipped.
            panelInfo.value?.let { info ->
                PanelDetails(info) { details ->
                    context.getSystemService(ClipboardManager::class.java)
                        ?.setPrimaryClip(ClipData.newPlainText("panel_info", details))
                }
            }
        }
    }
}

/**
 * Collects the four display values by reading files directly, then, when useRoot is set, with one
 * root shell run covering only the keys still missing. A key found nowhere stays null in the
 * result.
 */
suspend fun readDisplayParams(
    dynamicFpsPathHint: String?,
    useRoot: Boolean,
): DisplayInfo {
    val allowedNames = buildList {
        // A hint naming a file inside the display class tree contributes its parent directory,
        // which is searched before the fallbacks; distinct drops it when it equals one of them.
        if (dynamicFpsPathHint != null && dynamicFpsPathHint.contains("/mi_display/")) {
            add(dynamicFpsPathHint.substringBeforeLast('/'))
        }
        // 兜底的显示目录列表
        addAll(displayDirs)
    }.distinct()

    val discoveredValues = mutableMapOf<String, String>()

    displayProps.forEach { (key, propName) ->
        val candidates = allowedNames.asSequence()
            .map { "$it/$propName" }
            .toList()

        // The first candidate that exists, is readable and is non-empty after trimming wins. A
        // read that throws counts as a miss, and the next directory is tried.
        val value = candidates.firstNotNullOfOrNull {
            try {
                val file = File(it)
                if (file.exists() && file.canRead()) {
                    file.readText().trim().takeIf { v -> v.isNotEmpty() }
                } else null
            } catch (e: Exception) {
                null
            }
        }

        if (value != null) {
            discoveredValues[key] = value
        }
    }

    if (useRoot) {
        val missingKeys = displayProps.filterKeys { it !in discoveredValues }
        if (missingKeys.isNotEmpty()) {
            // Each missing key gets its own loop over the same directories. The loop stops at the
            // first readable file and prints its content, with newlines turned into spaces, tagged
            // as __DISPLAY__key=value.
            val commands = missingKeys.map { (key, propName) ->
                """
                    for display_dir in ${allowedNames.joinToString(" ") { "\"$it\"" }}; do
                      path="${'$'}display_dir/$propName"
                      if [ -r "${'$'}path" ]; then
                        value="${'$'}(cat "${'$'}path" 2>/dev/null | tr '\n' ' ')"
                        printf '__DISPLAY__$key=%s\n' "${'$'}value"
                        break
                      fi
                    done
                """.trimIndent()
            }

            val output = withContext(Dispatchers.IO) { runRootCommands(commands) }.output
            // Only tagged lines count. For example, brightness content "512\n" prints
            // "__DISPLAY__brightness=512 ", which splits at the first '=' into key brightness and
            // value "512" after trimming.
            output.lineSequence()
                .filter { it.startsWith("__DISPLAY__") }
                .forEach { rawLine ->
                    val line = rawLine.removePrefix("__DISPLAY__")
                    val split = line.indexOf('=')
                    // split > 0 rejects lines with an empty key, and values containing '=' stay
                    // whole because only the first one splits.
                    if (split > 0) {
                        val key = line.substring(0, split)
                        val value = line.substring(split + 1).trim()
                        // An empty value leaves the key absent, so the matching DisplayInfo field
                        // stays null.
                        if (value.isNotEmpty()) {
                            discoveredValues[key] = value
                        }
                    }
                }
        }
    }

    // Arguments are positional, so their order must match the DisplayInfo constructor.
    return DisplayInfo(
        discoveredValues["dynamic_fps"],
        discoveredValues["brightness"],
        discoveredValues["max_brightness"],
        discoveredValues["doze_brightness"],
    )
}

/**
 * Returns the content of the first path that yields non-blank text, paired with that path, or a
 * pair of nulls. All paths are tried directly first. Only if none succeeds and useRoot is set are
 * they tried again, in the same order, through a root cat.
 */
suspend fun readFirstAvailable(
    paths: List<String>,
    useRoot: Boolean,
): Pair<String?, String?> {
    paths.forEach { path ->
        try {
            val file = File(path)
            if (file.exists() && file.canRead()) {
                val content = file.readText().trim()
                if (content.isNotEmpty()) {
                    // Returning from inside forEach exits readFirstAvailable itself, because
                    // forEach is inline.
                    return content to path
                }
            }
        } catch (e: Exception) {
            // Acts as continue: a path whose read throws is skipped and the next one is tried.
            return@forEach
        }
    }

    if (!useRoot) return null to null

    paths.forEach { path ->
        val result = withContext(Dispatchers.IO) {
            runRootCommands(listOf("cat $path 2>/dev/null"))
        }
        // Only a successful run with non-blank output counts, and the error redirect keeps a
        // failed cat from printing anything.
        if (result.success && result.output.isNotBlank()) {
            return result.output.trim() to path
        }
    }
    return null to null
}

/**
 * Maps a fixed set of code strings to display labels; any other string, including one with spaces
 * or a leading zero, gives null.
 */
fun vendorName(code: String): String? = when (code) {
    "35" -> "京东方屏幕 (BOE)"
    "36" -> "天马屏幕 (Tianma)"
    "37" -> "深超光电 (Visionox)"
    "38" -> "三星屏幕 (Samsung)"
    "42" -> "华星屏幕 (CSOT)"
    else -> null
}
