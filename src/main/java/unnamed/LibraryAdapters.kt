package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.Canvas
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.core.graphics.drawable.toBitmap
import java.io.InputStream
import java.io.OutputStream

/**
 * Adapter (R8 holder): g and f = material3 HorizontalDivider(modifier, thickness, color) (f stands
 * for the deprecated Divider, drawn the same), L = activity-compose's
 * rememberLauncherForActivityResult (as w82), c = foundation's Canvas(modifier, onDraw), s =
 * kotlin.io's InputStream.copyTo(out, bufferSize), P = core-ktx Drawable.toBitmap(width, height).
 * `defaults` is the library's mask (a set bit keeps the default).
 */
object LibraryAdapters {
    @JvmStatic
    fun g(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val realModifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        compose(composer) {
            HorizontalDivider(
                modifier = realModifier,
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    @JvmStatic
    fun f(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        g(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun L(contract: Any?, onResult: Any?, composer: Any?, changed: Int): w82 {
        var launcher: w82? = null
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val real = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
                (onResult as Function1<Any?, Any?>).invoke(it)
            }
            @Suppress("UNCHECKED_CAST")
            launcher = w82(real as androidx.activity.result.ActivityResultLauncher<Any>)
        }
        return launcher!!
    }

    @JvmStatic
    fun c(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) {
        val realModifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw as (Any?) -> Any?
        // the app's draw blocks read the scope as a DrawScope or as the DrawingScope adapter (packed size)
        compose(composer) { Canvas(realModifier) { draw(DrawingScope(this)) } }
    }

    @JvmStatic
    fun s(input: InputStream, output: OutputStream, bufferSize: Int): Long = input.copyTo(output, bufferSize)

    @JvmStatic
    fun P(drawable: Drawable, width: Int, height: Int, defaults: Int): Bitmap = drawable.toBitmap(
        if (defaults and 1 != 0) drawable.intrinsicWidth else width,
        if (defaults and 2 != 0) drawable.intrinsicHeight else height,
    )

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
