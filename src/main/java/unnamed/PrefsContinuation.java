/*
 * Object passed back into NetworkTimeSync.syncTime. q stores the incoming result, sets the top bit
 * of stateBits with Integer.MIN_VALUE, and calls syncTime again with this object as its third
 * argument. prefs, session, key and found are not touched here.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsContinuation extends ek0 {
    public SharedPreferences prefs;

    public Session session;

    public String key;

    public boolean found;

    public Object result;

    public int stateBits;

    public final NetworkTimeSync repository;

    public PrefsContinuation(NetworkTimeSync repository, ek0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.syncTime(null, false, this);
    }
}
