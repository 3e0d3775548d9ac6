/*
 * Lists installed packages in a Compose screen, where the user can search them, split them into
 * user, system and DEX-pattern tabs, and export or share their APK files. Loading, scanning and
 * filtering run as LaunchedEffect blocks that write shared remembered state. The load fills apps,
 * the scan fills supportedPackages through hasDexSignature, scanApkDexSignature and
 * containsAnySignature, and the filter derives filteredApps from both. Single, overwrite and batch
 * saves all end in saveAppToDownloads, which writes a plain APK or a zipped .apks bundle into a
 * Downloads subfolder. AppDetailDialog reads a fuller PackageInfo on demand, and AppDetailBody
 * lays it out with the small row and section composables further down.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Built once at top level and shared by every scan. containsAnySignature reads its patternSize and
 * asks it for matches in each buffer. The pattern is the UTF-8 bytes of the string shown.
 */
val trimSignatureMatcher = SignatureMatcher("itgsa.intent.action.TRIM".toByteArray(Charsets.UTF_8))

/**
 * Second pattern. hasDexSignature reports an app only when both this pattern and the TRIM pattern
 * are found across that app's APKs.
 */
val killSignatureMatcher = SignatureMatcher("itgsa.intent.action.KILL".toByteArray(Charsets.UTF_8))

