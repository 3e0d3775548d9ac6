package unnamed;

/**
 * Library-internal copy (kotlinx's SynchronizedObject on the JVM): a plain monitor object that a
 * holder synchronizes on (PendingHolder).
 */
public final class LockHolder {
}
