package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

/**
 * App composable singletons of the file viewer: the info button's icon and the titles of its
 * jump-to-page and info dialogs.
 */
object ComposableSingletons2 {
    @JvmField
    val fabContent: ComposableFunction = GlyphSlots.icon(Icons.Filled.Info, 24f)

    @JvmField
    val jumpDialogTitle: ComposableFunction = ScreenParts.text2("跳转到页")

    @JvmField
    val infoDialogTitle: ComposableFunction = ScreenParts.text2("说明")
}