/**
 * Holds all screen state in remember blocks, so the state survives recomposition but not leaving
 * the composition. selectedTab is read and written through tabState, which the tab row also
 * receives, and it is a key of both the scan effect and the filter effect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllAppsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Full list from PackageManager, sorted by label. The filter effect rebuilds filteredApps from
    // it rather than editing it in place.
    var apps by remember { mutableStateOf(emptyList<AppInfo>()) }
    var filteredApps by remember { mutableStateOf(emptyList<AppInfo>()) }
    var searchQuery by remember { mutableStateOf("") }
    // True from the first composition until the load effect finishes. While it is true, the body
    // shows a spinner and the multi-select button is disabled.
    var isLoading by remember { mutableStateOf(true) }
    // When non-null, the body shows an error hint instead of the list. It is set by a failed load
    // and also by a failed scan.
    var loadError by remember { mutableStateOf<String?>(null) }
    var actionApp by remember { mutableStateOf<AppInfo?>(null) }
    // Holds the app and its existing target file while the overwrite dialog is open. Null hides
    // the dialog.
    var overwriteRequest by remember { mutableStateOf<Pair<AppInfo, File>?>(null) }
    // selectedTab delegates to this holder. 0 is user apps, 1 is system apps and 2 is the
    // DEX-pattern matches, as the filter effect reads them.
    val tabState = remember { IntHolder(0) }
    var selectedTab by tabState
    // Package names whose DEX entries hold both patterns. It stays empty until a full scan
    // finishes.
    var supportedPackages by remember { mutableStateOf(emptySet<String>()) }
    var isScanning by remember { mutableStateOf(false) }
    // Set only after a scan ends without an exception. That stops the scan effect from running
    // again during this composition.
    var scanCompleted by remember { mutableStateOf(false) }
    var scanProgress by remember { mutableIntStateOf(0) }
    // scanProgress and scanTotal feed both the progress bar and the "n / total" hint shown on tab
    // 2.
    var scanTotal by remember { mutableIntStateOf(0) }
    var selectionMode by remember { mutableStateOf(false) }
    var selectedPackages by remember { mutableStateOf(emptySet<String>()) }
    var showBatchDialog by remember { mutableStateOf(false) }
    var batchRunning by remember { mutableStateOf(false) }
    // Batch counters are written by the batch worker thread and read by the progress dialog.
    var batchProgress by remember { mutableStateOf(0) }
    var batchTotal by remember { mutableStateOf(0) }
    var detailApp by remember { mutableStateOf<AppInfo?>(null) }
    // isSaving shows the modal spinner dialog for single saves. Together with batchRunning it
    // disables the buttons on every card.
    var isSaving by remember { mutableStateOf(false) }
    var savingMessage by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    // Runs once per composition of the screen. getInstalledPackages(0) asks for no extra flags.
    // Packages without an applicationInfo are dropped, and the rest are sorted by lowercased
    // label, so "apple" sorts before "Banana".
    LaunchedEffect(Unit) {
        isLoading = true
        try {
            val loaded = withContext(Dispatchers.IO) {
                val pm = context.packageManager
                pm.getInstalledPackages(0).mapNotNull { info ->
                    val appInfo = info.applicationInfo ?: return@mapNotNull null
                    AppInfo(
                        appName = appInfo.loadLabel(pm).toString(),
                        packageName = info.packageName,
                        versionName = info.versionName ?: "",
                        apkPath = appInfo.sourceDir,
                        splitApkPaths = appInfo.splitSourceDirs,
                        isSystemApp = appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
                    )
                }.sortedBy { it.appName.lowercase() }
            }
            // apps and filteredApps get the same list, so rows show at once, before the filter
            // effect reruns on the new apps key.
            apps = loaded
            filteredApps = loaded
            loadError = null
        } catch (e: Exception) {
            // A null message falls back to the fixed text. isLoading is cleared below in both the
            // success and failure cases, so the error hint can appear.
            loadError = e.message ?: "未知"
        }
        isLoading = false
    }

    // The DEX scan runs once, when the fair-RAM tab is first shown after loading
    LaunchedEffect(selectedTab, isLoading, apps) {
        // Runs at most once per successful scan: it waits for the app list, for the fair-RAM tab,
        // and for scanCompleted to be false. A failed scan leaves scanCompleted false, so showing
        // the tab again retries.
        if (selectedTab != 2 || isLoading || scanCompleted) return@LaunchedEffect
        isScanning = true
        scanProgress = 0
        // scanTotal counts apps, not APK files. Progress therefore advances once per app even when
        // the app has split APKs.
        scanTotal = apps.size
        val matched = mutableSetOf<String>()
        try {
            withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher but bumps scanProgress after each app, so the bar
                // moves during the scan rather than jumping at the end.
                apps.forEach { app ->
                    if (hasDexSignature(app)) matched.add(app.packageName)
                    scanProgress++
                }
            }
            // The set is published only after every APK is checked, so tab 2 stays empty until the
            // whole scan ends.
            supportedPackages = matched
            scanCompleted = true
        } catch (e: CancellationException) {
            // On cancellation, for example when one of the keys changes, the flag is cleared and
            // the exception is rethrown so the coroutine still ends as cancelled. scanCompleted
            // stays false, so the next run scans from scratch.
            isScanning = false
            throw e
        } catch (e: Exception) {
            // Any other failure publishes nothing and sets loadError, which replaces the whole
            // list with the error hint.
            loadError = e.message
        }
        isScanning = false
    }

    // Each key change restarts this effect and cancels the running filter. Tabs 0 and 1 keep the
    // user or the system apps; tab 2 requires membership in supportedPackages, which is empty until
    // the scan finishes.
    LaunchedEffect(searchQuery, apps, selectedTab, supportedPackages) {
        // The query is trimmed once, so surrounding spaces never block a match, and an empty query
        // keeps every app of the tab. Example: on tab 1 with " cam ", a system app is kept when
        // its label or package name contains "cam" in any case.
        val query = searchQuery.trim()
        filteredApps = withContext(Dispatchers.Default) {
            apps.filter { app ->
                (if (selectedTab == 2) app.packageName in supportedPackages else app.isSystemApp == (selectedTab == 1)) &&
                    (query.isEmpty() ||
                        app.appName.contains(query, ignoreCase = true) ||
                        app.packageName.contains(query, ignoreCase = true))
            }
        }
    }

    // Leaving selection mode by any path, including the end of a batch, empties the selection.
    LaunchedEffect(selectionMode) {
        if (!selectionMode) selectedPackages = emptySet()
    }

    Scaffold(
        topBar = {
            Column {
                // In selection mode the title shows the count of selected packages instead of the
                // screen name.
                TopAppBar(
                    title = { Text(if (selectionMode) "已选择 ${selectedPackages.size} 项" else "全部应用") },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                        }
                    },
                    actions = {
                        if (selectionMode) {
                            // Selects only what the current tab and search show, and replaces any
                            // earlier selection.
                            TextButton(onClick = { selectedPackages = filteredApps.map { it.packageName }.toSet() }) {
                                Text("全选")
                            }
                            // Enabled only when something is selected and no batch is running.
                            TextButton(
                                enabled = selectedPackages.isNotEmpty() && !batchRunning,
                                onClick = { showBatchDialog = true }
                            ) {
                                Text("保存")
                            }
                            TextButton(onClick = { selectionMode = false }) { Text("取消") }
                        } else {
                            // Selection mode cannot be entered while the list is still loading.
                            TextButton(enabled = !isLoading, onClick = { selectionMode = true }) { Text("多选") }
                        }
                    }
                )
                OutlinedTextField(
                    value = searchQuery,
                    onValueChange = { searchQuery = it },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    singleLine = true,
                    placeholder = { Text("搜索应用") }
                )
                // The indicator follows selectedTab. The tab content is built from tabState
                // through TabContentLambda and invoked directly with the current composer.
                TabRow(selectedTabIndex = selectedTab) {
                    // The first commit's tab set: 用户应用, 系统应用, 公平运存.
                    ComposableFunction.content2(TabContentLambda(tabState, 0)).invoke(currentComposer, 0)
                }
            }
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Copied to a local so the smart cast to non-null works inside the when.
            val error = loadError
            when {
                // The cases are checked in order: loading wins over an error, and an error wins
                // over the list, so a stale list never shows under a spinner or an error.
                isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                error != null -> EmptyHint(error)
                else -> {
                    // While scanning, the bar and the count show above the list. Tab 2's list
                    // stays empty until the scan ends, so the 无 hint shows as well.
                    if (selectedTab == 2 && isScanning) {
                        LinearProgressIndicator(
                            progress = { if (scanTotal > 0) scanProgress / scanTotal.toFloat() else 0f },
                            modifier = Modifier.fillMaxWidth()
                        )
                        EmptyHint("$scanProgress / $scanTotal")
                    }
                    // The hint appears above the LazyColumn, which is still composed with no
                    // items.
                    if (filteredApps.isEmpty()) {
                        EmptyHint("无")
                    }
                    LazyColumn(
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Rows are keyed by package name, which is unique among installed
                        // packages, so rows keep their state when the filter removes or reorders
                        // items.
                        items(filteredApps, key = { it.packageName }) { app ->
                            AppCard(
                                app = app,
                                compact = false,
                                selectionMode = selectionMode,
                                selected = app.packageName in selectedPackages,
                                busy = batchRunning || isSaving,
                                onDetailClick = { detailApp = app },
                                onSaveClick = { actionApp = app },
                                onShareClick = { scope.launch { shareAppFile(context, app) } },
                                onSelectClick = {
                                    selectionMode = true
                                    selectedPackages = selectedPackages + app.packageName
                                },
                                onIconClick = null,
                                onSelectedChange = { checked ->
                                    selectedPackages = if (checked) {
                                        // Set union and difference, so checking the same package
                                        // twice never creates a duplicate.
                                        selectedPackages + app.packageName
                                    } else {
                                        selectedPackages - app.packageName
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    // Copied to a local for the smart cast. Confirming builds a name from the label and version,
    // with '/' replaced by '_', plus an extension chosen by whether splits exist. Example:
    // "Foo/Bar" at version "1.2" with no splits gives "Foo_Bar_1.2.APK". If that file exists, the
    // overwrite dialog opens instead of saving.
    val pendingApp = actionApp
    if (pendingApp != null) {
        AlertDialog(
            onDismissRequest = { actionApp = null },
            confirmButton = {
                TextButton(onClick = {
                    actionApp = null
                    val saveDir = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "示例助手"
                    )
                    val extension = if (pendingApp.splitApkPaths.isNullOrEmpty()) ".APK" else ".apks"
                    val target = File(saveDir, "${pendingApp.appName}_${pendingApp.versionName}".replace('/', '_') + extension)
                    if (target.exists()) {
                        overwriteRequest = pendingApp to target
                    } else {
                        // Saves on IO with overwrite set to false, so saveAppToDownloads repeats
                        // its own existence check before writing.
                        scope.launch {
                            isSaving = true
                            savingMessage = "正在保存 ${pendingApp.appName}"
                            withContext(Dispatchers.IO) { saveAppToDownloads(context, pendingApp) }
                            // saveAppToDownloads catches its own exceptions, so this line also
                            // runs after an ordinary failure and the spinner closes.
                            isSaving = false
                        }
                    }
                }) {
                    Text("保存")
                }
            },
            dismissButton = { TextButton(onClick = { actionApp = null }) { Text("取消") } },
            title = { Text("保存应用") },
            text = { Text("${pendingApp.appName} (${pendingApp.versionName})") }
        )
    }

    // Copied to a local for the smart cast. The pair is split so the dialog text can name the
    // existing file.
    val pendingOverwrite = overwriteRequest
    if (pendingOverwrite != null) {
        val overwriteApp = pendingOverwrite.first
        val existingFile = pendingOverwrite.second
        AlertDialog(
            onDismissRequest = { overwriteRequest = null },
            confirmButton = {
                TextButton(onClick = {
                    overwriteRequest = null
                    scope.launch {
                        isSaving = true
                        savingMessage = "正在保存 ${overwriteApp.appName}"
                        // overwrite = true skips the existence check, and FileOutputStream
                        // truncates the old file before it is rewritten.
                        withContext(Dispatchers.IO) { saveAppToDownloads(context, overwriteApp, overwrite = true) }
                        isSaving = false
                    }
                }) {
                    Text("覆盖")
                }
            },
            dismissButton = { TextButton(onClick = { overwriteRequest = null }) { Text("取消") } },
            title = { Text("文件已存在") },
            text = { Text("${existingFile.name} 已存在，是否覆盖？") }
        )
    }

    // selectedApps is recomputed from filteredApps on every recomposition while the dialog is
    // open. The count shown covers only the selected apps that the current tab and search still
    // show.
    if (showBatchDialog) {
        val selectedApps = filteredApps.filter { selectedPackages.contains(it.packageName) }
        AlertDialog(
            onDismissRequest = { showBatchDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showBatchDialog = false
                    batchRunning = true
                    batchProgress = 0
                    batchTotal = selectedApps.size
                    Thread {
                        // Saves run one after another on a plain thread with keepBoth = true, so
                        // an existing file gets a timestamped sibling instead of stopping the
                        // batch. Each save handles its own errors, so one failure does not end the
                        // loop.
                        selectedApps.forEach { app ->
                            saveAppToDownloads(context, app, keepBoth = true)
                            batchProgress++
                        }
                        // Cleared only after the loop. This hides the progress dialog and, through
                        // the selectionMode effect, clears the selection.
                        batchRunning = false
                        selectionMode = false
                    }.start()
                }) {
                    Text("保存")
                }
            },
            dismissButton = { TextButton(onClick = { showBatchDialog = false }) { Text("取消") } },
            title = { Text("批量保存") },
            text = { Text("将保存 ${selectedApps.size} 个应用") }
        )
    }

    // Blocking progress dialog. With an empty onDismissRequest and no buttons, it closes only when
    // batchRunning turns false.
    if (batchRunning) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text("正在批量保存") },
            text = {
                Column {
                    // Guards against a total of 0. Example: with 3 of 4 apps saved, the bar reads
                    // 0.75.
                    LinearProgressIndicator(
                        progress = { if (batchTotal > 0) batchProgress / batchTotal.toFloat() else 0f },
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(Modifier.height(8.dp))
                    Text("$batchProgress / $batchTotal")
                }
            }
        )
    }

    // Copied to a local for the smart cast. Dismissing the sheet sets detailApp back to null.
    val shownDetailApp = detailApp
    if (shownDetailApp != null) {
        AppDetailDialog(shownDetailApp, onDismiss = { detailApp = null })
    }

    // Spinner dialog for single and overwrite saves. It has no buttons and ignores dismiss
    // requests until isSaving is cleared.
    if (isSaving) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                    Spacer(Modifier.width(16.dp))
                    Text(savingMessage)
                }
            }
        )
    }
}

/**
 * Shows a bottom sheet whose header comes straight from the AppInfo while a fuller PackageInfo
 * loads on IO. detail and isLoading are keyed on packageName, so opening another app resets them
 * and reruns the load. Any exception, or a missing applicationInfo, yields null, and the sheet
 * then shows the 未知 hint.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
@Composable
fun AppDetailDialog(app: AppInfo, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // skipPartiallyExpanded opens the sheet at full height, so the long detail column has room to
    // scroll.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var detail by remember(app.packageName) { mutableStateOf<AppDetailInfo?>(null) }
    var isLoading by remember(app.packageName) { mutableStateOf(true) }

    LaunchedEffect(app.packageName) {
        isLoading = true
        detail = withContext(Dispatchers.IO) {
            try {
                val pm = context.packageManager
                // GET_SIGNING_CERTIFICATES is used from API 28. Older releases get the deprecated
                // GET_SIGNATURES, which readPackageSha256 reads through the signatures array.
                val signatureFlag = if (Build.VERSION.SDK_INT >= 28) {
                    PackageManager.GET_SIGNING_CERTIFICATES
                } else {
                    PackageManager.GET_SIGNATURES
                }
                // One query fetches permissions, all four component kinds and signing data, so the
                // sheet needs a single PackageManager call.
                val info = pm.getPackageInfo(
                    app.packageName,
                    PackageManager.GET_PERMISSIONS or PackageManager.GET_ACTIVITIES or
                        PackageManager.GET_SERVICES or PackageManager.GET_RECEIVERS or
                        PackageManager.GET_PROVIDERS or signatureFlag
                )
                val appInfo = info.applicationInfo ?: return@withContext null
                // requestedPermissionsFlags runs parallel to requestedPermissions. A missing array
                // or index counts as flag 0, which means not granted. Example: flags [3, 1] with
                // REQUESTED_PERMISSION_GRANTED = 2 give granted, then not granted.
                val requested = info.requestedPermissions ?: emptyArray()
                val grantFlags = info.requestedPermissionsFlags
                val permissions = requested.mapIndexed { index, name ->
                    val flag = grantFlags?.getOrNull(index) ?: 0
                    PermissionEntry(name, flag and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0)
                }
                // Arguments are positional, so their order must stay in step with AppDetailInfo's
                // constructor. minSdk is 0 below API 24 and compileSdk is 0 below API 31, values
                // that AppDetailBody treats as absent. apkSize counts only the base APK, not the
                // splits.
                AppDetailInfo(
                    appInfo.loadLabel(pm).toString(),
                    info.packageName,
                    info.versionName ?: "",
                    if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong(),
                    appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                    appInfo.enabled,
                    if (Build.VERSION.SDK_INT >= 24) appInfo.minSdkVersion else 0,
                    appInfo.targetSdkVersion,
                    if (Build.VERSION.SDK_INT >= 31) appInfo.compileSdkVersion else 0,
                    appInfo.uid,
                    info.sharedUserId,
                    info.firstInstallTime,
                    info.lastUpdateTime,
                    appInfo.sourceDir,
                    appInfo.dataDir,
                    appInfo.nativeLibraryDir ?: "",
                    File(appInfo.sourceDir).length(),
                    pm.getInstallerPackageName(info.packageName),
                    readPackageSha256(info),
                    permissions,
                    info.activities?.map { it.name } ?: emptyList(),
                    info.services?.map { it.name } ?: emptyList(),
                    info.receivers?.map { it.name } ?: emptyList(),
                    info.providers?.map { it.name } ?: emptyList()
                )
            } catch (e: Exception) {
                null
            }
        }
        // Cleared after detail is assigned, so the sheet never shows the 未知 hint for a result that
        // is still loading.
        isLoading = false
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Name and package name come from the list's AppInfo, so the header shows before the
            // detail load finishes.
            Column(Modifier.weight(1f)) {
                Text(app.appName, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text(app.packageName, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            AppTypeBadgeRow(app)
        }
        val loadedDetail = detail
        // A spinner while loading, the body once loaded, and the 未知 hint when the load returned
        // null.
        when {
            isLoading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            loadedDetail != null -> AppDetailBody(loadedDetail)
            else -> EmptyHint("未知")
        }
    }
}

/**
 * Lays out one loaded detail in a vertically scrolling column: basic fields first, then five
 * collapsible lists, then paths and the signature. Fields that may be absent, such as the shared
 * user, SDK levels reported as 0, the installer, the native library directory and the signature,
 * are skipped rather than shown empty.
 */
