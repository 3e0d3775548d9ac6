package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity

/**
 * Adapter: compose-ui's composition locals as the app reads them. localDensity is never provided
 * itself: it always yields the current androidx LocalDensity as a [DensityRef]; clipboard likewise
 * yields LocalClipboardManager's value as a [ClipboardSink].
 */
object UiLocals {
    @JvmField
    val localDensity: ProvidableCompositionLocal<DensityRef> =
        compositionLocalWithComputedDefaultOf { DensityRef.of(LocalDensity.currentValue) }

    @JvmField
    val clipboard: ProvidableCompositionLocal<ClipboardSink> =
        compositionLocalWithComputedDefaultOf { ClipboardSink.of(LocalClipboardManager.currentValue) }
}
