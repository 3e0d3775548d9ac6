package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * R8-merged holder: Kotlin string-template concatenation and the remembered
 * mutableIntStateOf of the Compose runtime.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /**
     * remember { mutableIntStateOf(initial) }: the caller has already read the slot and found it
     * empty, so this creates the state and stores it there: an IntHolder, which is every int-state
     * alias (the process panel reads it as is2).
     */
    public static MutableIntValue rememberIntState(int initial, Object composer) {
        MutableIntValue state = is2.wrap(SnapshotIntStateKt.mutableIntStateOf(initial));
        ComposerRef.unwrap(composer).updateRememberedValue(state);
        ComposerRef.sync(composer);
        return state;
    }
}
