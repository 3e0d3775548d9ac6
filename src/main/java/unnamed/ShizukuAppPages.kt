package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * App screens: the Shizuku page's 冻结软件 (ShizukuAppFreeze) and 卸载/恢复 (ShizukuAppUninstall), whose
 * top-level composables the first commit lost. The lists are AppDataLoader's tasks 20 and 21, the
 * commands DeviceActionTask's (10/11 pm disable-user/enable, 12 pm install-existing, 13/14 pm
 * uninstall); the labels are SettingsActionContent's, the freeze button LockButtonContent (its countdown
 * CountdownTask, its action ToastSaveCoroutine, which reloads through AppListLoader.loadList), the confirm
 * title BugReportPanel's variant 2 and an uninstall row ComposeSwitchLambda's variant 26 (its list
 * AppListLoader.loadListAlt).
 * While Shizuku is not ready each shows the code's own text.
 */
object ShizukuAppPages {
    /** Seconds the freeze button waits before it can be pressed (the length of LockButtonContent's countdown is lost). */
    private const val COUNTDOWN = 3

    /** SettingsActionContent's piece [index]: a page's title, back icon, badge, tab, search placeholder or clear icon, note. */
    @Composable
    private fun Piece(index: Int) = ComposableFunction.content2(SettingsActionContent(index))!!.invoke(currentComposer, 0)

    /** A page: its title and back icon ([title], [title] + 1), then [body], or the code's text while Shizuku is not ready. */
    @Composable
    private fun Page(title: Int, onBack: () -> Unit, body: @Composable () -> Unit) {
        Scaffold(topBar = { AppPageBars.Bar(SettingsActionContent(title), SettingsActionContent(title + 1), onBack) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                ShizukuToolsScreen.Gate(Modifier) { body() }
            }
        }
    }

    /** A search field: SettingsActionContent's placeholder [placeholder], its clear icon after it, an optional search icon. */
    @Composable
    private fun Search(query: String, placeholder: Int, icon: Int?, onChange: (String) -> Unit) {
        OutlinedTextField(query, onChange, Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true,
            placeholder = { Piece(placeholder) },
            leadingIcon = icon?.let { { Piece(it) } },
            trailingIcon = { if (query.isNotEmpty()) IconButton({ onChange("") }) { Piece(placeholder + 1) } })
    }

    private fun matches(query: String, name: String, packageName: String): Boolean =
        query.isBlank() || name.contains(query.trim(), true) || packageName.contains(query.trim(), true)

