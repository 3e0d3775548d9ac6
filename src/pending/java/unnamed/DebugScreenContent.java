package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable content blocks; {@link #kind} selects which block {@link #invoke} renders
 * from the captured values.
 */
public final class DebugScreenContent implements ContentFunction {
    /**
     * Selects the branch of invoke. Each constructor hard-codes its own value, except the two
     * generic constructors, which take it as an argument. Values 0 to 13 have their own branch.
     * Any other value falls through to the default branch, which renders a detail row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds an android Context only for kinds 0, 2 and 3. Other kinds store lists, states or
     * suppliers here, so read it through the cast its branch uses.
     */
    public final Object context;
    public final Object third;

    /**
     * Kind 10. onBack goes in first, the int state in second, and the two lists in context and
     * third. Branch 10 reads them back from exactly these slots, so a slot swapped here fails as a
     * ClassCastException on first render, not at construction.
     */
    public DebugScreenContent(Supplier onBack, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, List list, List list2) {
        this.kind = 10;
        this.first = onBack;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.second = mutableIntState;
        this.context = list;
        this.third = list2;
    }

    /**
     * Kind 0. The scope, store and Context are kept apart from the three states because only those
     * three are used as remember keys in branch 0.
     */
    public DebugScreenContent(CoroutineScope coroutineScope, SettingsStore2 settingsStore2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = settingsStore2;
        this.context = context;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 8. fourth and fifth are read back as State<Boolean> (loading) and State<String>
     * (error), and third as the list of files. The states must be passed in that order.
     */
    public DebugScreenContent(LocalReader localReader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 8;
        this.first = localReader;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
        this.second = mutableState4;
        this.context = mutableState5;
    }

    /**
     * Kind 11. Renders a top app bar whose title, navigation icon and actions are all built from
     * these captured states.
     */
    public DebugScreenContent(MutableState mutableState, MutableState mutableState2, Supplier supplier, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 11;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = supplier;
        this.third = mutableState3;
        this.second = mutableState4;
        this.context = mutableState5;
    }

    /**
     * Kind 1. The two content functions are remember keys for the two cards, each card keyed on
     * its own function.
     */
    public DebugScreenContent(MutableState mutableState, MutableState mutableState2, ContentFunction contentFunction, ContentFunction contentFunction2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = contentFunction;
        this.second = contentFunction2;
        this.third = mutableState3;
        this.context = mutableState4;
    }

    /**
     * Kind 5. The SharedPreferences goes in first, but the action list goes in context. Branch 5
     * depends on that exact mapping.
     */
    public DebugScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ActionList actionList, SharedPreferences sharedPreferences, List list) {
        this.kind = 5;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = sharedPreferences;
        this.second = list;
        this.context = actionList;
        this.third = mutableState3;
    }

    /**
     * Kind 2. Two FloatHolders and a ticker back the three sliders. The same objects are shared by
     * all three remembered slider callbacks.
     */
    public DebugScreenContent(MutableState mutableState, MutableState mutableState2, FloatHolder floatHolder, FloatHolder floatHolder2, CurrentTimeTicker currentTimeTicker, Context context) {
        this.kind = 2;
        this.context = context;
        this.first = floatHolder;
        this.fourth = mutableState;
        this.second = floatHolder2;
        this.third = currentTimeTicker;
        this.fifth = mutableState2;
    }

    /**
     * Kind 9. FloatHolders go in first and second (border size, cross width). The four string
     * states go in fourth, fifth, third and context.
     */
    public DebugScreenContent(MutableState mutableState, FloatHolder floatHolder, MutableState mutableState2, FloatHolder floatHolder2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 9;
        this.fourth = mutableState;
        this.first = floatHolder;
        this.fifth = mutableState2;
        this.second = floatHolder2;
        this.third = mutableState3;
        this.context = mutableState4;
    }

    /**
     * Kind 13, rendered by renderDebugPanel. fourth, fifth, third and context must be Boolean
     * states, because the panel unboxes each one for a switch.
     */
    public DebugScreenContent(MutableState mutableState, List list, CurrentTimeTicker currentTimeTicker, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 13;
        this.fourth = mutableState;
        this.first = list;
        this.second = currentTimeTicker;
        this.fifth = mutableState2;
        this.third = mutableState3;
        this.context = mutableState4;
    }

    /**
     * Kind 3. The Context, both lists and the supplier are all remember keys for the single card.
     */
    public DebugScreenContent(Context context, List list, List list2, Supplier supplier, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.context = context;
        this.first = list;
        this.second = list2;
        this.third = supplier;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Generic constructor; the caller chooses kind. supplier lands in context, the two blocks in
     * fourth and third, and fifthValue in fifth. The mask argument is not stored.
     */
    public DebugScreenContent(Object firstValue, Object secondValue, Supplier supplier, ComposableBlock block, Object fifthValue, ComposableBlock block2, int mask, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.context = supplier;
        this.fourth = block;
        this.fifth = fifthValue;
        this.third = block2;
    }

    /**
     * Generic constructor; the caller chooses kind. Its layout, with states in fourth, fifth,
     * third and context, matches branches such as 4 and 12, which take non-state values from first
     * and second.
     */
    public DebugScreenContent(Object firstValue, Object secondValue, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
        this.context = mutableState4;
    }

    /**
     * Renders the block chosen by kind. obj is the composer and obj2 is the changed-flags Integer.
     * Always returns Unit. Each branch follows the same skip rule: when the low two bits of the
     * flags equal 2, nothing changed upstream, and shouldExecute may skip to the group end. For
     * example, flags 2 gives shouldRender false, while 0 or 3 gives true. Every node opened with
     * startReusableNode must be closed with end(true). Every startReplaceGroup must be closed with
     * end(false), or the composer's group stack goes out of step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
        Modifier2 companion = Modifier2.Companion;
        Object empty = Defaults2.Default;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                SettingsStore2 store = (SettingsStore2) second;
                Context ctx = (Context) context;
                MutableState state = (MutableState) fourth;
                MutableState state2 = (MutableState) fifth;
                MutableState state3 = (MutableState) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                // Only the pattern 2 in bits 0 and 1 counts as "no change", so 0, 1 and 3 all
                // force rendering.
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    BoxHolder rowPolicy = ModifierCache.remember(new ShapeSpec2(8.0F, true, new Logger2(1)), LayoutKeys.SHAPE, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.compositionContext();
                    Chainable modifier = ComposableSlot.applyModifier(composer, companion);
                    // The node is created on first insertion and reused after that. The setters
                    // below then run in both cases, so the node always reflects the current
                    // policy, locals, hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.MEASURE_POLICY, rowPolicy);
                    ComposeResources.set(composer, LayoutKeys.COMPOSITION, localMap);
                    Integer hashKey = hash;
                    ComposeResources.set(composer, LayoutKeys.HASH, hashKey);
                    // Commit sits between the hash and the modifier, the same order used in every
                    // node setup in this class. Keep that order when adding nodes.
                    ComposeResources.commit(composer);
                    ComposeResources.set(composer, LayoutKeys.MODIFIER, modifier);
                    // A non-short-circuit `|` makes every changed check run on every pass. Each
                    // check records its argument in the composer, so skipping one would misalign
                    // later comparisons. The states are not keys because the same state objects
                    // are captured for the life of this block.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(store) | composer.changedInstance(ctx);
                    Object remembered = composer.rememberedValue();
                    // Remembered values come back in call order. The lambda is rebuilt only when a
                    // key changed or the slot is still the empty sentinel. Reordering these
                    // blocks, or making one conditional, would hand a lambda to the wrong card.
                    if (invalid || remembered == empty) {
                        remembered = new DebugActionLambda(scope, state, store, state2, state3, ctx, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    CardHost.clickableCard((Supplier) remembered, null, false, null, null, null, Modifiers.iconClick, composer, 805306368, 510);
                    boolean invalid2 = composer.changedInstance(scope) | composer.changedInstance(store) | composer.changedInstance(ctx);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // Same captures as the first card. The trailing tag 1 selects the second
                        // action inside DebugActionLambda.
                        remembered2 = new DebugActionLambda(scope, state, store, state2, state3, ctx, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    CardHost.clickableCard((Supplier) remembered2, null, false, null, null, null, Modifiers.iconAlt, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState state = (MutableState) fourth;
                MutableState state2 = (MutableState) fifth;
                ContentFunction firstFunction = (ContentFunction) first;
                ContentFunction secondFunction = (ContentFunction) second;
                MutableState state3 = (MutableState) third;
                MutableState state4 = (MutableState) context;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // Same row layout as branch 0, but with 4.0F spacing in place of 8.0F.
                    BoxHolder rowPolicy = ModifierCache.remember(new ShapeSpec2(4.0F, true, new Logger2(1)), LayoutKeys.SHAPE, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.compositionContext();
                    Chainable modifier = ComposableSlot.applyModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.MEASURE_POLICY, rowPolicy);
                    ComposeResources.set(composer, LayoutKeys.COMPOSITION, localMap);
                    Integer hashKey = hash;
                    ComposeResources.set(composer, LayoutKeys.HASH, hashKey);
                    ComposeResources.commit(composer);
                    ComposeResources.set(composer, LayoutKeys.MODIFIER, modifier);
                    // Keyed on the states and on the first function only. Swapping in a different
                    // second function does not rebuild this lambda.
                    boolean invalid = composer.changed(state) | composer.changed(state2) | composer.changed(firstFunction);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ListItemLambda(firstFunction, state, state2, state3, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    CardHost.clickableCard((Supplier) remembered, null, false, null, null, null, QuickIcons.iconA, composer, 805306368, 510);
                    // This card uses the second function, and its lambda also captures state4,
                    // which the first card does not.
                    boolean invalid2 = composer.changed(state) | composer.changed(state2) | composer.changed(secondFunction);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new PrefActionTask(secondFunction, state, state2, state3, state4, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    CardHost.clickableCard((Supplier) remembered2, null, false, null, null, null, QuickIcons.iconB, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Context ctx = (Context) context;
                FloatHolder sensitivity = (FloatHolder) first;
                MutableState state = (MutableState) fourth;
                FloatHolder threshold = (FloatHolder) second;
                CurrentTimeTicker interval = (CurrentTimeTicker) third;
                MutableState state2 = (MutableState) fifth;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // A centred box holds the three label, slider and value groups for the
                    // vibration-related settings.
                    MeasurePolicy columnPolicy = BoxLayouts.box(Alignments.CENTER, LayoutKeys.ALIGNMENT, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.compositionContext();
                    Chainable modifier = ComposableSlot.applyModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.MEASURE_POLICY, columnPolicy);
                    ComposeResources.set(composer, LayoutKeys.COMPOSITION, localMap);
                    Integer hashKey = hash;
                    ComposeResources.set(composer, LayoutKeys.HASH, hashKey);
                    ComposeResources.commit(composer);
                    ComposeResources.set(composer, LayoutKeys.MODIFIER, modifier);
                    long titleSize = Sizes.sp(16);
                    FontWeights titleWeight = FontWeights.REGULAR;
                    Text.text("\u9707\u52a8\u7075\u654f\u5ea6", null, 0L, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Spacers.spacer(composer, FillSize.height(companion, 8.0F));
                    float sensitivityValue = sensitivity.getValue();
                    // Only the Context is a key. The holders and states are the same objects on
                    // every pass, so a new Context is the only input that forces a rebuild.
                    boolean invalid = composer.changedInstance(ctx);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SliderLambda(sensitivity, ctx, state, threshold, interval, state2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Range 0.01 to 1.0 with 100 steps. The callback is SliderLambda tag 0, which
                    // receives the other holders so it can act on all settings together.
                    SliderHost.slider(sensitivityValue, (LocalReader) remembered, null, false, new FloatRange(0.01F, 1.0F), 100, null, null, composer, 196608, 460);
                    // Shown as a whole percent, truncated toward zero: 0.457 becomes 45 between
                    // the prefix and "%".
                    String sensitivityText = StringAndHashUtils.formatWithAffixes((int) (sensitivity.getValue() * 100.0F), "\u5f53\u524d\u503c: ", "%");
                    long valueSize = Sizes.sp(12);
                    CompositionLocalKey paletteLocal = BooleanLocals.LocalPalette;
                    Text.text(sensitivityText, null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant, null, valueSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Text.text("\u8282\u62cd\u68c0\u6d4b\u9608\u503c", null, 0L, null, LabelFormatter.spacedFontSize(companion, 16.0F, composer, 16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Spacers.spacer(composer, FillSize.height(companion, 8.0F));
                    float thresholdValue = threshold.getValue();
                    boolean invalid2 = composer.changedInstance(ctx);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // Same callback class as the first slider, but the primary holder is
                        // threshold and the tag is 1. The argument order matters for which holder
                        // the callback treats as its own.
                        remembered2 = new SliderLambda(threshold, ctx, state, sensitivity, interval, state2, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Same 0.01 to 1.0 range and 100 steps as the first slider, so both display as
                    // 1 to 100 percent.
                    SliderHost.slider(thresholdValue, (LocalReader) remembered2, null, false, new FloatRange(0.01F, 1.0F), 100, null, null, composer, 196608, 460);
                    String thresholdText = StringAndHashUtils.formatWithAffixes((int) (threshold.getValue() * 100.0F), "\u5f53\u524d\u503c: ", "%");
                    long valueSize2 = Sizes.sp(12);
                    Text.text(thresholdText, null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant, null, valueSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Text.text("\u9707\u52a8\u95f4\u9694", null, 0L, null, LabelFormatter.spacedFontSize(companion, 16.0F, composer, 16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Spacers.spacer(composer, FillSize.height(companion, 8.0F));
                    float intervalValue = interval.getValue();
                    boolean invalid3 = composer.changedInstance(ctx);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        // This callback uses a different SliderLambda constructor with no tag, and
                        // it takes the states first.
                        remembered3 = new SliderLambda(state, state2, sensitivity, threshold, interval, ctx);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Range 100 to 10000 with 1000 steps.
                    SliderHost.slider(intervalValue, (LocalReader) remembered3, null, false, new FloatRange(100.0F, 10000.0F), 1000, null, null, composer, 196608, 460);
                    // The float is concatenated directly, so 500 displays with a fraction, as
                    // "500.0ms", unlike the percent labels above.
                    String intervalText = "\u5f53\u524d\u503c: " + interval.getValue() + "ms";
                    long valueSize3 = Sizes.sp(12);
                    Text.text(intervalText, null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant, null, valueSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Context ctx = (Context) context;
                List list = (List) first;
                List list2 = (List) second;
                Supplier supplier = (Supplier) third;
                MutableState state = (MutableState) fourth;
                MutableState state2 = (MutableState) fifth;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // The supplier is compared with changed rather than changedInstance, unlike
                    // the other three keys.
                    boolean invalid = composer.changedInstance(ctx) | composer.changedInstance(list) | composer.changedInstance(list2) | composer.changed(supplier);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsToolkit(ctx, list, list2, supplier, state, state2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card shape comes from the medium entry of the current shapes local, so
                    // it follows the theme, not a fixed value.
                    CardHost.taggedCard((Supplier) remembered, null, false, ((Shapes) composer.consume(ShapesLocal.SHAPES)).medium, null, null, null, null, DefaultParams.defaultContent, composer, 805306368, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FileTransferServer server = (FileTransferServer) first;
                Supplier onBack = (Supplier) second;
                MutableState state = (MutableState) fourth;
                MutableState state2 = (MutableState) fifth;
                MutableState state3 = (MutableState) third;
                MutableState state4 = (MutableState) context;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    ComposableLambda title = Modifiers.topBarContent;
                    // The navigation icon captures server and onBack. The actions capture the
                    // server and all four states (tag 7).
                    ComposableLambda navigationIcon = ColorUtils2.composableLambda(-1696019412, new PrivacyDisclaimerContent(23, server, onBack), composer);
                    ComposableLambda actions = ColorUtils2.composableLambda(-300196971, new DashboardContentLambda(server, state, state2, state3, state4, 7), composer);
                    CompositionLocalKey paletteLocal = BooleanLocals.LocalPalette;
                    long primary = ((Palette) composer.consume(paletteLocal)).primary;
                    long onPrimary = ((Palette) composer.consume(paletteLocal)).onPrimary;
                    // The container uses primary and every content colour uses onPrimary. The
                    // palette is read again for each argument, not cached.
                    TopAppBarKt.SmallTopAppBar(title, null, navigationIcon, actions, 0.0F, null,
                            Sizes.topBarColors(primary, ((Palette) composer.consume(paletteLocal)).onPrimary, onPrimary, ((Palette) composer.consume(paletteLocal)).onPrimary, composer, 34), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MutableState state = (MutableState) fourth;
                MutableState state2 = (MutableState) fifth;
                SharedPreferences preferences = (SharedPreferences) first;
                List list = (List) second;
                ActionList actionList = (ActionList) context;
                MutableState state3 = (MutableState) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // preferences is compared by instance. The states and list are compared with
                    // changed. actionList and state3 are captured but are not keys.
                    boolean invalid = composer.changed(state) | composer.changed(state2) | composer.changedInstance(preferences) | composer.changed(list);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsToolkit(state, state2, state3, actionList, preferences, list);
                        composer.updateRememberedValue(remembered);
                    }
                    CardHost.clickableCard((Supplier) remembered, null, false, null, null, null, ToolsUtilKt.iconLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // This branch delegates to ResultHelper and passes its own changed flags, not
                // obj2, so the callee always treats this call as changed.
                ResultHelper.renderResult((Supplier) first, (Supplier) second, (Supplier) context, (Supplier) fourth, (String) fifth, (Supplier) third, (Composer) obj, ChangedMask.updateChangedFlags(1));
                return unit;
            case 7:
                // Same delegation pattern as branch 6, reading first as the supplier and second as
                // the item list.
                DefaultParams.renderItems((Supplier) first, (List) second, (Supplier) context, (Supplier) fourth, (Supplier) fifth, (Supplier) third, (Composer) obj, ChangedMask.updateChangedFlags(1));
                return unit;
            case 8: {
                LocalReader onSelect = (LocalReader) first;
                State loading = (State) fourth;
                State error = (State) fifth;
                MutableState files = (MutableState) third;
                MutableState state = (MutableState) second;
                MutableState state2 = (MutableState) context;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // Fills the width and caps the height at 400 so a long list cannot grow the
                    // box without bound.
                    Chainable columnModifier = FillSize.sizeIn(FillSize.fraction(companion, 1.0F), 0.0F, 400.0F, 1);
                    MeasurePolicy columnPolicy = BoxLayouts.box(Alignments.CENTER, LayoutKeys.ALIGNMENT, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.compositionContext();
                    Chainable modifier = ComposableSlot.applyModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.MEASURE_POLICY;
                    ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutKeys.COMPOSITION;
                    ComposeResources.set(composer, setLocalMap, localMap);
                    Integer hashKey = hash;
                    NodeSetter setHash = LayoutKeys.HASH;
                    ComposeResources.set(composer, setHash, hashKey);
                    ComposeResources.commit(composer);
                    NodeSetter setModifier = LayoutKeys.MODIFIER;
                    ComposeResources.set(composer, setModifier, modifier);
                    // The order of checks is the rule: loading wins over error, error over empty,
                    // and empty over the list. A non-null error while loading is not shown until
                    // loading is false.
                    if ((Boolean) loading.getValue()) {
                        // Each branch has its own replace-group key, so switching state replaces
                        // the previous branch's content instead of reusing its slots.
                        composer.startReplaceGroup(-1873340016);
                        Chainable progressModifier = FillSize.height(FillSize.fraction(companion, 1.0F), 100.0F);
                        NativeImage boxPolicy = ImageProvider.create(LayoutKeys.FILL, false);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap localMap2 = composer.compositionContext();
                        Chainable modifier2 = ComposableSlot.applyModifier(composer, progressModifier);
                        // A nested node for the progress bar. It is closed by end(true) before the
                        // replace group is closed by end(false).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeResources.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeResources.set(composer, setLocalMap, localMap2);
                        NodeUpdates.setCompositeKeyHash(hash2, composer, setHash, composer);
                        ComposeResources.set(composer, setModifier, modifier2);
                        LinearProgress.indicator(null, ((Palette) composer.consume(BooleanLocals.LocalPalette)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.end(true);
                        composer.end(false);
                    } else if ((String) error.getValue() != null) {
                        composer.startReplaceGroup(-1872831306);
                        String message = (String) error.getValue();
                        // The state is read a second time, and that second read is checked again
                        // for null before it reaches Text.
                        Objects.requireNonNull(message);
                        Text.text(message, null, ((Palette) composer.consume(BooleanLocals.LocalPalette)).error, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    } else if (((List) files.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1872538201);
                        Text.text("\u672a\u627e\u5230Bug Report\u6587\u4ef6\uff0c\u8bf7\u5148\u624b\u52a8\u5728\u62e8\u53f7\u9875\u9762\u8f93\u5165*#*#284#*#*\u8fdb\u884c\u6293\u53d6\u5b8c\u6210\u518d\u6765\u67e5\u770b",
                                null, ((Palette) composer.consume(BooleanLocals.LocalPalette)).onSurfaceVariant, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1872039008);
                        ShapeSpec2 spacing = new ShapeSpec2(8.0F, true, new Logger2(1));
                        // Keyed only on onSelect. files and the two states are the same objects on
                        // every pass.
                        boolean invalid = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ErrorLambda(files, onSelect, state, state2, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // 8.0F spacing between entries. The remembered lambda supplies the list
                        // content.
                        ResultHelper.showDialog(24576, 495, null, spacing, composer, null, (LocalReader) remembered, null, null, null, null, false);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MutableState background = (MutableState) fourth;
                FloatHolder borderSize = (FloatHolder) first;
                MutableState borderColor = (MutableState) fifth;
                FloatHolder crossWidth = (FloatHolder) second;
                MutableState crossColor = (MutableState) third;
                MutableState text = (MutableState) context;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // The column scrolls vertically and fills the width, so all pickers, sliders
                    // and the text field remain reachable on short screens.
                    Chainable columnModifier = ScrollSupport.scrollable(FillSize.fraction(companion, 1.0F), ScrollSupport.rememberScrollState(composer), true, true);
                    ShapeSpec2 spacing = new ShapeSpec2(8.0F, true, new Logger2(1));
                    HorizontalAlignment start = LayoutKeys.ALIGNMENT;
                    MeasurePolicy columnPolicy = BoxLayouts.box(spacing, start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.compositionContext();
                    Chainable modifier = ComposableSlot.applyModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.MEASURE_POLICY;
                    ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutKeys.COMPOSITION;
                    ComposeResources.set(composer, setLocalMap, localMap);
                    Integer hashKey = hash;
                    NodeSetter setHash = LayoutKeys.HASH;
                    ComposeResources.set(composer, setHash, hashKey);
                    ComposeResources.commit(composer);
                    NodeSetter setModifier = LayoutKeys.MODIFIER;
                    ComposeResources.set(composer, setModifier, modifier);
                    String backgroundValue = (String) background.getValue();
                    List backgroundColors = BorderTestScreen.darkPalettes;
                    // No keys here, so the lambda is created once for this slot and kept. This is
                    // enough because background is the same state object on every pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateLambda(11, background);
                        composer.updateRememberedValue(remembered);
                    }
                    BorderTestScreen.colorPicker("\u80cc\u666f\u8272", backgroundValue, backgroundColors, (LocalReader) remembered, composer, 3078);
                    VerticalArrangement top = Alignments.CENTER;
                    // An inner box groups the size label with its slider. It is closed at the
                    // first end(true) after the slider, before the next picker.
                    MeasurePolicy sizePolicy = BoxLayouts.box(top, start, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap2 = composer.compositionContext();
                    Chainable modifier2 = ComposableSlot.applyModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setMeasurePolicy, sizePolicy);
                    ComposeResources.set(composer, setLocalMap, localMap2);
                    NodeUpdates.setCompositeKeyHash(hash2, composer, setHash, composer);
                    ComposeResources.set(composer, setModifier, modifier2);
                    // Truncated toward zero for display: 12.7 shows as "12 dp" after the prefix.
                    Text.text(StringAndHashUtils.formatWithAffixes((int) borderSize.getValue(), "\u8fb9\u6846\u5927\u5c0f\uff1a", " dp"), null, 0L, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float borderSizeValue = borderSize.getValue();
                    // Border size runs from 0 to 40. Step count 0 is passed, unlike the 100-step
                    // sliders in branch 2.
                    FloatRange borderRange = new FloatRange(0.0F, 40.0F);
                    Chainable sliderModifier = FillSize.height(companion, 16.0F);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new FloatLambda(borderSize, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    SliderHost.slider(borderSizeValue, (LocalReader) remembered2, sliderModifier, false, borderRange, 0, null, null, composer, 432, 488);
                    // Closes the inner size box only. The outer scrolling column stays open until
                    // the end of this branch.
                    composer.end(true);
                    String borderColorValue = (String) borderColor.getValue();
                    List borderColors = BorderTestScreen.lightPalettes;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateLambda(12, borderColor);
                        composer.updateRememberedValue(remembered3);
                    }
                    BorderTestScreen.colorPicker("\u8fb9\u6846\u989c\u8272", borderColorValue, borderColors, (LocalReader) remembered3, composer, 3078);
                    MeasurePolicy widthPolicy = BoxLayouts.box(top, start, composer, 0);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap3 = composer.compositionContext();
                    Chainable modifier3 = ComposableSlot.applyModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setMeasurePolicy, widthPolicy);
                    ComposeResources.set(composer, setLocalMap, localMap3);
                    NodeUpdates.setCompositeKeyHash(hash3, composer, setHash, composer);
                    ComposeResources.set(composer, setModifier, modifier3);
                    Text.text(StringAndHashUtils.formatWithAffixes((int) crossWidth.getValue(), "\u5341\u5b57\u67b6\u7c97\u7ec6\uff1a", " dp"), null, 0L, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float crossWidthValue = crossWidth.getValue();
                    // Cross width runs from 1 to 30, so unlike the border it cannot reach zero.
                    FloatRange crossRange = new FloatRange(1.0F, 30.0F);
                    Chainable sliderModifier2 = FillSize.height(companion, 16.0F);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new FloatLambda(crossWidth, 6);
                        composer.updateRememberedValue(remembered4);
                    }
                    SliderHost.slider(crossWidthValue, (LocalReader) remembered4, sliderModifier2, false, crossRange, 0, null, null, composer, 432, 488);
                    // Closes the cross-width box. Each picker sits in the outer column, not inside
                    // a size box.
                    composer.end(true);
                    String crossColorValue = (String) crossColor.getValue();
                    List crossColors = BorderTestScreen.crossColors;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new StateLambda(13, crossColor);
                        composer.updateRememberedValue(remembered5);
                    }
                    BorderTestScreen.colorPicker("\u5341\u5b57\u67b6\u989c\u8272", crossColorValue, crossColors, (LocalReader) remembered5, composer, 3078);
                    String textValue = (String) text.getValue();
                    Chainable fieldModifier = FillSize.fraction(companion, 1.0F);
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        // Tag 14 writes the text back into the text state. Like the other unkeyed
                        // lambdas, it is created once.
                        remembered6 = new StateLambda(14, text);
                        composer.updateRememberedValue(remembered6);
                    }
                    SharedHelpers.textField(textValue, (LocalReader) remembered6, fieldModifier, false, false, null, Modifiers.defaultTextModifier, null, null, null, null, false, null,
                            null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    // Closes the outer scrolling column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Supplier onBack = (Supplier) first;
                MutableState state = (MutableState) fourth;
                MutableState query = (MutableState) fifth;
                MutableIntState selectedTab = (MutableIntState) second;
                List list = (List) context;
                List list2 = (List) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // The column fills the width and stacks the top bar, the search field and the
                    // tab row in that order.
                    Chainable columnModifier = FillSize.fraction(companion, 1.0F);
                    MeasurePolicy columnPolicy = BoxLayouts.box(Alignments.CENTER, LayoutKeys.ALIGNMENT, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.compositionContext();
                    Chainable modifier = ComposableSlot.applyModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.MEASURE_POLICY, columnPolicy);
                    ComposeResources.set(composer, LayoutKeys.COMPOSITION, localMap);
                    Integer hashKey = hash;
                    ComposeResources.set(composer, LayoutKeys.HASH, hashKey);
                    ComposeResources.commit(composer);
                    ComposeResources.set(composer, LayoutKeys.MODIFIER, modifier);
                    ComposableLambda title = SearchSlots.title;
                    ComposableLambda navigationIcon = ColorUtils2.composableLambda(585928135, new NavigationIconLambda(10, onBack), composer);
                    // Actions capture only state. The navigation icon captures only onBack.
                    ComposableLambda actions = ColorUtils2.composableLambda(733242288, new ActionsLambda(8, state), composer);
                    long primary = ThemeAccess.colors(composer).primary;
                    long onPrimary = ThemeAccess.colors(composer).onPrimary;
                    TopAppBarKt.SmallTopAppBar(title, null, navigationIcon, actions, 0.0F, null, Sizes.topBarColors(primary, ThemeAccess.colors(composer).onPrimary, onPrimary, ThemeAccess.colors(composer).onPrimary, composer, 34), composer, 3462,
                            178);
                    String queryValue = (String) query.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Created once. Typed text is written into query through tag 16.
                        remembered = new StateLambda(16, query);
                        composer.updateRememberedValue(remembered);
                    }
                    // The search field is padded 16 horizontally and 12 vertically, with a large
                    // shape. The unfocused outline uses the outline colour at 50% alpha.
                    SharedHelpers.textField(queryValue, (LocalReader) remembered, Modifiers.paddingSymmetric(FillSize.fraction(companion, 1.0F), 16.0F, 12.0F), false, false, null, null, SearchSlots.placeholder,
                            SearchSlots.leadingIcon, null, null, false, null, null, null, true, 0, 0, ThemeAccess.shapes(composer).large,
                            FieldColors.outlined(ThemeAccess.colors(composer).primary, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).outline), 0L, composer, 2147477503), composer, 113246640,
                            12582912, 1965688);
                    // The selected index comes from selectedTab. The indicator and the tabs both
                    // capture the same int state, so a tab click and the indicator stay in step.
                    TabRowHost.scrollableTabRow(selectedTab.getValue(), null, ThemeAccess.colors(composer).surface, ThemeAccess.colors(composer).primary, 8.0F,
                            ColorUtils2.composableLambda(488992896, new TabIndicatorLambda(selectedTab, 2), composer), null,
                            ColorUtils2.composableLambda(-910220672, new TabsLambda(list, selectedTab, list2, 29), composer), composer, 12804096, 66);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MutableState state = (MutableState) fourth;
                MutableState state2 = (MutableState) fifth;
                Supplier supplier = (Supplier) first;
                MutableState state3 = (MutableState) third;
                MutableState state4 = (MutableState) second;
                MutableState state5 = (MutableState) context;
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // The title, navigation icon and actions each capture a different subset of
                    // the five states. The supplier goes only to the navigation icon.
                    ComposableLambda title = ColorUtils2.composableLambda(1932237185, new SelectionPanelLambda(13, state, state2), composer);
                    ComposableLambda navigationIcon = ColorUtils2.composableLambda(8986755, new DispatchLambda2(supplier, state, state2, state3, state4, 15), composer);
                    ComposableLambda actions = ColorUtils2.composableLambda(1830218668, new DispatchLambda(state, state5, state2, 5), composer);
                    CompositionLocalKey paletteLocal = BooleanLocals.LocalPalette;
                    long primary = ((Palette) composer.consume(paletteLocal)).primary;
                    long onPrimary = ((Palette) composer.consume(paletteLocal)).onPrimary;
                    TopAppBarKt.SmallTopAppBar(title, null, navigationIcon, actions, 0.0F, null,
                            Sizes.topBarColors(primary, ((Palette) composer.consume(paletteLocal)).onPrimary, onPrimary, ((Palette) composer.consume(paletteLocal)).onPrimary, composer, 34), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                // Kinds 12 and 13 live in separate methods but follow the same flag and remember
                // rules as the inline branches.
                return renderSettings(obj, obj2);
            case 13:
                return renderDebugPanel(obj, obj2);
            default:
                // Every kind not listed above ends here, including values from the generic
                // constructors. A wrong slot type fails as a ClassCastException at this cast.
                CardHost.detailRow((String) first, (String) second, (Supplier) context, (LocalReader) fourth, (LocalReader) fifth, (LocalReader) third, (Composer) obj, ChangedMask.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Renders one clickable settings card. first must be SharedPreferences and second a
     * CurrentTimeTicker. The four states are captured but are not keys.
     */
    private final Object renderSettings(Object obj, Object obj2) {
        SharedPreferences preferences = (SharedPreferences) this.first;
        CurrentTimeTicker interval = (CurrentTimeTicker) this.second;
        MutableState mutableState = (MutableState) this.fourth;
        MutableState mutableState2 = (MutableState) this.fifth;
        MutableState mutableState3 = (MutableState) this.third;
        MutableState mutableState4 = (MutableState) this.context;
        ComposerImpl composer = (ComposerImpl) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
            // Only the preferences instance is a key. A new ticker or new state objects alone keep
            // the old card callback.
            boolean invalid = composer.changedInstance(preferences);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Defaults2.Default) {
                remembered = new SettingsToolkit(preferences, interval, mutableState, mutableState2, mutableState3, mutableState4);
                composer.updateRememberedValue(remembered);
            }
            CardHost.clickableCard((Supplier) remembered, null, false, null, null, null, ScrollSupport.actionButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the debug options panel: a refresh switch with nested settings, a divider, then
     * three labelled switch rows. All four state slots must hold Boolean states, because each is
     * unboxed for a switch.
     */
    private final Object renderDebugPanel(Object obj, Object obj2) {
        MutableState refreshEnabled = (MutableState) this.fourth;
        List list = (List) this.first;
        CurrentTimeTicker interval = (CurrentTimeTicker) this.second;
        MutableState showPath = (MutableState) this.fifth;
        MutableState showRaw = (MutableState) this.third;
        MutableState showUnreadable = (MutableState) this.context;
        ComposerImpl composer = (ComposerImpl) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRender = (changedFlags & 3) != 2;
        if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
            MeasurePolicy columnPolicy = BoxLayouts.box(Alignments.CENTER, LayoutKeys.ALIGNMENT, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.compositionContext();
            Modifier2 companion = Modifier2.Companion;
            Chainable modifier = ComposableSlot.applyModifier(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.MEASURE_POLICY;
            ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutKeys.COMPOSITION;
            ComposeResources.set(composer, setLocalMap, localMap);
            Integer hashKey = hash;
            NodeSetter setHash = LayoutKeys.HASH;
            ComposeResources.set(composer, setHash, hashKey);
            ComposeResources.commit(composer);
            NodeSetter setModifier = LayoutKeys.MODIFIER;
            ComposeResources.set(composer, setModifier, modifier);
            FontWeights labelWeight = FontWeights.MEDIUM;
            long labelSize = Sizes.sp(13);
            long labelColor = ((Palette) composer.consume(BooleanLocals.LocalPalette)).primary;
            // The label gets a 4 bottom padding so it sits slightly apart from the switch below
            // it.
            Text.text("\u5237\u65b0\u9891\u7387", Modifiers.paddingEach(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, null, labelSize, null, labelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            boolean refreshValue = (Boolean) refreshEnabled.getValue();
            Object remembered = composer.rememberedValue();
            // The sentinel is fetched only after the first remembered read. The check still
            // compares against the same sentinel used everywhere in this class.
            Object empty = Defaults2.Default;
            if (remembered == empty) {
                remembered = new ToggleLambda(18, refreshEnabled);
                composer.updateRememberedValue(remembered);
            }
            // The switch content captures the list, the ticker and refreshEnabled, so the nested
            // settings can read the same refresh flag that the switch toggles.
            CardHost.switchWithContent(refreshValue, (LocalReader) remembered, null, ColorUtils2.composableLambda(-150029126, new SettingsContentLambda(list, interval, refreshEnabled, 4), composer), composer, 3120, 4);
            Dividers.horizontalDivider(Modifiers.paddingVertical(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            Chainable rowModifier = FillSize.fraction(companion, 1.0F);
            HorizontalArrangement start = Alignments.START;
            // Each row places its items from the start and centres them vertically. The label
            // takes weight 1, which pushes the switch to the end.
            BoxHolder rowPolicy = ModifierCache.remember(start, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap2 = composer.compositionContext();
            Chainable modifier2 = ComposableSlot.applyModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
            ComposeResources.set(composer, setLocalMap, localMap2);
            NodeUpdates.setCompositeKeyHash(hash2, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, modifier2);
            Text.text("\u663e\u793a\u6587\u4ef6\u8def\u5f84", BoxScope2.weight(1.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262140);
            boolean showPathValue = (Boolean) showPath.getValue();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Tags 19, 20 and 21 each flip their own Boolean state. All are created once,
                // because the captured states never change identity.
                remembered2 = new ToggleLambda(19, showPath);
                composer.updateRememberedValue(remembered2);
            }
            SwitchHost.toggle(showPathValue, (LocalReader) remembered2, null, false, null, composer, 48, 124);
            // Closes the first switch row. Each row must close before the next starts, or the next
            // row would nest inside it.
            composer.end(true);
            Chainable rowModifier2 = FillSize.fraction(companion, 1.0F);
            BoxHolder rowPolicy2 = ModifierCache.remember(start, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap3 = composer.compositionContext();
            Chainable modifier3 = ComposableSlot.applyModifier(composer, rowModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeResources.set(composer, setLocalMap, localMap3);
            NodeUpdates.setCompositeKeyHash(hash3, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, modifier3);
            Text.text("\u663e\u793a\u539f\u59cb\u503c", BoxScope2.weight(1.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 262140);
            boolean showRawValue = (Boolean) showRaw.getValue();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ToggleLambda(20, showRaw);
                composer.updateRememberedValue(remembered3);
            }
            SwitchHost.toggle(showRawValue, (LocalReader) remembered3, null, false, null, composer, 48, 124);
            composer.end(true);
            Chainable rowModifier3 = FillSize.fraction(companion, 1.0F);
            BoxHolder rowPolicy3 = ModifierCache.remember(start, centerVertically, composer, 48);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap4 = composer.compositionContext();
            Chainable modifier4 = ComposableSlot.applyModifier(composer, rowModifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy3);
            ComposeResources.set(composer, setLocalMap, localMap4);
            NodeUpdates.setCompositeKeyHash(hash4, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, modifier4);
            Text.text("\u663e\u793a\u4e0d\u53ef\u8bfb\u9879", BoxScope2.weight(1.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262140);
            boolean showUnreadableValue = (Boolean) showUnreadable.getValue();
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ToggleLambda(21, showUnreadable);
                composer.updateRememberedValue(remembered4);
            }
            SwitchHost.toggle(showUnreadableValue, (LocalReader) remembered4, null, false, null, composer, 48, 124);
            // Closes the third row. The end(true) that follows closes the outer box opened at the
            // start of the method, so the count of end calls must match the four nodes opened
            // here.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
