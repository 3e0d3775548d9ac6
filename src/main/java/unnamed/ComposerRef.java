package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.material3.ColorScheme;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: top of the composer alias chain (ComposerRef > ComposerHandle > jg0 > ComposeScope >
 * Composer > UiComposer > ComposerCore > ComposerImpl > cf1 > SlotComposer > ComposerState >
 * UiComposerImpl > ComposeScopeImpl > ComposeHostImpl > RuntimeComposer > AbstractComposer >
 * ActiveComposer > ComposeSession > Composer2 > ComposerEnum > ComposerRuntime > Impl), wrapping the real androidx.compose.runtime.Composer and implementing it.
 * The app's member spellings (end(boolean), shouldExecute(int, boolean), the field reads
 * inserting/compoundKeyHash, ...) delegate to the real composer; the public fields are refreshed
 * after every call. There is one adapter per real composer.
 */
public abstract class ComposerRef implements androidx.compose.runtime.Composer, ComposerApi {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerRef>> ADAPTERS = new WeakHashMap<>();

    /** A composition-local key of the app that stands for a real CompositionLocal. */
    public interface Local {
        CompositionLocal<?> local();
    }

    protected final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    protected ComposerRef(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The real composer behind an adapter; a real composer is returned as is. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof ComposerRef) {
            return ((ComposerRef) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** The one adapter of a real composer. */
    public static ComposerRef wrap(androidx.compose.runtime.Composer real) {
        if (real == null || real instanceof ComposerRef) {
            return (ComposerRef) real;
        }
        synchronized (ADAPTERS) {
            WeakReference<ComposerRef> ref = ADAPTERS.get(real);
            ComposerRef adapter = ref != null ? ref.get() : null;
            if (adapter == null) {
                adapter = new Impl(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** Refreshes the public fields of an adapter after the real composer was used directly. */
    public static void sync(Object composer) {
        if (composer instanceof ComposerRef) {
            ((ComposerRef) composer).refresh();
        }
    }

    /** The real CompositionLocal behind an app key. */
    public static CompositionLocal<?> localOf(Object key) {
        if (key instanceof Local) {
            return ((Local) key).local();
        }
        return (CompositionLocal<?>) key;
    }

    private void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
        refreshed(inserting, compoundKeyHash);
    }

    /** Lets a link of the chain refresh its own field spellings of inserting and the key hash. */
    protected void refreshed(boolean inserting, long compoundKeyHash) {
    }

    // ---- app spellings ----

    /** Flags first, as the app calls it; the real order is (changed, flags). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** end(true) closes a node, end(false) a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void setFlag(boolean isNode) {
        end(isNode);
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers a boxed int, the first half of a key-hash update. */
    public final void setIndex(int value) {
        updateRememberedValue(Integer.valueOf(value));
    }

    /** Applies a node setter with a boxed int, the second half of a key-hash update. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void applyProperty(Object setter, int value) {
        apply(Integer.valueOf(value), (Function2) setter);
    }

    /**
     * Reads an app key; a material3 ColorScheme is handed out as ThemeColors, a Typography as
     * ThemeTypography, Shapes as ShapeSet, a Density as DensityRef, a TextStyle as TextStyleSpec, a
     * UriHandler as UriOpener, a FocusManager as FocusManagerRef, a SoftwareKeyboardController as tq0, a
 * LayoutDirection as ax1.
     */
    public final Object consume(Object key) {
        CompositionLocal<?> local = localOf(key);
        Object value = consume(local);
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) {
            // the context as is, though an activity is a LifecycleOwner too
            return value;
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return ThemeTypography.of((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.material3.Shapes) {
            return ShapeSet.of((androidx.compose.material3.Shapes) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density) {
            return DensityRef.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return TextStyleSpec.wrap((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.ui.platform.UriHandler) {
            return UriOpener.wrap((androidx.compose.ui.platform.UriHandler) value);
        }
        if (value instanceof androidx.compose.ui.platform.ClipboardManager) {
            return ClipboardSink.of((androidx.compose.ui.platform.ClipboardManager) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return FocusManagerRef.wrap((androidx.compose.ui.focus.FocusManager) value);
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController && !(value instanceof wy3)) {
            return new tq0((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (value instanceof androidx.lifecycle.LifecycleOwner && !(value instanceof v22)) {
            return new LifecycleOwnerRef((androidx.lifecycle.LifecycleOwner) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return ax1.of(value);
        }
        return value instanceof ColorScheme ? ThemeColors.of((ColorScheme) value) : value;
    }

    public final LocalsMap currentLocals() {
        return LocalsMap.wrap(getCurrentCompositionLocalMap());
    }

    public final LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public ComposerRef startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    /** createNode with the layout-node constructor held under its LayoutNode alias (ChargeListener). */
    public void createNode(ChargeListener factory) {
        createNode((Function0<?>) factory);
    }

    /** NodeConstructors' node is both a ChargeListener and a constructor: this keeps those calls unambiguous. */
    public void createNode(NodeConstructors.Node factory) {
        createNode((Function0<?>) factory);
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        refresh();
        return execute;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return LocalsMap.wrap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** The concrete adapter; it extends the lowest alias of the chain, so it is every alias. */
    static final class Impl extends ComposerRuntime {
        Impl(androidx.compose.runtime.Composer real) {
            super(real);
        }
    }
}
