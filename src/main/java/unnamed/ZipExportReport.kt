package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

/**
 * App functions: what exportZip reports on the main thread. Types 0 and 1 are audio, 2 and 3
 * wallpapers; even types were saved to Downloads, odd ones to the cache for sharing.
 */
fun reportExportResult(context: Context, zipFile: File, type: Int) {
    val isAudio = type < 2
    if (type % 2 == 0) {
        Toast.makeText(context, "已保存到: ${zipFile.absolutePath}", Toast.LENGTH_LONG).show()
        return
    }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", zipFile)
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "application/zip"
    shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val chooser = Intent.createChooser(shareIntent, if (isAudio) "分享系统音效" else "分享系统壁纸")
    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}

/** [type] is the export type plus two (2..5), so 2 and 3 are audio, 4 and 5 wallpapers. */
fun reportExportError(context: Context, error: Exception, type: Int) {
    val what = if (type < 4) "系统音效" else "系统壁纸"
    val action = if (type % 2 == 0) "导出" else "分享"
    Toast.makeText(context, "$what${action}失败: ${error.message}", Toast.LENGTH_LONG).show()
}
