package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon

/**
 * App composable lambda group: the icon of the floating clock page's custom-text buttons
 * (SettingsContent2's icon buttons; kinds 3 to 5 for texts 1 to 3): stop ("停止") while that
 * text's live update runs (notifications allowed, islandMode), else play ("显示").
 */
class TextLabelContent(@JvmField val kind: Int, private val islandMode: nh2) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            val running = islandMode.value == true &&
                DeviceInfoNotifier.activeTasks.containsKey(ChargeListenerAction.type(kind - 3))
            if (running) Icon(Icons.Filled.Stop, "停止") else Icon(Icons.Filled.PlayArrow, "显示")
        }
        return Unit
    }
}
