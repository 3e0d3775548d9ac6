package unnamed;

/** Adapter (R8 holder): mutableStateOf under another name; StateFactory does the work. */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
