/*
 * Starts an activity, named by package and class, by running an am start command in a process
 * spawned through Shizuku. It reads the process output, error text and exit code, then passes the
 * result to a task run on the main dispatcher. The class is itself a suspend function of a
 * CoroutineScope, so a caller can hand it straight to launch or withContext. The public
 * constructor stores its arguments in untyped slots under kind 0, the only kind invoke handles
 * here.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku

/**
 * The six untyped slots hold each kind's arguments, and invoke casts them back according to kind.
 * A slot must therefore hold the type that kind expects, or the cast throws ClassCastException.
 */
class ShizukuStartTask private constructor(
    private val kind: Int,
    private var first: Any? = null,
    private var second: Any? = null,
    private var third: Any? = null,
    private var fourth: Any? = null,
    private var fifth: Any? = null,
    private var sixth: Any? = null
) : suspend (CoroutineScope) -> Any? {

    /**
     * Context goes in sixth, the slot that invoke reads it from.
     */
    constructor(packageName: String, activityName: String, context: Context) :
        this(0, fourth = packageName, fifth = activityName, sixth = context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val context = sixth as Context

                return try {
                    val packageName = fourth as String?
                    val activity = fifth as String?
                    val command = "am start -n $packageName/$activity"
                    // Only the array form is run; command joins the same words for the log. With
                    // package a.b and activity .Main, the component argument is a.b/.Main.
                    val commandArray = arrayOf("am", "start", "-n", "$packageName/$activity")

                    // 使用 Shizuku 的 newProcess 方法（非公开，需反射调用）
                    val newProcessMethod = Shizuku::class.java.getDeclaredMethod(
                        "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
                    )
                    newProcessMethod.isAccessible = true
                    // The method is invoked with a null receiver. Any reflection failure,
                    // including a method that cannot be found, lands in the outer catch.
                    val process = newProcessMethod.invoke(null, commandArray, null, null) as Process

                    try {
                        val output = process.inputStream.bufferedReader().use { it.readText() }
                        val errors = process.errorStream.bufferedReader().use { it.readText() }
                        // waitFor runs only after both streams have been read to the end, so the
                        // exit code belongs to a finished process.
                        val exitCode = process.waitFor()

                        withContext(Dispatchers.Main, CommandResultTask(exitCode, context, errors))
                        Log.d("ActivityEditScreen", "Shizuku 命令: $command\n输出: $output\n错误: $errors")
                    } finally {
                        // destroy runs whether or not reporting throws, so the process is released
                        // on every path out of the inner try.
                        process.destroy()
                    }
                } catch (e: Exception) {
                    Log.e("ActivityEditScreen", "Shizuku 启动失败", e)

                    // Failures are reported on the main dispatcher, and invoke then returns Unit
                    // instead of rethrowing.
                    withContext(Dispatchers.Main, ErrorNoticeTask(context, e, 0))
                    Unit
                }
            }
            // Kinds 1, 2, 3 and 6 are parked in ShizukuStartTaskUnbuilt.kt: what they call is not in
            // the first commit.
            else -> throw IllegalStateException("ShizukuStartTask kind $kind")
        }
    }
}
