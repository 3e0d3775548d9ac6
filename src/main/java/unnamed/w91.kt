package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Adapter (R8 name): material3's Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content) for the app's composer, colours packed; `defaults` is Scaffold's
 * mask (a set bit keeps the default). The content gets the inner padding as pq2.
 */
object w91 {
    @JvmStatic
    fun r(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val realModifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        val top = slot(if (given(1)) topBar else null)
        val bottom = slot(if (given(2)) bottomBar else null)
        val snackbar = slot(if (given(3)) snackbarHost else null)
        val fab = slot(if (given(4)) floatingActionButton else null)
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content3(content) as Function3<Any?, Composer, Int, Unit>
        val block: @Composable () -> Unit = {
            val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = realModifier,
                topBar = top ?: {},
                bottomBar = bottom ?: {},
                snackbarHost = snackbar ?: {},
                floatingActionButton = fab ?: {},
                containerColor = container,
                contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
                contentWindowInsets = if (given(8) && contentWindowInsets != null)
                    contentWindowInsets as androidx.compose.foundation.layout.WindowInsets else ScaffoldDefaults.contentWindowInsets,
            ) { padding: PaddingValues -> body.invoke(pq2.wrap(padding), currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? = ComposableFunction.content2(block) as (@Composable () -> Unit)?

    /** OutlinedTextField(value: String, ...) under this holder's R8 name; see TextFields.outlinedField. */
    @JvmStatic
    fun n(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults)

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the home rows' trailing arrow). */
    @JvmStatic
    fun M(): nn1 = VectorIcon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** The serialization plugin's missing-field check under this R8 holder too (LogCellularQos). */
    @JvmStatic
    fun e0(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        SharedHelpers.throwMissingRequiredFields(seen, goldenMask, descriptor)
}
