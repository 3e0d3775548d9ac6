/*
 * Wraps a fixed millisecond value and returns it unchanged from a().
 */
package unnamed;

public final class MillisHolder implements qm2 {
    public final long millis;

    public MillisHolder(long millis) {
        this.millis = millis;
    }

    @Override
    public final long a() {
        return this.millis;
    }
}
