package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * App data: one recorded broadcast of the broadcast history (its id, action, receive time, data
 * URI text and categories, null when absent, and its extras as key/value pairs in order).
 * BroadcastRecord is the same record under the name the history's storage uses.
 */
public class IntentRecord {
    public final long id;
    public final String action;
    public final long timeMillis;
    public final String data;
    public final String categories;
    public final List extras;

    public IntentRecord(long id, String action, long timeMillis, String data, String categories, List extras) {
        this.id = id;
        this.action = action;
        this.timeMillis = timeMillis;
        this.data = data;
        this.categories = categories;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentRecord)) {
            return false;
        }
        IntentRecord that = (IntentRecord) other;
        return id == that.id && timeMillis == that.timeMillis && Objects.equals(action, that.action)
                && Objects.equals(data, that.data) && Objects.equals(categories, that.categories)
                && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, action, timeMillis, data, categories, extras);
    }

    @Override
    public String toString() {
        return "BroadcastRecord(id=" + id + ", action=" + action + ", timeMillis=" + timeMillis + ", data=" + data
                + ", categories=" + categories + ", extras=" + extras + ')';
    }
}
