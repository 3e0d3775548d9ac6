package unnamed;

import android.os.Build;
import android.text.format.DateFormat;
import android.view.SoundEffectConstants;

import com.jalnedex.tools.R;

import java.util.Date;

/**
 * Each instance runs one of seven bodies chosen by tag. Tags 0 to 5 have their own case, and any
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
            case 0: {
                // Case 0 plays a focus sound on the captured ka. When the direction has no focus
                // mapping, nothing plays and unit is still returned.
                final int direction = ((ItemSoundEvent)arg1).value;
                final boolean booleanValue = (Boolean)arg2;
                final Integer focusDirection = SoundEffectMapper.toFocusDirection(direction);
                if (focusDirection != null) {
                    final int intValue = focusDirection;
                    int n;
                    // From API 31 the sound constant also depends on the boolean argument. Older
                    // releases only have the platform lookup by direction, so the boolean is
                    // ignored there.
                    if (Build.VERSION.SDK_INT >= 31) {
                        n = SoundEffectCompat.INSTANCE.constantFor(intValue, booleanValue);
                    }
                    else {
                        n = SoundEffectConstants.getContantForFocusDirection(intValue);
                    }
                    ((ka)captured).playSoundEffect(n);
                }
                return unit;
            }
            case 5: {
                final cf1 composer = (cf1)arg1;
                final int intValue = ((Number)arg2).intValue();
                // Both arguments come from the low two bits of the int. For example, 2 gives (0,
                // false), 3 gives (1, true) and 0 gives (0, true). When U returns false, X is
                // called instead and no node is emitted.
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    Object remembered = composer.P();
                    // A new FlowCollectorAction is built only when the value read back is the
                    // empty marker. On later passes the stored one is reused.
                    if (remembered == emptyMarker) {
                        remembered = new FlowCollectorAction(28);
                        composer.n0(remembered);
                    }
                    final de2 semantics = SemanticsModifiers.semantics(baseModifier, false, (LocalReader)remembered);
                    final ValueHolder content = (MutableValueHolder)captured;
                    final na2 policy = ItemLayoutFactory.boxPolicy(LayoutKeys.contentAlignment, false);
                    final int keyHash = ButtonHelper.currentKeyHash(composer);
                    final LocalValuesMap locals = composer.l();
                    final de2 modifier = ComposableSlot.materialize(composer, semantics);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    ComposeResources.setProperty(composer, LayoutKeys.setMeasurePolicy, policy);
                    ComposeResources.setProperty(composer, LayoutKeys.setLocals, locals);
                    final ComposeProperty keyHashProperty = LayoutKeys.setKeyHash;
                    // The key hash is written on the S path, or when the stored value differs from
                    // the current one. This skips a redundant update when nothing changed.
                    if (composer.S || !ListEquality.safeEquals(composer.P(), keyHash)) {
                        LabelFormatter.updateKeyHash(keyHash, composer, keyHash, keyHashProperty);
                    }
                    ComposeResources.setProperty(composer, LayoutKeys.setModifier, modifier);
                    LabelFormatter.invokeContent(0, (ContentFunction)content.getValue(), composer, true);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                final cf1 composer2 = (cf1)arg1;
                final int intValue = ((Number)arg2).intValue();
                if (composer2.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final HorizontalArrangement arrangement = Alignments.centerArrangement;
                    final VerticalAlignment rowAlignment = LayoutKeys.rowAlignment;
                    final ke1 content = ((RowContentHolder)captured).content;
                    // The last argument is a flag int passed through unchanged. Case default
                    // passes 48 instead.
                    final BoxHolder policy = ModifierCache.remember(arrangement, rowAlignment, composer2, 54);
                    final int keyHash = ButtonHelper.currentKeyHash(composer2);
                    final LocalValuesMap locals = composer2.l();
                    final de2 modifier = ComposableSlot.materialize(composer2, baseModifier);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.q0();
                    }
                    ComposeResources.setProperty(composer2, LayoutKeys.setMeasurePolicy, policy);
                    ComposeResources.setProperty(composer2, LayoutKeys.setLocals, locals);
                    final ComposeProperty keyHashProperty = LayoutKeys.setKeyHash;
                    if (composer2.S || !ListEquality.safeEquals(composer2.P(), keyHash)) {
                        LabelFormatter.updateKeyHash(keyHash, composer2, keyHash, keyHashProperty);
                    }
                    ComposeResources.setProperty(composer2, LayoutKeys.setModifier, modifier);
                    content.f(BoxScope2.INSTANCE, composer2, 6);
                    composer2.q(true);
                }
                else {
                    composer2.X();
                }
                return unit;
            }
            case 3: {
                final cf1 composer3 = (cf1)arg1;
                final int intValue = ((Number)arg2).intValue();
                final DialogSlots slots = (DialogSlots)captured;
                if (composer3.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String label = ComposeResources.getString(composer3, R.string.m3c_dialog);
                    final de2 slotModifier = (de2)slots.modifier;
                    final SizeSpec sizeDefault = SizeDefaults.DEFAULT;
                    // The width is held between 280 and 560.
                    final de2 sized = FillSize.sizeIn(slotModifier, 280.0f, 0.0f, 560.0f, 10);
                    final boolean changed = composer3.f(label);
                    Object remembered = composer3.P();
                    // The semantics action is rebuilt when the label changes, so it never keeps a
                    // stale string.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StringActionFunction(label, 2);
                        composer3.n0(remembered);
                    }
                    final de2 combined = sized.k(SemanticsModifiers.semantics(baseModifier, false, (LocalReader)remembered));
                    final na2 policy = ItemLayoutFactory.boxPolicy(LayoutKeys.contentAlignment, true);
                    final int keyHash = ButtonHelper.currentKeyHash(composer3);
                    final LocalValuesMap locals = composer3.l();
                    final de2 modifier = ComposableSlot.materialize(composer3, combined);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    }
                    else {
                        composer3.q0();
                    }
                    ComposeResources.setProperty(composer3, LayoutKeys.setMeasurePolicy, policy);
                    ComposeResources.setProperty(composer3, LayoutKeys.setLocals, locals);
                    final ComposeProperty keyHashProperty = LayoutKeys.setKeyHash;
                    if (composer3.S || !ListEquality.safeEquals(composer3.P(), keyHash)) {
                        LabelFormatter.updateKeyHash(keyHash, composer3, keyHash, keyHashProperty);
                    }
                    ComposeResources.setProperty(composer3, LayoutKeys.setModifier, modifier);
                    ((ComposableFunction)slots.content).invoke(composer3, 0);
                    composer3.q(true);
                }
                else {
                    composer3.X();
                }
                return unit;
            }
            case 2: {
                final cf1 composer6 = (cf1)arg1;
                final int intValue = ((Number)arg2).intValue();
                if (composer6.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ke1 content = (ke1)captured;
                    final ic0 policy = BoxLayouts.columnPolicy(Alignments.columnArrangement, LayoutKeys.columnAlignment, composer6, 0);
                    final int keyHash = ButtonHelper.currentKeyHash(composer6);
                    final LocalValuesMap locals = composer6.l();
                    final de2 modifier = ComposableSlot.materialize(composer6, baseModifier);
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    }
                    else {
                        composer6.q0();
                    }
                    ComposeResources.setProperty(composer6, LayoutKeys.setMeasurePolicy, policy);
                    ComposeResources.setProperty(composer6, LayoutKeys.setLocals, locals);
                    final ComposeProperty keyHashProperty = LayoutKeys.setKeyHash;
                    if (composer6.S || !ListEquality.safeEquals(composer6.P(), keyHash)) {
                        LabelFormatter.updateKeyHash(keyHash, composer6, keyHash, keyHashProperty);
                    }
                    ComposeResources.setProperty(composer6, LayoutKeys.setModifier, modifier);
                    content.f(jc0.a, composer6, 6);
                    composer6.q(true);
                }
                else {
                    composer6.X();
                }
                return unit;
            }
            case 1: {
                final cf1 composer7 = (cf1)arg1;
                final int intValue2 = ((Number)arg2).intValue();
                if (composer7.U(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final ShapeKey alignment = LayoutKeys.labelAlignment;
                    final ChargeInfo chargeInfo = (ChargeInfo)captured;
                    final na2 policy = ItemLayoutFactory.boxPolicy(alignment, false);
                    // Unlike cases 2 to 5, this case hashes T itself and sets the key hash on
                    // every pass without comparing it to the stored value.
                    final int hashCode = Long.hashCode(composer7.T);
                    final LocalValuesMap locals = composer7.l();
                    final de2 modifier = ComposableSlot.materialize(composer7, baseModifier);
                    composer7.h0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    }
                    else {
                        composer7.q0();
                    }
                    ComposeResources.setProperty(composer7, LayoutKeys.setMeasurePolicy, policy);
                    ComposeResources.setProperty(composer7, LayoutKeys.setLocals, locals);
                    final Integer keyHash = hashCode;
                    ComposeResources.setProperty(composer7, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.applyKeyHash(composer7);
                    ComposeResources.setProperty(composer7, LayoutKeys.setModifier, modifier);
                    final String label = chargeInfo.label;
                    String s;
                    // The first keyword found wins, so order matters. A label that contains
                    // several keywords gets the character of the earliest check. A label that
                    // matches none shows "信".
                    if (StringExtensions.contains(label, "电量", false)) {
                        s = "电";
                    }
                    else if (StringExtensions.contains(label, "等级", false)) {
                        s = "级";
                    }
                    else if (StringExtensions.contains(label, "刻度", false)) {
                        s = "度";
                    }
                    else if (StringExtensions.contains(label, "充电", false)) {
                        s = "充";
                    }
                    else if (StringExtensions.contains(label, "健康", false)) {
                        s = "健";
                    }
                    else if (StringExtensions.contains(label, "电源", false)) {
                        s = "源";
                    }
                    else if (StringExtensions.contains(label, "电压", false)) {
                        s = "压";
                    }
                    else if (StringExtensions.contains(label, "温度", false)) {
                        s = "温";
                    }
                    else if (StringExtensions.contains(label, "技术", false)) {
                        s = "技";
                    }
                    else if (StringExtensions.contains(label, "存在", false)) {
                        s = "存";
                    }
                    else if (StringExtensions.contains(label, "循环", false)) {
                        s = "循";
                    }
                    else if (StringExtensions.contains(label, "容量", false)) {
                        s = "容";
                    }
                    else if (StringExtensions.contains(label, "计数器", false)) {
                        s = "数";
                    }
                    else if (StringExtensions.contains(label, "电流", false)) {
                        s = "流";
                    }
                    else if (StringExtensions.contains(label, "能量", false)) {
                        s = "能";
                    }
                    else {
                        s = "信";
                    }
                    final ShapeSpec textStyle = ((ThemeHolder)composer7.j(ThemeLocalKey.LOCAL)).textStyle;
                    Text.render(s, null, ((Palette)composer7.j(BooleanLocals.LOCAL)).accent, null, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 1572864, 0, 131002);
                    composer7.q(true);
                }
                else {
                    composer7.X();
                }
                return unit;
            }
            default: {
                final cf1 composer8 = (cf1)arg1;
                final int intValue3 = ((Number)arg2).intValue();
                if (composer8.U(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // The row gets symmetric padding of 10 and 6 around its contents.
                    final de2 padded = Modifiers.paddingSymmetric(baseModifier, 10.0f, 6.0f);
                    final VerticalAlignment rowAlignment = LayoutKeys.rowAlignment;
                    final TimedRecord timed = (TimedRecord)captured;
                    final BoxHolder policy = ModifierCache.remember(Alignments.rowArrangement, rowAlignment, composer8, 48);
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
                    // The icon is drawn at size 13 with the palette's muted color. A 6-unit
                    // leading padding on the space separates it from the text.
                    CardSection.draw(icon, null, FillSize.size(baseModifier, 13.0f), mutedColor, composer8, 432, 0);
                    NodeInvalidator2.space(composer8, Modifiers.paddingEach(baseModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14));
                    // The time is read as epoch milliseconds and formatted as a 24-hour local
                    // time. For example, a timestamp at 14:05:09 local shows "14:05:09".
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
    
    /**
     * The tag chooses the body that invoke runs. The captured value must match the type that case
     * casts to.
     */
    public ScreenContentLambda2(final int tag, final Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
}