@Composable
fun AppDetailBody(detail: AppDetailInfo) {
    val nativeLibraryDir = detail.nativeLibraryDir
    Column(
        Modifier.fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 12.dp)
    ) {
        SectionTitle("基本信息")
        val compileSdk = detail.compileSdk
        val minSdk = detail.minSdk
        DetailField("应用名称", detail.appName)
        DetailField("包名", detail.packageName, selectable = true)
        DetailField("版本名称", detail.versionName)
        DetailField("版本号", detail.versionCode.toString())
        DetailField("应用类型", if (detail.isSystemApp) "系统应用" else "用户应用")
        DetailField("启用状态", if (detail.enabled) "已启用" else "已禁用")
        DetailField("UID", detail.uid.toString())
        // isNullOrEmpty smart-casts sharedUserId to non-null for DetailField. The same pattern
        // guards the installer and the signature below.
        if (!detail.sharedUserId.isNullOrEmpty()) {
            DetailField("共享用户ID", detail.sharedUserId)
        }
        // 0 here means the release had no value for this field when the query ran, so the row is
        // left out.
        if (minSdk > 0) {
            DetailField("最低 SDK", minSdk.toString())
        }
        DetailField("目标 SDK", detail.targetSdk.toString())
        if (compileSdk > 0) {
            DetailField("编译 SDK", compileSdk.toString())
        }
        DetailField("APK 大小", formatSize(detail.apkSize))
        DetailField("安装时间", formatDate(detail.firstInstallTime))
        DetailField("更新时间", formatDate(detail.lastUpdateTime))
        if (!detail.installerPackage.isNullOrEmpty()) {
            DetailField("安装来源", detail.installerPackage)
        }
        Spacer(Modifier.height(16.dp))
        // The header count is the list size even while the section is collapsed. Section contents
        // are composed only when the section is expanded.
        DetailSection("权限", detail.permissions.size) {
            if (detail.permissions.isEmpty()) {
                EmptyHint("无")
            } else {
                detail.permissions.forEach { PermissionRow(it) }
            }
        }
        Spacer(Modifier.height(8.dp))
        DetailSection("Activity", detail.activities.size) { ComponentList(detail.activities) }
        Spacer(Modifier.height(8.dp))
        DetailSection("Service", detail.services.size) { ComponentList(detail.services) }
        Spacer(Modifier.height(8.dp))
        DetailSection("Broadcast Receiver", detail.receivers.size) { ComponentList(detail.receivers) }
        Spacer(Modifier.height(8.dp))
        DetailSection("Content Provider", detail.providers.size) { ComponentList(detail.providers) }
        Spacer(Modifier.height(16.dp))
        SectionTitle("其他信息")
        DetailField("源路径", detail.sourceDir, selectable = true)
        DetailField("数据目录", detail.dataDir, selectable = true)
        // nativeLibraryDir is never null here, because AppDetailDialog maps a null directory to an
        // empty string.
        if (nativeLibraryDir.isNotEmpty()) {
            DetailField("Native 库目录", nativeLibraryDir, selectable = true)
        }
        if (!detail.signatureSha256.isNullOrEmpty()) {
            DetailField("签名 SHA-256", detail.signatureSha256, selectable = true)
        }
        Spacer(Modifier.height(32.dp))
    }
}

