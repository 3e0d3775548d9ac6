/*
 * Interpolator contract whose default evaluate takes a time from durationOf and returns velocityAt
 * at that time. createMutex wraps the instance in a TimedInterpolatorAdapter.
 */
package unnamed;

public interface TimedInterpolator extends Job {

	@Override // unnamed.Job
	default MutatorMutex createMutex(TransformPair transformPair) {
		return new TimedInterpolatorAdapter(this);
	}

	default float evaluate(float startValue, float endValue, float fraction) {
		long duration = durationOf(startValue, endValue, fraction);
		return velocityAt(duration, startValue, endValue, fraction);
	}

	/**
	 * Implementations supply this method along with velocityAt and durationOf, but evaluate uses
	 * only the latter two.
	 */
	float valueAt(long time, float startValue, float endValue, float fraction);

	float velocityAt(long time, float startValue, float endValue, float fraction);

	long durationOf(float startValue, float endValue, float fraction);
}
