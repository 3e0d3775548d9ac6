package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/**
 * App composable lambdas: the labels of the thermal floating panel's three bottom buttons
 * (FloatingSettingsContent): close the running window, cancel, and save and open.
 */
object FloatingPanelButtons {
    private val stopLabel: @Composable RowScope.() -> Unit = { Text("关闭悬浮窗", fontSize = 12.sp) }

    private val cancelLabel: @Composable RowScope.() -> Unit = { Text("取消", fontSize = 12.sp) }

    private val saveLabel: @Composable RowScope.() -> Unit = { Text("保存并开启", fontSize = 12.sp) }

    @JvmField
    val stop: Any = stopLabel

    @JvmField
    val cancel: Any = cancelLabel

    @JvmField
    val save: Any = saveLabel
}
