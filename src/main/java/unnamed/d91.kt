package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale

/**
 * Adapter (R8 holder): compose-foundation's ImageKt (a = Image(painter), b = Image(bitmap), the
 * last argument the default mask: bit 3 alignment, bit 4 content scale, bit 5 alpha) and
 * compose-runtime-saveable's rememberSaveable (X), and kotlin's lazy (R).
 */
object d91 {
    /** kotlin's lazy(mode, initializer) as a jy1; the initializer is a Function0 or a ValueFactory. */
    @JvmStatic
    fun R(mode: LazyThreadSafetyMode, initializer: Any?): jy1 {
        val real = lazy(mode, LazyValue.function<Any?>(initializer))
        return object : jy1 {
            override val value: Any? get() = real.value

            override fun isInitialized(): Boolean = real.isInitialized()
        }
    }

    @JvmStatic
    fun X(inputs: Array<Any?>, init: Any?, composer: Any?, changed: Int): Any? =
        SaveableHelpers.rememberSaveable(inputs, init as () -> Any?, composer, changed)

    @JvmStatic
    fun a(
        painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) = image({ painter as Painter }, contentDescription, modifier, alignment, contentScale, alpha, defaults, composer)

    @JvmStatic
    fun b(bitmap: Any?, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        image({ androidx.compose.ui.graphics.painter.BitmapPainter((bitmap as hc).real) }, contentDescription, modifier,
            null, null, 1f, defaults or 0x38, composer)

    /** Image(imageVector, ...) for the app's built icons (VectorIcon), with a's arguments. */
    @JvmStatic
    fun vector(
        icon: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) = image({ rememberVectorPainter((icon as VectorIcon).imageVector) }, contentDescription, modifier, alignment,
        contentScale, alpha, defaults, composer)

    /** Image(painter) in the caller's composition; the painter is made (or remembered) inside it. */
    private fun image(
        painter: @Composable () -> Painter, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?,
        alpha: Float, defaults: Int, composer: Any?,
    ) {
        val block: @Composable () -> Unit = {
            Image(
                painter = painter(),
                contentDescription = contentDescription,
                modifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier,
                alignment = if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment as Alignment,
                contentScale = if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
                alpha = if (defaults and 32 != 0) 1f else alpha,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }

    /** Whether the home page's search hides entry: its title is one of remoteConfig's hidden features. */
    @JvmStatic
    fun Q(entry: SearchEntry, remoteConfig: com.jalnedex.tools.data.RemoteConfig?): Boolean {
        val hidden = remoteConfig?.hiddenFeatures ?: return false
        return hidden.any { (if (it == "超级岛歌词") "超级岛" else it) == entry.title }
    }
}