/**
 * Shows one badge whose text and fixed colour depend only on isSystemApp.
 */
@Composable
fun AppTypeBadgeRow(app: AppInfo) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val isSystemApp = app.isSystemApp
        AppBadge(
            if (isSystemApp) "系统应用" else "用户应用",
            Color(if (isSystemApp) 0xFFFF9800 else 0xFF4CAF50)
        )
    }
}

/**
 * Outlined single-line button whose click handler receives the button's own label text. compact
 * sets a 42 dp height, 18 dp padding and 13 sp medium text; otherwise it uses 46 dp, 20 dp and 14
 * sp semibold.
 */
@Composable
fun OutlinedActionButton(text: String, onClick: (String) -> Unit, compact: Boolean, modifier: Modifier) {
    val height = if (compact) 42f else 46f
    val horizontalPadding = if (compact) 18f else 20f
    val fontSize = (if (compact) 13 else 14).sp
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.height(height.dp),
        shape = RoundedCornerShape(if (compact) 10.dp else 12.dp),
        color = colors.surface,
        contentColor = colors.onSurface,
        border = BorderStroke(0.7.dp, colors.outlineVariant.copy(alpha = 0.82f))
    ) {
        // The clickable sits inside the Surface and before the padding, so the whole button area,
        // padding included, responds to touch.
        Row(
            Modifier.fillMaxSize()
                .clickable { onClick(text) }
                .padding(horizontal = horizontalPadding.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text,
                fontSize = fontSize,
                fontWeight = if (compact) FontWeight.Medium else FontWeight.SemiBold,
                maxLines = 1
            )
        }
    }
}

