package unnamed;

import java.util.Objects;

/** App data class: one key and its value in a property list. */
public final class KeyValueEntry {
    public final String key;
    public final String value;

    public KeyValueEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValueEntry)) {
            return false;
        }
        KeyValueEntry entry = (KeyValueEntry) other;
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "KeyValueEntry(key=" + key + ", value=" + value + ")";
    }
}
