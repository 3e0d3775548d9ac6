package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.layout.SizeKt (sizes in dp as plain floats). */
object SizeModifiers {
    @JvmField
    val fillMaxSize: ModifierAdapter = ModifierAdapter.wrap(Modifier.fillMaxSize())

    @JvmField
    val FILL_MAX_SIZE: ModifierAdapter = fillMaxSize

    /**
     * Label of the border test settings dialog's confirm button (HomeSettingsScreen kind 3, whose
     * click saves the settings): a reading of that call site, the first commit lost the text.
     */
    @JvmField
    val M0: ComposableFunction = ScreenParts.text3("\u4fdd\u5b58")

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    @JvmStatic
    fun w(padding: pq2, direction: ax1): Float = padding.real.calculateStartPadding(direction.real).value

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    @JvmStatic
    fun v(padding: pq2, direction: ax1): Float = padding.real.calculateEndPadding(direction.real).value

    /** Modifier.fillMaxSize() after modifier. */
    @JvmStatic
    fun fillMaxSize(modifier: Any?): ModifierAdapter = FillSize.fillMaxSize(modifier)

    /** Modifier.fillMaxWidth() after modifier. */
    @JvmStatic
    fun fillMaxWidth(modifier: Any?): ModifierAdapter = fillMaxWidth(modifier, 1f)

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): ModifierAdapter = fillMaxWidth(modifier, fraction)

    /** Modifier.fillMaxHeight(fraction). */
    @JvmStatic
    fun fillMaxHeight(modifier: Any?, fraction: Float): ModifierAdapter = fillHeight(modifier, fraction)

    @JvmStatic
    fun fillHeight(modifier: Any?, fraction: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun fixedHeight(modifier: Any?, height: Float): ModifierAdapter = height(modifier, height)

    /**
     * Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); defaults bits 0 to 3 leave the
     * matching bound unspecified.
     */
    @JvmStatic
    fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp,
            if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp,
        ))

    /** heightIn under another name. */
    @JvmStatic
    fun heightRange(modifier: Any?, min: Float, max: Float, defaults: Int): ModifierAdapter = heightIn(modifier, min, max, defaults)

    /** Modifier.heightIn(min, max); defaults bit 0 leaves min and bit 1 max unspecified. */
    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        ))

    /** Modifier.offset(x.dp, y.dp); bit 0 of defaults leaves x and bit 1 y at 0 dp. */
    @JvmStatic
    fun offset(modifier: Any?, x: Float, y: Float, defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).offset(
            if (defaults and 1 != 0) 0.dp else x.dp,
            if (defaults and 2 != 0) 0.dp else y.dp,
        ))

    @JvmStatic
    fun height(modifier: Any?, height: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).size(size.dp))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).size(width.dp, height.dp))

    /** Modifier.padding(all) of PaddingKt, merged into the same holder. */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical) of PaddingKt. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierAdapter =
        PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults)

    /** PaddingKt under kz's R8 letters: F = padding(all), G = padding(horizontal, vertical), H = the same with the default mask. */
    @JvmStatic
    fun F(modifier: Any?, all: Float): ModifierAdapter = kz.F(modifier, all)

    @JvmStatic
    fun G(modifier: Any?, horizontal: Float, vertical: Float): ModifierAdapter = kz.G(modifier, horizontal, vertical)

    @JvmStatic
    fun H(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierAdapter =
        kz.H(modifier, horizontal, vertical, defaults)

    /** kz's B under this name too: CoroutineScope.launch(context, block) with the default-argument mask. */
    @JvmStatic
    fun launch(scope: Any?, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): Any = kz.B(scope, context, block, mask)

    /** launch under the name ToastSaveCoroutine relaunches its list loader with. */
    @JvmStatic
    fun launchTask(scope: Any?, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): Any = launch(scope, context, block, mask)

    /** withContext(context, block) for an app suspend block (a Function2 over scope and continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runOn(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side 0 (see Modifiers.paddingEach). */
    @JvmStatic
    fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierAdapter =
        Modifiers.paddingEach(modifier, start, top, end, bottom, defaults)

    /** paddingSymmetric under the name FileListItemContent's notification cards use. */
    @JvmStatic
    fun paddingDefaults(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierAdapter =
        paddingSymmetric(modifier, horizontal, vertical, defaults)

    /** Modifier.padding(horizontal, vertical); a set bit of defaults leaves that axis 0 (see Modifiers.paddingVertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierAdapter =
        Modifiers.paddingVertical(modifier, horizontal, vertical, defaults)
}
