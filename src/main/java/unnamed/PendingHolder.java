/*
 * Pairs an atomic reference, initially null, with its own LockHolder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder {
    public final AtomicReference pending = new AtomicReference(null);
    public final LockHolder lock = new LockHolder();
}
