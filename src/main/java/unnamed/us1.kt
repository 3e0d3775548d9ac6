package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * R8 holder: compose-ui's RectangleShape (p1, the shape the app's backgrounds draw with) and fixed
 * composable pieces (ComposableSingletons) of the colour picker dialog: C its dismiss button's
 * text, D its confirm button's text.
 */
object us1 {
    @JvmField
    val p1: Shape = RectangleShape

    @JvmField
    val C: xd0 = lambda(-1350311001) { Text("取消") }

    @JvmField
    val D: xd0 = lambda(-1350311002) { Text("确定") }

    private fun lambda(key: Int, content: @Composable () -> Unit): xd0 =
        xd0(key, composableLambdaInstance(key, false, content), false)
}
