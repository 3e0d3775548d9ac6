package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** One line of a page's feature list (the app-usage permission page's "功能特性"), as ButtonHelper.D draws it. */
object FeatureLines {
    @JvmStatic
    fun line(text: String, composer: Any?, changed: Int) {
        composeWith(composer, changed) {
            Text(
                text = text,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
