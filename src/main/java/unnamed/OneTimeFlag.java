/*
 * Holds one static AtomicBoolean, starting false, shared across the whole process.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OneTimeFlag {
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
