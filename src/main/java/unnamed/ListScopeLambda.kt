package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * App click action: the Logcat page's export button (LogcatScreenContent; kind 9): the lines shown
 * are written to a text file in the cache (on the IO dispatcher, in scope) and offered for sharing
 * through the app's FileProvider, as the app shares its other files.
 */
class ListScopeLambda(
    private val lines: List<*>,
    private val scope: sl0,
    private val context: Context,
    @JvmField val kind: Int,
) : ud1 {
    override fun a(): Any? {
        scope.launch {
            try {
                val file = withContext(Dispatchers.IO) {
                    val name = "logcat_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".txt"
                    File(context.cacheDir, name).apply { writeText(lines.joinToString("\n")) }
                }
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, "导出日志").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                Toast.makeText(context, "导出失败: " + e.message, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
