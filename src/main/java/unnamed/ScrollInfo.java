/*
 * Immutable scroll configuration that bundles a direction, a speed multiplier, a provider for the
 * maximum scroll distance and a scroll callback. equals, hashCode and toString cover all four
 * fields. DEFAULT is built once in the static initializer from ScrollDefaults.
 */
package unnamed;

public final class ScrollInfo {

    public static final ScrollInfo DEFAULT;
    public final Direction direction;
    public final float speedMultiplier;
    public final Action maxScrollDistanceProvider;
    public final SingleArgFunction onScroll;

    static {
        Action maxScrollDistance = ScrollDefaults.maxScrollDistance;
        // DEFAULT uses FORWARD and a multiplier of 0.0, and takes both function fields from
        // ScrollDefaults. Another instance equals it only when it holds objects equal to those
        // same two.
        DEFAULT = new ScrollInfo(Direction.FORWARD, 0.0f, maxScrollDistance, ScrollDefaults.onScroll);
    }

    public ScrollInfo(Direction direction, float speedMultiplier, Action maxScrollDistanceProvider, SingleArgFunction onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollInfo)) {
            return false;
        }
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==. The two
        // function fields compare through their own equals.
        return this.direction == scrollInfo.direction
                && Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) == 0
                && this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider)
                && this.onScroll.equals(scrollInfo.onScroll);
    }

    @Override
    public final int hashCode() {
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + ComposeLayoutUtil.hashWithFloat(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ')';
    }
}
