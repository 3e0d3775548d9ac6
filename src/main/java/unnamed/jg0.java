package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: the composer alias jg0 (R8 name of androidx.compose.runtime.Composer), one link of the
 * chain under ComposerRef. It holds the member spellings that the app uses on any alias below it
 * (the R8 letters of cf1 and the renamed variants), each delegating to the real Composer member
 * through ComposerRef, and the field spellings of inserting and the key hash, refreshed with
 * ComposerRef's own fields.
 */
public abstract class jg0 extends ComposerHandle {
    /** getInserting(). */
    public boolean S;
    public boolean isInserting;

    /** getCompositeKeyHashCode(). */
    public long T;
    public long compositionKey;
    public long compoundKey;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundHash;
    public long currentCompositeKey;
    public long uniqueId;
    public long contextKey;
    public long compositeKey;
    public long groupKeyHash;
    public long key;
    public long groupKey;

    protected jg0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refreshed(boolean inserting, long compoundKeyHash) {
        S = inserting;
        isInserting = inserting;
        T = compoundKeyHash;
        compositionKey = compoundKeyHash;
        compoundKey = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        keyHash = compoundKeyHash;
        compoundHash = compoundKeyHash;
        currentCompositeKey = compoundKeyHash;
        uniqueId = compoundKeyHash;
        contextKey = compoundKeyHash;
        compositeKey = compoundKeyHash;
        groupKeyHash = compoundKeyHash;
        key = compoundKeyHash;
        groupKey = compoundKeyHash;
    }

    // ---- rememberedValue ----

    public final Object P() {
        return rememberedValue();
    }

    public final Object rememberedSlot() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final Object loadValue() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextSlotForCache() {
        return rememberedValue();
    }

    // ---- updateRememberedValue ----

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- skipToGroupEnd ----

    public final void X() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    // ---- shouldExecute, called (flags, changed) ----

    public final boolean U(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean needsUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldDraw(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- startReplaceGroup ----

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void openGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup(). */
    public final void t() {
        endReplaceGroup();
    }

    // ---- end(isNode): true closes a node, false a group ----

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void closeGroup(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endToggleGroup(boolean isNode) {
        end(isNode);
    }

    public final void endComposable(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    public final void setRecompose(boolean isNode) {
        end(isNode);
    }

    /** endNode(). */
    public final void s() {
        endNode();
    }

    // ---- restart groups and defaults ----

    public final ComposerRef f0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdate u() {
        return endRestartGroup();
    }

    /** startDefaults(). */
    public final void Z() {
        startDefaults();
    }

    /** getDefaultsInvalid(). */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults(). */
    public final void r() {
        endDefaults();
    }

    // ---- nodes ----

    /** getInserting(). */
    public final boolean D() {
        return getInserting();
    }

    public final void h0() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void prepareNode() {
        startReusableNode();
    }

    public final void startGroup() {
        startReusableNode();
    }

    public final void startReusableGroup() {
        startReusableNode();
    }

    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void setComposing() {
        startReusableNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void insertNode(Function0<?> factory) {
        createNode(factory);
    }

    public final void recordInsert(Function0<?> factory) {
        createNode(factory);
    }

    public final void registerDisposable(Function0<?> factory) {
        createNode(factory);
    }

    public final void apply(Function0<?> factory) {
        createNode(factory);
    }

    public final void q0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void skipCurrentNode() {
        useNode();
    }

    /** startReusableGroup with the key of ReusableContentHost and the active flag as data key. */
    public final void g0(Object active) {
        startReusableGroup(207, active);
    }

    // ---- changed ----

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean changedReceiver(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean d(long value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    public final Object j(Object key) {
        return consume(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    public final Object current(Object key) {
        return consume(key);
    }

    public final Object read(Object key) {
        return consume(key);
    }

    public final LocalsMap l() {
        return currentLocals();
    }

    public final LocalsMap z() {
        return currentLocals();
    }

    public final LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public final LocalsMap compositionContext() {
        return currentLocals();
    }

    public final LocalsMap getCompositionContext() {
        return currentLocals();
    }

    public final LocalsMap currentLocalsMap() {
        return currentLocals();
    }

    public final LocalsMap currentCompositionLocals() {
        return currentLocals();
    }

    public final LocalsMap localMap() {
        return currentLocals();
    }

    public final LocalsMap localsSnapshot() {
        return currentLocals();
    }

    public final LocalsMap getCurrentCompositionLocalScope() {
        return currentLocals();
    }

    public final LocalsMap getCompositionLocals() {
        return currentLocals();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public final LocalsMap currentCompositionContext() {
        return currentLocals();
    }

    public final LocalsMap compositionLocalMap() {
        return currentLocals();
    }

    public final LocalsMap localsMap() {
        return currentLocals();
    }
}
