/*
 * Supplies one three-argument callback whose int variant picks one of many small UI bodies: square
 * spacers, one-line text labels, and two composite rows that build a layout node by hand. A caller
 * constructs the object with a variant and later calls invoke with a layout scope, the composer
 * and an Integer of flags. invoke derives a boolean from the flags, asks the composer whether the
 * body must run, and then either emits the body or skips the composer's current group. The variant
 * chooses exactly one case per call, and every path returns Unit.INSTANCE. Only the two
 * node-building cases use the factory and slot keys read at the top of invoke.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds no state besides the final variant, so repeated invoke calls on one instance take the same
 * case every time. The three Object parameters come from TripleArgFunction and are narrowed by
 * casts inside each case.
 */
public final class FloatingWindowActionsLambda implements TripleArgFunction {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    /**
     * Any int is accepted. Values with a case below select it, and every other value, including
     * negatives, runs the default body.
     */
    public FloatingWindowActionsLambda(int i) {
        // Stored once and never reassigned, because invoke switches on it at every call. There is
        // no range check, so an unlisted value draws the default label instead of failing.
        this.variant = i;
    }

    /**
     * Each case has the same shape: cast the three arguments, derive a boolean from the flag bits,
     * ask the composer whether to run, then either emit the body or skip the group. A wrong
     * argument type throws ClassCastException at the cast, and a null third argument throws
     * NullPointerException when it is unboxed, both before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Read before the switch on every call, though only cases 6 and 11 pass this factory to
        // createNode.
        ChargeListener.Constructor actionCallback = ChargeListener.NODE_FACTORY;
        // The shared modifier starting point that the spacer, padding and sizing helpers below
        // extend into concrete modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Declared once for the whole switch and left false unless the flag test sets it. Exactly
        // one case runs per call, so no case sees a value left by another.
        boolean z = false;
        // Values 7 and 10 have no case label here, so like negatives and anything above 28 they
        // reach the default body.
        switch (i) {
            // Case 0 and cases 4 and 14 to 18 have identical bodies: a row-scoped square spacer
            // and nothing else.
            case 0:
                // The cast enforces that the first argument is a RowScope for this variant;
                // passing a box or column scope throws here.
                RowScope rowScope = (RowScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                // The third argument carries the flag bits that decide, together with the
                // composer, whether this body must run.
                int intValue = ((Integer) obj3).intValue();
                // z is true unless the 16 bit is set and the 1 bit is clear. For flags 16, 16 & 17
                // is 16 and z stays false; for 17 the result is 17, and for 0 or 2 it is 0, so z
                // becomes true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // Both the low bit of the flags and z go to shouldExecute; when it returns false
                // the body is not emitted at all.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Square spacer of 56 on each side, built by extending the shared modifier
                    // companion.
                    ComposeUtils.Spacer(composerImpl, Dp.squareSize(modifierCompanion, 56.0f));
                } else {
                    // The else path lets a call that need not run do no work: nothing is emitted
                    // and the composer's current group is skipped instead.
                    composerImpl.skipCurrentGroup();
                }
                // Unit.INSTANCE is returned on both branches, so callers cannot tell from the
                // result whether the body ran.
                return unit;
            // Cases 1, 3 and 26 emit the same plain label; cases 5, 19, 23, 24, 27 and the default
            // use the same argument pattern with other strings.
            case 1:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    // Apart from the string and the composer, every argument stays at an empty
                    // value such as null, 0L, 0 or false. The trailing ints 6, 0 and 262142 recur
                    // in every case with this same pattern, and they take other values wherever a
                    // color, size, weight or modifier argument is filled in.
                    DialogKt.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            // Cases 2, 25 and 28 pass ColorConstants.DANGER as the third argument with no size;
            // their trailing ints are 390, 0 and 262138 instead of the plain-label values.
            case 2:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z)) {
                    DialogKt.Text("恢复", null, ColorConstants.DANGER, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 390, 0, 262138);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
            // Same body as case 1.
            case 3:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composeScope4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z)) {
                    DialogKt.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipCurrentGroup();
                }
                return unit;
            // Same spacer body as case 0.
            case 4:
                RowScope rowScope2 = (RowScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composeScope5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z)) {
                    ComposeUtils.Spacer(composerImpl5, Dp.squareSize(modifierCompanion, 56.0f));
                } else {
                    composerImpl5.skipCurrentGroup();
                }
                return unit;
            // Plain label with the same argument pattern as case 1 and a different string.
            case 5:
                BoxScope2 boxScope24 = (BoxScope2) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composeScope6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z)) {
                    DialogKt.Text("刷新", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                return unit;
            // Column-scoped block that builds one node by hand and places a single explanatory
            // text inside it. It is the only case whose first argument must be a ColumnScope.
            case 6:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composeScope7;
                if (composerImpl7.shouldExecute(intValue7 & 1, z)) {
                    // Padding of 12 on the shared modifier; it is wrapped by fillMaxWidth below
                    // and reaches the node only through the fourth slot.
                    Modifier2 padding = SizeModifiers.padding(modifierCompanion, 12.0f);
                    // The painter for the first slot is obtained from the CENTER alignment and the
                    // horizontal alignment key, through the composer, before the node is opened.
                    Painter rememberPainter = ImageLoader.rememberPainter(AlignmentCompanion.CENTER, ComposeKeys.HORIZONTAL_ALIGNMENT_KEY, composerImpl7, 0);
                    // Long.hashCode folds the 64-bit id into an int as the high half XOR the low
                    // half: an id of 5 gives 5, and an id of 0x100000002 gives 1 ^ 2 = 3. The
                    // result is boxed into the third slot.
                    int hashCode = Long.hashCode(composerImpl7.uniqueId);
                    // The composition context is captured from the composer before the node starts
                    // and is stored in the second slot.
                    CompositionContext compositionContext = composerImpl7.compositionContext();
                    // fillMaxWidth takes the composer as well as the padded modifier, and its
                    // result is the value written after commit.
                    Modifier2 fillMaxWidth = LayoutModifier.fillMaxWidth(composerImpl7, padding);
                    ComposerCompanion.INSTANCE.getClass();
                    // Cases 6 and 11 use the same node sequence: start, create or reuse,
                    // three slot sets, commit, fourth slot set, children, and endComposable(true).
                    // Keep the two copies in step.
                    composerImpl7.startReusableNode();
                    // When the composer is inserting, a fresh node comes from the factory read at
                    // the top of invoke; otherwise the node already at this position is reused,
                    // and the slot writes below update it.
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(actionCallback);
                    } else {
                        composerImpl7.useNode();
                    }
                    // Slots one to three take the painter, the context and the hashed id in that
                    // order; case 11 writes its own values under the same keys.
                    ComposerSetter.set(composerImpl7, ComposeKeys.FIRST_SLOT, rememberPainter);
                    ComposerSetter.set(composerImpl7, ComposeKeys.SECOND_SLOT, compositionContext);
                    ComposerSetter.set(composerImpl7, ComposeKeys.THIRD_SLOT, Integer.valueOf(hashCode));
                    // Commit sits between the third and fourth slot writes. The modifier slot is
                    // written after the commit in both node-building cases.
                    ComposerSetter.commit(composerImpl7);
                    ComposerSetter.set(composerImpl7, ComposeKeys.FOURTH_SLOT, fillMaxWidth);
                    // The single child text reads onSurface from the theme provided through
                    // LocalTheme at this point, and passes 12 and 18 as sp values at two argument
                    // positions.
                    DialogKt.Text("数据通过 Shizuku 实时执行 dumpsys batterystats 获取，统计自上次充(满)电以来的亮屏与耗电情况，仅供参考。", null, ((ThemeColors) composerImpl7.consume(LocalTheme.INSTANCE)).onSurface, null, Duration.sp(12), null, null, null, 0L, null, Duration.sp(18), 0, false, 0, 0, null, composerImpl7, 24582, 48, 260074);
                    // endComposable(true) closes the node opened by startReusableNode; it is
                    // reached only on the executing branch, so the skip branch opens no node to
                    // close.
                    composerImpl7.endComposable(true);
                } else {
                    composerImpl7.skipCurrentGroup();
                }
                return unit;
            // Cases 8 and 9 emit labels with a 16 sp size and otherwise empty arguments; their
            // trailing ints are 24582, 0 and 262126, the same as case 22, which uses 12 sp.
            case 8:
                BoxScope2 boxScope25 = (BoxScope2) obj;
                ComposeScope composeScope9 = (ComposeScope) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composeScope9;
                if (composerImpl9.shouldExecute(intValue9 & 1, z)) {
                    DialogKt.Text("隐藏小白条", null, 0L, null, Duration.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 24582, 0, 262126);
                } else {
                    composerImpl9.skipCurrentGroup();
                }
                return unit;
            // Same pattern as case 8 with a different string.
            case 9:
                BoxScope2 boxScope26 = (BoxScope2) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composeScope10;
                if (composerImpl10.shouldExecute(intValue10 & 1, z)) {
                    DialogKt.Text("显示小白条", null, 0L, null, Duration.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 24582, 0, 262126);
                } else {
                    composerImpl10.skipCurrentGroup();
                }
                return unit;
            // Row-scoped header that builds a node by hand and lays out an icon, a bold title and
            // a hint inside it, following the same node sequence as case 6.
            case 11:
                RowScope rowScope4 = (RowScope) obj;
                ComposeScope composeScope12 = (ComposeScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composeScope12;
                if (composerImpl12.shouldExecute(intValue12 & 1, z)) {
                    // The vertical alignment key, passed with AlignmentCompanion.START to
                    // BoxHelper.remember to produce the value for the first slot.
                    Alignment3 alignment3 = ComposeKeys.CENTER_VERTICAL_KEY;
                    // Edge padding of 8 and 4 on two of the four edges, later widened by
                    // fillMaxWidth; the trailing 5 is passed through as given.
                    Modifier2 paddingEdges = SizeModifiers.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    BoxHolder remember = BoxHelper.remember(AlignmentCompanion.START, alignment3, composerImpl12, 48);
                    // Same folding of the composer's 64-bit id into an int as in case 6.
                    int hashCode3 = Long.hashCode(composerImpl12.uniqueId);
                    CompositionContext compositionContext3 = composerImpl12.compositionContext();
                    Modifier2 fillMaxWidth3 = LayoutModifier.fillMaxWidth(composerImpl12, paddingEdges);
                    ComposerCompanion.INSTANCE.getClass();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(actionCallback);
                    } else {
                        composerImpl12.useNode();
                    }
                    // Case 11 writes the remembered box holder where case 6 writes the painter;
                    // the other three slot values are produced the same way.
                    ComposerSetter.set(composerImpl12, ComposeKeys.FIRST_SLOT, remember);
                    ComposerSetter.set(composerImpl12, ComposeKeys.SECOND_SLOT, compositionContext3);
                    ComposerSetter.set(composerImpl12, ComposeKeys.THIRD_SLOT, Integer.valueOf(hashCode3));
                    ComposerSetter.commit(composerImpl12);
                    ComposerSetter.set(composerImpl12, ComposeKeys.FOURTH_SLOT, fillMaxWidth3);
                    // Icon sized 14 on the shared modifier and tinted with the theme's primary
                    // color; it is emitted first, so it sits ahead of both texts inside the node.
                    IconViews.Icon(IconSource.build(), null, Dp.sized(modifierCompanion, 14.0f), ((ThemeColors) composerImpl12.consume(LocalTheme.INSTANCE)).primary, composerImpl12, 432, 0);
                    // sizeDp returns a long that becomes the title's size argument; the 4.0f and
                    // 13 given here differ from the 8.0f and 10 used for the hint.
                    long titleSize = DimensionKt.sizeDp(modifierCompanion, 4.0f, composerImpl12, 13);
                    // The title uses the primary theme color and FontWeight.BOLD; with the weight
                    // filled in, its trailing ints are 1597446, 0 and 262058, unlike the hint's.
                    DialogKt.Text("置顶语言", null, ((ThemeColors) composerImpl12.consume(LocalTheme.INSTANCE)).primary, null, titleSize, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 1597446, 0, 262058);
                    long hintSize = DimensionKt.sizeDp(modifierCompanion, 8.0f, composerImpl12, 10);
                    // Hint text placed after the title, in the onBackground color and with the
                    // second computed size.
                    DialogKt.Text("(长按语言可置顶/取消)", null, ((ThemeColors) composerImpl12.consume(LocalTheme.INSTANCE)).onBackground, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 24582, 0, 262122);
                    // Closes the node opened by startReusableNode in this case, only on the
                    // executing branch.
                    composerImpl12.endComposable(true);
                } else {
                    composerImpl12.skipCurrentGroup();
                }
                return unit;
            // Row-scoped surface from MiuiAdSettingsUtils with symmetric padding of 8 on the
            // second axis; this case emits no text of its own.
            case 12:
                RowScope rowScope5 = (RowScope) obj;
                ComposeScope composeScope13 = (ComposeScope) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composeScope13;
                if (composerImpl13.shouldExecute(intValue13 & 1, z)) {
                    MiuiAdSettingsUtils.AdSettingsSurface(SizeModifiers.paddingSymmetric(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, 0L, composerImpl13, 6, 6);
                } else {
                    composerImpl13.skipCurrentGroup();
                }
                return unit;
            // The only label that receives a modifier, a symmetric padding of 4, as its second
            // argument; it also reads onBackground from the theme and uses 11 sp.
            case 13:
                RowScope rowScope6 = (RowScope) obj;
                ComposeScope composeScope14 = (ComposeScope) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composeScope14;
                if (composerImpl14.shouldExecute(intValue14 & 1, z)) {
                    DialogKt.Text("\ud83d\udca1 长按语言可将其置顶，方便快速选择", SizeModifiers.paddingSymmetric(modifierCompanion, 0.0f, 4.0f, 1), ((ThemeColors) composerImpl14.consume(LocalTheme.INSTANCE)).onBackground, null, Duration.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 24630, 0, 262120);
                } else {
                    composerImpl14.skipCurrentGroup();
                }
                return unit;
            // Cases 14 to 18 repeat the case 0 spacer unchanged.
            case 14:
                RowScope rowScope7 = (RowScope) obj;
                ComposeScope composeScope15 = (ComposeScope) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composeScope15;
                if (composerImpl15.shouldExecute(intValue15 & 1, z)) {
                    ComposeUtils.Spacer(composerImpl15, Dp.squareSize(modifierCompanion, 56.0f));
                } else {
                    composerImpl15.skipCurrentGroup();
                }
                return unit;
            case 15:
                RowScope rowScope8 = (RowScope) obj;
                ComposeScope composeScope16 = (ComposeScope) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composeScope16;
                if (composerImpl16.shouldExecute(intValue16 & 1, z)) {
                    ComposeUtils.Spacer(composerImpl16, Dp.squareSize(modifierCompanion, 56.0f));
                } else {
                    composerImpl16.skipCurrentGroup();
                }
                return unit;
            case 16:
                RowScope rowScope9 = (RowScope) obj;
                ComposeScope composeScope17 = (ComposeScope) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composeScope17;
                if (composerImpl17.shouldExecute(intValue17 & 1, z)) {
                    ComposeUtils.Spacer(composerImpl17, Dp.squareSize(modifierCompanion, 56.0f));
                } else {
                    composerImpl17.skipCurrentGroup();
                }
                return unit;
            case 17:
                RowScope rowScope10 = (RowScope) obj;
                ComposeScope composeScope18 = (ComposeScope) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composeScope18;
                if (composerImpl18.shouldExecute(intValue18 & 1, z)) {
                    ComposeUtils.Spacer(composerImpl18, Dp.squareSize(modifierCompanion, 56.0f));
                } else {
                    composerImpl18.skipCurrentGroup();
                }
                return unit;
            case 18:
                RowScope rowScope11 = (RowScope) obj;
                ComposeScope composeScope19 = (ComposeScope) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composeScope19;
                if (composerImpl19.shouldExecute(intValue19 & 1, z)) {
                    ComposeUtils.Spacer(composerImpl19, Dp.squareSize(modifierCompanion, 56.0f));
                } else {
                    composerImpl19.skipCurrentGroup();
                }
                return unit;
            // Same label string and arguments as the default body, so variant 19 and any unmatched
            // variant render the same.
            case 19:
                BoxScope2 boxScope27 = (BoxScope2) obj;
                ComposeScope composeScope20 = (ComposeScope) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composeScope20;
                if (composerImpl20.shouldExecute(intValue20 & 1, z)) {
                    DialogKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.skipCurrentGroup();
                }
                return unit;
            // Cases 20 and 21 combine the DANGER color with 12 sp, giving trailing ints 24966, 0
            // and 262122.
            case 20:
                BoxScope2 boxScope28 = (BoxScope2) obj;
                ComposeScope composeScope21 = (ComposeScope) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composeScope21;
                if (composerImpl21.shouldExecute(intValue21 & 1, z)) {
                    DialogKt.Text("终止", null, ColorConstants.DANGER, null, Duration.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 24966, 0, 262122);
                } else {
                    composerImpl21.skipCurrentGroup();
                }
                return unit;
            case 21:
                BoxScope2 boxScope29 = (BoxScope2) obj;
                ComposeScope composeScope22 = (ComposeScope) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composeScope22;
                if (composerImpl22.shouldExecute(intValue22 & 1, z)) {
                    DialogKt.Text("强制终止", null, ColorConstants.DANGER, null, Duration.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 24966, 0, 262122);
                } else {
                    composerImpl22.skipCurrentGroup();
                }
                return unit;
            // 12 sp without a color, matching cases 8 and 9 except for the size.
            case 22:
                BoxScope2 boxScope210 = (BoxScope2) obj;
                ComposeScope composeScope23 = (ComposeScope) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composeScope23;
                if (composerImpl23.shouldExecute(intValue23 & 1, z)) {
                    DialogKt.Text("终止所有同名进程", null, 0L, null, Duration.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 24582, 0, 262126);
                } else {
                    composerImpl23.skipCurrentGroup();
                }
                return unit;
            // Plain label with the case 1 argument pattern.
            case 23:
                BoxScope2 boxScope211 = (BoxScope2) obj;
                ComposeScope composeScope24 = (ComposeScope) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composeScope24;
                if (composerImpl24.shouldExecute(intValue24 & 1, z)) {
                    DialogKt.Text("启动悬浮窗", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipCurrentGroup();
                }
                return unit;
            // Plain label with the case 1 argument pattern.
            case 24:
                BoxScope2 boxScope212 = (BoxScope2) obj;
                ComposeScope composeScope25 = (ComposeScope) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composeScope25;
                if (composerImpl25.shouldExecute(intValue25 & 1, z)) {
                    DialogKt.Text("完成", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.skipCurrentGroup();
                }
                return unit;
            // DANGER-colored label with the same pattern as cases 2 and 28.
            case 25:
                BoxScope2 boxScope213 = (BoxScope2) obj;
                ComposeScope composeScope26 = (ComposeScope) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composeScope26;
                if (composerImpl26.shouldExecute(intValue26 & 1, z)) {
                    DialogKt.Text("关闭悬浮窗", null, ColorConstants.DANGER, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 390, 0, 262138);
                } else {
                    composerImpl26.skipCurrentGroup();
                }
                return unit;
            // Same body as cases 1 and 3.
            case 26:
                BoxScope2 boxScope214 = (BoxScope2) obj;
                ComposeScope composeScope27 = (ComposeScope) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composeScope27;
                if (composerImpl27.shouldExecute(intValue27 & 1, z)) {
                    DialogKt.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipCurrentGroup();
                }
                return unit;
            // Plain label with the case 1 argument pattern.
            case 27:
                BoxScope2 boxScope215 = (BoxScope2) obj;
                ComposeScope composeScope28 = (ComposeScope) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composeScope28;
                if (composerImpl28.shouldExecute(intValue28 & 1, z)) {
                    DialogKt.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipCurrentGroup();
                }
                return unit;
            // DANGER-colored label with the same pattern as cases 2 and 25.
            case 28:
                BoxScope2 boxScope216 = (BoxScope2) obj;
                ComposeScope composeScope29 = (ComposeScope) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composeScope29;
                if (composerImpl29.shouldExecute(intValue29 & 1, z)) {
                    DialogKt.Text("删除", null, ColorConstants.DANGER, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 390, 0, 262138);
                } else {
                    composerImpl29.skipCurrentGroup();
                }
                return unit;
            // Reached for 7, 10, any negative value and any value above 28; it expects a BoxScope2
            // first argument like the box-scoped label cases.
            default:
                BoxScope2 boxScope217 = (BoxScope2) obj;
                ComposeScope composeScope30 = (ComposeScope) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composeScope30;
                // The flag test and skip path match every numbered case, so an unmatched variant
                // still follows the composer's skip decision.
                if (composerImpl30.shouldExecute(intValue30 & 1, z)) {
                    DialogKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipCurrentGroup();
                }
                return unit;
        }
    }
}
