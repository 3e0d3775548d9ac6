package unnamed

import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AppActivityList route's screen ("快捷方式", the Home card): the installed apps
 * (AppDataLoader task 2), a tap on an app expands it to its activities (ActivityListTask kind 0
 * loads and caches them), and a tap on an activity starts it the normal way (startActivity, the
 * launch sheet's "普通方式打开": only exported activities open).
 */
object AppActivityListScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        var apps by remember { mutableStateOf<List<AppListItem>?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        val expanded = remember { MutableValue.wrap(mutableStateOf<List<String>>(emptyList())) }
        val activities = remember { ConcurrentHashMap<String, List<ActivityItem>>() }

        LaunchedEffect(Unit) {
            try {
                @Suppress("UNCHECKED_CAST")
                apps = withContext(Dispatchers.IO, AppDataLoader(2, null, context) as suspend CoroutineScope.() -> Any?) as List<AppListItem>
            } catch (e: Exception) {
                error = "加载应用失败: ${e.message}"
            }
        }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar("快捷方式", onBack)
            }
        ) { padding ->
            val list = apps
            @Suppress("UNCHECKED_CAST")
            val open = expanded.value as List<String>
            Box(Modifier.fillMaxSize().padding(padding)) {
                when {
                    error != null -> Text(error!!, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                    list == null -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        Text("加载应用中...")
                    }
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        items(list, key = { it.packageName }) { app ->
                            Column(Modifier.fillMaxWidth()) {
                                Column(
                                    Modifier.fillMaxWidth()
                                        .clickable { ActivityListTask(app, activities, context, expanded).invoke() }
                                        .padding(horizontal = 16.dp, vertical = 10.dp)
                                ) {
                                    Text(app.name, fontSize = 16.sp)
                                    Text(app.packageName, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                }
                                if (app.packageName in open) {
                                    val items = activities[app.packageName].orEmpty()
                                    if (items.isEmpty()) {
                                        Text("无", Modifier.padding(start = 32.dp, bottom = 8.dp), fontSize = 12.sp)
                                    }
                                    items.forEach { activity ->
                                        Column(
                                            Modifier.fillMaxWidth()
                                                .clickable { startNormally(context, app.packageName, activity.name) }
                                                .padding(start = 32.dp, end = 16.dp, top = 6.dp, bottom = 6.dp)
                                        ) {
                                            Text(activity.label, fontSize = 14.sp)
                                            Text(
                                                activity.name + if (activity.exported) "" else " (未导出)",
                                                fontSize = 11.sp,
                                                color = MaterialTheme.colorScheme.onSurfaceVariant
                                            )
                                        }
                                    }
                                }
                                HorizontalDivider()
                            }
                        }
                    }
                }
            }
        }
    }

    /** startActivity on the activity's component; a failure (e.g. not exported) shows its reason. */
    private fun startNormally(context: android.content.Context, packageName: String, activity: String) {
        try {
            context.startActivity(Intent().setClassName(packageName, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Toast.makeText(context, "启动失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
