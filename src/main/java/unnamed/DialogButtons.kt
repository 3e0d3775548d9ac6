package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** Adapter: a dialog's text button (material3 TextButton with a plain label) for the app's Java dialog lambdas. */
object DialogButtons {
    @JvmStatic
    fun textButton(label: String, onClick: Any, composer: Any?) {
        val click = onClick as Function0<*>
        AppBarFunctions.compose(composer) {
            TextButton(onClick = { click.invoke() }) { Text(label) }
        }
    }
}