    /**
     * 冻结软件: every app with 已冻结/系统 marks; a tap asks to freeze (pm disable-user) or unfreeze it.
     * Freezing waits out a countdown, and a system app needs a second confirmation (下一步).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Freeze(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val appsState = remember { mutableStateOf<List<FreezableApp>?>(null) }
        val apps by appsState
        val loading = remember { mutableStateOf(true) }
        var query by remember { mutableStateOf("") }
        val selectedState = remember { mutableStateOf<FreezableApp?>(null) }
        var selected by selectedState
        val step = remember { IntHolder(1) }
        val count = remember { MutableIntValue.wrap(mutableIntStateOf(0)) }
        Page(9, onBack) {
            LaunchedEffect(Unit) { AppListLoader(context).loadList(appsState as MutableState<List<Any>>, loading) }
            Search(query, 11, null) { query = it }
            if (loading.value) LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp))
            LazyColumn(Modifier.fillMaxSize()) {
                items(apps.orEmpty().filter { matches(query, it.name, it.packageName) }, key = { it.packageName }) { app ->
                    ListItem(headlineContent = { Text(app.name) }, supportingContent = { Text(app.packageName) },
                        trailingContent = {
                            Row {
                                if (!app.enabled) Piece(13)
                                if (app.isSystemApp) Piece(14)
                            }
                        },
                        modifier = Modifier.clickable {
                            step.intValue = 1
                            count.intValue = if (app.enabled) COUNTDOWN else 0
                            selected = app
                        })
                    HorizontalDivider()
                }
            }
        }
        val app = selected ?: return
        LaunchedEffect(app, step.intValue) {
            // CountdownTask 0 (kinds 0-4 and 6 share this body): its first state is the open dialog
            CountdownTask(mutableStateOf<Any?>(true), count as MutableState<Any?>, 0)(this)
        }
        val secondStep = app.enabled && app.isSystemApp
        AlertDialog(
            onDismissRequest = { selected = null },
            title = { ComposableFunction.content2(BugReportPanel(2, step, app.enabled))!!.invoke(currentComposer, 0) },
            text = { Text(app.name + "\n" + app.packageName) },
            confirmButton = {
                TextButton(enabled = count.intValue == 0, onClick = {
                    if (secondStep && step.intValue == 1) {
                        step.intValue = 2
                        count.intValue = COUNTDOWN
                        return@TextButton
                    }
                    // the command's text as a toast, the dialog closed, the list reloaded
                    scope.launch {
                        ToastSaveCoroutine(app.enabled, app, context, selectedState as MutableState<String?>, step, scope, loading,
                            appsState as MutableState<String?>).run()
                    }
                }) { ComposableFunction.content3(LockButtonContent(secondStep, app.enabled, count, step))!!.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { selected = null }) { Text("取消") } }
        )
    }

    /**
     * 卸载/恢复, two tabs. 卸载: every app; it first backs the APK up (AppBackupAndLocaleTask mode 0,
     * 下载/ExampleToolbox/app_back/PACKAGE.APK), then runs pm uninstall (--user 0 for a system app). 恢复: the
     * system apps uninstalled for this user, put back with pm install-existing.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Uninstall(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val appsState = remember { mutableStateOf<List<UninstallAppInfo>?>(null) }
        val apps by appsState
        val loading = remember { mutableStateOf(true) }
        var query by remember { mutableStateOf("") }
        var selected by remember { mutableStateOf<UninstallAppInfo?>(null) }
        var busy by remember { mutableStateOf(false) }
        var tab by remember { mutableIntStateOf(0) }
        Page(15, onBack) {
            TabRow(tab) {
                Tab(tab == 0, { tab = 0 }, text = { Piece(19) }, icon = { Piece(20) })
                Tab(tab == 1, { tab = 1 }, text = { Piece(21) }, icon = { Piece(22) })
            }
            if (tab == 1) {
                Restore()
                return@Page
            }
            LaunchedEffect(Unit) { AppListLoader(context).loadListAlt(appsState as MutableState<List<Any>>, loading) }
            Search(query, 24, 18) { query = it }
            Piece(26)
            if (loading.value) LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp))
            LazyColumn(Modifier.fillMaxSize()) {
                items(apps.orEmpty().filter { matches(query, it.label, it.packageName) }, key = { it.packageName }) { app ->
                    // ComposeSwitchLambda 26: icon, name, 系统 badge, "package  vVERSION" and the 卸载 icon
                    Box(Modifier.fillMaxWidth().clickable { selected = app }) {
                        ComposableFunction.content2(ComposeSwitchLambda(26, app))!!.invoke(currentComposer, 0)
                    }
                    HorizontalDivider()
                }
            }
        }
        val app = selected ?: return
        AlertDialog(
            onDismissRequest = { if (!busy) selected = null },
            text = {
                Column {
                    Text("应用: " + app.appName)
                    Text("包名: " + app.packageName)
                    Text("版本: " + app.versionName)
                    Text("备份: 下载/ExampleToolbox/app_back/" + app.packageName + ".APK")
                    if (busy) {
                        LinearProgressIndicator(Modifier.fillMaxWidth())
                        Text("正在备份并卸载...")
                    }
                }
            },
            confirmButton = {
                TextButton(enabled = !busy, onClick = {
                    busy = true
                    scope.launch {
                        val backup = withContext(Dispatchers.IO) { AppBackupAndLocaleTask(app.sourceDir, app.packageName, null, 0).invoke(this, null) as String }
                        val result = if (backup.startsWith("✅")) ShizukuToolsScreen.run(if (app.isSystem) 13 else 14, app.packageName) else backup
                        Toast.makeText(context, result, Toast.LENGTH_SHORT).show()
                        busy = false
                        selected = null
                        loading.value = true
                        AppListLoader(context).loadListAlt(appsState as MutableState<List<Any>>, loading)
                    }
                }) { Text("卸载") }
            },
            dismissButton = { TextButton(enabled = !busy, onClick = { selected = null }) { Text("取消") } }
        )
    }

    /** The 恢复 tab: system packages kept on the device but uninstalled for this user; a tap asks to restore one. */
    @Composable
    private fun Restore() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var packages by remember { mutableStateOf<List<String>?>(null) }
        var query by remember { mutableStateOf("") }
        var selected by remember { mutableStateOf<String?>(null) }
        val restoring = remember { mutableStateOf<Any?>(false) }
        suspend fun reload() {
            packages = withContext(Dispatchers.IO) {
                context.packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)
                    .filter { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 && it.flags and ApplicationInfo.FLAG_INSTALLED == 0 }
                    .map { it.packageName }.sorted()
            }
        }
        LaunchedEffect(Unit) { reload() }
        Search(query, 27, null) { query = it }
        Piece(29)
        LazyColumn(Modifier.fillMaxSize()) {
            items(packages.orEmpty().filter { query.isBlank() || it.contains(query.trim(), true) }) { name ->
                ListItem(headlineContent = { Text(name) }, modifier = Modifier.clickable { selected = name })
                HorizontalDivider()
            }
        }
        val name = selected ?: return
        AlertDialog(
            onDismissRequest = { selected = null },
            title = { Piece(23) },
            text = { ComposableFunction.content2(SwitchLambda2(24, name, MutableValue.wrap(restoring)))!!.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        restoring.value = true
                        Toast.makeText(context, ShizukuToolsScreen.run(12, name), Toast.LENGTH_SHORT).show()
                        restoring.value = false
                        selected = null
                        reload()
                    }
                }) { Text("恢复") }
            },
            dismissButton = { TextButton(onClick = { selected = null }) { Text("取消") } }
        )
    }
}
