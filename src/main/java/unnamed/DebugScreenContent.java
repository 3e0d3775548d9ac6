/*
 * Builds one block of Compose UI for a debug screen from values captured at construction. Each
 * constructor stores a kind tag plus six objects in the generic slots, and invoke, called with a
 * composer and a changed-flags Integer, casts those slots back according to the kind. Only kind 9
 * renders anything: a scrollable column holding a background colour picker, a border-size label
 * and slider, a border colour picker, a cross-width label and slider, a cross colour picker and a
 * text field. User edits flow back through remembered lambdas that wrap the captured MutableState
 * and FloatHolder objects, so the next recomposition reads the new values. Every other kind
 * throws.
 */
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
     * generic constructors, which take it as an argument. Only 9 has a branch here (12, 13 and the
     * detail row of the default branch are parked in DebugScreenContentUnbuilt); any other value
     * throws.
     */
    public final int kind;
    /**
     * The six value slots are untyped because their meaning depends on kind, and each constructor
     * assigns its arguments to the slots in a different order. For kind 9 they hold: first is the
     * border size, second the cross width, third the cross colour, fourth the background, fifth
     * the border colour, and context the text state.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    /**
     * Despite its name, this slot holds an Android Context only for kinds 0, 2 and 3; the other
     * constructors store a list, a supplier, an ActionList or a MutableState here.
     */
    public final Object context;
    public final Object third;

    public DebugScreenContent(Supplier onBack, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, List list, List list2) {
        this.kind = 10;
        this.first = onBack;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.second = mutableIntState;
        this.context = list;
        this.third = list2;
    }

    public DebugScreenContent(CoroutineScope coroutineScope, SettingsStore2 settingsStore2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = settingsStore2;
        this.context = context;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
    }

    public DebugScreenContent(LocalReader localReader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 8;
        this.first = localReader;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
        this.second = mutableState4;
        this.context = mutableState5;
    }

    public DebugScreenContent(MutableState mutableState, MutableState mutableState2, Supplier supplier, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 11;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = supplier;
        this.third = mutableState3;
        this.second = mutableState4;
        this.context = mutableState5;
    }

    public DebugScreenContent(MutableState mutableState, MutableState mutableState2, ContentFunction contentFunction, ContentFunction contentFunction2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = contentFunction;
        this.second = contentFunction2;
        this.third = mutableState3;
        this.context = mutableState4;
    }

    public DebugScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ActionList actionList, SharedPreferences sharedPreferences, List list) {
        this.kind = 5;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = sharedPreferences;
        this.second = list;
        this.context = actionList;
        this.third = mutableState3;
    }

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
     * This is the only shape invoke can render. The slot layout it writes must match the casts in
     * case 9, since a reordered assignment would surface as a ClassCastException at composition
     * time.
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

    public DebugScreenContent(MutableState mutableState, List list, CurrentTimeTicker currentTimeTicker, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 13;
        this.fourth = mutableState;
        this.first = list;
        this.second = currentTimeTicker;
        this.fifth = mutableState2;
        this.third = mutableState3;
        this.context = mutableState4;
    }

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
     * Generic constructor in which the caller supplies kind. Note that the Supplier goes into
     * context and the two blocks go into fourth and third, not in argument order.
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
     * This uses the same slot layout as the kind 9 constructor. Passing kind 9 with two
     * FloatHolder values therefore produces an instance that invoke can render; any other values
     * in first or second would fail the casts.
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This local shadows the field; the switch reads the copy.
        int kind = this.kind;
        // These constants are hoisted once so all three node emissions and every remember check
        // below can share them.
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
                // When the low two bits equal 2, the caller reports no parameter change, and the
                // composer may skip. For example, flags 2 give false, so skipToGroupEnd reuses the
                // previous output, while flags 0 or 3 force the body to run.
                boolean shouldRender = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // The outer column fills the full width and scrolls. Its scroll state is
                    // remembered in the composition, so the scroll position survives
                    // recomposition.
                    Chainable columnModifier = ScrollSupport.scrollable(FillSize.fraction(companion, 1.0F), ScrollSupport.rememberScrollState(composer), true, true);
                    // The column places its children 8 apart.
                    ShapeSpec2 spacing = new ShapeSpec2(8.0F, true, new Logger2(1));
                    HorizontalAlignment start = LayoutKeys.ALIGNMENT;
                    MeasurePolicy columnPolicy = BoxLayouts.box(spacing, start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int that the node
                    // stores.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.compositionContext();
                    Chainable modifier = ComposableSlot.applyModifier(composer, columnModifier);
                    // This is the node emission pattern repeated three times: a new layout node is
                    // created on first insertion, otherwise the existing one is reused, and then
                    // the measure policy, locals, key hash and modifier are written. Each node
                    // started here must be closed by a matching composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These setter keys are fetched once and reused by both inner rows.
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
                    // Remembered slots are positional, so the six rememberedValue calls must stay
                    // in the same order on every pass. The lambda is created only when the slot
                    // still holds the Default sentinel, which is on first composition, and is then
                    // reused. This keeps the callback instance stable across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateLambda(11, background);
                        composer.updateRememberedValue(remembered);
                    }
                    // The first argument is the picker's label. The picker shows the current
                    // background string, offers the dark palettes, and writes the chosen value
                    // through the remembered lambda into the background state.
                    BorderTestScreen.colorPicker("\u80cc\u666f\u8272", backgroundValue, backgroundColors, (LocalReader) remembered, composer, 3078);
                    VerticalArrangement top = Alignments.CENTER;
                    // This starts the first inner row, which holds the border-size label and
                    // slider.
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
                    // Inner nodes set the key hash through this helper instead of the separate set
                    // and commit steps used for the outer node.
                    NodeUpdates.setCompositeKeyHash(hash2, composer, setHash, composer);
                    ComposeResources.set(composer, setModifier, modifier2);
                    // The label truncates the size to an int and wraps it in a prefix and a " dp"
                    // suffix. For example, 12.7 is shown as the prefix followed by "12 dp".
                    Text.text(StringAndHashUtils.formatWithAffixes((int) borderSize.getFloatValue(), "\u8fb9\u6846\u5927\u5c0f\uff1a", " dp"), null, 0L, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float borderSizeValue = borderSize.getValue();
                    // Border size runs from 0 to 40. Step count 0 is passed.
                    FloatRange borderRange = new FloatRange(0.0F, 40.0F);
                    // Each slider is 16 high.
                    Chainable sliderModifier = FillSize.height(companion, 16.0F);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        // This wraps the border-size holder, so slider moves update it and the
                        // next composition reads the new value.
                        remembered2 = new FloatLambda(borderSize, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    SliderHost.slider(borderSizeValue, (LocalReader) remembered2, sliderModifier, false, borderRange, 0, null, null, composer, 432, 488);
                    // This closes the border-size row. The colour picker below is a child of the
                    // outer column.
                    composer.end(true);
                    String borderColorValue = (String) borderColor.getValue();
                    // Border colours come from the light palettes, while the background uses the
                    // dark ones.
                    List borderColors = BorderTestScreen.lightPalettes;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateLambda(12, borderColor);
                        composer.updateRememberedValue(remembered3);
                    }
                    BorderTestScreen.colorPicker("\u8fb9\u6846\u989c\u8272", borderColorValue, borderColors, (LocalReader) remembered3, composer, 3078);
                    // The second inner row is built the same way as the first, but for the cross
                    // width.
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
                    // Cross width is limited to 1 through 30, unlike the border's range, which
                    // starts at 0, so the cross can never be set to zero width.
                    FloatRange crossRange = new FloatRange(1.0F, 30.0F);
                    Chainable sliderModifier2 = FillSize.height(companion, 16.0F);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new FloatLambda(crossWidth, 6);
                        composer.updateRememberedValue(remembered4);
                    }
                    SliderHost.slider(crossWidthValue, (LocalReader) remembered4, sliderModifier2, false, crossRange, 0, null, null, composer, 432, 488);
                    // This closes the cross-width row.
                    composer.end(true);
                    String crossColorValue = (String) crossColor.getValue();
                    List crossColors = BorderTestScreen.crossColors;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new StateLambda(13, crossColor);
                        composer.updateRememberedValue(remembered5);
                    }
                    BorderTestScreen.colorPicker("\u5341\u5b57\u67b6\u989c\u8272", crossColorValue, crossColors, (LocalReader) remembered5, composer, 3078);
                    // The text field shows the current text state and writes edits back through
                    // the remembered lambda. Its trailing integers are composer flags passed
                    // straight through.
                    String textValue = (String) text.getValue();
                    Chainable fieldModifier = FillSize.fraction(companion, 1.0F);
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new StateLambda(14, text);
                        composer.updateRememberedValue(remembered6);
                    }
                    SharedHelpers.textField(textValue, (LocalReader) remembered6, fieldModifier, false, false, null, Modifiers.defaultTextModifier, null, null, null, null, false, null,
                            null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    // This closes the outer scrolling column opened at the start of the branch.
                    composer.end(true);
                } else {
                    // On a skip, the whole previous output is kept, including all remembered
                    // lambdas.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Any kind without a branch fails here. For example, an instance from the first
                // constructor (kind 10) throws "unbuilt kind 10" the first time it is composed,
                // not when it is constructed.
                throw new IllegalStateException("unbuilt kind " + kind);
        }
    }
}
