package unnamed;

/** Alias: kotlin.collections.IndexedValue (fo1) under the name the checkbox list reads its value by. */
public final class KeyedEntry extends fo1 {
    public final Object value;

    public KeyedEntry(int index, Object value) {
        super(index, value);
        this.value = value;
    }
}
