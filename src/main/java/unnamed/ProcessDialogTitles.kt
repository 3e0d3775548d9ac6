package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * App composable lambdas: the titles of the process floating window's two dialogs
 * (DragCallbackHelper: a process's details, and the floating window's settings), R8-merged into fa2.
 */
object ProcessDialogTitles {
    private val detailsTitle: @Composable () -> Unit = { Text("进程详情") }

    private val settingsTitle: @Composable () -> Unit = { Text("进程悬浮窗设置") }

    @JvmField
    val details: Any = detailsTitle

    @JvmField
    val settings: Any = settingsTitle
}
