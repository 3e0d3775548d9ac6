package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App effect (session-written; the first commit lost its body): the boot-log screen's load
 * (BootLogParser.ShowLogSection's LaunchedEffect keyed on the path). It runs the analysis of the
 * file at path (DiagnosticTask kind 3) off the main thread, shows its progress messages as the
 * status text, and ends with the result (a LogSummary) or the error message; loading is cleared
 * either way.
 */
class LogSectionContent(
    private val path: String,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ContentFunction, Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        loading.value = true
        error.value = null
        try {
            val reporter = ProgressReporter { message -> status.value = message }
            @Suppress("UNCHECKED_CAST")
            val analysis = DiagnosticTask(path, reporter, null, 3) as suspend CoroutineScope.() -> Any?
            result.value = withContext(Dispatchers.IO, analysis)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("BootLogInfo", "analyze failed", e)
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