/**
 * Lists component class names inside one SelectionContainer so they can be selected and copied. An
 * empty list shows the 无 hint.
 */
@Composable
fun ComponentList(items: List<String>) {
    if (items.isEmpty()) {
        EmptyHint("无")
    } else {
        SelectionContainer {
            Column {
                items.forEach { name ->
                    Text(name, fontSize = 12.sp, modifier = Modifier.padding(vertical = 2.dp))
                }
            }
        }
    }
}

/**
 * Primary-coloured bold heading that separates the groups in AppDetailBody.
 */
@Composable
fun SectionTitle(title: String) {
    Text(
        title,
        modifier = Modifier.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Tinted pill: the same colour draws the text at full strength and the background at 15% alpha.
 */
@Composable
fun AppBadge(text: String, color: Color) {
    Box(
        Modifier.clip(RoundedCornerShape(6.dp))
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = 8.dp, vertical = 2.dp)
    ) {
        Text(text, color = color, fontSize = 11.sp, fontWeight = FontWeight.Medium)
    }
}

/** AppBadge for the Java callers, the colour as its packed long. */
fun appBadgeForJava(text: String, color: Long, composer: Any?, changed: Int) =
    composeWith(composer, changed) { AppBadge(text, Color(color.toULong())) }

/**
 * Centered full-width small text, used on this screen for empty lists, errors, the scan count and
 * failed detail loads.
 */
@Composable
fun EmptyHint(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp,
        textAlign = TextAlign.Center
    )
}

/**
 * expanded is remembered per call site and starts as false, so each section opens collapsed and
 * keeps its state across recompositions. The whole header row toggles it.
 */
@Composable
fun DetailSection(title: String, count: Int, content: @Composable () -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(colors.surfaceVariant.copy(alpha = 0.4f))
    ) {
        Row(
            Modifier.fillMaxWidth()
                .clickable { expanded = !expanded }
                .padding(horizontal = 12.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                title,
                modifier = Modifier.weight(1f),
                color = colors.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(count.toString(), color = colors.primary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(8.dp))
            Icon(
                if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                contentDescription = if (expanded) "收起" else "展开",
                tint = colors.onSurfaceVariant
            )
        }
        // Content is composed only while expanded, so long lists cost nothing while collapsed.
        if (expanded) {
            Column(
                Modifier.fillMaxWidth()
                    .padding(horizontal = 12.dp)
                    .padding(bottom = 12.dp)
            ) {
                content()
            }
        }
    }
}

