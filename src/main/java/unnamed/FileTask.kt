package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation

/**
 * App suspend block (MultiTaskCoroutine label 9, run on IO): opens the bug report inside a capture
 * (its first bugreport*.zip entry, as the log parsers find it) as a zip stream and hands it to
 * extract (a ZipFileExtractor, which copies one entry out to a temp file and returns Pair(entry
 * name, file), or null when the archive has no such entry). When a file came
 * out, onOpen gets its path, "" and the title on Main, as BatchSaveCoroutine kind 6 hands them; busy
 * is cleared in every case.
 */
class FileTask(
    private val file: File,
    private val extract: Function1<Any?, Any?>,
    private val onOpen: Function3<Any?, Any?, Any?, Any?>,
    private val title: String,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val found = ZipFile(file).use { zip ->
                val inner = zip.entries().toList().firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                inner?.let { ZipInputStream(zip.getInputStream(it)).use { stream -> extract(stream) } }
            } as Pair<*, *>?
            val extracted = found?.second as File?
            if (extracted != null) {
                withContext(Dispatchers.Main) { onOpen(extracted.absolutePath, "", title) }
            }
        } finally {
            busy.value = false
        }
        return Unit
    }
}
