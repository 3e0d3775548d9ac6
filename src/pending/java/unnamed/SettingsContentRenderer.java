/*
 * A composable content function with two variants, chosen by which constructor is called. Variant
 * 0 renders one card whose supplier is a SettingsSupplier over all four states. Variant 1 renders
 * a title card, then opens a node holding a subtitle card and a toggle switch bound to
 * toggleState, and closes the node. Each supplier is remembered, so it is created on first
 * composition and reused afterwards.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class SettingsContentRenderer implements TripleArgFunction {
    /**
     * 1 when the first constructor argument is a ParcelableMutableState, 0 when it is the
     * MutableIntState; the two constructors differ only in parameter order.
     */
    public final int variant;
    public final MutableIntState intState;
    public final ParcelableMutableState primaryState;
    public final ParcelableMutableState toggleState;
    public final ParcelableMutableState secondaryState;

    public SettingsContentRenderer(ParcelableMutableState parcelableMutableState, ParcelableMutableState parcelableMutableState2, MutableIntState mutableIntState, ParcelableMutableState parcelableMutableState3) {
        this.variant = 1;
        this.primaryState = parcelableMutableState;
        this.toggleState = parcelableMutableState2;
        this.intState = mutableIntState;
        this.secondaryState = parcelableMutableState3;
    }

    public SettingsContentRenderer(MutableIntState mutableIntState, ParcelableMutableState parcelableMutableState, ParcelableMutableState parcelableMutableState2, ParcelableMutableState parcelableMutableState3) {
        this.variant = 0;
        this.intState = mutableIntState;
        this.primaryState = parcelableMutableState;
        this.toggleState = parcelableMutableState2;
        this.secondaryState = parcelableMutableState3;
    }

    @Override // unnamed.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel that marks an empty remembered slot; rememberedValue results are compared to it
        // by identity.
        Object colorScheme4 = Defaults2.Default;
        switch (i) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // False only when the masked bits equal 16; e.g. 16 or 48 give false, while 0 or
                // 17 give true.
                boolean shouldRun = (iIntValue & 17) != 16;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(iIntValue & 1, shouldRun)) {
                    // Builds the supplier only when the slot is empty and stores it back, so later
                    // compositions reuse the same instance.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == colorScheme4) {
                        objRememberedValue = new SettingsSupplier(this.intState, this.primaryState, this.toggleState, this.secondaryState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AppUiHelpers.ComposeCard((Supplier) objRememberedValue, null, false, null, null, ToolsUtilKt.contentLambda, composer, 1572870, 62);
                } else {
                    // Skips the rest of the group when the composer reports no need to run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope2 = (BoxScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean shouldRun2 = (iIntValue2 & 17) != 16;
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(iIntValue2 & 1, shouldRun2)) {
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == colorScheme4) {
                        // The title card's supplier is a StateAction with mode 8 over
                        // primaryState.
                        objRememberedValue2 = new StateAction(8, this.primaryState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    AppUiHelpers.ComposeCard((Supplier) objRememberedValue2, null, false, null, null, BatteryLogParser.titleSupplier, composer2, 1572870, 62);
                    ImageProvider imageProvider = ItemLayoutFactory.rememberImageProvider(ComposeKeys.imageRequestKey, false);
                    // The composition key is hashed to an int and stored on the node below.
                    int iHashCode = Long.hashCode(composer2.compositionKey);
                    LocalsMap compositionContext = composer2.getCompositionContext();
                    Modifier modifier = ComposableSlot.materialize(composer2, Modifier2.Companion);
                    composer2.setComposing();
                    // A node is created while inserting and reused otherwise; in both cases it
                    // stays open until endNode closes it.
                    if (composer2.inserting) {
                        composer2.createNode(ChargeListener.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The node's image provider, composition context, hash and modifier are set
                    // after the node is opened and before its children are emitted.
                    ComposeResources.set(composer2, ComposeKeys.imageProviderKey, imageProvider);
                    ComposeResources.set(composer2, ComposeKeys.bundleKey, compositionContext);
                    ComposeResources.set(composer2, ComposeKeys.hashKey, Integer.valueOf(iHashCode));
                    ComposeResources.apply(composer2);
                    ComposeResources.set(composer2, ComposeKeys.modifierKey, modifier);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == colorScheme4) {
                        // The subtitle card and the switch both act on toggleState, through
                        // StateAction modes 9 and 10, each stored in its own remembered slot.
                        objRememberedValue3 = new StateAction(9, this.toggleState);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    AppUiHelpers.ComposeCard((Supplier) objRememberedValue3, null, false, null, null, BatteryLogParser.subtitleSupplier, composer2, 1572870, 62);
                    // The switch's checked value is read fresh from toggleState on every
                    // composition.
                    boolean zBooleanValue = ((Boolean) this.toggleState.getValue()).booleanValue();
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == colorScheme4) {
                        objRememberedValue4 = new StateAction(10, this.toggleState);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // The switch content is a DeviceInfoLambda with mode 18 over intState,
                    // toggleState and secondaryState.
                    ToggleSwitch.render(zBooleanValue, (Supplier) objRememberedValue4, null, 0L, null, null, null, 0L, 0.0f, ColorUtils2.composableLambda(1813954304, new DeviceInfoLambda(this.intState, this.toggleState, this.secondaryState, 18), composer2), composer2, 48, 2044);
                    // Closes the node opened by createNode or useNode above.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
