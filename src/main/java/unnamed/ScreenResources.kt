package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * R8-merged holder: Kotlin's Intrinsics.areEqual and the fixed composable pieces of the MIUI
 * ad-settings screen (its ComposableSingletons): the top-bar title, the notice dialog's title and
 * text, and the error dialog's icon and title. They draw what ScreenContentLambda3 kinds 2, 6, 7,
 * 3 and 0 draw (that file is still parked).
 */
object ScreenResources {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmField
    val topBarTitle: @Composable () -> Unit = {
        Text("系统广告设置", fontWeight = FontWeight.Bold)
    }

    @JvmField
    val noticeDialogTitle: @Composable () -> Unit = {
        Text("重要提醒", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
    }

    @JvmField
    val noticeDialogText: @Composable () -> Unit = {
        val colors = MaterialTheme.colorScheme
        Column {
            Text("此弹窗阅读完成并同意三次之后不再显示", color = colors.onSurfaceVariant, fontSize = 14.sp, lineHeight = 20.sp)
            Text("关于系统广告设置功能的重要说明：", color = colors.onSurface, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(8.dp))
            Text("\u26a0\ufe0f 重要提醒：请谨慎操作！", color = colors.error, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(4.dp))
            Text("1. 不同设备和系统版本支持的功能可能不同", color = colors.onSurfaceVariant, fontSize = 12.sp)
            Text("2. 以下操作仅供参考，不具有官方支持，请务必清楚关闭后的影响再考虑是否操作。", color = colors.onSurfaceVariant, fontSize = 12.sp)
            Text("3. 由于合规性与权限受限，请手动点击下方选项跳转到对应的页面按需操作", color = colors.onSurfaceVariant, fontSize = 12.sp)
        }
    }

    @JvmField
    val errorDialogIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Warning, contentDescription = "Warning", tint = MaterialTheme.colorScheme.error)
    }

    @JvmField
    val errorDialogTitle: @Composable () -> Unit = {
        Text("操作失败", fontWeight = FontWeight.Bold)
    }
}
