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
 * Parked: moved unchanged from DebugScreenContent (cases 12 and 13 and the default branch of
 * invoke, with renderSettings and renderDebugPanel, which only those cases call). Nothing
 * constructs these kinds (the only constructor call, in BorderTestScreen, builds kind 9; the
 * kind 12/13 and generic constructors are never called), and the composables they call
 * (ScrollSupport.actionButtonContent, SettingsContentLambda's debug-panel body,
 * CardHost.detailRow) are not in the first commit.
 */
final class DebugScreenContentUnbuilt {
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

    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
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
}
