package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.Image
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * App composable: the hardware overview's bar (BootLogParser.ShowLogSection's, SharedFlows 25), the first
 * commit's title 硬件概览, back and 生成截图 (ItemContentLambda 10 to 12). 生成截图 draws the page's window
 * into a ScreenshotData and shows it; the dialog's 保存 and 分享 run CheckupActionRunner 3 and 4.
 */
object HardwareOverviewBar {
    @JvmStatic
    fun bar(onBack: Any?, composer: Any?) = AppBarFunctions.compose(composer) { Bar(onBack as Function0<*>) }

    @Composable
    private fun Bar(onBack: Function0<*>) {
        val view = LocalView.current
        val context = LocalContext.current
        val shown = remember { mutableStateOf(false) }
        val shot = remember { mutableStateOf<ScreenshotData?>(null) }
        AppPageBars.Bar(ItemContentLambda(10), ItemContentLambda(11), { onBack.invoke() }) {
            IconButton(onClick = {
                val root = view.rootView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                shot.value = ScreenshotData(bitmap.asImageBitmap())
                shown.value = true
            }) { ComposableFunction.content2(ItemContentLambda(12)).invoke(currentComposer, 0) }
        }
        val image = shot.value
        if (shown.value && image != null) {
            AlertDialog(
                onDismissRequest = { shown.value = false },
                text = { Image(image.image, null) },
                confirmButton = { TextButton(onClick = { CheckupActionRunner(shown, shot, context, 4).get() }) { Text("分享") } },
                dismissButton = { TextButton(onClick = { CheckupActionRunner(shown, shot, context, 3).get() }) { Text("保存") } },
            )
        }
    }
}
