package unnamed

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App composable: the settings database page (Screen3.SettingsSqlite, Home's "系统SQLite数据库查看"),
 * the top-level screen the first commit lost. It reads the settings provider's tables (system,
 * secure, global: name and value) and lists the chosen table; its export dialog (titled by
 * ContentLambda4 kind 20) picks the tables and the format (text or JSON) and runs the first commit's export (SettingsToolkit kind 1: a file in
 * the cache, shared through the app's FileProvider).
 */
object SettingsSqliteScreen {
    /** One setting: its table, name and value. */
    class Row(val table: String, val name: String, val value: String?)

    private val tables = listOf("system", "secure", "global")

    /** The rows of one table, sorted by name; empty when the provider gives none. */
    @JvmStatic
    fun readTable(resolver: ContentResolver, table: String): List<Row> = runCatching {
        resolver.query(Uri.parse("content://settings/$table"), arrayOf("name", "value"), null, null, null)?.use { cursor ->
            buildList { while (cursor.moveToNext()) add(Row(table, cursor.getString(0), cursor.getString(1))) }
        }.orEmpty().sortedBy { it.name }
    }.getOrDefault(emptyList())

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val rows = remember { mutableStateOf<List<Row>?>(null) }
        val shown = remember { mutableStateOf(tables[0]) }
        val exporting = remember { mutableStateOf(false) }
        val selectedTables: MutableState<Set<String>> = remember { mutableStateOf(tables.toSet()) }
        val selectedFormat = remember { mutableStateOf(ExportFormat.JSON) }
        LaunchedEffect(Unit) {
            rows.value = withContext(Dispatchers.IO) { tables.flatMap { readTable(context.contentResolver, it) } }
        }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar("系统SQLite数据库查看", onBack) {
                    TextButton(enabled = rows.value != null, onClick = { exporting.value = true }) { Text("导出") }
                }
            },
        ) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding)) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    tables.forEach { table ->
                        FilterChip(shown.value == table, { shown.value = table }, { Text(table) }, Modifier.padding(4.dp))
                    }
                }
                val list = rows.value?.filter { it.table == shown.value }
                if (list != null && list.isEmpty()) {
                    Text("未读取到设置项 (" + shown.value + ")", Modifier.padding(16.dp))
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    items(list.orEmpty()) { row ->
                        Text(row.name + " = " + row.value, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
                        HorizontalDivider()
                    }
                }
            }
        }
        if (exporting.value) {
            AlertDialog(
                onDismissRequest = { exporting.value = false },
                title = { ComposableFunction.content2(ContentLambda4(20)).invoke(currentComposer, 0) },
                text = {
                    Column {
                        tables.forEach { table ->
                            val toggle = { selectedTables.value = if (table in selectedTables.value) selectedTables.value - table else selectedTables.value + table }
                            Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(table in selectedTables.value, { toggle() })
                                Text(table)
                            }
                        }
                        ExportFormat.values().forEach { format ->
                            Row(Modifier.fillMaxWidth().clickable { selectedFormat.value = format }, verticalAlignment = Alignment.CenterVertically) {
                                RadioButton(selectedFormat.value == format, { selectedFormat.value = format })
                                Text(if (format == ExportFormat.JSON) "JSON" else "文本")
                            }
                        }
                    }
                },
                confirmButton = {
                    TextButton(onClick = {
                        SettingsToolkit(context, tables, rows.value.orEmpty(), { exporting.value = false; Unit }, selectedTables, selectedFormat).invoke()
                    }) { Text("确定") }
                },
                dismissButton = { TextButton(onClick = { exporting.value = false }) { Text("取消") } },
            )
        }
    }
}
