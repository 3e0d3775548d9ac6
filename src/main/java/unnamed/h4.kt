package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.jalnedex.tools.data.VersionConfig

/**
 * App composable lambda group (R8 name h4; two shapes). The five-argument one is the language
 * picker's top bar (AppHelpers.AppLocalePickerScreen): the app's name, a back arrow, and a search
 * toggle with its query field. Kind 18 is AppHelpers.UpdateDialog's content: the new version's
 * page (pageUrl, config.content with the dark-mode flag) in a web view and, unless the update is
 * forced, "跳过此版本" running onUpdate (Home hands its skip action there) and "稍后" running onDismiss.
 */
class h4 private constructor(
    @JvmField val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : ComposableContent {
    constructor(app: nw1, selectedTag: nh2, onBack: ud1, searchMode: nh2, search: nh2) :
        this(-1, app, selectedTag, onBack, searchMode, search)

    constructor(context: Context, pageUrl: String, config: VersionConfig, onUpdate: ud1, onDismiss: ud1, kind: Int) :
        this(kind, context, pageUrl, config, onUpdate, onDismiss)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            -1 -> composeWith(composer, changed as Int) { PickerTopBar() }
            18 -> composeWith(composer, changed as Int) { UpdateContent() }
            else -> error("h4 kind $kind has no body")
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun PickerTopBar() {
        SearchTopBar((first as nw1).a, third as ud1, fourth as nh2, fifth as nh2)
    }

    @SuppressLint("SetJavaScriptEnabled")
    @androidx.compose.runtime.Composable
    private fun UpdateContent() {
        val context = first as Context
        val pageUrl = second as String
        val config = third as VersionConfig
        val onUpdate = fourth as ud1
        val onDismiss = fifth as ud1
        Card {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "发现新版本 " + config.versionName, fontWeight = FontWeight.Bold)
                AndroidView(
                    factory = {
                        WebView(context).apply {
                            webViewClient = WebViewClient()
                            settings.javaScriptEnabled = true
                            loadUrl(pageUrl)
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(360.dp).padding(vertical = 8.dp),
                )
                // The page itself offers the download; the third callback (Home's skip action)
                // remembers the offered version so that it is not offered again.
                if (!config.forceUpdate) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onUpdate.invoke() }) { Text("跳过此版本") }
                        TextButton(onClick = { onDismiss.invoke() }) { Text("稍后") }
                    }
                }
            }
        }
    }
}
