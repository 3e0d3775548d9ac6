/*
 * Composable body that plays one of two roles, chosen by stateIndex. Index 0 draws either a single
 * icon button or an icon button that opens a dropdown menu. The menu's column content is drawn by
 * an index-1 instance, which index 0 builds with the second constructor and the same preferences,
 * suppliers and state objects, so the button and the menu items read and write one shared set of
 * states. Each click handler is created on first composition and kept in the composer's
 * remembered-value slot. A handler that captures preferences or a supplier is rebuilt when the
 * composer reports that input changed.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class SettingsScreenLambda implements TripleArgFunction {

    /**
     * Chooses the body of invoke: 0 for the box-scope button content, any other value for the
     * menu-column items.
     */
    public final int stateIndex;
    /**
     * Its Boolean decides, in the index-0 body, between the single button and the button-with-menu
     * layout.
     */
    public final MutableState enabledState;
    public final MutableIntState themeState;
    /**
     * Holds SnapshotData or null; a non-null value enables the second menu item and adds the
     * fourth.
     */
    public final MutableState infoState;
    public final MutableState errorState;
    public final MutableState dialogState;
    /**
     * Its Boolean is read as the dropdown's expanded flag and is the state the open and dismiss
     * handlers are built over.
     */
    public final MutableState sortState;
    public final SharedPreferences preferences;
    public final Supplier onRefresh;
    public final Supplier onSettings;
    /**
     * selectedState holds a Boolean and textState a String; a true selection or any non-null text
     * disables the second and third menu items.
     */
    public final MutableState selectedState;
    public final MutableState textState;

    /**
     * Builds the index-0 form. Parameter order differs from the other constructor, so arguments
     * must follow this list exactly to land in the right fields.
     */
    public SettingsScreenLambda(MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, SharedPreferences sharedPreferences, Supplier supplier, Supplier supplier2, MutableState mutableState6, MutableState mutableState7) {
        this.stateIndex = 0;
        this.preferences = sharedPreferences;
        this.onRefresh = supplier;
        this.onSettings = supplier2;
        this.themeState = mutableIntState;
        this.enabledState = mutableState;
        this.infoState = mutableState2;
        this.errorState = mutableState3;
        this.dialogState = mutableState4;
        this.sortState = mutableState5;
        this.selectedState = mutableState6;
        this.textState = mutableState7;
    }

    /**
     * Builds the index-1 menu form, taking the preferences and both suppliers first; only index 0
     * creates it.
     */
    public SettingsScreenLambda(SharedPreferences sharedPreferences, Supplier supplier, Supplier supplier2, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.stateIndex = 1;
        this.preferences = sharedPreferences;
        this.onRefresh = supplier;
        this.onSettings = supplier2;
        this.themeState = mutableIntState;
        this.enabledState = mutableState;
        this.infoState = mutableState2;
        this.errorState = mutableState3;
        this.dialogState = mutableState4;
        this.sortState = mutableState5;
        this.selectedState = mutableState6;
        this.textState = mutableState7;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 an Integer of change flags; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        // Compared against rememberedValue() to detect a slot where nothing has been stored yet;
        // only then is a handler created and stored.
        Object colorScheme4 = Defaults2.Default;
        switch (i) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int flags = ((Number) obj3).intValue();
                boxScope.getClass();
                Composer composer = (Composer) composeScope;
                // shouldExecute gets the lowest flag bit and whether the bits under mask 17 differ
                // from 16. For example, flags 16 give (0, false) and flags 17 give (1, true). When
                // it returns false the group is skipped and its earlier output kept.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // The two branches use different replace-group keys, so toggling enabledState
                    // swaps whole groups instead of reusing one branch's remembered handlers in
                    // the other.
                    composer.startReplaceGroup(-328387912);
                    Object onClick = composer.rememberedValue();
                    if (onClick == colorScheme4) {
                        // Remembered without any change key, so this PrefActionTask (tag 7) lives
                        // as long as the group and keeps the state objects it first captured.
                        onClick = new PrefActionTask(this.themeState, this.enabledState, this.infoState, this.errorState, this.dialogState, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    AppUiHelpers.iconButton((Supplier) onClick, null, false, null, null, Modifiers.enabledButtonContent, composer, 1572870, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-327892811);
                    // A Box node is built by hand here: a top-start measure policy, then the key
                    // hash, the current locals and the materialized modifier are set on it before
                    // its children are emitted.
                    MeasurePolicy measurePolicy = ItemLayoutFactory.boxMeasurePolicy(LayoutKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposableSlot.materializeModifier(composer, Modifier2.INSTANCE);
                    ComposeHelpers.companion.getClass();
                    // On first insertion a node is created from the factory; on later compositions
                    // the existing node is reused, and the four setNodeValue calls must follow in
                    // this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChargeListener.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.setNodeValue(composer, LayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeResources.setNodeValue(composer, LayoutKeys.setLocalMap, localMap);
                    ComposeResources.setNodeValue(composer, LayoutKeys.setKeyHash, Integer.valueOf(keyHash));
                    // The composite key hash is updated after the key hash is set and before the
                    // modifier, matching the order the node setters expect.
                    ComposeResources.updateCompositeKeyHash(composer);
                    ComposeResources.setNodeValue(composer, LayoutKeys.setModifier, modifier);
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == colorScheme4) {
                        // The button's handler (tag 25) and the menu's dismiss handler (tag 26)
                        // are separate remembered ToggleActions over the same sortState.
                        openMenu = new ToggleAction(25, this.sortState);
                        composer.updateRememberedValue(openMenu);
                    }
                    AppUiHelpers.iconButton((Supplier) openMenu, null, false, null, null, Modifiers.menuButtonContent, composer, 1572870, 62);
                    // Reading sortState during composition makes this group recompose when the
                    // expanded flag changes.
                    boolean expanded = ((Boolean) this.sortState.getValue()).booleanValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == colorScheme4) {
                        dismissMenu = new ToggleAction(26, this.sortState);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    // The menu content is a composable lambda keyed 285180415 wrapping a new
                    // index-1 instance built from this instance's fields, so the menu items share
                    // every state object with the button.
                    MenuComponents.dropdownMenu(expanded, (Supplier) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, ColorUtils2.composableLambda(285180415, new SettingsScreenLambda(this.preferences, this.onRefresh, this.onSettings, this.themeState, this.enabledState, this.infoState, this.errorState, this.dialogState, this.sortState, this.selectedState, this.textState), composer), composer, 48, 2044);
                    // endGroup(true) closes the reusable node and endGroup(false) the replace
                    // group; each balances its matching start call.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int flags2 = ((Number) obj3).intValue();
                columnScope.getClass();
                Composer composer2 = (Composer) composeScope2;
                // Same skip test as the index-0 body, applied to the menu column.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ComposableFunction firstText = Modifiers.firstItemText;
                    Object firstAction = composer2.rememberedValue();
                    if (firstAction == colorScheme4) {
                        // The first item's SettingsToolkit (tag 4) is remembered once with no
                        // change keys.
                        firstAction = new SettingsToolkit(this.themeState, this.enabledState, this.infoState, this.errorState, this.dialogState, this.sortState, 4);
                        composer2.updateRememberedValue(firstAction);
                    }
                    MenuComponents.dropdownMenuItem(firstText, (Supplier) firstAction, null, Modifiers.firstItemIcon, null, false, null, null, composer2, 3126, 500);
                    // The second item is enabled only when infoState has data, selectedState is
                    // false and textState is null; for example data present, false, "x" leaves it
                    // disabled.
                    boolean z = ((SnapshotData) this.infoState.getValue()) != null && !((Boolean) this.selectedState.getValue()).booleanValue() && ((String) this.textState.getValue()) == null;
                    Object secondAction = composer2.rememberedValue();
                    if (secondAction == colorScheme4) {
                        secondAction = new SnapshotMenuAction(this.infoState, this.themeState, this.enabledState, this.sortState);
                        composer2.updateRememberedValue(secondAction);
                    }
                    MenuComponents.dropdownMenuItem(Modifiers.secondItemText, (Supplier) secondAction, null, Modifiers.secondItemIcon, null, z, null, null, composer2, 3126, 468);
                    // The third item is enabled whenever selectedState is false and textState is
                    // null, regardless of infoState.
                    boolean z2 = (((Boolean) this.selectedState.getValue()).booleanValue() || ((String) this.textState.getValue()) != null) ? false : true;
                    MutableState mutableState = this.sortState;
                    // changed(preferences) reads its own slot before the handler's slot, so these
                    // two calls must keep this order on every composition; a different preferences
                    // object rebuilds the save task.
                    boolean prefsChanged = composer2.changed(this.preferences);
                    Object thirdAction = composer2.rememberedValue();
                    if (prefsChanged || thirdAction == colorScheme4) {
                        thirdAction = new SnapshotSaveTask(this.preferences, this.errorState, this.infoState, mutableState, 1);
                        composer2.updateRememberedValue(thirdAction);
                    }
                    MenuComponents.dropdownMenuItem(Modifiers.thirdItemText, (Supplier) thirdAction, null, Modifiers.thirdItemIcon, null, z2, null, null, composer2, 3078, 468);
                    // The fourth item exists only while infoState is non-null; the empty else
                    // group with its own key keeps the slot layout consistent between the two
                    // cases.
                    if (((SnapshotData) this.infoState.getValue()) != null) {
                        composer2.startReplaceGroup(366195059);
                        ComposableFunction composableFunction = Modifiers.fourthItemText;
                        boolean prefsChanged2 = composer2.changed(this.preferences);
                        Object fourthAction = composer2.rememberedValue();
                        if (prefsChanged2 || fourthAction == colorScheme4) {
                            fourthAction = new PrefActionTask(this.preferences, this.infoState, this.enabledState, this.dialogState, this.sortState, 8);
                            composer2.updateRememberedValue(fourthAction);
                        }
                        MenuComponents.dropdownMenuItem(composableFunction, (Supplier) fourthAction, null, Modifiers.fourthItemIcon, null, false, null, null, composer2, 3078, 500);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(366733219);
                        composer2.endGroup(false);
                    }
                    ComposableFunction fifthText = Modifiers.fifthItemText;
                    // changedInstance compares the supplier by reference, so passing a new
                    // onRefresh instance rebuilds its CallbackAction.
                    boolean refreshChanged = composer2.changedInstance(this.onRefresh);
                    Object fifthAction = composer2.rememberedValue();
                    if (refreshChanged || fifthAction == colorScheme4) {
                        // CallbackAction tag 7 wraps onRefresh and tag 8 wraps onSettings, each
                        // together with sortState.
                        fifthAction = new CallbackAction(this.onRefresh, this.sortState, 7);
                        composer2.updateRememberedValue(fifthAction);
                    }
                    MenuComponents.dropdownMenuItem(fifthText, (Supplier) fifthAction, null, Modifiers.fifthItemIcon, null, false, null, null, composer2, 3078, 500);
                    ComposableFunction composableFunction2 = Modifiers.sixthItemText;
                    boolean settingsChanged = composer2.changedInstance(this.onSettings);
                    Object sixthAction = composer2.rememberedValue();
                    if (settingsChanged || sixthAction == colorScheme4) {
                        sixthAction = new CallbackAction(this.onSettings, this.sortState, 8);
                        composer2.updateRememberedValue(sixthAction);
                    }
                    MenuComponents.dropdownMenuItem(composableFunction2, (Supplier) sixthAction, null, Modifiers.sixthItemIcon, null, false, null, null, composer2, 3078, 500);
                } else {
                    // When the skip test fails, all six items keep their previous composition.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
