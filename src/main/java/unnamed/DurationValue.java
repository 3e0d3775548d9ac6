/*
 * Splits a long by ten into quotient and remainder: 1234 gives 123 and 4, and -15 gives -1 and -5.
 */
package unnamed;

public final class DurationValue {
	public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);
	public final long quotient;
	public final long remainder;

	public DurationValue(long value, boolean flag) {
		this.quotient = value / 10;
		this.remainder = value % 10;
	}
}
