package unnamed;

/** Adapter: androidx.compose.runtime.SnapshotStateKt under its R8 name (K = mutableStateOf), see StateFactory. */
public final class dn {
    private dn() {
    }

    public static MutableValue K(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Sets a boolean state's value (state.value = value, as MultiTaskCoroutine label 14 writes it). */
    public static void d(androidx.compose.runtime.MutableState state, boolean value) {
        StateToggles.set(state, value);
    }
}
