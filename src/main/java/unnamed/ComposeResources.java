package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.Updater.set (apply a node property when its value changed),
 * R8-merged with an app static: the cached "SMS code auto copy" setting (null until read from
 * the sms_code_auto_copy_prefs preferences).
 */
public final class ComposeResources {
    public static Boolean smsAutoCopyEnabled;
    /** The cached SMS code pattern (sms_code_auto_copy_prefs "regex"), null until read. */
    public static String smsRegex;
    /**
     * Icon of the CPU/GPU screen's top-bar button that opens its display settings dialog
     * (DeviceInfoLambda kind 8): the first commit's settings icon of that page, ContentLambda3 27.
     */
    public static final ComposableFunction closeIconContent = new ComposableFunction(-1, new ContentLambda3(27), false);

    private ComposeResources() {
    }

    /** Updater.set(value, setter) on the current node; modifier values go to the node unwrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bind(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        Object realValue = value instanceof ModifierAdapter || value instanceof Modifier2 ? ModifierAdapter.unwrap(value) : value;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2) setter);
        }
        ComposerRef.sync(composer);
    }

    /** Updater.set under the name setNodeValue (see bind). */
    public static void setNodeValue(Object composer, Object setter, Object value) {
        bind(composer, setter, value);
    }

    /** Updater.set under the name assign (see bind). */
    public static void assign(Object composer, Object setter, Object value) {
        bind(composer, setter, value);
    }

    /** Ends a layout node's key-hash update (see NodeUpdater.updateKeyHash). */
    public static void updateKeyHash(Object composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    /** Updater.set under the name set (see bind). */
    public static void set(Object composer, Object setter, Object value) {
        bind(composer, setter, value);
    }

    /** Ends the key-hash write of a layout node (see NodeUpdater.flushUpdates). */
    public static void refreshKey(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void startUpdate(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    /** Ends the key-hash write of a layout node under another name (see NodeUpdater.flushUpdates). */
    public static void refresh(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void commit(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Ends the key-hash write of a layout node under another name (see NodeUpdater.flushUpdates). */
    public static void updateNode(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    /** Updater.set under the names F, setProperty and update (see bind). */
    public static void F(Object composer, Object setter, Object value) {
        bind(composer, setter, value);
    }

    public static void setProperty(Object composer, Object setter, Object value) {
        bind(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        bind(composer, setter, value);
    }

    /** Updater.set of a layout node's composite key hash. */
    public static void update(Object composer, Object setter, int keyHash) {
        bind(composer, setter, Integer.valueOf(keyHash));
    }

    /** Ends the key-hash write of a layout node under its other names (see NodeUpdater.flushUpdates). */
    public static void markUpdated(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void updateKey(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void apply(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void applyKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void flush(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void commitKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void updateCompositeKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void reconcile(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void finishSetup(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    /** TextRange(start, end) packed as a long (start in the high, end in the low 32 bits). */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Ends the key-hash write of a layout node under the name the toggle rows use (see NodeUpdater.flushUpdates). */
    public static void flushNode(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    /** Applies the node's pending updates after its key hash is set (see wm3.C). */
    public static void C(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static ZoneDescriptor buildSerialDescriptor(String serialName, DescriptorKind kind, TypeDescriptor[] typeParameters) {
        return new ZoneDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
