/*
 * Shared state tokens and tuning values for a semaphore. Four named tokens mark slot states, and
 * the spin-cycle limit and segment size come from the named system properties, with 100 and 16 as
 * defaults.
 */
package unnamed;

public abstract class SemaphoreTokens {
    public static final NamedToken permitToken = new NamedToken("PERMIT", 3);
    public static final NamedToken takenToken;
    public static final NamedToken brokenToken;
    public static final NamedToken cancelledToken;
    public static final int maxSpinCycles;
    public static final int segmentSize;
    static {
        takenToken = new NamedToken("TAKEN", 3);
        brokenToken = new NamedToken("BROKEN", 3);
        cancelledToken = new NamedToken("CANCELLED", 3);
        maxSpinCycles = TextLayoutFactory.getSystemPropertyInt(
                "kotlinx.coroutines.semaphore.maxSpinCycles",
                100,
                12
        );
        segmentSize = TextLayoutFactory.getSystemPropertyInt(
                "kotlinx.coroutines.semaphore.segmentSize",
                16,
                12
        );
    }
}
