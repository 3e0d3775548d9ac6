package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app-compile page's list (the LazyColumn content CompileStatusPanel builds; the first commit
 * lost its body): one row per app of [appList], its package name and dexopt status and reason, with
 * a check box that adds it to or takes it from [selected] (the set 编译选中 compiles). The first
 * commit's other four states (per-app refresh and compile in PackageStatusRow, parked) are unread.
 */
class AppListContent(
    private val appList: nh2, host: sl0, private val selected: nh2, deviceInfo: nh2, config: nh2, settings: nh2, options: nh2,
) : fe1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        (p0 as LazyListScope).items(appList.value as List<AppCompileInfo>, key = { it.packageName }) { app ->
            val chosen = selected.value as Set<String>
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(app.packageName in chosen, { selected.value = if (it) chosen + app.packageName else chosen - app.packageName })
                Column {
                    Text(app.packageName, fontSize = 14.sp)
                    Text(
                        app.compileStatus + if (app.compileReason.isEmpty()) "" else " · " + app.compileReason,
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            HorizontalDivider()
        }
        return kotlin.Unit
    }
}
