/*
 * Emits one of two row layouts through the composer passed as the first argument, reading an int
 * of flags from the second. Both bodies follow the same order: build a measure policy, read the
 * key hash, locals and modifier, call h0 and then k or q0. They then set the measure policy,
 * locals, key hash and modifier, draw the children and close with q(true). When the flag test
 * fails, X is called and nothing is built; either way the shared dm4.a value is returned.
 */
package unnamed;

import android.os.Build;
import android.text.format.DateFormat;
import android.view.SoundEffectConstants;

import com.jalnedex.tools.R;

import java.util.Date;

/**
 * Each instance runs one of two bodies chosen by tag. Tag 4 has its own case, and any
 * other value falls to the timestamp row in the default case. The captured object is cast to a
 * different type per tag, so a tag must be paired with the matching captured type.
 */
public final class ScreenContentLambda2 implements ContentFunction {
    public final int tag;
    public final Object captured;
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final int tag = this.tag;
        final Object emptyMarker = Defaults2.Default;
        final Modifier2 baseModifier = Modifier2.INSTANCE;
        final AlignmentProvider nodeFactory = ChargeListener.nodeFactory;
        final dm4 unit = dm4.a;
        final Object captured = this.captured;
        switch (tag) {
            case 4: {
                final cf1 composer2 = (cf1)arg1;
                final int intValue = ((Number)arg2).intValue();
                // U receives the low bit of the flags and whether the low two bits differ from 2.
                // For example, flags 2 pass 0 and false, and flags 3 pass 1 and true.
                if (composer2.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final HorizontalArrangement arrangement = Alignments.centerArrangement;
                    final VerticalAlignment rowAlignment = LayoutKeys.rowAlignment;
                    final ke1 content = ((RowContentHolder)captured).content;
                    // Builds the policy from a centred arrangement and the shared row alignment;
                    // the default case uses the row arrangement with 48 instead of 54.
                    final BoxHolder policy = ModifierCache.remember(arrangement, rowAlignment, composer2, 54);
                    final int keyHash = ButtonHelper.currentKeyHash(composer2);
                    final LocalValuesMap locals = composer2.l();
                    final de2 modifier = ComposableSlot.materialize(composer2, baseModifier);
                    composer2.h0();
                    // The S flag chooses between k with the node factory and q0, and below it also
                    // forces the key hash to be written even when it matches the value P returns.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.q0();
                    }
                    ComposeResources.setProperty(composer2, LayoutKeys.setMeasurePolicy, policy);
                    ComposeResources.setProperty(composer2, LayoutKeys.setLocals, locals);
                    final ComposeProperty keyHashProperty = LayoutKeys.setKeyHash;
                    // Writes the key hash only when S is set or P returns a different value, so an
                    // unchanged hash is not written again.
                    if (composer2.S || !ListEquality.safeEquals(composer2.P(), keyHash)) {
                        LabelFormatter.updateKeyHash(keyHash, composer2, keyHash, keyHashProperty);
                    }
                    ComposeResources.setProperty(composer2, LayoutKeys.setModifier, modifier);
                    // The captured holder's content is drawn inside the row with
                    // BoxScope2.INSTANCE and the value 6.
                    content.f(BoxScope2.INSTANCE, composer2, 6);
                    composer2.q(true);
                }
                else {
                    composer2.X();
                }
                return unit;
            }
            default: {
                final cf1 composer8 = (cf1)arg1;
                final int intValue3 = ((Number)arg2).intValue();
                if (composer8.U(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final de2 padded = Modifiers.paddingSymmetric(baseModifier, 10.0f, 6.0f);
                    final VerticalAlignment rowAlignment = LayoutKeys.rowAlignment;
                    // Here the captured object must be a TimedRecord; with any other type, every
                    // tag except 4 throws ClassCastException.
                    final TimedRecord timed = (TimedRecord)captured;
                    final BoxHolder policy = ModifierCache.remember(Alignments.rowArrangement, rowAlignment, composer8, 48);
                    // The key hash comes from Long.hashCode of the composer's T value. It is
                    // written every time and followed by applyKeyHash, unlike the conditional
                    // write in case 4.
                    final int hashCode = Long.hashCode(composer8.T);
                    final LocalValuesMap locals = composer8.l();
                    final de2 modifier = ComposableSlot.materialize(composer8, padded);
                    composer8.h0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    }
                    else {
                        composer8.q0();
                    }
                    ComposeResources.setProperty(composer8, LayoutKeys.setMeasurePolicy, policy);
                    ComposeResources.setProperty(composer8, LayoutKeys.setLocals, locals);
                    final Integer keyHash = hashCode;
                    ComposeResources.setProperty(composer8, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.applyKeyHash(composer8);
                    ComposeResources.setProperty(composer8, LayoutKeys.setModifier, modifier);
                    final IconImage icon = CloseableUtils.getIcon();
                    final CompositionKey paletteKey = BooleanLocals.LOCAL;
                    final long mutedColor = ((Palette)composer8.j(paletteKey)).muted;
                    // Draws a 13-unit icon tinted with the palette's muted colour, then a spacer
                    // padded 6 on its first side, then the time text in the same colour at 12 sp.
                    CardSection.draw(icon, null, FillSize.size(baseModifier, 13.0f), mutedColor, composer8, 432, 0);
                    NodeInvalidator2.space(composer8, Modifiers.paddingEach(baseModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14));
                    // Date reads timed.time as epoch milliseconds, and HH gives a 24-hour clock in
                    // the device's default time zone, so a quarter past two in the afternoon
                    // renders as 14:15:00.
                    Text.render(DateFormat.format("HH:mm:ss", new Date(timed.time)).toString(), null, ((Palette)composer8.j(paletteKey)).muted, null, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                    composer8.q(true);
                }
                else {
                    composer8.X();
                }
                return unit;
            }
        }
    }
    
    public ScreenContentLambda2(final int tag, final Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
}
