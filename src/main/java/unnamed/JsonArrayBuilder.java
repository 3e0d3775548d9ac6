package unnamed;

/**
 * Adapter (R8 holder named JsonArrayBuilder): androidx.compose.runtime.Updater.set for a layout
 * node's setters (see NodeUpdater).
 */
public final class JsonArrayBuilder {
    private JsonArrayBuilder() {
    }

    /** Updater.set(value, setter): applied when inserting or when value differs from the remembered one. */
    public static void update(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
