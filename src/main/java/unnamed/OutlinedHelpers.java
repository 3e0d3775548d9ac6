package unnamed;

import android.content.SharedPreferences;

/**
 * R8-outlined helpers of the memory info screen (MemInfoScreens): string concatenations, the
 * layout node's key-hash write and a remembered preference flag.
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The number followed by suffix. */
    public static String concatLong(long value, String suffix) {
        return value + suffix;
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** remember { mutableStateOf(prefs.getBoolean(key, defaultValue)) }: the caller found the slot empty. */
    public static MutableValue rememberPreferenceFlag(SharedPreferences prefs, String key, boolean defaultValue, Object composer) {
        MutableValue state = StateFactory.mutableStateOf(prefs.getBoolean(key, defaultValue));
        ComposerRef.unwrap(composer).updateRememberedValue(state);
        ComposerRef.sync(composer);
        return state;
    }
}
