package unnamed;

import java.util.List;

/** App data: a recorded broadcast (see IntentRecord) as the broadcast history stores and lists it. */
public final class BroadcastRecord extends IntentRecord implements f54 {
    public BroadcastRecord(long id, String action, long timeMillis, String data, String categories, List extras) {
        super(id, action, timeMillis, data, categories, extras);
    }
}
