package unnamed;

/** Adapter: an R8 static holder of mutableStateOf (the app's MutableValue wrapper, see StateFactory). */
public final class DataNames {
    private DataNames() {
    }

    public static MutableValue newState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
