package unnamed;

/**
 * Parked: moved unchanged from HardwareInfoContent (its two-argument constructor, classId 7, and the
 * default branch it selects: an animated value read through the scope, a copy of compose
 * animation internals: Animatable holder, spring defaults, the effect that animates to the
 * latest value). Nothing in the first commit calls that constructor (DebugMenuContent builds the
 * cards 0 to 6), and AnimatableHolder, DefaultSpecs, AnimatedStateLambda and StateReaderLambda
 * are not written. The locals it reads (unit, empty, action, reader) are the ones
 * HardwareInfoContent.invoke sets up.
 */
final class HardwareInfoContentLibraryCopies {
    /**
     * Always selects the default branch, since 7 matches no numbered case.
     */
    public HardwareInfoContent(ValueSupplier block, LocalReader scope) {
        this.classId = 7;
        this.block = block;
        this.scope = scope;
    }

    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        switch (page) {
            default: {
                Chainable it = (Chainable) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                SlotComposer composer = (SlotComposer) composeScope;
                // Opened here and closed by endReplaceableGroup just before the return. Any early
                // exit added in between must also close the group.
                composer.startReplaceGroup(759876635);
                // Successive rememberedValue calls return different stored objects: a scope, a
                // holder, an effect lambda, then a reader lambda. Reordering these four blocks
                // would make the casts fail.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // Created once per slot and never rebuilt, even if action later changes,
                    // because only emptiness is checked.
                    rememberedValue = AppHelpers.createFocusCoroutineScope(action);
                    composer.updateValue(rememberedValue);
                }
                ReadableValue readable = (ReadableValue) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The holder starts from the readable's value at first composition. Later
                    // changes reach it only through the effect below, not through this block.
                    long rawValue = ((TimeValue) readable.getValue()).value;
                    TimeValue fromValue = new TimeValue(rawValue);
                    TransformPair transformPair = DefaultSpecs.transform;
                    long defaultRaw = DefaultSpecs.defaultRaw;
                    TimeValue defaultValue = new TimeValue(defaultRaw);
                    rememberedValue2 = new AnimatableHolder(fromValue, transformPair, defaultValue, 8);
                    composer.updateValue(rememberedValue2);
                }
                AnimatableHolder holder = (AnimatableHolder) rememberedValue2;
                boolean changedInstance = composer.changedInstance(holder);
                Object rememberedValue3 = composer.rememberedValue();
                // Rebuilt when the holder instance changes, so the effect always drives the
                // current holder.
                if (changedInstance || rememberedValue3 == empty) {
                    rememberedValue3 = new AnimatedStateLambda(readable, holder, null, 2);
                    composer.updateValue(rememberedValue3);
                }
                // Keyed on unit, so the remembered lambda is handed over with a constant key.
                ToolsUtilKt.runEffect(composer, (ContentFunction) rememberedValue3, unit);
                AnimatableState holderState = holder.state;
                boolean stateChanged = composer.changed(holderState);
                Object rememberedValue4 = composer.rememberedValue();
                // Rebuilt when the holder's state object changes, so the reader never reads a
                // stale state.
                if (stateChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new StateReaderLambda(holderState, 1);
                    composer.updateValue(rememberedValue4);
                }
                // Only this branch returns the reader's result. Every numbered case returns unit.
                Chainable result = (Chainable) reader.invoke((ValueSupplier) rememberedValue4);
                composer.endReplaceableGroup(false);
                return result;
            }
        }
    }
}