/**
 * Two-column row with a fixed 96 dp label column. The value takes the remaining width and, when
 * selectable, sits inside a SelectionContainer so paths and hashes can be copied.
 */
@Composable
fun DetailField(label: String, value: String, selectable: Boolean = false) {
    val colors = MaterialTheme.colorScheme
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, modifier = Modifier.width(96.dp), color = colors.onSurfaceVariant, fontSize = 13.sp)
        Spacer(Modifier.width(8.dp))
        if (selectable) {
            SelectionContainer(Modifier.weight(1f)) {
                Text(value, color = colors.onSurface, fontSize = 13.sp)
            }
        } else {
            Text(value, modifier = Modifier.weight(1f), color = colors.onSurface, fontSize = 13.sp)
        }
    }
}

/**
 * Draws one app row. compact shrinks the padding to 10 and 8 dp instead of 16 and 16, the icon to
 * 34 dp instead of 40, and the text, drops the elevation and adds a thin border. In selectionMode
 * the card and the checkbox toggle selection and the four action buttons are hidden. busy disables
 * all of these.
 */
@Composable
fun AppCard(
    app: AppInfo,
    compact: Boolean,
    selectionMode: Boolean,
    selected: Boolean,
    busy: Boolean,
    onDetailClick: () -> Unit,
    onSaveClick: () -> Unit,
    onShareClick: () -> Unit,
    onSelectClick: () -> Unit,
    onIconClick: (() -> Unit)?,
    onSelectedChange: (Boolean) -> Unit
) {
    var verticalPadding = 16f
    val horizontalPadding = if (compact) 10f else 16f
    if (compact) {
        verticalPadding = 8f
    }
    val iconSize = if (compact) 34f else 40f
    val iconRadius = if (compact) 7f else 8f
    val titleSize = if (compact) 14.sp else 16.sp
    val subtitleSize = (if (compact) 11 else 12).sp
    val colors = MaterialTheme.colorScheme
    // The highlight applies only to a selected card while selection mode is on.
    val containerColor = if (selectionMode && selected) colors.primaryContainer else colors.surface
    // The card click passes the inverted selection, so a tap toggles the row the same way the
    // checkbox does.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(enabled = selectionMode && !busy) { onSelectedChange(!selected) },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = if (compact) 0.dp else 2.dp),
        border = if (compact) BorderStroke(0.6.dp, colors.outlineVariant.copy(alpha = 0.62f)) else null
    ) {
        Row(
            Modifier.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (selectionMode) {
                Checkbox(checked = selected, onCheckedChange = onSelectedChange, enabled = !busy)
            }
            // Placeholder icon showing the first character of the label on primaryContainer. It is
            // clickable only when onIconClick is given, and an empty label leaves the box blank.
            Box(
                Modifier.size(iconSize.dp)
                    .clip(RoundedCornerShape(iconRadius.dp))
                    .background(colors.primaryContainer)
                    .then(if (onIconClick != null) Modifier.clickable(onClick = onIconClick) else Modifier),
                contentAlignment = Alignment.Center
            ) {
                Text(app.appName.take(1), fontSize = titleSize, color = colors.onPrimaryContainer)
            }
            Spacer(Modifier.width(horizontalPadding.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    app.appName,
                    fontSize = titleSize,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Text(
                    "${app.packageName} · ${app.versionName}",
                    fontSize = subtitleSize,
                    color = colors.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(4.dp))
                AppTypeBadgeRow(app)
            }
            // The action buttons show only outside selection mode. The select button is the way
            // into selection mode from a single row.
            if (!selectionMode) {
                TextButton(onClick = onDetailClick, enabled = !busy) { Text("详情", fontSize = subtitleSize) }
                TextButton(onClick = onSaveClick, enabled = !busy) { Text("保存", fontSize = subtitleSize) }
                TextButton(onClick = onShareClick, enabled = !busy) { Text("分享", fontSize = subtitleSize) }
                TextButton(onClick = onSelectClick, enabled = !busy) { Text("选择", fontSize = subtitleSize) }
            }
        }
    }
}

/**
 * Row with a granted or not-granted icon and its content description, followed by the permission
 * name, which can be selected for copying.
 */
@Composable
fun PermissionRow(permission: PermissionEntry) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val icon = if (permission.granted) Icons.Default.CheckCircle else Icons.Default.Close
        val granted = permission.granted
        val description = if (granted) "已授予" else "未授予"
        val tint = if (granted) {
            Color(0xFF4CAF50)
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
        }
        Icon(icon, contentDescription = description, modifier = Modifier.size(16.dp), tint = tint)
        Spacer(Modifier.width(8.dp))
        SelectionContainer(Modifier.weight(1f, fill = true)) {
            Text(permission.name, fontSize = 12.sp)
        }
    }
}

/**
 * Hashes only the first signer's encoded certificate bytes with SHA-256 and returns 64 lowercase
 * hex characters; for example, byte 0x0A becomes "0a". From API 28 it reads
 * signingInfo.apkContentsSigners, which needs GET_SIGNING_CERTIFICATES in the query, and below
 * that the deprecated signatures array. No signers, an empty array or any exception return null,
 * which AppDetailBody hides.
 */
@Suppress("DEPRECATION")
fun readPackageSha256(packageInfo: PackageInfo): String? {
    try {
        val signers = if (Build.VERSION.SDK_INT >= 28) {
            packageInfo.signingInfo?.apkContentsSigners
        } else {
            packageInfo.signatures
        }
        if (signers != null) {
            val signature = if (signers.isEmpty()) null else signers[0]
            if (signature != null) {
                val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                return digest.joinToString("") { "%02x".format(it) }
            }
        }
    } catch (e: Exception) {
    }
    return null
}

