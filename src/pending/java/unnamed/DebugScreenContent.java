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
     * generic constructors, which take it as an argument. Values 9, 12 and 13 have their own branch.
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
                    Text.text(StringAndHashUtils.formatWithAffixes((int) borderSize.getFloatValue(), "\u8fb9\u6846\u5927\u5c0f\uff1a", " dp"), null, 0L, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float borderSizeValue = borderSize.getValue();
                    // Border size runs from 0 to 40. Step count 0 is passed.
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
                    Text.text(StringAndHashUtils.formatWithAffixes((int) crossWidth.getFloatValue(), "\u5341\u5b57\u67b6\u7c97\u7ec6\uff1a", " dp"), null, 0L, null, 0L,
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
