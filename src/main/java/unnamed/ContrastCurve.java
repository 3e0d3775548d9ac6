/*
 * Immutable value of four contrast levels with value-based equality, hashing and a readable
 * toString; getNormal reads the normal level.
 */
package unnamed;

public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public final double getNormal() {
        // The medium term is multiplied by 0, so a normal of 4.5 returns 4.5; an infinite or NaN
        // medium still makes the result NaN.
        double result = 1.0;
        result *= this.normal;
        result += 0.0 * this.medium;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContrastCurve)) {
            return false;
        }
        final ContrastCurve contrastCurve = (ContrastCurve) o;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Double.compare(this.low, contrastCurve.low) == 0 && Double.compare(this.normal, contrastCurve.normal) == 0 && Double.compare(this.medium, contrastCurve.medium) == 0 && Double.compare(this.high, contrastCurve.high) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds low, normal, medium and high with factor 31, matching the fields that equals
        // compares.
        return Double.hashCode(this.high) + (Double.hashCode(this.medium) + (Double.hashCode(this.normal) + (Double.hashCode(this.low) * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ")";
    }
}