/**
 * Returns true only when both patterns are found across the app's DEX entries. The flags carry
 * from the base APK into each split, so TRIM in base.apk and KILL in a split still count. The loop
 * stops at the first APK after which both are set, and a failure on one APK keeps what was found
 * so far and moves on to the next.
 */
fun hasDexSignature(app: AppInfo): Boolean {
    var result = scanApkDexSignature(app, app.apkPath, foundTrim = false, foundKill = false)
    if (result.first && result.second) return true
    val splitPaths = app.splitApkPaths ?: emptyArray()
    for (path in splitPaths) {
        result = scanApkDexSignature(app, path, result.first, result.second)
        if (result.first && result.second) return true
    }
    return false
}

/**
 * Writes a copy into the same Downloads subfolder that saves use, replacing any file of that name,
 * then opens the system share chooser for it. File work runs on IO and the intent runs on Main.
 * Any exception, including getUriForFile rejecting a path the FileProvider does not cover, becomes
 * a toast and a log entry.
 */
suspend fun shareAppFile(context: Context, app: AppInfo) {
    try {
        val sourceFile = File(app.apkPath)
        val versionName = app.versionName
        if (!sourceFile.exists()) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show()
            }
            return
        }
        val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val shareDir = File(publicDir, "示例助手")
        if (!shareDir.exists()) {
            shareDir.mkdirs()
        }
        val splitPaths = app.splitApkPaths
        // Null and empty split arrays both count as no splits.
        val hasSplits = !(splitPaths == null || splitPaths.isEmpty())
        val namePart = "${app.appName}_$versionName".replace('/', '_')
        val shareFile: File
        val mimeType: String
        // With splits, the bundle holds base.apk followed by each existing split under its own
        // file name, and it is sent as octet-stream. Missing split files are skipped, so the
        // bundle can hold fewer entries than splitApkPaths.
        if (hasSplits) {
            shareFile = File(shareDir, "$namePart.apks")
            withContext(Dispatchers.IO) {
                ZipOutputStream(FileOutputStream(shareFile)).use { zip ->
                    zip.putNextEntry(ZipEntry("base.apk"))
                    FileInputStream(sourceFile).use { it.copyTo(zip) }
                    zip.closeEntry()
                    app.splitApkPaths?.forEach { path ->
                        val splitFile = File(path)
                        if (splitFile.exists()) {
                            zip.putNextEntry(ZipEntry(splitFile.name))
                            FileInputStream(splitFile).use { it.copyTo(zip) }
                            zip.closeEntry()
                        }
                    }
                }
            }
            mimeType = "application/octet-stream"
        } else {
            // Without splits, the base APK is copied as-is and sent with the package-archive MIME
            // type.
            shareFile = File(shareDir, "$namePart.APK")
            withContext(Dispatchers.IO) {
                sourceFile.copyTo(shareFile, overwrite = true)
            }
            mimeType = "application/vnd.android.package-archive"
        }
        withContext(Dispatchers.Main) {
            // The authority is the app's package name plus ".fileprovider". getUriForFile throws
            // if no provider with that authority covers the share folder.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", shareFile)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity context. The read
            // grant on the send intent lets the chosen app open the content URI.
            context.startActivity(
                Intent.createChooser(intent, app.appName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            Toast.makeText(context, "分享失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
        Log.e("AllAppsScreen", "Error sharing app", e)
    }
}

/**
 * Reads the stream in chunks of up to 65536 bytes and checks each chunk, plus the carried tail,
 * against both matchers. A pattern that is already found is skipped, and reading stops as soon as
 * both are found. The input flags come from earlier DEX entries and APKs, so their results carry
 * in.
 */
fun BufferedInputStream.containsAnySignature(foundTrim: Boolean, foundKill: Boolean): Pair<Boolean, Boolean> {
    val trimMatcher = trimSignatureMatcher
    val killMatcher = killSignatureMatcher
    val maxSize = maxOf(trimMatcher.patternSize, killMatcher.patternSize)
    // The last (maxSize - 1) bytes are carried over so a signature split between reads is still found
    val reserveSize = maxSize - 1
    // Sized so that a carry of at most maxSize - 1 bytes plus a full 65536-byte read fits exactly.
    // Example: if both patterns are 24 bytes, reserveSize is 23 and the buffer holds 65559 bytes.
    val buffer = ByteArray(maxSize + 65535)
    var bufferSize = 0
    var trimFound = foundTrim
    var killFound = foundKill
    while (!trimFound || !killFound) {
        val bytesRead = read(buffer, bufferSize, 65536)
        // At end of stream the loop exits with whatever flags are set.
        if (bytesRead < 0) break
        val end = bufferSize + bytesRead
        // Each matcher is given the buffer and its filled length end, so the carried tail is
        // searched together with the new bytes.
        if (!trimFound) trimFound = trimMatcher.matches(buffer, end)
        if (!killFound) killFound = killMatcher.matches(buffer, end)
        // Keeps the last min(reserveSize, end) bytes and moves them to the front for the next
        // read. Example: after a 65536-byte first read with reserveSize 23, bytes 65513 to 65535
        // become bytes 0 to 22. copyInto is backed by System.arraycopy, which handles the
        // overlapping ranges.
        bufferSize = minOf(reserveSize, end)
        buffer.copyInto(buffer, 0, end - bufferSize, end)
    }
    return trimFound to killFound
}

/**
 * Binary units with one decimal, formatted in the default locale. Examples: 512 gives "512 B",
 * 1536 gives "1.5 KB" and 5242880 gives "5.0 MB"; anything from 1024 MB up is shown in GB.
 */
fun formatSize(bytes: Long): String {
    if (bytes < 1024L) return "$bytes B"
    val kb = bytes / 1024.0
    if (kb < 1024.0) return "%.1f KB".format(kb)
    val mb = kb / 1024.0
    if (mb < 1024.0) return "%.1f MB".format(mb)
    return "%.1f GB".format(mb / 1024.0)
}

/**
 * Formats a millisecond epoch timestamp in the device's default time zone and locale. Zero or
 * negative values, and any formatting exception, give 未知.
 */
fun formatDate(timestamp: Long): String {
    if (timestamp <= 0L) return "未知"
    return try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))
    } catch (e: Exception) {
        "未知"
    }
}

