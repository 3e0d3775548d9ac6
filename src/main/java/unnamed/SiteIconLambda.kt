package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App lambda group (card scope, composer, changed), chosen by kind. Kind 7: a site card's content
 * (SiteDirectory.siteItem): the site's emoji beside its title and short description.
 */
class SiteIconLambda(@JvmField val kind: Int, private val site: SiteInformation) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                7 -> Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(site.emoji, fontSize = 24.sp)
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(site.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        Text(site.description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                else -> throw IllegalStateException("Unknown site icon lambda kind $kind")
            }
        }
        return Unit
    }
}
