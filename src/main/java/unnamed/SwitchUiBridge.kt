package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Kotlin side of the SwitchLambda2 holders (TextComposable, Buttons, Progress, Spacers, AppTheme,
 * LayoutHelpers, ClickModifiers): composables and modifier factories of the real Compose
 * libraries, taking colours, sizes and text units as the raw longs and floats the Java callers
 * hold. The Java holders unwrap the app's composer and modifiers and call these.
 */
object SwitchUiBridge {
    private const val UNIT_TYPE_MASK = 0xFF00000000L
    private const val UNIT_TYPE_SP = 0x100000000L
    private const val UNIT_TYPE_EM = 0x200000000L

    /** Rebuilds a TextUnit from its packed long (unit type in bits 32-39, float bits below). */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and UNIT_TYPE_MASK) {
            UNIT_TYPE_SP -> value.sp
            UNIT_TYPE_EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Whether the user chose the MIUIX look (app_settings use_miuix_theme), provided by appTheme. */
    @JvmField
    val LOCAL_USE_MIUIX = staticCompositionLocalOf { false }

    private fun color(value: Long): Color = Color(value.toULong())

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * material3 Text. `defaults` is the caller's default mask over Text's 18 parameters: a set bit
     * means the parameter keeps Text's own default (text align and style always do).
     */
    @Composable
    @JvmStatic
    fun text(
        text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Text(
            text = text,
            modifier = modifier,
            color = if (given(2)) color(color) else Color.Unspecified,
            fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(6)) fontWeight else null,
            fontFamily = if (given(7)) fontFamily else null,
            letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
            lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15)) minLines else 1,
        )
    }

    /** material3 TextButton with the given click and label content, everything else default. */
    @Composable
    @JvmStatic
    fun textButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
        TextButton(onClick = onClick, content = content)
    }

    /** Indeterminate material3 LinearProgressIndicator. */
    @Composable
    @JvmStatic
    fun linearProgress(modifier: Modifier) {
        LinearProgressIndicator(modifier = modifier)
    }

    @Composable
    @JvmStatic
    fun spacer(modifier: Modifier) {
        Spacer(modifier)
    }

    /** A Spacer of the given height in dp below the modifier. */
    @Composable
    @JvmStatic
    fun spacerOfHeight(modifier: Modifier, height: Float) {
        Spacer(modifier.height(height.dp))
    }

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** combinedClickable with an explicit interaction source and indication. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, onLongClick: (() -> Unit)?,
        onClick: () -> Unit,
    ): Modifier = modifier.combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        onLongClick = onLongClick,
        onClick = onClick,
    )

    /**
     * The app theme: MaterialTheme over the light or dark colour scheme, with the user's MIUIX
     * choice provided as LOCAL_USE_MIUIX, around the content.
     */
    @Composable
    @JvmStatic
    fun appTheme(darkTheme: Boolean, useMiuix: Boolean, content: @Composable () -> Unit) {
        val scheme = if (darkTheme) darkColorScheme() else lightColorScheme()
        MaterialTheme(colorScheme = scheme) {
            CompositionLocalProvider(
                LOCAL_USE_MIUIX provides useMiuix,
                content = content,
            )
        }
    }
}