/**
 * Saves the APK (or an .apks bundle with the splits) to the public download folder.
 * An existing file is kept unless [overwrite] is set; with [keepBoth] a timestamped copy is written instead.
 */
fun saveAppToDownloads(
    context: Context,
    app: AppInfo,
    overwrite: Boolean = false,
    keepBoth: Boolean = false
) {
    // Runs on whatever thread calls it, either an IO coroutine or the batch thread, so every toast
    // is posted to the main looper instead of being shown directly. Every Exception ends in a
    // toast and a log entry and never reaches the caller.
    try {
        val splitPaths = app.splitApkPaths
        val appFile = File(app.apkPath)
        // A missing base APK stops the save before any folder or file is created.
        if (!appFile.exists()) {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show()
            }
            return
        }
        val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val saveDir = File(publicDir, "示例助手")
        // mkdirs creates the Downloads subfolder and any missing parents on first use.
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }
        val hasSplits = !(splitPaths == null || splitPaths.isEmpty())
        // Splits always give .apks. Without splits, one fixed package name gets a lowercase .apk
        // and every other app gets .APK.
        val extension = when {
            hasSplits -> ".apks"
            app.packageName == "com.example.tools" -> ".apk"
            else -> ".APK"
        }
        // '/' in the label or version is replaced so the name stays a single path segment.
        // Example: label "A/B" at version "2.0" with no splits gives "A_B_2.0.APK".
        val baseName = "${app.appName}_${app.versionName}".replace('/', '_') + extension
        var outFile = File(saveDir, baseName)
        // With overwrite set, this whole block is skipped, so overwrite takes precedence over
        // keepBoth.
        if (outFile.exists() && !overwrite) {
            if (!keepBoth) {
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(context, "文件已存在: ${outFile.name}", Toast.LENGTH_SHORT).show()
                }
                return
            }
            val currentTimeMillis = System.currentTimeMillis()
            // keepBoth inserts the current milliseconds before the extension. Example: "A_2.0.APK"
            // at 1234567 becomes "A_2.0_1234567.APK".
            outFile = File(saveDir, baseName.removeSuffix(extension) + "_" + currentTimeMillis + extension)
        }
        if (hasSplits) {
            // Same bundle layout as shareAppFile: the base APK as base.apk, then each split that
            // still exists under its own file name.
            ZipOutputStream(FileOutputStream(outFile)).use { zip ->
                zip.putNextEntry(ZipEntry("base.apk"))
                FileInputStream(appFile).use { it.copyTo(zip) }
                zip.closeEntry()
                if (splitPaths != null) {
                    for (path in splitPaths) {
                        val splitFile = File(path)
                        if (!splitFile.exists()) continue
                        zip.putNextEntry(ZipEntry(splitFile.name))
                        FileInputStream(splitFile).use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
        } else {
            // Streams are closed by use even when the copy throws, and the outer catch then
            // reports the failure.
            FileInputStream(appFile).use { input ->
                FileOutputStream(outFile).use { output -> input.copyTo(output) }
            }
        }
        // Below API 29 the legacy media scan broadcast is sent; from API 29
        // MediaScannerConnection.scanFile is used. Either way the new file is indexed by the media
        // store.
        if (Build.VERSION.SDK_INT < 29) {
            val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
            intent.data = Uri.fromFile(outFile)
            context.sendBroadcast(intent)
        } else {
            MediaScannerConnection.scanFile(context, arrayOf(outFile.absolutePath), null, null)
        }
        // The success toast shows the absolute path, which includes any timestamp suffix added by
        // keepBoth.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, "已保存: ${outFile.absolutePath}", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
        Log.e("AllAppsScreen", "Error saving app", e)
    }
}

/**
 * Opens the APK as a zip and scans every entry whose name ends in .dex, including entries in
 * subfolders, in zip order. The flags are passed forward so each stream skips patterns already
 * found, and the loop stops once both are set. Open and read errors are logged with the package
 * and path, and the flags gathered before the failure are returned.
 */
fun scanApkDexSignature(app: AppInfo, apkPath: String, foundTrim: Boolean, foundKill: Boolean): Pair<Boolean, Boolean> {
    var trimFound = foundTrim
    var killFound = foundKill
    try {
        ZipFile(apkPath).use { zipFile ->
            val dexEntries = zipFile.entries().asSequence().filter { it.name.endsWith(".dex") }
            for (entry in dexEntries) {
                BufferedInputStream(zipFile.getInputStream(entry)).use { stream ->
                    val result = stream.containsAnySignature(trimFound, killFound)
                    // The flags are updated after each entry, so an exception in a later entry
                    // still leaves earlier finds in the returned pair.
                    trimFound = result.first
                    killFound = result.second
                }
                if (trimFound && killFound) break
            }
        }
    } catch (e: Exception) {
        Log.w("AllAppsScreen", "扫描应用 DEX 失败: " + app.packageName + ", path=" + apkPath, e)
    }
    return trimFound to killFound
}
