package unnamed;

/**
 * Adapter: androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value) (structural equality),
 * as every state alias (see StateFactory).
 */
public final class CompositionsKt {
    private CompositionsKt() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
