package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * App composable lambda group (R8 name): kind 27 is AppHelpers.AppLocaleCard's content: the app's
 * label, its package name and the language it is set to.
 */
class gb2(@JvmField val kind: Int, private val captured: Any?) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 27) { "gb2 kind $kind has no body" }
        val app = captured as nw1
        composeWith(composer, changed as Int) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = app.a, fontWeight = FontWeight.Medium)
                Text(text = app.b, style = MaterialTheme.typography.bodySmall)
                Text(text = AppHelpers.displayLanguage(app.e), style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}
