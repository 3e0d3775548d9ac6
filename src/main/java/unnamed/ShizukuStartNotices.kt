package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/**
 * What ShizukuStartTask's am start reports on the main thread: a toast with the command's result,
 * the error output when am start exited with a failure.
 */
class CommandResultTask(private val exitCode: Int, private val context: Context, private val errors: String) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val text = if (exitCode == 0) "已通过 Shizuku 启动" else "启动失败: " + errors.trim().ifEmpty { "退出码 $exitCode" }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        return Unit
    }
}

/** ShizukuStartTask's failure notice (kind 0, the one it builds): a toast naming the exception. */
class ErrorNoticeTask(private val context: Context, private val error: Exception, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 0) { "Unknown notice kind $kind" }
        Toast.makeText(context, "Shizuku 启动失败: " + error.message, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
