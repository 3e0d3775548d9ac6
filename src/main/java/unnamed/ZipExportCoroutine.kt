/*
 * Packs the given files into one zip named with a timestamp, using the type code to pick audio or
 * wallpaper naming and either the public Downloads folder or the app cache as the target. Entry
 * names are paths relative to a fixed product media directory. Success is then reported on the
 * main dispatcher. Any exception at any step goes to the error reporter instead.
 */
package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportZip(context: Context, files: ArrayList<File>, type: Int) {
    // Types 0 and 1 export audio, 2 and 3 wallpapers; even types go to Downloads, odd ones to the cache
    val isAudio = type < 2
    val saveToDownload = type % 2 == 0

    try {
        val targetDir = if (saveToDownload) {
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                if (isAudio) "演示应用/系统音效" else "演示应用/系统壁纸")
        } else {
            File(context.cacheDir, if (isAudio) "shared_audio" else "shared_wallpaper")
        }

        if (!targetDir.exists()) targetDir.mkdirs()

        val zipFileName = if (isAudio) "系统音效_${System.currentTimeMillis()}.zip" else "系统壁纸_${System.currentTimeMillis()}.zip"
        val zipFile = File(targetDir, zipFileName)
        // Entry names are relative to this directory, so /product/media/audio/ui/click.ogg is
        // stored as ui/click.ogg.
        val baseDir = File(if (isAudio) "/product/media/audio" else "/product/media/wallpaper")

        // The zip stream's use block closes it before the result is reported.
        ZipOutputStream(FileOutputStream(zipFile)).use { out ->
            files.forEach { file ->
                FileInputStream(file).use { input ->
                    val zipEntry = ZipEntry(file.toRelativeString(baseDir))
                    out.putNextEntry(zipEntry)
                    input.copyTo(out, 8192)
                    out.closeEntry()
                }
            }
        }

        withContext(Dispatchers.Main) {
            reportExportResult(context, zipFile, type)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // The error reporter gets the type plus two, so type 1 is reported as 3.
            reportExportError(context, e, type + 2)
        }
    }
}
