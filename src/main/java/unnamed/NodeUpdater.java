package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.Updater (set-impl, whose mangled name Java can't call) for
 * the app's composer. A modifier or measure policy given as an app wrapper reaches the node as the
 * real value.
 */
public final class NodeUpdater {
    private NodeUpdater() {}

    /** Applies setter to the current node when inserting or when value differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        Object nodeValue = value;
        if (setter == ComposeUiNode.Companion.getSetModifier()) {
            nodeValue = ModifierAdapter.unwrap(value);
        } else if (setter == ComposeUiNode.Companion.getSetMeasurePolicy()) {
            nodeValue = MeasurePolicyRef.unwrap(value);
        }
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), nodeValue)) {
            real.updateRememberedValue(nodeValue);
            real.apply(nodeValue, (Function2) setter);
        }
        ComposerRef.sync(composer);
    }

    /**
     * Ends the key-hash update of a layout node. Compose 1.9's node update has no step of its own
     * here (the key hash is applied by set), so only the adapter's fields are refreshed.
     */
    public static void flushUpdates(Object composer) {
        ComposerRef.sync(composer);
    }

    /** Same as {@link #flushUpdates}, under the spellings the screens use. */
    public static void syncKeyHash(Object composer) {
        flushUpdates(composer);
    }

    public static void applyCompositeKey(Object composer) {
        flushUpdates(composer);
    }

    public static void finishKeyHash(Object composer) {
        flushUpdates(composer);
    }

    /** Same as {@link #flushUpdates}, under the spelling SwitchLambda2 uses. */
    public static void commit(Object composer) {
        flushUpdates(composer);
    }

    public static void applyKeyHash(Object composer) {
        flushUpdates(composer);
    }

    public static void init(Object composer) {
        flushUpdates(composer);
    }

    public static void applyHash(Object composer) {
        flushUpdates(composer);
    }

    public static void updateKeyHash(Object composer) {
        flushUpdates(composer);
    }

    /** {@link #set} under the name the thermal page uses. */
    public static void injectCacheStrategy(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Same as {@link #flushUpdates}, under the spelling the thermal page uses. */
    public static void endUpdate(Object composer) {
        flushUpdates(composer);
    }

    /** Same as {@link #flushUpdates}, under the spelling the data-file menu uses. */
    public static void flush(Object composer) {
        flushUpdates(composer);
    }
}
