/*
 * Composes a drag handle for a bottom sheet inside a restart group that skips when the composer
 * allows it. It emits a layout node with vertical alignment and sets its image provider, locals
 * map, group key and modifier. It then hands a content description, a remembered HandleState and a
 * remembered HandleBehavior to SheetHandleKt.sheetHandle. The spring-based BoundsKey in the static
 * field is built once, when the class loads.
 */
package unnamed;

import com.jalnedex.tools.R;
import androidx.compose.ui.unit.Density;

public abstract class BottomSheetDragHandle {
    public static final BoundsKey dragHandleSpec;

    static {
        dragHandleSpec = ColorUtils2.boundsKey(300, 2, Dispatchers.spring);
    }

    public static final void dragHandle(ComposableFunction modifier, ComposeScope composeScope, int i) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1033612924);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String dragDescription = ComposeResources.stringResource(composer, R.string.m3c_bottom_sheet_drag_handle_description);
            AlignModifierElement alignModifierElement = new AlignModifierElement(LayoutKeys.verticalAlignment);
            ImageProvider bindIcon = ItemLayoutFactory.imageProvider(LayoutKeys.iconKey, false);
            int key = ButtonHelper.currentGroupKey(composer);
            LocalsMap compositionLocalMap = composer.compositionLocalMap();
            Chainable composedModifier = ComposableSlot.layoutModifier(composer, alignModifierElement);
            EffectParameters.Companion.getClass();
            composer.startNode();
            // A node is created only while the composer is inserting; when recomposing, the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.imageKey, bindIcon);
            ComposeResources.set(composer, LayoutKeys.compositionKey, compositionLocalMap);
            ComposeProperty valueKey = LayoutKeys.valueKey;
            // The key is written only when inserting or when the value stored in the slot no
            // longer equals it.
            if (composer.inserting || !ListEquality.safeEquals(composer.nextSlot(), key)) {
                DimensionKt.updateKeyed(key, composer, key, valueKey);
            }
            ComposeResources.set(composer, LayoutKeys.modifierKey, composedModifier);
            float width = SheetHandleDefaults.width;
            HandleColors spec = SheetHandleKt.handleSpec;
            // The Density local converts 4 to whole pixels, and that value sizes the handle state.
            int pxHeight = ((Density) composer.consume(LocalsRegistry.localDensity)).toPx(4.0f);
            boolean heightChanged = composer.changed(pxHeight);
            Object it = composer.nextSlot();
            // The HandleState is rebuilt when the pixel height changes, e.g. after a density
            // change, or on first use while the slot holds the Default sentinel; otherwise the
            // remembered instance is reused.
            if (heightChanged || it == Defaults2.Default) {
                it = new HandleState(pxHeight);
                composer.updateValue(it);
            }
            HandleState handleState = (HandleState) it;
            ComposableFunction description = ColorUtils2.composableLambda(2059851063, new DescriptionLambda(5, dragDescription), composer);
            SpecKey specKey = Specs.key;
            // The non-short-circuit | makes both changed calls run on every pass, so the
            // composer's slots are always read in the same order.
            boolean specChanged = composer.changed(false) | composer.changed(specKey);
            Object it2 = composer.nextSlot();
            if (specChanged || it2 == Defaults2.Default) {
                it2 = new HandleBehavior(specKey);
                composer.updateValue(it2);
            }
            SheetHandleKt.sheetHandle(handleState, description, (HandleBehavior) it2, null, false, modifier, composer, 100663344);
            // Closes the node that startNode opened before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DragHandleLambda(modifier, i, 6);
        }
    }
}
