package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** A report page's reading of a picked bug report: loading until its task ends, then its value or error. */
class ReportResult<T> {
    val loadingState = mutableStateOf(true)
    val errorState = mutableStateOf<String?>(null)
    val valueState = mutableStateOf<T?>(null)
    var loading by loadingState
    var error by errorState
    var value by valueState

    /**
     * The page's states in the first commit's order: the reminder while [needsReminder], progress with
     * [loadingText], the error card, else [content] with the value.
     */
    @Composable
    fun Show(needsReminder: Boolean, loadingText: String, errorModifier: Modifier = Modifier.fillMaxWidth(), content: @Composable (T?) -> Unit) {
        val message = error
        when {
            needsReminder -> Text("请先阅读重要提醒")
            loading -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Text(loadingText, Modifier.padding(top = 16.dp))
            }
            message != null -> Card(errorModifier) { Text(message, Modifier.padding(16.dp)) }
            else -> content(value)
        }
    }
}

/** Runs the report [task] (a DeviceActionTask / TaskContinuation action) on Dispatchers.IO once per [filePath]. */
@Composable
fun <T> rememberReportResult(filePath: String, task: Any): ReportResult<T> {
    val result = remember { ReportResult<T>() }
    LaunchedEffect(filePath) {
        result.loading = true
        result.error = null
        result.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            result.value = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) as T?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.error = e.message
        } finally {
            if (isActive) result.loading = false
        }
    }
    return result
}
