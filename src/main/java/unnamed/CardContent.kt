package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp

/**
 * App lambda group: card contents (scope, composer, changed), chosen by kind. The MediaInfo page
 * (SettingsContent variant 1) builds the two below.
 * Kind 17: the notice (first, a StyledText with two links), whose links open in the browser
 *   through the context (second).
 * Kind 18: the split count of the media text drawn as the status bar icon and live update
 *   (NotificationTask reads app_settings "media_split_count", default 10; 0 splits at the middle):
 *   first the app_settings preferences, second the TypedValueHolder; the slider saves it through
 *   PrefsFloatSetter kind 3.
 */
class CardContent(@JvmField val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            17 -> composeWith(composer, changed as Int) { Notice(first as StyledText, second as Context) }
            18 -> composeWith(composer, changed as Int) { SplitCount(first as SharedPreferences, second as TypedValueHolder) }
            else -> throw IllegalStateException("Unknown card content kind $kind")
        }
        return Unit
    }
}

@Composable
private fun Notice(notice: StyledText, context: Context) {
    val opener = object : UriHandler {
        override fun openUri(uri: String) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "未找到浏览器", Toast.LENGTH_SHORT).show()
            }
        }
    }
    CompositionLocalProvider(LocalUriHandler provides opener) {
        Text(text = notice.real, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
private fun SplitCount(prefs: SharedPreferences, count: TypedValueHolder) {
    val state = count.floatState
    val save = PrefsFloatSetter(prefs, state, 3)
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = "每行字数: ${state.getFloatValue().toInt()}", style = MaterialTheme.typography.titleMedium)
        Text(
            text = "媒体信息分两行显示，0 为从中间分割",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Slider(
            value = state.getFloatValue(),
            onValueChange = { save.read(it.toInt().toFloat()) },
            valueRange = 0f..20f,
            steps = 19,
        )
    }
}
