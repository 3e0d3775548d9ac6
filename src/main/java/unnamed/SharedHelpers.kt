package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem

/**
 * Adapter (R8 holder named SharedHelpers): material3's Scaffold under the names scaffold and
 * SectionCard, material3's content-colour-and-text-style provider (TintedText), the serialization
 * plugin's missing-field check, semantics invalidation, and the app's cached "Filled.Menu" icon.
 */
object SharedHelpers {
    /** The Filled.Menu vector, built on first use by the drawer button and kept here. */
    @JvmField
    var menuIcon: unnamed.ImageVector? = null

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content); see w91.r. */
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int,
        defaults: Int,
    ) = w91.r(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
        contentWindowInsets, content, composer, changed, defaults)

    /** The Scaffold under the name SectionCard. */
    @JvmStatic
    fun SectionCard(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int,
        defaults: Int,
    ) = w91.r(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
        contentWindowInsets, content, composer, changed, defaults)

    /**
     * material3's ProvideContentColorTextStyle: content with LocalContentColor set to the packed
     * colour and the text style merged into LocalTextStyle.
     */
    @JvmStatic
    fun TintedText(contentColor: Long, textStyle: Any?, content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content2(content) as (@Composable () -> Unit)
        val block: @Composable () -> Unit = {
            val merged = LocalTextStyle.current.merge(TextStyleSpec.unwrap(textStyle))
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged, content = body)
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }

    /** The serialization plugin's check that every required field was read. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun throwMissingRequiredFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingFieldException(seen, goldenMask, descriptor)

    @JvmStatic
    fun invalidateSemantics(node: Any?) = (node as SemanticsModifierNode).invalidateSemantics()

    /**
     * The reorderable library's ReorderableItem (a lazy list item that can be dragged to a new
     * place) under the name its restart lambda ComposableContentInvoker calls: the item scope, the
     * list's DragState, the key, modifier, enabled, the item-placement modifier and the content.
     */
    @JvmStatic
    fun AnimatedBarIndicator(
        scope: Any?, state: DragState, key: Any?, modifier: Any?, enabled: Boolean, animateItemModifier: Any?,
        content: Any?, composer: Any?, changed: Int,
    ) {
        val itemScope = ScopeAdapter.unwrap(scope) as LazyItemScope
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content4(content) as Any as @Composable ReorderableCollectionItemScope.(Boolean) -> Unit
        composeWith(composer, 0) {
            itemScope.ReorderableItem(state.reorderable!!, key as Any, ModifierAdapter.unwrap(modifier), enabled,
                ModifierAdapter.unwrap(animateItemModifier), body)
        }
    }

    /** OutlinedTextField(value: String, ...) R8 merged here; see TextFields.outlinedField. */
    @JvmStatic
    fun textField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults)

    /**
     * Saves a PNG of bitmap (named prefix + time) into the gallery (MediaStore images, as ImageSaveTask does); throws when
     * MediaStore gives no entry or the write fails.
     */
    @JvmStatic
    @JvmOverloads
    fun saveToGallery(context: android.content.Context, bitmap: android.graphics.Bitmap, prefix: String = "hardware_checkup_") {
        val values = android.content.ContentValues()
        values.put("_display_name", prefix + System.currentTimeMillis() + ".png")
        values.put("mime_type", "image/png")
        val resolver = context.contentResolver
        val uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw java.io.IOException("\u65e0\u6cd5\u521b\u5efa\u56fe\u7247")
        val written = try {
            resolver.openOutputStream(uri)!!.use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            throw e
        }
        if (!written) {
            resolver.delete(uri, null, null)
            throw java.io.IOException("\u65e0\u6cd5\u5199\u5165\u56fe\u7247")
        }
    }
}
