package unnamed;

/**
 * Alias: kotlin.coroutines.CoroutineContext.Element (Scalable, the first commit's copy of
 * MotionDurationScale, extends it).
 */
public interface Source2 extends kotlin.coroutines.CoroutineContext.Element {
}
