package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * App composable: the system properties viewer (Screen3.PropInfo, Home's "系统属性查看器"), the
 * top-level screen the first commit lost; with no onBuildProp it also fills Screen3.BuildProp's
 * slot under that page's title "Build.prop" (the rest of that page is lost). It reads getprop's
 * output into key/value entries, shows the header card (SnapshotCompareContent), a search field
 * whose filter is CoroutineTask case 4, and the list. Its top bar is the first commit's
 * SettingsScreenLambda: in compare mode a refresh button, else a menu that reads the properties again,
 * compares them with the saved snapshot, saves one (SnapshotSaveTask), clears it (PrefActionTask
 * kind 8), and opens 设备特性 (no page of the first commit is known for it: it only closes the menu)
 * and Build.prop; a 退出对比 button leaves compare mode. The saved snapshot is loaded by DiagnosticTask
 * kind 12.
 */
object BuildPropScreen {
    /** The preferences file holding latest_snapshot and snapshot_timestamp (its name is not in the first commit). */
    const val PREFS = "prop_info_prefs"

    private val line = kotlin.text.Regex("^\\[(.+?)]: \\[(.*)]$")

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit, onBuildProp: (() -> Unit)?) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences(PREFS, 0) }
        val properties = remember { state(emptyList<KeyValueEntry>()) }
        val loading = remember { state(true) }
        val error = remember { state(null) }
        val filterText = remember { state("") }
        val filtered = remember { state(emptyList<KeyValueEntry>()) }
        val compare = remember { state(false) }
        val snapshot = remember { state(null) }
        val changes = remember { state(emptyList<PropertyDiff>()) }
        val menuOpen = remember { state(false) }
        val refreshKey = remember { MutableIntValue.wrap(mutableIntStateOf(0)) }

        LaunchedEffect(prefs) { runTask(DiagnosticTask(prefs, snapshot, null, 12)) }
        LaunchedEffect(refreshKey.intValue) {
            loading.value = true
            val entries = withContext(Dispatchers.IO) { readProperties() }
            properties.value = entries
            error.value = if (entries.isEmpty()) "未读取到系统属性 (getprop)" else null
            loading.value = false
        }
        val snap = snapshot.value as SnapshotData?
        LaunchedEffect(compare.value, snap, properties.value) {
            @Suppress("UNCHECKED_CAST")
            changes.value = if (compare.value == true && snap != null) {
                diff(snap.properties as List<KeyValueEntry>, properties.value as List<KeyValueEntry>)
            } else {
                emptyList<PropertyDiff>()
            }
        }
        LaunchedEffect(compare.value, filterText.value, properties.value, changes.value) {
            runTask(CoroutineTask(compare, filterText, changes, filtered, properties, null))
        }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar(if (onBuildProp != null) "系统属性查看器" else "Build.prop", onBack) {
                    Box {
                        val composer = ComposerRef.wrap(currentComposer)
                        SettingsScreenLambda(compare, refreshKey, snapshot, properties, changes, menuOpen, prefs,
                            callback {}, callback { onBuildProp?.invoke() }, loading, error).invoke(this, composer, 0)
                        ComposerRef.sync(composer)
                    }
                }
            },
        ) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp)) {
                Row(Modifier.fillMaxWidth()) {
                    val composer = ComposerRef.wrap(currentComposer)
                    SnapshotCompareContent(compare, snapshot, changes, loading, error, properties, filterText, filtered, 0)
                        .f(ScopeAdapter.wrap(this), composer, 0)
                    ComposerRef.sync(composer)
                }
                if (compare.value == true) {
                    TextButton(onClick = { compare.value = false }) { Text("退出对比") }
                }
                OutlinedTextField(
                    value = filterText.value as String,
                    onValueChange = { filterText.value = it },
                    label = { Text("搜索属性") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                )
                (error.value as String?)?.let { Text(it, fontSize = 14.sp) }
                if (loading.value == true) {
                    CircularProgressIndicator(Modifier.padding(16.dp))
                } else if (compare.value == true) {
                    // The filter hands the changed entries' keys; each row shows the old and the new value.
                    @Suppress("UNCHECKED_CAST")
                    val keys = (filtered.value as List<KeyValueEntry>).map { it.key }.toSet()
                    @Suppress("UNCHECKED_CAST")
                    val rows = (changes.value as List<PropertyDiff>).filter { it.name in keys }
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(rows) { row ->
                            Column(Modifier.padding(vertical = 6.dp)) {
                                Text(row.name, fontSize = 14.sp)
                                Text(changeLabel(row), fontSize = 12.sp)
                            }
                            HorizontalDivider()
                        }
                    }
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val rows = filtered.value as List<KeyValueEntry>
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(rows) { row ->
                            Column(Modifier.padding(vertical = 6.dp)) {
                                Text(row.key, fontSize = 14.sp)
                                Text(row.value, fontSize = 12.sp)
                            }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }

    private fun state(initial: Any?): MutableValue = MutableValue.wrap(mutableStateOf(initial))

    private fun callback(block: () -> Unit): Supplier = object : Supplier {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    /** Runs a first-commit coroutine body (a suspend lambda of the app's) in this effect's scope. */
    private suspend fun CoroutineScope.runTask(task: Any) {
        val scope = this
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (task as Function2<Any?, Any?, Any?>).invoke(scope, dk0.wrap(c)) }
    }

    private fun changeLabel(row: PropertyDiff): String = when (row.change) {
        ChangeType.ADDED -> "新增: " + row.newValue
        ChangeType.REMOVED -> "删除: " + row.oldValue
        else -> "修改: " + row.oldValue + " → " + row.newValue
    }

    /** getprop's "[key]: [value]" lines as entries, in its order; empty when it can't be run. */
    @JvmStatic
    fun readProperties(): List<KeyValueEntry> =
        StateFactory.execCommand(arrayOf("getprop"), 10_000).lines().mapNotNull { text ->
            line.find(text.trim())?.let { KeyValueEntry(it.groupValues[1], it.groupValues[2]) }
        }

    /** Every key of the snapshot and the current list, sorted, with how it changed. */
    @JvmStatic
    fun diff(saved: List<KeyValueEntry>, current: List<KeyValueEntry>): List<PropertyDiff> {
        val old = saved.associate { it.key to it.value }
        val now = current.associate { it.key to it.value }
        return (old.keys + now.keys).sorted().map { key ->
            val before = old[key]
            val after = now[key]
            val change = when {
                before == null -> ChangeType.ADDED
                after == null -> ChangeType.REMOVED
                before != after -> ChangeType.MODIFIED
                else -> ChangeType.UNCHANGED
            }
            PropertyDiff(key, before, after, change)
        }
    }
}
