package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * App lambda group (R8-merged): the system-update card's actions. Kinds 3 and 2 are the confirmed action
 * of the disable button, which ThemeSettingsTask (tags 0 and 1) leaves pending while its warning shows:
 * kind 3 occupies the two downloaded_rom paths, kind 2 the downloaded_xms path: whatever stands at a path
 * is deleted and an empty file of that name is created, so the updater can't create its download folder
 * there (the card's "工作原理"). Kinds 0 (downloaded_rom) and 1 (downloaded_xms) are the enable button,
 * the undo: the empty file at each path is deleted. Runs on the IO dispatcher with loading set, then sets
 * the card's status and the result (title, message, shown).
 */
open class ConfirmAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val resultTitle: MutableState<Any?>,
    private val resultMessage: MutableState<Any?>,
    private val resultShown: MutableState<Any?>,
    private val kind: Int,
) : Callback, ud1 {
    override fun invoke(): Any {
        val occupying = kind >= 2
        val paths = if (kind == 3 || kind == 0) StopSystemUpdateScreen.romPaths else StopSystemUpdateScreen.xmsPaths
        scope.launch {
            loading.value = true
            val failed = withContext(Dispatchers.IO) {
                paths.filterNot { if (occupying) occupy(File(it)) else !File(it).isFile || File(it).delete() }
            }
            status.value = if (!occupying) StopSystemUpdateScreen.readStatus() else SystemUpdateStatus(
                if (failed.isEmpty()) "更新包路径已被同名文件占用" else "以下路径未能占用：\n" + failed.joinToString("\n"),
                failed.isEmpty(),
            )
            resultTitle.value = if (failed.isEmpty()) "操作成功" else "操作失败"
            resultMessage.value = paths.joinToString("\n") {
                (if (it in failed) "失败: " else if (occupying) "已占用: " else "已释放: ") + it
            }
            resultShown.value = true
            loading.value = false
        }
        return kotlin.Unit
    }

    /** Deletes what stands at the path (a folder with its content) and creates an empty file there. */
    private fun occupy(path: File): Boolean = try {
        if (path.isDirectory) path.deleteRecursively()
        if (!path.isFile) {
            path.delete()
            path.parentFile?.mkdirs()
            path.createNewFile()
        }
        path.isFile
    } catch (e: Exception) {
        false
    }
}
