package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Android
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App composables: the pieces of ChannelListContent's app card whose bodies the first commit lost
 * (CommonComposables.appIcon, channelRow): the app's icon drawn as the dashboard header draws one (a
 * 144 px bitmap, the Android icon when there is none or it can't be drawn), and a channel's row, its
 * name over its id, tapped as a whole.
 */
object ChannelRows {
    @JvmStatic
    fun appIcon(icon: Drawable?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        val bitmap = remember(icon) { icon?.let { runCatching { DrawUtils.toBitmap(it, 144, 144, 4).asImageBitmap() }.getOrNull() } }
        val modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp))
        if (bitmap != null) Image(bitmap, null, modifier) else Icon(Icons.Filled.Android, null, modifier)
    }

    @JvmStatic
    fun channelRow(title: String?, subtitle: String?, onClick: Function0<Any?>, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(start = 64.dp, end = 12.dp, top = 6.dp, bottom = 6.dp)) {
                Text(title ?: "", fontSize = 14.sp)
                Text(subtitle ?: "", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
}
