/*
 * Renders one of many small Compose UI fragments from a single function object: buttons, text,
 * icons, layout nodes, a text field and a lazy list. An integer variant selects the body, and one
 * shared state holder supplies that body's data. Compose calls invoke with a Composer and an
 * Integer of change flags. Each body derives a changed bit and a force bit from those flags and
 * asks the composer whether to run; if not, it skips to the end of its group. Most callbacks
 * handed to buttons, the text field and the list are built around the same state holder with a
 * small numeric code, then kept in the composer's remembered slots so later recompositions reuse
 * them. Variants 24 to 28 run in private helper methods with the same protocol, and variants 8 and
 * 13 build icon vectors once and cache them in static fields.
 */
package unnamed;

import java.util.Set;
import unnamed.StateAliases.MutableState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One function object stands in for many composable lambdas. `variant` picks the body run by
 * `invoke`, and `state` is the single captured value. What `state` must hold depends on the
 * variant. Variants 0, 2, 7, 9 and 20 read a String. Variants 8, 13, 17 and 26 read a Boolean.
 * Variants 10, 11 and 16 read a Set. Variant 28 reads an Integer that may be null, and 25 and 27
 * read a String that may be null. A state of another type makes the cast in that variant throw
 * ClassCastException.
 */
public final class ComposeLambdaDispatcher implements ContentFunction {
    /**
     * Read once by invoke's switch. Because it is final, an instance always renders the same body,
     * and a value with no matching case falls through to the default body.
     */
    public final int variant;
    /**
     * The single holder every variant reads through getValue, cast to the type that variant
     * expects. The remembered callbacks (StateUpdater, StateHandler, StateSetter, CopyAction) are
     * constructed with this same holder.
     */
    public final MutableState state;

