@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

/**
 * Adapter: R8's static holder that merged androidx.compose.foundation.layout.BoxKt (the box measure
 * policy, as every measure-policy alias) with other layout helpers.
 */
object BoxLayouts {
    /** Modifier.padding(all.dp) under this holder's name (the memory cards' inner padding). */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): ModifierAdapter = Modifiers.padding(modifier, all)

    /** Modifier.padding(horizontal, vertical) with its defaults mask (see Modifiers.paddingVertical). */
    @JvmStatic
    fun paddingInsets(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ModifierAdapter =
        Modifiers.paddingVertical(modifier, horizontal, vertical, defaults)

    /** The UFS health card's note button icon (ScreenContentLambda5 kind 3, "UFS规范说明"). */
    @JvmField
    val cardPadding = ComposableFunction(-1, ScreenContentLambda5(3), false)

    /** The RAM card's note button icon (ScreenContentLambda5 kind 1, "内存厂商说明"). */
    @JvmField
    val listPadding = ComposableFunction(-1, ScreenContentLambda5(1), false)

    /** The box policy for the content alignment; propagateMinConstraints as in Box. */
    @JvmStatic
    fun measurePolicy(alignment: Any, propagateMinConstraints: Boolean): BoxHolder =
        MeasurePolicyRef.wrap(maybeCachedBoxMeasurePolicy(realAlignment(alignment), propagateMinConstraints))

    /** A box's policy for the alignment; the second argument is propagateMinConstraints. */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicy(realAlignment(alignment), propagateMinConstraints)

    @JvmStatic
    fun boxMeasureRule(alignment: Any, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicy(realAlignment(alignment), propagateMinConstraints)

    /** The remembered column (horizontal alignment) or row (vertical alignment) policy, see LinePolicies. */
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun box(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rememberMeasure(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun measureBox(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun createMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun boxPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun policy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rememberPainter(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    @JvmStatic
    fun layoutRule(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): BoxHolder =
        LinePolicies.line(arrangement, alignment, composer, changed)

    /**
     * material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * content); bit 5 of defaults keeps the elevation at its default (the app passes null).
     */
    @JvmStatic
    fun Button(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val click = onClick as Function0<*>
        val body = ComposableFunction.content2(content)
        composeWith(composer, changed) {
            androidx.compose.material3.FloatingActionButton(
                onClick = { click.invoke() },
                modifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier,
                shape = shape as androidx.compose.ui.graphics.Shape,
                containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
                contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
            ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }

    private fun realAlignment(alignment: Any): Alignment =
        if (alignment is BoxAlignmentRef) alignment.real else alignment as Alignment
}
