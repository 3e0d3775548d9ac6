package unnamed;

/** Adapter: androidx.compose.runtime.SnapshotStateKt under its R8 name (K = mutableStateOf), see StateFactory. */
public final class dn {
    private dn() {
    }

    public static MutableValue K(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
