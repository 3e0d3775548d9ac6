/*
 * Three suspend actions change device blur and rendering settings with shell commands, pass the
 * settings scope and all eleven Compose state holders to readerUtils.reloadStates, and then show a
 * toast. The first two write persist.sys properties and then force SystemUI to restart. The third
 * writes one system setting and skips the restart.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SystemUiRestartCoroutine(
    private val context: Context,
    private val settings: CoroutineScope,
    private val blurSupport: MutableState<Boolean?>,
    private val blurStatus: MutableState<Boolean?>,
    private val blurVersion: MutableState<Boolean?>,
    private val blurGlobal: MutableState<Boolean?>,
    private val advVisual: MutableState<Boolean?>,
    private val smoothCorner: MutableState<Boolean?>,
    private val shadow: MutableState<Boolean?>,
    private val computeCpu: MutableState<Boolean?>,
    private val computeGpu: MutableState<Boolean?>,
    private val deviceLevel: MutableState<Boolean?>,
    private val sysUiRestart: MutableState<Boolean?>
){
    suspend fun enableAdvancedMaterials(){
        // Each property is set by its own runShell call, whose command setPropCommand builds from
        // a key and a string value. The seven calls run one after another before the SystemUI
        // restart.
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.background_blur_supported","true"))
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.background_blur_status_default","true"))
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.background_blur_version","4"))
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.advanced_visual_release","4"))
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.support_window_smoothcorner","true"))
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.mi_shadow_supported","true"))
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.computility.version","2025"))
        // Crash SystemUI so it restarts
        readerUtils.runShell("cmd activity crash com.android.systemui")
        // The scope and every state holder are handed over here so the UI flags can be read again
        // after the change. The same argument list is repeated in each action.
        readerUtils.reloadStates(
            settings,blurSupport,blurStatus,blurVersion,blurGlobal,advVisual,
            smoothCorner,shadow,computeCpu,computeGpu,deviceLevel,sysUiRestart
        )
        Toast.makeText(context,"已开启高级材质，SystemUI 已重启",Toast.LENGTH_SHORT).show()
    }

    suspend fun enableWeatherBlur(){
        // Both compute levels are written before the single SystemUI restart below.
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.computility.cpulevel","6"))
        readerUtils.runShell(readerUtils.setPropCommand("persist.sys.computility.gpulevel","6"))
        // Crash SystemUI so it restarts
        readerUtils.runShell("cmd activity crash com.android.systemui")
        readerUtils.reloadStates(
            settings,blurSupport,blurStatus,blurVersion,blurGlobal,advVisual,
            smoothCorner,shadow,computeCpu,computeGpu,deviceLevel,sysUiRestart
        )
        Toast.makeText(context,"天气模糊已开启，SystemUI 已重启",Toast.LENGTH_SHORT).show()
    }

    suspend fun enableNegativeScreenBlur(){
        // Unlike the other two actions, this writes the system setting deviceLevelList with the
        // settings command and sends no SystemUI crash before the reload.
        readerUtils.runShell("settings put system deviceLevelList v:1,c:3,g:3")
        readerUtils.reloadStates(
            settings,blurSupport,blurStatus,blurVersion,blurGlobal,advVisual,
            smoothCorner,shadow,computeCpu,computeGpu,deviceLevel,sysUiRestart
        )
        Toast.makeText(context,"负一屏模糊已开启",Toast.LENGTH_SHORT).show()
    }
}
