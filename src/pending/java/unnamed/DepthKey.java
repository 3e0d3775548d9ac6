/*
 * Key made of a prefix key and a depth, passing 5 to KeyBase; two keys are equal only when both
 * prefix and depth match.
 */
package unnamed;

public final class DepthKey extends KeyBase {
    public final int depth;
    public final KeyBase prefix;

    public boolean equals(Object obj) {
        return (obj instanceof DepthKey) && ((DepthKey) obj).prefix.equals(this.prefix) && ((DepthKey) obj).depth == this.depth;
    }

    public DepthKey(KeyBase keybase, int i) {
        super(5);
        this.prefix = keybase;
        this.depth = i;
    }

    public int hashCode() {
        return this.prefix.hashCode() + (this.depth * 31);
    }
}