    /**
     * Stores both arguments unchanged. Nothing checks that the held value's type suits the
     * variant, so a mismatch only surfaces as a cast failure the first time invoke runs that body.
     */
    public ComposeLambdaDispatcher(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    /** A real snapshot state, as the app's state aliases (MutableValue.wrap). */
    public ComposeLambdaDispatcher(int variant, androidx.compose.runtime.MutableState<?> state) {
        // Both constructors therefore leave the instance in the same shape: a variant plus a
        // StateAliases.MutableState.
        this(variant, MutableValue.wrap(state));
    }

    /**
     * Body for variant 24: a button whose action is a StateHandler with code 18 over the shared
     * state, labelled by the filterConfirmContent slot. It has the same shape as the inline button
     * cases in invoke.
     */
    private final Object filterButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Only low bits equal to 2 make changed false; 0, 1 and 3 all count as changed. For
        // example, flags 6 has low bits 2, so changed is false and force is 0, while flags 7 has
        // low bits 3, so changed is true and force is 1.
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves the
        // composer past this group's stored content, so the previous output stays in place.
        if (impl.shouldExecute(force, changed)) {
            Object remembered = impl.rememberedValue();
            // The slot is compared with the EMPTY sentinel by identity. A handler is built only
            // while the slot is unfilled, so on recomposition the same handler object is passed to
            // the button again.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new StateHandler(18, state);
                impl.updateRememberedValue(remembered);
            }
            CardHost.Button((Action) remembered, null, false, null, null, null, ScrollKit.filterConfirmContent, impl,
                    805306374, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 25: a size-12 text showing the String state. When the value is null it
     * shows a fixed fallback label, so a cleared value still renders text.
     */
    private final Object startDateText(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, changed)) {
            String value = (String) state.getValue();
            DialogKt.Text(value == null ? "\u5f00\u59cb\u65e5\u671f" : value, null, 0L, null,
                    BadgePainter.textSize(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                    262126);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 26: pauseIcon when the Boolean state is true, arrowDropDownIcon when false,
     * drawn at size 20. A null value throws NullPointerException at booleanValue.
     */
    private final Object expandIcon(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, changed)) {
            ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? PlaybackIcons.pauseIcon()
                    : DropDownIcons.arrowDropDownIcon();
            // consume reads the colours provided at this point of the composition, so the tint
            // follows whichever ThemeColors an enclosing provider supplied.
            long primary = ((ThemeColors) impl.consume(ThemeLocals.LocalColors)).primary;
            IconView.show(icon, null, SizeModifiers.size(ModifierRoot.INSTANCE, 20.0F), primary, impl, 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 27. It matches startDateText except for the fallback label used when the
     * String state is null.
     */
    private final Object endDateText(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, changed)) {
            String value = (String) state.getValue();
            DialogKt.Text(value == null ? "\u7ed3\u675f\u65e5\u671f" : value, null, 0L, null,
                    BadgePainter.textSize(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                    262126);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28. A null Integer shows a fixed fallback label. Otherwise the number is
     * joined to a fixed suffix by string concatenation: a value of 9 gives "9" followed by that
     * suffix.
     */
    private final Object hourText(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, changed)) {
            // The holder is read twice below, once for the null test and once for the number that
            // gets concatenated.
            StateData hourState = this.state;
            DialogKt.Text((Integer) hourState.getValue() != null ? (Integer) hourState.getValue() + "\u65f6"
                    : "\u5168\u90e8\u65f6\u6bb5", null, 0L, null, BadgePainter.textSize(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262126);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The meaning of both arguments depends on `variant`. The variants here take a Composer and an
     * Integer of change flags and return Unit. Any value without its own case, including
     * negatives, 5, 6, 21 and anything from 29 up, runs the default body.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Fields and shared constants are copied to locals once, before the switch. modifier is
        // the root modifier that every size, padding and fill chain in the cases starts from.
        int variant = this.variant;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Each case compares rememberedValue against this sentinel to tell an unfilled slot from a
        // stored object.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Never reassigned, so every "(flags & 3) != 2 ? true : fallback" below reduces to "(flags
        // & 3) != 2", the same test the other cases write directly.
        boolean fallback = false;
        // There are no labels for 5, 6 or 21, so those values reach the default body along with
        // all out-of-range values.
        switch (variant) {
            // Variant 0: a box-style layout node that fills its parent, with 12 padding and
            // vertical scrolling, content placed at top start, and one child text of the String
            // state in the theme's onSurface colour at size 12.
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Padding is applied before verticalScroll, so it wraps the scrolling area
                        // rather than its content. rememberScrollState keeps the scroll position
                        // across recompositions.
                        Modifier scrollModifier = ScrollKit.verticalScroll(
                                LayoutKit.padding(SizeModifiers.fillMaxSize, 12.0F),
                                ScrollKit.rememberScrollState(impl), true, true);
                        MeasurePolicy policy = BoxKit.measurePolicy(NodeKit.topStart, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        // That int is later written to the node.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(impl, scrollModifier);
                        // Nodes are emitted in a fixed order. startReusableNode opens the node.
                        // createNode then builds a new node while inserting, or useNode reuses the
                        // existing one. Only after that do the Updater.set calls write the policy,
                        // locals, key hash and modifier. Children come next, then end(true).
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(NodeFactories.constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, NodeKit.setMeasurePolicy, policy);
                        Updater.set(impl, NodeKit.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(impl, NodeKit.setKeyHash, keyHash);
                        Updater.syncKeyHash(impl);
                        Updater.set(impl, NodeKit.setModifier, materialized);
                        // The text child is emitted after all node properties are set and before
                        // the node is closed, which makes it a child of this box.
                        String value = (String) state.getValue();
                        long textSize = BadgePainter.textSize(12);
                        DialogKt.Text(value, null, ((ThemeColors) impl.consume(ThemeLocals.LocalColors)).onSurface,
                                null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                                262122);
                        // Pairs with startReusableNode and closes the node after its single text
                        // child.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 1, 3 and 4 share one shape: a button whose action is a StateUpdater over
            // the shared state, with codes 5, 7 and 6 respectively. Only the label slot differs:
            // confirmContent, dismissContent or cancelContent.
            case 1:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        // The updater is built on the first run only. Later runs find it in the
                        // slot and pass the same instance, so the button gets a stable action
                        // object.
                        if (remembered == empty) {
                            remembered = new StateUpdater(5, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null, LayoutKit.confirmContent,
                                impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2: a row that centres its children vertically with 16 spacing between them.
            // It holds a 32-size circular progress indicator in the theme's primary colour and a
            // size-14 text of the String state.
            case 2:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        VerticalAlignment alignment = NodeKit.centerVertically;
                        // The row policy is computed with the composer before the node is opened,
                        // then written to the node through Updater.set like the box policy in
                        // variant 0.
                        RowMeasurePolicy rowPolicy = RowKit.measurePolicy(
                                new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        // The bare root modifier is materialized here, so the row itself gets no
                        // size or padding, unlike the box in variant 0.
                        Modifier materialized = ComposeHelpers.materializeModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(NodeFactories.constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, NodeKit.setMeasurePolicy, rowPolicy);
                        Updater.set(impl, NodeKit.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(impl, NodeKit.setKeyHash, keyHash);
                        Updater.syncKeyHash(impl);
                        Updater.set(impl, NodeKit.setModifier, materialized);
                        Modifier indicatorModifier = SizeModifiers.size(modifier, 32.0F);
                        // LocalColors is consumed twice from the same provider: once for the
                        // indicator's primary colour, once for the text's onSurface colour.
                        ProvidableLocal colorsLocal = ThemeLocals.LocalColors;
                        ProgressIndicators.circular(indicatorModifier, ((ThemeColors) impl.consume(colorsLocal)).primary,
                                0.0F, 0L, 0, 0.0F, impl, 6, 60);
                        String value = (String) state.getValue();
                        long textSize = BadgePainter.textSize(14);
                        DialogKt.Text(value, null, ((ThemeColors) impl.consume(colorsLocal)).onSurface, null,
                                textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdater(7, state);
                            impl.updateRememberedValue(remembered);
                        }
                        // Same as variant 1, with code 7 and the dismiss label slot.
                        CardHost.Button((Action) remembered, null, false, null, null, null, LayoutKit.dismissContent,
                                impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdater(6, state);
                            impl.updateRememberedValue(remembered);
                        }
                        // Same as variant 1, with code 6 and the cancel label slot.
                        CardHost.Button((Action) remembered, null, false, null, null, null, LayoutKit.cancelContent,
                                impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 shows a card with a clear icon only while the String state is non-empty.
            // An empty string yields an empty group, and a null value throws NullPointerException
            // at length.
            case 7:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        if (((String) state.getValue()).length() > 0) {
                            // Each branch opens a replace group with its own key. When the string
                            // switches between empty and non-empty, the group is swapped instead
                            // of matching the card's slots against the other branch.
                            impl.startReplaceGroup(1539497709);
                            // Unlike the button cases, the StateUpdater with code 13 is rebuilt
                            // whenever changed reports a different state holder than last time,
                            // not only when the slot is empty. The card's action therefore wraps
                            // the holder this instance currently has.
                            boolean stateChanged = impl.changed(state);
                            Object remembered = impl.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new StateUpdater(13, state);
                                impl.updateRememberedValue(remembered);
                            }
                            ListEquality.ComposeCard((Action) remembered, null, false, null, null,
                                    ClickableKit.clearIconContent, impl, 1572864, 62);
                            impl.end(false);
                        } else {
                            // Opened and closed at once, so this branch still occupies one group
                            // of its own key.
                            impl.startReplaceGroup(1539903251);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8: closeIcon when the Boolean state is true, a menu vector when false, shown
            // with a fixed content description. Unboxing a null value throws NullPointerException.
            case 8:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        ImageVector icon;
                        if ((Boolean) state.getValue()) {
                            icon = ComposeHelpers.closeIcon();
                        } else {
                            // The menu vector is built lazily. The static field is null only until
                            // the first build stores the result, and every later call from any
                            // instance reuses it.
                            icon = SharedHelpers.menuIcon;
                            if (icon == null) {
                                // A 24 by 24 vector named Filled.Menu, filled with solid black.
                                // The path commands are added to the PathBuilder in order, then
                                // addPath hands its node list to the builder, and build produces
                                // the ImageVector.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                                PathBuilder path = new PathBuilder(3, false);
                                path.moveTo(3.0F, 18.0F);
                                path.horizontalLineToRelative(18.0F);
                                path.verticalLineToRelative(-2.0F);
                                ComposeShortcuts.lineVerticalClose(path, 3.0F, 16.0F, 2.0F);
                                ComposeShortcuts.moveHorizontalVertical(path, 3.0F, 13.0F, 18.0F, -2.0F);
                                ComposeShortcuts.lineVerticalClose(path, 3.0F, 11.0F, 2.0F);
                                path.moveTo(3.0F, 6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(18.0F);
                                PathStarts.lineTwiceClose(path, 21.0F, 6.0F, 3.0F, 6.0F);
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                SharedHelpers.menuIcon = icon;
                            }
                        }
                        // The icon is drawn with a null modifier and a zero colour argument,
                        // unlike variant 13, which passes an explicit size and a white tint.
                        IconView.show(icon, "\u83dc\u5355", null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9: a full-width outlined text field showing the String state, coloured
            // entirely from the app theme's primary and onPrimary colours and faded shades of
            // onPrimary.
            case 9:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        String value = (String) state.getValue();
                        long firstPrimary = AppTheme.colors(impl).primary;
                        long secondPrimary = AppTheme.colors(impl).primary;
                        long firstOnPrimary = AppTheme.colors(impl).onPrimary;
                        long secondOnPrimary = AppTheme.colors(impl).onPrimary;
                        // withAlpha makes copies of onPrimary at 0.6 and 0.5 alpha. The position
                        // of each local in the TextFieldDefaults.colors call decides which colour
                        // slot it fills, so reordering these values changes which part of the
                        // field gets which shade.
                        long fadedOnPrimary = ColorUtils.withAlpha(0.6F, AppTheme.colors(impl).onPrimary);
                        long fadedOnPrimaryAgain = ColorUtils.withAlpha(0.6F, AppTheme.colors(impl).onPrimary);
                        long plainOnPrimary = AppTheme.colors(impl).onPrimary;
                        long halfOnPrimary = ColorUtils.withAlpha(0.5F, AppTheme.colors(impl).onPrimary);
                        TextFieldColors fieldColors = TextFieldDefaults.colors(firstOnPrimary, secondOnPrimary,
                                firstPrimary, secondPrimary, AppTheme.colors(impl).onPrimary, plainOnPrimary,
                                halfOnPrimary, fadedOnPrimary, fadedOnPrimaryAgain, impl, 1744824012);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The value-change callback is a StateSetter with code 5 over the shared
                        // state, built once and reused. The field shows whatever getValue returns
                        // on the next composition.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter(5, state);
                            impl.updateRememberedValue(remembered);
                        }
                        TextFieldKit.outlinedTextField(value, (ValueCallback) remembered, fieldModifier, false, null,
                                null, TextFieldSlots.placeholder, null, null, null, null, true, 0, 0, null,
                                fieldColors, impl, 12583344, 4063096);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10: with a non-empty Set, a text built by StringJoin.surround from the set's
            // size and two fixed pieces; with an empty Set, a fixed text. Each branch opens a
            // replace group with its own key.
            case 10:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // The Set is read once for the emptiness test and again for its size. A
                        // null value throws NullPointerException at isEmpty.
                        if (!((Set) state.getValue()).isEmpty()) {
                            impl.startReplaceGroup(1075969182);
                            DialogKt.Text(StringJoin.surround(((Set) state.getValue()).size(), "\u5df2\u9009 ",
                                    " \u4e2a"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, impl, 0, 0, 262142);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1076066677);
                            DialogKt.Text("App \u7f16\u8bd1", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, impl, 6, 0, 262142);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 11: closeIcon while the Set is non-empty, arrowBackIcon when it is empty,
            // both with the same content description. No replace groups are needed because only
            // the icon argument changes between the two cases.
            case 11:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        IconView.show(!((Set) state.getValue()).isEmpty() ? ComposeHelpers.closeIcon()
                                : ScaffoldKt.arrowBackIcon(), "\u8fd4\u56de", null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Button case with a StateUpdater of code 26 and the actionContent label, built once
            // per slot like variant 1.
            case 12:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdater(26, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null,
                                ActionLabels.actionContent, impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 13: a 32-size white icon. A true Boolean shows the MicOff vector and false
            // shows the Mic vector; the content description is "Stop" or "Start", decided by the
            // same value.
            case 13:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        ImageVector icon;
                        if ((Boolean) state.getValue()) {
                            // Each mic vector has its own static cache, filled on first request
                            // and reused after that. The two caches fill independently, so one may
                            // be built while the other is still null.
                            icon = PointerHelper.micOffIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MicOff", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                                PathBuilder path = new PathBuilder(3, false);
                                path.moveTo(19.0F, 11.0F);
                                path.horizontalLineToRelative(-1.7F);
                                path.curveToRelative(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                                path.lineToRelative(1.23F, 1.23F);
                                path.curveToRelative(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                                path.close();
                                path.moveTo(14.98F, 11.17F);
                                path.curveToRelative(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                                path.lineTo(15.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                                path.verticalLineToRelative(0.18F);
                                path.lineToRelative(5.98F, 5.99F);
                                path.close();
                                path.moveTo(4.27F, 3.0F);
                                path.lineTo(3.0F, 4.27F);
                                path.lineToRelative(6.01F, 6.01F);
                                path.lineTo(9.01F, 11.0F);
                                path.curveToRelative(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.lineToRelative(1.66F, 1.66F);
                                path.curveToRelative(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                path.curveToRelative(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                                path.lineTo(5.0F, 11.0F);
                                path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                path.lineTo(11.0F, 21.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-3.28F);
                                path.curveToRelative(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                                path.lineTo(19.73F, 21.0F);
                                // Closes the final MicOff shape. addPath and build then run in the
                                // same order as for the menu vector in variant 8.
                                PathStarts.lineTwiceClose(path, 21.0F, 19.73F, 4.27F, 3.0F);
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                PointerHelper.micOffIcon = icon;
                            }
                        } else {
                            // The Mic cache works like the MicOff one, but in a separate static
                            // field on another class.
                            icon = CoroutineFlow.micIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                                // startPath returns a builder already positioned at its first
                                // point, whereas the MicOff path starts from a new PathBuilder
                                // with an explicit moveTo.
                                PathBuilder path = PathStarts.startPath(12.0F, 14.0F);
                                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                                path.lineTo(15.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                                path.verticalLineToRelative(6.0F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.close();
                                path.moveTo(17.3F, 11.0F);
                                path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                                path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                                path.lineTo(5.0F, 11.0F);
                                path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                path.lineTo(11.0F, 21.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-3.28F);
                                path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                                path.horizontalLineToRelative(-1.7F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                CoroutineFlow.micIcon = icon;
                            }
                        }
                        // The Boolean is read again for the label. "Stop" pairs with the MicOff
                        // icon chosen above, and "Start" with Mic.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Stop" : "Start";
                        long tint = ColorUtils.WHITE;
                        IconView.show(icon, label, SizeModifiers.size(modifier, 32.0F), tint, impl, 3456, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 14, 15, 18, 22, 23, default and filterButton share one shape: a button
            // whose action is a StateHandler over the shared state, built once per slot. The codes
            // are 1, 6, 9, 20, 19, 25 and 18 respectively.
            case 14:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateHandler(1, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null, CloseLabels.closeContent,
                                impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // StateHandler code 6 with the okContent label.
            case 15:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateHandler(6, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null, ScrollKit.okContent, impl,
                                805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 16: a size-14 text built from the Set's size between two fixed pieces. It
            // has no empty-set branch like variant 10, so a size of 0 is passed through as is.
            case 16:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        DialogKt.Text(StringJoin.surround(((Set) state.getValue()).size(),
                                "\u786e\u5b9a\u8981\u5220\u9664\u9009\u4e2d\u7684 ",
                                " \u4e2a\u6587\u4ef6\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002"),
                                null, 0L, null, BadgePainter.textSize(14), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 24576, 0, 262126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 17: a true Boolean shows a white 24-size circular progress indicator with
            // stroke width 2; false shows a black 24-size refresh icon. Distinct replace group
            // keys keep the two branches' slots apart.
            case 17:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        if ((Boolean) state.getValue()) {
                            impl.startReplaceGroup(-678154538);
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), ColorUtils.WHITE, 2.0F,
                                    0L, 0, 0.0F, impl, 438, 56);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-677812484);
                            ImageVector icon = RefreshIcons.refreshIcon();
                            long tint = ColorUtils.BLACK;
                            IconView.show(icon, "\u5237\u65b0", SizeModifiers.size(modifier, 24.0F), tint, impl,
                                    3504, 0);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // StateHandler code 9 with the deleteContent label.
            case 18:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateHandler(9, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null,
                                DeleteLabels.deleteContent, impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 19: a full-width lazy column, 400 high, with 6 spacing between items. The
            // StateSetter with code 13 over the shared state is passed to lazyColumn as its
            // ValueCallback; it is built once and reused.
            case 19:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Modifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                400.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new ArrangementAlignment(1));
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter(13, state);
                            impl.updateRememberedValue(remembered);
                        }
                        LazyListKit.lazyColumn(805330950, 494, null, arrangement, impl, null,
                                (ValueCallback) remembered, null, listModifier, null, null, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 20: a full-width text of the String state with 12 padding, in monospace at
            // size 11 with line height 14 and the onSurface colour. It is made clickable through
            // combinedClickable with a CopyAction and a ClickHandler.
            case 20:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // The clipboard is read from the composition locals on each run. The
                        // CopyAction is rebuilt when changedInstance reports a different clipboard
                        // object, so a newly provided clipboard gets a new action.
                        ClipboardSink clipboard = (ClipboardSink) impl.consume(LocalsRegistry.Clipboard);
                        String value = (String) state.getValue();
                        Modifier paddedModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                        // Takes the interaction source from the slot when it holds one; otherwise
                        // it calls createInteractionSource.
                        Object remembered = impl.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (remembered == empty
                                ? ComposeShortcuts.createInteractionSource(impl) : remembered);
                        boolean clipboardChanged = impl.changedInstance(clipboard);
                        Object copyRemembered = impl.rememberedValue();
                        if (clipboardChanged || copyRemembered == empty) {
                            copyRemembered = new CopyAction(clipboard, state, 0);
                            impl.updateRememberedValue(copyRemembered);
                        }
                        Action copyAction = (Action) copyRemembered;
                        // ClickHandler(2) captures neither the clipboard nor the state, so it is
                        // built only while its slot is empty.
                        Object clickRemembered = impl.rememberedValue();
                        if (clickRemembered == empty) {
                            clickRemembered = new ClickHandler(2);
                            impl.updateRememberedValue(clickRemembered);
                        }
                        Modifier clickableModifier = ClickableKit.combinedClickable(paddedModifier, interactionSource,
                                copyAction, null, (Action) clickRemembered, 444);
                        long textSize = BadgePainter.textSize(11);
                        long textColor = ((ThemeColors) impl.consume(ThemeLocals.LocalColors)).onSurface;
                        // This size-14 value goes into the line-height argument of Text, so lines
                        // are spaced wider than the size-11 glyphs.
                        long lineHeight = BadgePainter.textSize(14);
                        DialogKt.Text(value, clickableModifier, textColor, null, textSize, null, null,
                                FontFamilies.monospace, 0L, null, lineHeight, 0, false, 0, 0, null, impl, 24576, 48,
                                259944);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // StateHandler code 20 with the applyContent label.
            case 22:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateHandler(20, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null, ScrollKit.applyContent,
                                impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // StateHandler code 19 with the resetContent label.
            case 23:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateHandler(19, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null, ScrollKit.resetContent,
                                impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 24 to 28 run in private methods that use the same flag handling as the
            // inline cases and return Unit the same way.
            case 24:
                return filterButton(first, second);
            case 25:
                return startDateText(first, second);
            case 26:
                return expandIcon(first, second);
            case 27:
                return endDateText(first, second);
            case 28:
                return hourText(first, second);
            // Reached by every value without a case. It is a button with StateHandler code 25 and
            // the clearContent label, built once per slot.
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateHandler(25, state);
                            impl.updateRememberedValue(remembered);
                        }
                        CardHost.Button((Action) remembered, null, false, null, null, null, ScrollKit.clearContent,
                                impl, 805306374, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
