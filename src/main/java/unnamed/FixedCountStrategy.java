/*
 * Splits space into a fixed number of cells. The sizes come from
 * DeveloperOptionsLauncher.splitSizes with the source size, the count and the target, and density
 * is ignored. Equality and hash depend on count alone.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedCountStrategy implements CellSizeStrategy {
    public final int count;

    public FixedCountStrategy(int count) {
        this.count = count;
        // A count of zero or less only reports an error, and the object is still built with that
        // count.
        if (count > 0) {
            return;
        }
        AnimationLog.reportError("Provided count should be larger than zero");
    }

    @Override
    public final ArrayList calculateSizes(ScreenDensity density, int source, int target) {
        return DeveloperOptionsLauncher.splitSizes(source, this.count, target);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FixedCountStrategy && this.count == ((FixedCountStrategy) other).count);
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
