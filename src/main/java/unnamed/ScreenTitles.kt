package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment

/**
 * App composable: a top bar title that carries its own back button (the bar's navigation slot is
 * left empty): the back arrow runs onBack, then the title text.
 */
object ScreenTitles {
    @JvmStatic
    fun backTitle(title: String, onBack: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        val back = onBack as Function0<*>
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { back.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
            Text(title)
        }
    }
}
