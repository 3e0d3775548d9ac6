package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * App lambda group (R8-merged; kinds 3 and 2 are constructed): the confirmed action of the system-update
 * card's disable button, which ThemeSettingsTask (tags 0 and 1) leaves pending while its warning shows.
 * Kind 3 occupies the two downloaded_rom paths, kind 2 the downloaded_xms path: whatever stands at a path
 * is deleted and an empty file of that name is created, so the updater can't create its download folder
 * there (the card's "工作原理"). Runs on the IO dispatcher with loading set, then sets the card's status
 * and the result (title, message, shown).
 */
class ConfirmAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val resultTitle: MutableState<Any?>,
    private val resultMessage: MutableState<Any?>,
    private val resultShown: MutableState<Any?>,
    private val kind: Int,
) : Callback, ud1 {
    override fun invoke(): Any {
        val paths = if (kind == 3) {
            listOf("/storage/emulated/0/Download/downloaded_rom", "/storage/emulated/0/downloaded_rom")
        } else {
            listOf("/storage/emulated/0/Download/downloaded_xms")
        }
        scope.launch {
            loading.value = true
            val failed = withContext(Dispatchers.IO) { paths.filterNot { occupy(File(it)) } }
            val blocked = failed.isEmpty()
            status.value = SystemUpdateStatus(
                if (blocked) "更新包路径已被同名文件占用" else "以下路径未能占用：\n" + failed.joinToString("\n"),
                blocked,
            )
            resultTitle.value = if (blocked) "操作成功" else "操作失败"
            resultMessage.value = paths.joinToString("\n") { (if (it in failed) "失败: " else "已占用: ") + it }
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
