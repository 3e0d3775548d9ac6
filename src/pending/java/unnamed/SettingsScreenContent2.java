/*
 * Composable settings-screen content with five variants chosen by variant: an icon button, two
 * animated visibility wrappers and two rows of paired text buttons. Every variant first asks the
 * composer whether to run and otherwise skips the whole group. Click handlers are LaunchFlowAction
 * instances cached in remembered slots and rebuilt when the scope or context changes. All variants
 * pass the same TaskScope, Context and four StateHolders into what they create.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

public final class SettingsScreenContent2 implements BiCallable {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * such as 4 or 9, takes the default row.
     */
    public final int variant;
    public final Context context;
    public final TaskScope navController;
    public final StateHolder scrollState;
    public final StateHolder selectedState;
    public final StateHolder enabledState;
    public final StateHolder itemsState;

    /**
     * One of two constructors; this one takes the scope and context first, the other takes the
     * enabled and items states first, and both fill the same fields.
     */
    public SettingsScreenContent2(TaskScope coroutineScope, Context context, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, int i) {
        this.variant = i;
        this.navController = coroutineScope;
        this.context = context;
        this.enabledState = mutableState;
        this.itemsState = mutableState2;
        this.scrollState = mutableState3;
        this.selectedState = mutableState4;
    }

    @Override // unnamed.BiCallable
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        ComposerCompanion composerCompanion = ComposerCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker composerEmpty = ComposerDefaults.EMPTY;
        switch (variant) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int flags = (Integer) obj2;
                // Bit 0 of flags is passed on, and the second argument is true unless the low two
                // bits equal 2: flags 2 gives false, flags 3 gives true. When shouldExecute
                // returns false, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TaskScope coroutineScope = this.navController;
                    boolean h = composer.changed(coroutineScope);
                    Context context = this.context;
                    // The non-short-circuit | makes both changed checks run every time, even when
                    // the scope check already reports a change.
                    boolean h2 = h | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when either input changed or the slot has never been
                    // filled, and it is stored back so later passes reuse it.
                    if (h2 || remembered == composerEmpty) {
                        LaunchFlowAction w = new LaunchFlowAction(coroutineScope, context, this.enabledState, this.itemsState, this.scrollState, this.selectedState, 0);
                        composer.updateRememberedValue(w);
                        remembered = w;
                    }
                    // The remembered LaunchFlowAction, variant 0, goes to IconButton.iconButton
                    // together with Icons2.BUTTON_ICON.
                    IconButton.iconButton((Action) remembered, null, false, null, null, null, Icons2.BUTTON_ICON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StateHolder enabledState = this.enabledState;
                    StateHolder itemsState = this.itemsState;
                    // Content shows only when enabledState passes ComposeHelpers.isEnabled and the
                    // items collection is non-empty; an empty list hides it whatever the enabled
                    // state.
                    boolean z3 = ComposeHelpers.isEnabled(enabledState) && !((Collection) itemsState.getValue()).isEmpty();
                    Object remembered = composer.rememberedValue();
                    // Filled once with a ProbeFunction(29) while empty and never replaced, because
                    // no input is checked for changes.
                    if (remembered == composerEmpty) {
                        remembered = new ProbeFunction(29);
                        composer.updateRememberedValue(remembered);
                    }
                    EnterSpec enter = AnimationDefaults.enterWith((LocalReader) remembered);
                    // A second remembered lookup gets its own ProbeFunction(29), used for the exit
                    // spec as the first is used for the enter spec.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new ProbeFunction(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The visibility content gets all six shared values plus variant 1, wrapped by
                    // ComposableLambdas.lambda with its own fixed integer.
                    VisibilityAnimator.animate(z3, null, enter, AnimationDefaults.exitWith((LocalReader) remembered2), null, ComposableLambdas.lambda(-1521926923, new VisibilityContent(this.navController, this.context, this.scrollState, this.selectedState, itemsState, enabledState, 1), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a full-width row padded with 16.0 and 12.0, laid out by a row policy
                    // built from Alignments.SPACED and ComposeKeys.CENTER.
                    Modifier2 modifier = Modifiers.padding(ModifierCompanion.fillWidth(composerCompanion, 1.0f), 16.0f, 12.0f);
                    LayoutPolicy policy = ModifierCache.rowPolicy(Alignments.SPACED, ComposeKeys.CENTER, composer, 54);
                    // The compound key hash is read before the node starts so that it can be
                    // written onto the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposableSlot.materialize(composer, modifier);
                    composer.startReusableNode();
                    // While inserting, a new node comes from the default factory; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and materialized modifier are written onto the node
                    // in this order, with updateKeyHash run between the key hash and the modifier.
                    ComposerSetter.set(composer, ComposeKeys.SET_POLICY, policy);
                    ComposerSetter.set(composer, ComposeKeys.SET_LOCALS, locals);
                    ComposerSetter.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    TaskScope coroutineScope = this.navController;
                    boolean h = composer.changed(coroutineScope);
                    Context context = this.context;
                    boolean h2 = h | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (h2 || remembered == composerEmpty) {
                        LaunchFlowAction w = new LaunchFlowAction(coroutineScope, context, this.enabledState, this.itemsState, this.scrollState, this.selectedState, 4);
                        composer.updateRememberedValue(w);
                        remembered = w;
                    }
                    // The first text button uses LaunchFlowAction variant 4 and DescriptionLambda
                    // 14 content. Both buttons get the negated enabledState as their third
                    // argument, so a null state value would throw when unboxed.
                    IconButton.textButton((Action) remembered, null, !((Boolean) this.enabledState.getValue()), null, null, null, null, null, ComposableLambdas.lambda(1595021692, new DescriptionLambda(14, this.enabledState), composer), composer, 805306368, 506);
                    // The second handler reads its own remembered slot and is rebuilt under the
                    // same scope-or-context rule, with LaunchFlowAction variant 5.
                    boolean h3 = composer.changed(coroutineScope) | composer.changed(context);
                    Object remembered2 = composer.rememberedValue();
                    if (h3 || remembered2 == composerEmpty) {
                        LaunchFlowAction w2 = new LaunchFlowAction(coroutineScope, context, this.enabledState, this.itemsState, this.scrollState, this.selectedState, 5);
                        composer.updateRememberedValue(w2);
                        remembered2 = w2;
                    }
                    IconButton.textButton((Action) remembered2, null, !((Boolean) this.enabledState.getValue()), null, null, null, null, null, ComposableLambdas.lambda(587829669, new DescriptionLambda(15, this.enabledState), composer), composer, 805306368, 506);
                    // Closes the row node opened by startReusableNode, after both buttons have
                    // been emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StateHolder enabledState = this.enabledState;
                    StateHolder itemsState = this.itemsState;
                    // Same gating as variant 1 but through BoxHelper.isEnabled, and the visibility
                    // content below is built with variant 2.
                    boolean z4 = BoxHelper.isEnabled(enabledState) && !((Collection) itemsState.getValue()).isEmpty();
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new ProbeFunction(29);
                        composer.updateRememberedValue(remembered);
                    }
                    EnterSpec enter = AnimationDefaults.enterWith((LocalReader) remembered);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new ProbeFunction(29);
                        composer.updateRememberedValue(remembered2);
                    }
                    VisibilityAnimator.animate(z4, null, enter, AnimationDefaults.exitWith((LocalReader) remembered2), null, ComposableLambdas.lambda(-379610251, new VisibilityContent(this.navController, this.context, this.scrollState, this.selectedState, itemsState, enabledState, 2), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int flags = (Integer) obj2;
                // Same row layout as variant 2; only the handler variants 6 and 7 and the
                // DescriptionLambda kinds 16 and 17 differ.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier = Modifiers.padding(ModifierCompanion.fillWidth(composerCompanion, 1.0f), 16.0f, 12.0f);
                    LayoutPolicy policy = ModifierCache.rowPolicy(Alignments.SPACED, ComposeKeys.CENTER, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposableSlot.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.SET_POLICY, policy);
                    ComposerSetter.set(composer, ComposeKeys.SET_LOCALS, locals);
                    ComposerSetter.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    TaskScope coroutineScope = this.navController;
                    boolean h = composer.changed(coroutineScope);
                    Context context = this.context;
                    boolean h2 = h | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (h2 || remembered == composerEmpty) {
                        LaunchFlowAction w = new LaunchFlowAction(coroutineScope, context, this.enabledState, this.itemsState, this.scrollState, this.selectedState, 6);
                        composer.updateRememberedValue(w);
                        remembered = w;
                    }
                    IconButton.textButton((Action) remembered, null, !((Boolean) this.enabledState.getValue()), null, null, null, null, null, ComposableLambdas.lambda(1520632060, new DescriptionLambda(16, this.enabledState), composer), composer, 805306368, 506);
                    boolean h3 = composer.changed(coroutineScope) | composer.changed(context);
                    Object remembered2 = composer.rememberedValue();
                    if (h3 || remembered2 == composerEmpty) {
                        LaunchFlowAction w2 = new LaunchFlowAction(coroutineScope, context, this.enabledState, this.itemsState, this.scrollState, this.selectedState, 7);
                        composer.updateRememberedValue(w2);
                        remembered2 = w2;
                    }
                    IconButton.textButton((Action) remembered2, null, !((Boolean) this.enabledState.getValue()), null, null, null, null, null, ComposableLambdas.lambda(177750053, new DescriptionLambda(17, this.enabledState), composer), composer, 805306368, 506);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Assigns the same fields as the first constructor, with the enabled and items states taken
     * first.
     */
    public SettingsScreenContent2(StateHolder mutableState, StateHolder mutableState2, TaskScope coroutineScope, Context context, StateHolder mutableState3, StateHolder mutableState4, int i) {
        this.variant = i;
        this.enabledState = mutableState;
        this.itemsState = mutableState2;
        this.navController = coroutineScope;
        this.context = context;
        this.scrollState = mutableState3;
        this.selectedState = mutableState4;
    }
}
