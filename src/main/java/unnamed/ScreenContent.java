/*
 * Holds a kind code and three untyped captured values, and invoke casts those values to whatever
 * the chosen branch needs. Each constructor must therefore put each value in the slot its branch
 * reads. Kinds 3, 4, 6, 7 and 11 check the changed flags, skip when the composer allows, and
 * otherwise emit rows, texts, a card or a top bar from the captured states and the palette read
 * from the composer. Kind 10 forwards three strings to SpecRow. Kind 8 is a measure step that
 * sizes tabs and hands a TabPlacement to layoutWith, and any other kind makes invoke throw
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Keeps up to three captured values and runs the composable body selected by kind.
public final class ScreenContent implements ContentFunction {
    /**
     * Selects the branch in invoke; only 3, 4, 6, 7, 8, 10 and 11 have one, and every other value
     * throws.
     */
    public final int kind;
    /**
     * Read as a SortField for kind 3, the list for 4, a ud1 for 6, 7 and 11, a ComposableFunction
     * for 8 and a String for 10.
     */
    public final Object first;
    /**
     * Read as the boolean state for kinds 3 and 4, a LocalReader for 6, a SettingsRepo for 7, a
     * ContentFunction for 8, a String for 10 and a TofSensor for 11.
     */
    public final Object second;
    /**
     * Read as the selected SortField state for kinds 3 and 4, an nh2 for 6 and 11, a Context for
     * 7, a TripleArgFunction for 8 and a String for 10.
     */
    public final Object third;

    /**
     * Fixes kind to 6 and stores the arguments out of parameter order: supplier in first, reader
     * in second and state in third, which matches the casts in branch 6.
     */
    public ScreenContent(nh2 mutableState, ud1 supplier, LocalReader localReader) {
        this.kind = 6;
        this.third = mutableState;
        this.first = supplier;
        this.second = localReader;
    }

    /**
     * For kinds 3, 4, 6, 7, 10 and 11, p1 must be a ComposeScope and p2 an Integer of changed
     * flags, and the result is dm4.instance. For kind 8, p1 is a ListMapper and p2 a pi0 of
     * constraints, and the result is whatever layoutWith returns. A wrong type in an argument or a
     * slot fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 3:
                final SortField sortField = (SortField) firstArg;
                final ReadableState mutableState2 = (nh2) thirdArg;
                final ReadableState mutableState3 = (nh2) secondArg;
                final ComposeScope composeScope4 = (ComposeScope) p1;
                final int changedFlags2 = (Integer) p2;
                // The render flag is false only when the low two bits equal 2: flags 6 (binary
                // 110) give 2 and let the body skip, while flags 1 or 3 force rendering. The
                // lowest bit is passed to shouldCompose on its own.
                boolean shouldRender2 = (changedFlags2 & 3) != 2;
                cf1 composer2 = (cf1) composeScope4;
                // When shouldCompose refuses, skipRemaining skips the rest of this body and
                // nothing below is emitted.
                if (!composer2.shouldCompose(changedFlags2 & 1, shouldRender2)) {
                    composer2.skipRemaining();
                } else {
                    VerticalAlignment headerAlignment = LayoutKeys.centered;
                    BoxHolder headerRowPolicy = ModifierCache.a(Alignments.startItems, headerAlignment, composer2, 48);
                    // The composer's long key hash is folded to an int, which is later stored on
                    // the node under hashKey.
                    int hashCode3 = Long.hashCode(composer2.keyHash);
                    LocalsMap localMap3 = composer2.localsSnapshot();
                    Chainable modifier3 = ComposableSlot.materialize(composer2, Modifier2.instance);
                    ComposeHelpers.nodeCompanion.getClass();
                    composer2.beginNode();
                    // While inserting, a new layout node is created; otherwise the node from the
                    // previous composition is reused, and the assign calls below update its
                    // policy, locals, hash and modifier.
                    if (composer2.isInserting) {
                        composer2.insertNode(NodeFactories.layoutNode);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeResources.assign(composer2, LayoutKeys.policyKey, headerRowPolicy);
                    ComposeResources.assign(composer2, LayoutKeys.localsKey, localMap3);
                    ComposeResources.assign(composer2, LayoutKeys.hashKey, Integer.valueOf(hashCode3));
                    ComposeResources.refreshKey(composer2);
                    ComposeResources.assign(composer2, LayoutKeys.modifierKey, modifier3);
                    Text.render(sortField.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Compares by identity with the selected field held in the third slot, so only
                    // the matching label gets the spacer and the bold accent-coloured arrow.
                    if ((SortField) mutableState2.getValue() == sortField) {
                        composer2.openGroup(-1576372735);
                        Spacers.place(composer2, FillSize.widthOf(Modifier2.instance, 8.0f));
                        // The boolean state held in the second slot picks one of the two arrow
                        // strings.
                        String arrow = ((Boolean) mutableState3.getValue()).booleanValue() ? "\u2193" : "\u2191";
                        FontWeights arrowWeight = FontWeights.boldWeight;
                        Text.render(arrow, null, ((Palette) composer2.readLocal(BooleanLocals.palette)).accent, null, 0L, null, arrowWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                        composer2.closeGroup(false);
                    } else {
                        // The empty group with its own key keeps the two branches as distinct
                        // groups, so the composer can tell them apart across recompositions.
                        composer2.openGroup(-1575884547);
                        composer2.closeGroup(false);
                    }
                    // The closing call with true ends the row begun by beginNode, while the inner
                    // branch groups close with false.
                    composer2.closeGroup(true);
                }
                return dm4.instance;
            case 4:
                final List list = (List) firstArg;
                final ReadableState mutableState4 = (nh2) thirdArg;
                final ReadableState mutableState5 = (nh2) secondArg;
                final ComposeScope composeScope5 = (ComposeScope) p1;
                final int changedFlags3 = (Integer) p2;
                boolean shouldRender3 = (changedFlags3 & 3) != 2;
                cf1 composer3 = (cf1) composeScope5;
                if (!composer3.shouldCompose(changedFlags3 & 1, shouldRender3)) {
                    composer3.skipRemaining();
                } else {
                    // A full-width row with 12 of padding that holds the two summary texts.
                    Chainable summaryModifier = Modifiers.padded(FillSize.fullWidth(Modifier2.instance, 1.0f), 12.0f);
                    VerticalAlignment verticalAlignment = LayoutKeys.centered;
                    BoxHolder summaryRowPolicy = ModifierCache.a(Alignments.betweenItems, verticalAlignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.keyHash);
                    LocalsMap currentCompositionLocalMap = composer3.localsSnapshot();
                    Chainable materializedModifier = ComposableSlot.materialize(composer3, summaryModifier);
                    ComposeHelpers.nodeCompanion.getClass();
                    composer3.beginNode();
                    if (composer3.isInserting) {
                        composer3.insertNode(NodeFactories.layoutNode);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeResources.assign(composer3, LayoutKeys.policyKey, summaryRowPolicy);
                    ComposeResources.assign(composer3, LayoutKeys.localsKey, currentCompositionLocalMap);
                    ComposeResources.assign(composer3, LayoutKeys.hashKey, Integer.valueOf(hashCode));
                    ComposeResources.refreshKey(composer3);
                    ComposeResources.assign(composer3, LayoutKeys.modifierKey, materializedModifier);
                    // The first text is the list size joined with two fixed strings, drawn in the
                    // body colour at size 14. The size is read on each pass, so a longer list
                    // shows its new count when this body runs again.
                    Text.render(StringAndHashUtils.concatWithInt(list.size(), "\u5171 ", " \u4e2a\u8fdb\u7a0b"), null, ((Palette) composer3.readLocal(BooleanLocals.palette)).bodyText, null, Sizes.fontSize(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    // The second text joins a fixed prefix, the selected field's label and one of
                    // two fixed strings chosen by the boolean state, drawn in the muted colour at
                    // size 13.
                    Text.render(StringFormatter.join3("\u6309", ((SortField) mutableState4.getValue()).label, ((Boolean) mutableState5.getValue()).booleanValue() ? "\u964d\u5e8f" : "\u5347\u5e8f"), null, ((Palette) composer3.readLocal(BooleanLocals.palette)).mutedText, null, Sizes.fontSize(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    composer3.closeGroup(true);
                }
                return dm4.instance;
            case 6:
                final nh2 mutableState7 = (nh2) thirdArg;
                final ud1 supplier4 = (ud1) firstArg;
                final LocalReader localReader2 = (LocalReader) secondArg;
                final ComposeScope composeScope7 = (ComposeScope) p1;
                int changedFlags5 = (Integer) p2;
                boolean shouldRender5 = (changedFlags5 & 3) != 2;
                cf1 composer5 = (cf1) composeScope7;
                if (!composer5.shouldCompose(changedFlags5 & 1, shouldRender5)) {
                    composer5.skipRemaining();
                } else {
                    // A full-width card with 16 of padding and a corner radius of 16, coloured
                    // from the palette's cardColor. Its content lambda captures all three values.
                    ArrowIcons.cardBox(Modifiers.padded(FillSize.fullWidth(Modifier2.instance, 1.0f), 16.0f), PaddingFactory.rounded(16.0f), CloseableUtils.cardColorsFor(((Palette) composer5.readLocal(BooleanLocals.palette)).cardColor, composer5, 24576), null, null, ColorUtils2.lambdaOf(-1716249471, new DeviceInfoLambda(mutableState7, supplier4, localReader2, 17), composer5), composer5, 196614, 24);
                }
                return dm4.instance;
            case 7:
                final ud1 supplier5 = (ud1) firstArg;
                final Context context = (Context) thirdArg;
                SettingsRepo settingsRepo = (SettingsRepo) secondArg;
                final ComposeScope composeScope8 = (ComposeScope) p1;
                int changedFlags6 = (Integer) p2;
                boolean shouldRender6 = (changedFlags6 & 3) != 2;
                cf1 topBarComposer = (cf1) composeScope8;
                if (!topBarComposer.shouldCompose(changedFlags6 & 1, shouldRender6)) {
                    topBarComposer.skipRemaining();
                } else {
                    // Passes a fixed title, a lambda capturing the supplier, a lambda capturing
                    // the settings and context, and bar colours built from the palette's accent
                    // and three barColor values.
                    ij.a(IconSet.headerTitle, null, ColorUtils2.lambdaOf(832024099, new LoaderLambda(22, supplier5), topBarComposer), ColorUtils2.lambdaOf(-1004519348, new BatteryScreenLambda(26, settingsRepo, context), topBarComposer), 0.0f, null, Sizes.barColors(((Palette) topBarComposer.readLocal(BooleanLocals.palette)).accent, ((Palette) topBarComposer.readLocal(BooleanLocals.palette)).barColor, ((Palette) topBarComposer.readLocal(BooleanLocals.palette)).barColor, ((Palette) topBarComposer.readLocal(BooleanLocals.palette)).barColor, topBarComposer, 2), topBarComposer, 3462, 178);
                }
                return dm4.instance;
            case 8:
                // Measures the tabs at equal widths and records each tab's indicator bounds.
                final ComposableFunction composableFunction = (ComposableFunction) firstArg;
                final ContentFunction contentFunction = (ContentFunction) secondArg;
                final TripleArgFunction tripleArgFunction = (TripleArgFunction) thirdArg;
                final ListMapper listMapper = (ListMapper) p1;
                final pi0 constraints = (pi0) p2;
                // The full available width is what gets split among the tabs.
                final int maxWidth = pi0.maxWidthOf(constraints.packed);
                final List measurables = listMapper.mapToList(composableFunction, TabSlots.Tabs);
                final int size = measurables.size();
                final MutableHolder tabWidth = new MutableHolder();
                int tabIndex = 0;
                // Guards the division. With no tabs, tabWidth keeps MutableHolder's starting
                // value, both loops run zero times, tabHeight stays 0 and the layout is maxWidth
                // by 0.
                if (size > 0) {
                    // Integer division drops the remainder: 1081 px over 4 tabs gives 270 each,
                    // and 4 × 270 = 1080, one pixel short of maxWidth.
                    tabWidth.value = maxWidth / size;
                }
                int measurableCount = measurables.size();
                int tabHeight = 0;
                // The tallest intrinsic height at the shared width becomes the common height, so
                // every tab is measured to the same size.
                for (int index = 0; index < measurableCount; index++) {
                    tabHeight = Math.max(((ia2) measurables.get(index)).intrinsicHeightFor(tabWidth.value), tabHeight);
                }
                ArrayList arrayList = new ArrayList(measurables.size());
                int placeableCount = measurables.size();
                for (int index = 0; index < placeableCount; index++) {
                    int width = tabWidth.value;
                    // Fixed constraints force each tab to exactly tabWidth by tabHeight, whatever
                    // its own preferred size.
                    arrayList.add(((ia2) measurables.get(index)).measureWith(pi0.fixedOf(width, width, tabHeight, tabHeight)));
                }
                final ArrayList arrayList2 = new ArrayList(size);
                while (tabIndex < size) {
                    // The indicator width is the tab's intrinsic width at tabHeight, capped at
                    // tabWidth and converted with pxToDp, minus tabPadding on both sides.
                    float contentWidth = listMapper.pxToDp(Math.min(((ia2) measurables.get(tabIndex)).intrinsicWidthFor(tabHeight), tabWidth.value)) - ChartDefaults.tabPadding * 2.0f;
                    fv0 dp = new fv0(contentWidth);
                    fv0 dp2 = new fv0(24.0f);
                    // Raises the indicator width to a floor of 24: if pxToDp gives 30 and
                    // tabPadding is 8, then 30 − 16 = 14, which becomes 24.
                    if (dp.compareTo(dp2) < 0) {
                        dp = dp2;
                    }
                    // Each BarBounds holds the left edge (tab width times index), the tab width
                    // and the indicator width, all after pxToDp. With a tab width of 90, index 2
                    // starts at 180.
                    arrayList2.add(new BarBounds(listMapper.pxToDp(tabWidth.value) * tabIndex, listMapper.pxToDp(tabWidth.value), dp.amount));
                    tabIndex++;
                }
                // Lays out maxWidth by tabHeight and hands the measured tabs, the shared tabWidth
                // holder, the bounds list, the constraints and the captured functions to
                // TabPlacement.
                return listMapper.layoutWith(maxWidth, tabHeight, EmptyLines.instance, new TabPlacement(arrayList, listMapper, contentFunction, tabWidth, constraints, tabHeight, tripleArgFunction, arrayList2, maxWidth));
            case 10:
                final String str3 = (String) firstArg;
                final String str4 = (String) secondArg;
                final String str5 = (String) thirdArg;
                final ComposeScope composeScope10 = (ComposeScope) p1;
                ((Integer) p2).getClass();
                TofScreensKt.SpecRow(str3, str4, str5, composeScope10, BitUtil.changedBits(7));
                return dm4.instance;
            case 11:
                final ud1 supplier6 = (ud1) firstArg;
                final TofSensor tofState = (TofSensor) secondArg;
                final nh2 mutableState10 = (nh2) thirdArg;
                final ComposeScope composeScope11 = (ComposeScope) p1;
                int changedFlags8 = (Integer) p2;
                boolean shouldRender8 = (changedFlags8 & 3) != 2;
                cf1 composer7 = (cf1) composeScope11;
                if (!composer7.shouldCompose(changedFlags8 & 1, shouldRender8)) {
                    composer7.skipRemaining();
                } else {
                    // Same shape as kind 7 but with a different title, a lambda capturing the
                    // supplier, and an actions lambda capturing the sensor and the state.
                    ij.a(ProfileUtil.headerTitle, null, ColorUtils2.lambdaOf(3233315, new BackNavLambda(2, supplier6), composer7), ColorUtils2.lambdaOf(615325132, new TofActionsLambda(1, tofState, mutableState10), composer7), 0.0f, null, Sizes.barColors(((Palette) composer7.readLocal(BooleanLocals.palette)).accent, ((Palette) composer7.readLocal(BooleanLocals.palette)).barColor, ((Palette) composer7.readLocal(BooleanLocals.palette)).barColor, ((Palette) composer7.readLocal(BooleanLocals.palette)).barColor, composer7, 2), composer7, 3462, 178);
                }
                return dm4.instance;
            default:
                // The default body (kind 14, a copy of Compose UI's WrappedComposition.setContent
                // content that only the uncalled ComposeViewAttacher reaches) is parked in
                // ScreenContentLibraryCopies.
                throw new IllegalStateException("ScreenContent kind " + this.kind);
        }
    }

    /**
     * Stores the states crosswise: mutableState goes to third and mutableState2 to second. Kinds
     * 3 and 4 read them in that order.
     */
    public ScreenContent(Object obj, nh2 mutableState, nh2 mutableState2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = mutableState;
        this.second = mutableState2;
    }

    public ScreenContent(Object obj, Object obj2, Object obj3, int kind) {
        // Stores the arguments in parameter order, so kinds whose slots do not need the crosswise
        // or fixed-kind layouts can use it.
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The first int parameter is not used.
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int kind) {
        // Apart from the ignored int, this behaves exactly like the four-argument constructor
        // above.
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
