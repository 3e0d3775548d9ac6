package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Adapter (R8 holder): compose-runtime's key hash readers for the app's composer (f0 =
 * currentCompositeKeyHashCode, e0 = its int hash), activity-compose's BackHandler (z(changed,
 * defaults, composer, onBack, enabled); defaults bit 0 keeps enabled = true), the icons R8 merged
 * here (Z Close, b0 Clear, as VectorIcon), and E(label, value), the app's labelled value: the label
 * in labelMedium over the value in bodyMedium.
 */
object w24 {
    @JvmStatic
    fun f0(composer: Any?): Long = ComposerRef.wrap(ComposerRef.unwrap(composer)).compoundKeyHash

    @JvmStatic
    fun e0(composer: Any?): Int = f0(composer).hashCode()

    @JvmStatic
    fun z(changed: Int, defaults: Int, composer: Any?, onBack: Any?, enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as Function0<Any?>
        compose(composer) { BackHandler(enabled = if (defaults and 1 != 0) true else enabled) { back.invoke() } }
    }

    @JvmStatic
    fun E(label: String, value: String, composer: Any?, changed: Int) {
        compose(composer) {
            Column {
                Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    @JvmStatic
    fun Z(): nn1 = VectorIcon(Icons.Filled.Close)

    @JvmStatic
    fun b0(): nn1 = VectorIcon(Icons.Filled.Clear)

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
