package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * The fair-RAM (ITGSA) adaptation scan that AllAppsMemoryScan runs over the listed apps (AppEntry
 * records): the package names of those whose dex holds both broadcasts, as the all-apps screen's
 * 公平运存 tab finds them; progressBar counts the apps checked.
 */
fun scanApps(context: Context, pendingItems: MutableState<List<*>>, progressBar: MutableIntState, countBar: MutableIntState): Set<String> {
    val matched = mutableSetOf<String>()
    for (item in pendingItems.value) {
        val app = item as AppEntry
        if (hasDexSignature(AppInfo(app.name, app.packageName, app.versionName ?: "", app.sourceDir, app.splitPaths, app.isSystem))) {
            matched.add(app.packageName)
        }
        progressBar.intValue++
    }
    return matched
}
