/*
 * Implements one three-argument callback whose body is chosen by the fixed caseIndex, and each
 * body emits a small piece of Compose UI through the composer passed as a1. Every branch follows
 * the same steps. It casts a0 to a scope type and null-checks it, unboxes the int flags from a2,
 * and derives a dirty flag from them. It then asks the composer whether to run, and otherwise
 * skips the group. Most branches draw one text label or a fixed-size spacer. Index 1 builds an
 * instruction card, 23 forwards to a content function, and 27 lays out a header row plus one row
 * per entry of TofScreensKt.SUPPORTED_DEVICES. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;

// Composable lambda bodies, selected by caseIndex.
final public class SwitchLambda implements TripleArgFunction {
    /**
     * Set once in the constructor and read only by invoke. The values 0, 1, 3 and 5 through 28
     * each have their own branch, and every other value, including 2, 4, negatives and anything
     * above 28, runs the default branch.
     */
    final private int caseIndex;

    /**
     * Any int is accepted without a range check, so an index with no dedicated case is only
     * noticed when invoke runs the default branch.
     */
    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * a0 is the receiver scope, a1 the composer, and a2 a boxed int of flags. A null a2 throws
     * NullPointerException when unboxed, and an argument of the wrong type throws
     * ClassCastException at the cast inside the chosen case.
     */
    @Override
    final public Object invoke(Object a0, Object a1, Object a2) {
        // The node factory is used only by indexes 1 and 27, each time a layout node must be
        // created rather than reused.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // The empty modifier is the starting point of every modifier chain below, so sizes and
        // paddings are always applied to a fresh chain rather than a shared one.
        Modifier2 nsVar = Modifier2.empty;
        Unit unit = Unit.INSTANCE;
        // Each case is a self-contained block that returns, so no case falls through into the
        // next.
        switch (caseIndex) {
            case 0: {
                // Label cases cast a0 to BoxScope5, so a caller that passes a different scope type
                // gets a ClassCastException here.
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                // The result is discarded; the call only makes a null scope throw
                // NullPointerException before anything is emitted.
                boxScope.getClass();
                // 0x11 keeps bits 0 and 4, and the content counts as clean only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 give 16 (clean), flags 17 give 17
                // (dirty) and flags 0 give 0 (dirty).
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                // The low flag bit and the dirty result are handed to the composer. When it
                // declines, skipToGroupEnd is called so the composer's position still moves past
                // this group's content.
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Renders the literal "Cancel" label with every optional text argument left at
                    // its null or zero default.
                    Text.render("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Unlike the other box cases, this one casts to androidx's BoxScope rather than
                // BoxScope5, so callers using index 1 must pass that type.
                BoxScope boxScope = (BoxScope) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // The outer container is the empty modifier padded by 16 on all sides and
                    // measured with a top and start aligned box policy.
                    Chainable ms = Modifiers.paddingAll(nsVar, 16.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.top, LayoutKeys.startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The locals and the materialized modifier are captured before the node is
                    // opened. They are written into the node only after it exists.
                    LocalsMap cbVar = composer.currentLocals();
                    Chainable c = ComposableSlot.materializeModifier(composer, ms);
                    ComposeHelpers.instance.getClass();
                    // Opening a reusable node must come before the create-or-use choice and before
                    // any property is set, because the sets below target whichever node this step
                    // makes current.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from the layout
                    // factory; otherwise the node already in that position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four property keys are stored in locals so the inner node below can set
                    // the same four properties without looking them up again.
                    ComposeProperty en2 = LayoutKeys.measurePolicyKey;
                    ComposeResources.set(composer, en2, measurePolicy);
                    ComposeProperty en3 = LayoutKeys.localsKey;
                    ComposeResources.set(composer, en3, cbVar);
                    Integer keyHash = hashCode;
                    ComposeProperty en4 = LayoutKeys.keyHashKey;
                    ComposeResources.set(composer, en4, keyHash);
                    // The flush sits between the key-hash set and the modifier set, so the
                    // modifier is applied after the earlier properties have been pushed to the
                    // node.
                    ComposeResources.flushNode(composer);
                    ComposeProperty en5 = LayoutKeys.modifierKey;
                    ComposeResources.set(composer, en5, c);
                    // The inner layout uses start arrangement with vertical centering, and its
                    // remembered policy is then set on a second node opened the same way as the
                    // outer one.
                    VerticalAlignment alignment2 = LayoutKeys.centerVertical;
                    BoxHolder mVar = ModifierCache.remember(Alignments.start, alignment2, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cbVar2 = composer.currentLocals();
                    Chainable c2 = ComposableSlot.materializeModifier(composer, nsVar);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, en2, mVar);
                    ComposeResources.set(composer, en3, cbVar2);
                    // For this node, the key hash is written through updateKeyHash rather than
                    // through a boxed Integer and a plain set.
                    StringFormatter.updateKeyHash(hashCode2, composer, en4, composer);
                    ComposeResources.set(composer, en5, c2);
                    // The icon is drawn at size 24 and tinted with the accent colour read from the
                    // palette local. The palette is consumed again for each text below, so every
                    // text follows the current palette.
                    ChartStyle kvarVar = SideEffectKt.icon();
                    LocalHolder smVar = BooleanLocals.palette;
                    long j = ((Palette) composer.consume(smVar)).accent;
                    CardSection.draw(kvarVar, "Info", FillSize.size(nsVar, 24.0f), j, composer, 432, 0);
                    // jY is computed from an 8 step on the empty modifier and passed as the
                    // title's size argument.
                    long jY = LabelFormatter.spaceAndTextSize(nsVar, 8.0f, composer, 16);
                    FontWeights vVar = FontWeights.bold;
                    // The bold title reads "Instructions" and uses the palette's body text colour.
                    Text.render("使用说明", null, ((Palette) composer.consume(smVar)).bodyText, null, jY, null, vVar, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // An 8 step is added on the empty modifier before the numbered instruction
                    // lines.
                    StringFormatter.endWithSpacer(composer, true, nsVar, 8.0f, composer);
                    // Both numbered lines use size 14 sp together with an sp(20) value in a later
                    // argument, so the two lines share the same text metrics.
                    long jY2 = Sizes.sp(14);
                    // The first line states that the steps are for reference only, have no
                    // official support, and should only be done once the effects of turning things
                    // off are understood.
                    Text.render("1. 以下操作仅供参考，不具有官方支持，请务必清楚关闭后的影响再考虑是否操作。",
                            null, ((Palette) composer.consume(smVar)).bodyText, null, jY2, null, null, null, 0L, null, Sizes.sp(20), 0, false, 0,
                            0, null, composer, 24582, 48, 260074);
                    long jY3 = Sizes.sp(14);
                    // The second line tells the user to tap the options below by hand to open the
                    // matching pages, because of compliance and permission limits.
                    Text.render("2. 由于合规性与权限受限，请手动点击下方选项跳转到对应的页面按需操作",
                            null, ((Palette) composer.consume(smVar)).bodyText, null, jY3, null, null, null, 0L, null, Sizes.sp(20), 0, false, 0,
                            0, null, composer, 24582, 48, 260074);
                    // Closes the node that is still open once the icon, title and instruction
                    // lines have been emitted.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Spacer cases 3, 6, 7, 15 and 26 cast a0 to ScopeReceiver but use it only for the
                // null check.
                ScopeReceiver scopeReceiver = (ScopeReceiver) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                scopeReceiver.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Emits a 56-high spacer on the empty modifier. Cases 15 and 26 produce
                    // exactly the same output.
                    NodeInvalidator2.spacer(composer, FillSize.height(nsVar, 56.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                scopeReceiver.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Emits a 16-high spacer; case 7 is identical.
                    NodeInvalidator2.spacer(composer, FillSize.height(nsVar, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                scopeReceiver.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    NodeInvalidator2.spacer(composer, FillSize.height(nsVar, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Renders the literal "Close" label with default styling.
                    Text.render("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // The play icon is drawn at size 18 with a zero tint, and a spacer 6 wide
                    // separates it from the "Play video" label.
                    CardSection.draw(BitUtil.playIcon(), null, FillSize.size(nsVar, 18.0f), 0L, composer, 432, 8);
                    NodeInvalidator2.spacer(composer, FillSize.width(nsVar, 6.0f));
                    Text.render("播放视频", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Renders "Confirm" with default styling.
                    Text.render("确认", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Renders "Remove and run", which is paired in wording with the "Keep and run"
                    // label of case 14.
                    Text.render("去掉并执行", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Renders "Keep and run" with default styling.
                    Text.render("保留执行", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                scopeReceiver.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    NodeInvalidator2.spacer(composer, FillSize.height(nsVar, 56.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // The "Ask AI" label is the only single-label case coloured from the palette's
                    // primary entry instead of the default.
                    Text.render("去问 AI", null, ((Palette) composer.consume(BooleanLocals.palette)).primary, null, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("跳转", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // The "Close floating window" label, and the cancel and OK labels of the next
                    // two cases, use a 12 sp text size.
                    Text.render("关闭悬浮窗", null, 0L, null, Sizes.sp(12), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("取消", null, 0L, null, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    Text.render("确定", null, 0L, null, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Index 23 receives a content function in place of a scope, and a2 can be
                // reassigned here because its change bits may be filled in below.
                ContentFunction content = (ContentFunction) a0;
                ComposeScope hVar = (ComposeScope) a1;
                int nI = (Integer) a2;
                content.getClass();
                // When bits 1 and 2 are both zero, the flags say nothing about the content. Its
                // change status is then found by asking the composer, and bit 2 is set if it
                // changed or bit 1 if not.
                if ((nI & 6) == 0) {
                    if (((ComposerState) hVar).changed(content)) {
                        nI |= 4;
                    } else {
                        nI |= 2;
                    }
                }
                // 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4) counts as
                // clean. For example, starting from flags 16 with unchanged content gives 18,
                // which is clean; changed content gives 20, so the masked value is 16, which is
                // dirty.
                boolean dirty = (nI & 0x13) != 18;
                int i1 = nI & 1;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(i1, dirty)) {
                    // Only bits 1 to 3 are passed on, so the content sees whether it changed but
                    // not the low bit. For example, flags 21 become 4.
                    content.invoke(composer, nI & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Renders "OK" at the default size.
                    Text.render("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                scopeReceiver.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // The warning line uses 13 sp, medium weight and the palette's warning text
                    // colour, with symmetric padding of 16 and 8 around it.
                    long jY = Sizes.sp(13);
                    FontWeights vVar = FontWeights.medium;
                    long j = ((Palette) composer.consume(BooleanLocals.palette)).warningText;
                    // The text names the system thermal and hwmon paths as the data source and
                    // says the values are for reference only.
                    Text.render("⚠ 数据来自 /sys/class/thermal 与 hwmon，仅供参考",
                            Modifiers.paddingSymmetric(nsVar, 16.0f, 8.0f), j, null, jY, null, vVar, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597494, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                scopeReceiver.getClass();
                boolean dirty = (nI & 0x11) != 16;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(nI & 1, dirty)) {
                    // Same 56-high spacer as cases 3 and 15.
                    NodeInvalidator2.spacer(composer, FillSize.height(nsVar, 56.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // The four property keys are read once, before the branch, and reused by the outer
                // node, the header row and every device row.
                ComposeProperty en5 = LayoutKeys.modifierKey;
                ComposeProperty en4 = LayoutKeys.keyHashKey;
                ComposeProperty en3 = LayoutKeys.localsKey;
                ComposeProperty en2 = LayoutKeys.measurePolicyKey;
                ContentScope contentScope = (ContentScope) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                // The start arrangement and top alignment are shared by the header row and every
                // device row, so all rows are aligned alike.
                VerticalAlignment alignment2 = LayoutKeys.topVertical;
                RowArrangement alignment = Alignments.start;
                contentScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                int i1 = nI & 1;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(i1, dirty)) {
                    // The outer chain fills the full width, adds symmetric padding of 16 and 0,
                    // and then adds a side padding whose only non-zero value is 12.
                    Chainable ms = Modifiers.paddingSidesDefault(Modifiers.paddingSymmetricDefault(FillSize.fillMaxWidth(nsVar, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.top, LayoutKeys.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cbVar = composer.currentLocals();
                    Chainable c = ComposableSlot.materializeModifier(composer, ms);
                    ComposeHelpers.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, en2, measurePolicy);
                    ComposeResources.set(composer, en3, cbVar);
                    StringFormatter.updateKeyHash(hashCode, composer, en4, composer);
                    ComposeResources.set(composer, en5, c);
                    // The header row fills the width with a vertical padding of 4, matching the
                    // chain built for each device row inside the loop.
                    Chainable ms2 = Modifiers.paddingSymmetricDefault(FillSize.fillMaxWidth(nsVar, 1.0f), 0.0f, 4.0f, 1);
                    BoxHolder mVar = ModifierCache.remember(alignment, alignment2, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cbVar2 = composer.currentLocals();
                    Chainable c2 = ComposableSlot.materializeModifier(composer, ms2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, en2, mVar);
                    ComposeResources.set(composer, en3, cbVar2);
                    StringFormatter.updateKeyHash(hashCode2, composer, en4, composer);
                    ComposeResources.set(composer, en5, c2);
                    // The header labels are passed true for the third argument, and the device
                    // cells are passed false. Each device row repeats the numbers 2.2, 2.0, 1.3
                    // and 1.6 in the same order, so the header and rows must be changed together.
                    TofScreensKt.ColoredLabel("机型", 2.2f, true, composer, 3510, 0);
                    TofScreensKt.ColoredLabel("传感器", 2.0f, true, composer, 3510, 0);
                    TofScreensKt.ColoredLabel("量程", 1.3f, true, composer, 3510, 0);
                    TofScreensKt.ColoredLabel("状态", 1.6f, true, composer, 3510, 0);
                    // Closes the header row before the device rows are started.
                    composer.endNode(true);
                    // The fixed key groups the loop's output, so the number of rows can change
                    // between compositions without shifting the slots that follow.
                    composer.startReplaceGroup(1061139413);
                    // The list is cast without a check, and each element must be a DeviceSupport
                    // or the loop throws ClassCastException. An empty list leaves only the header
                    // row.
                    for (DeviceSupport spec : (List<DeviceSupport>) TofScreensKt.SUPPORTED_DEVICES) {
                        Chainable ms3 = Modifiers.paddingSymmetricDefault(FillSize.fillMaxWidth(nsVar, 1.0f), 0.0f, 4.0f, 1);
                        BoxHolder mVar2 = ModifierCache.remember(alignment, alignment2, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap cbVar3 = composer.currentLocals();
                        Chainable c3 = ComposableSlot.materializeModifier(composer, ms3);
                        ComposeHelpers.instance.getClass();
                        // Each device row opens its own node and closes it with endNode at the end
                        // of the loop body, so the open and close calls stay balanced per
                        // iteration.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeResources.set(composer, en2, mVar2);
                        ComposeResources.set(composer, en3, cbVar3);
                        StringFormatter.updateKeyHash(hashCode3, composer, en4, composer);
                        ComposeResources.set(composer, en5, c3);
                        // The model, sensor, range and status fields fill the four columns in the
                        // same order as the header labels.
                        TofScreensKt.ColoredLabel(spec.model, 2.2f, false, composer, 390, 4);
                        TofScreensKt.ColoredLabel(spec.sensor, 2.0f, false, composer, 390, 4);
                        TofScreensKt.ColoredLabel(spec.range, 1.3f, false, composer, 390, 4);
                        TofScreensKt.ColoredLabel(spec.status, 1.6f, false, composer, 390, 4);
                        composer.endNode(true);
                    }
                    // An 8 step is added with false as its flag, where the card in case 1 passes
                    // true.
                    StringFormatter.endWithSpacer(composer, false, nsVar, 8.0f, composer);
                    long jY2 = Sizes.sp(11);
                    // The hint uses 11 sp in the palette's hint colour. It says the sensor model
                    // is detected automatically, and that devices without ToF hardware can only
                    // tell near from far with the proximity sensor.
                    Text.render("App 会自动探测传感器型号，小米 MIUI 把 ToF 暴露为自定义传感器类型；无 ToF 硬件的设备只能用接近传感器做近/远判断，无法精确测距。",
                            null, ((Palette) composer.consume(BooleanLocals.palette)).hintText, null, jY2, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    // Closes the outer full-width node opened at the start of this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                int i1 = nI & 1;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(i1, dirty)) {
                    // Renders "Don't remind again for this version" at 14 sp.
                    Text.render("本版本不再提醒", null, 0L, null, Sizes.sp(14), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for 2, 4 and every index outside 0 to 28, and renders "Cancel" at 14 sp with a
            // BoxScope5 receiver.
            default: {
                BoxScope5 boxScope = (BoxScope5) a0;
                ComposeScope hVar = (ComposeScope) a1;
                final int nI = (Integer) a2;
                boxScope.getClass();
                boolean dirty = (nI & 0x11) != 16;
                int i1 = nI & 1;
                ComposerState composer = (ComposerState) hVar;
                if (composer.shouldExecute(i1, dirty)) {
                    Text.render("取消", null, 0L, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
