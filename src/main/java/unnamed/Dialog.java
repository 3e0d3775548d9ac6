package unnamed;

/** Adapter: an R8 static holder of mutableStateOf (the app's MutableValue wrapper, see StateFactory). */
public final class Dialog {
    private Dialog() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
