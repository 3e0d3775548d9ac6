package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * Adapter (R8 name): material3's buttons and switch for the app's composer, with the arguments R8
 * kept: l TextButton, d Button, j OutlinedButton, i FilledTonalButton (onClick, modifier, enabled,
 * shape, colors, ..., content), h Switch(checked, onCheckedChange, modifier, thumbContent), and x =
 * Modifier.clip(shape). `defaults` is the library's mask over its own parameter order (bit 1
 * modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding); a set bit
 * keeps the default.
 */
object ny3 {
    @JvmStatic
    fun l(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val click = click(onClick)
        val body = content(content)
        compose(composer) {
            TextButton(
                onClick = click,
                modifier = modifier(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = if (defaults and 8 == 0 && shape != null) shape as Shape else ButtonDefaults.textShape,
                colors = if (defaults and 16 == 0 && colors != null) (colors as lz).real else ButtonDefaults.textButtonColors(),
                contentPadding = if (defaults and 128 == 0 && contentPadding != null) contentPadding as PaddingValues
                else ButtonDefaults.TextButtonContentPadding,
                content = body,
            )
        }
    }

    @JvmStatic
    fun d(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val click = click(onClick)
        val body = content(content)
        compose(composer) {
            Button(
                onClick = click,
                modifier = modifier(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = if (defaults and 8 == 0 && shape != null) shape as Shape else ButtonDefaults.shape,
                colors = if (defaults and 16 == 0 && colors != null) (colors as lz).real else ButtonDefaults.buttonColors(),
                border = if (defaults and 64 == 0) border as BorderStroke? else null,
                contentPadding = if (defaults and 128 == 0 && contentPadding != null) contentPadding as PaddingValues
                else ButtonDefaults.ContentPadding,
                content = body,
            )
        }
    }

    @JvmStatic
    fun j(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val click = click(onClick)
        val body = content(content)
        compose(composer) {
            OutlinedButton(
                onClick = click,
                modifier = modifier(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = if (defaults and 8 == 0 && shape != null) shape as Shape else ButtonDefaults.outlinedShape,
                colors = if (defaults and 16 == 0 && colors != null) (colors as lz).real else ButtonDefaults.outlinedButtonColors(),
                border = if (defaults and 64 == 0 && border != null) border as BorderStroke else ButtonDefaults.outlinedButtonBorder(enabled),
                contentPadding = if (defaults and 128 == 0 && contentPadding != null) contentPadding as PaddingValues
                else ButtonDefaults.ContentPadding,
                content = body,
            )
        }
    }

    @JvmStatic
    fun i(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val click = click(onClick)
        val body = content(content)
        compose(composer) {
            FilledTonalButton(
                onClick = click,
                modifier = modifier(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = if (defaults and 8 == 0 && shape != null) shape as Shape else ButtonDefaults.filledTonalShape,
                colors = if (defaults and 16 == 0 && colors != null) (colors as lz).real else ButtonDefaults.filledTonalButtonColors(),
                border = if (defaults and 64 == 0) border as BorderStroke? else null,
                content = body,
            )
        }
    }

    @JvmStatic
    fun h(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val change = onCheckedChange as ((Boolean) -> Unit)?
        @Suppress("UNCHECKED_CAST")
        val thumb = ComposableFunction.content2(thumbContent) as (@Composable () -> Unit)?
        compose(composer) {
            Switch(checked = checked, onCheckedChange = change, modifier = modifier(modifier), thumbContent = thumb)
        }
    }

    @JvmStatic
    fun x(modifier: Any?, shape: Any?): ModifierAdapter = ModifierAdapter.wrap(modifier(modifier).clip(shape as Shape))

    /**
     * The Home page's announcement dialog (R8 merged it here): the announcement's title, content
     * and time; "知道了" closes it (onDismiss), "不再提示" runs onSkip (the page's skip of this
     * announcement) and closes it.
     */
    @JvmStatic
    fun a(announcement: com.jalnedex.tools.data.AnnouncementConfig, onDismiss: ud1, onSkip: ud1, composer: Any?, changed: Int) {
        val text = if (announcement.time.isEmpty()) announcement.content else announcement.content + "\n\n" + announcement.time
        val skip = object : ud1 {
            override fun invoke(): Any? {
                onSkip.invoke()
                return onDismiss.invoke()
            }
        }
        HomeParts.choiceDialog(announcement.title, text, "不再提示", skip, "知道了", onDismiss, composer, changed)
    }

    private fun modifier(modifier: Any?): androidx.compose.ui.Modifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier

    @Suppress("UNCHECKED_CAST")
    private fun click(onClick: Any?): () -> Unit = { (onClick as Function0<Any?>).invoke() }

    @Suppress("UNCHECKED_CAST")
    private fun content(content: Any?): @Composable RowScope.() -> Unit =
        ComposableFunction.content3(content) as (@Composable RowScope.() -> Unit)

    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
