package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Library copy under one name for two registries the first commit calls Registry: a registry of
 * result callbacks by key (androidx.activity.result.ActivityResultRegistry's bookkeeping: request
 * codes, callbacks, results that arrived before their callback), and a registry of listeners.
 */
public class Registry {
    /** Request codes start above the 16 bits a fragment's own codes use. */
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final List<Object> listeners = new ArrayList<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, Object> keyToCallback = new HashMap<>();
    /** Results parsed before a callback was registered for their key. */
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    /** Raw results (SavedValue) that arrived before a callback was registered for their key. */
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    /** Gives key a request code unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Drops key's request code, callback and any results still waiting for it. */
    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
