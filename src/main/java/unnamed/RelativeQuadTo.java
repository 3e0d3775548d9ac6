/*
 * Immutable command for a relative quadratic curve segment with two offset pairs, compared and
 * hashed field by field so equal coordinates make equal commands.
 */
package unnamed;

public final class RelativeQuadTo extends CurveCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo that = (RelativeQuadTo) other;

        // Float.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, in line
        // with Float.hashCode so equal objects hash alike.
        if (Float.compare(dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, that.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order equals checks them, starting from dx1's hash times 31 and
        // adding dy2's hash last.
        int hash = Float.hashCode(dx1) * 31;
        hash = StringFormatter.combineHash(dy1, hash, 31);
        hash = StringFormatter.combineHash(dx2, hash, 31);
        return hash + Float.hashCode(dy2);
    }

    @Override
    public String toString() {
        // Lists all four offsets in declaration order.
        return StringFormatter.start(
                        "RelativeQuadTo(dx1=",
                        dx1,
                        ", dy1=",
                        dy1,
                        ", dx2="
                )
                .append(dx2)
                .append(", dy2=")
                .append(dy2)
                .append(")")
                .toString();
    }
}
