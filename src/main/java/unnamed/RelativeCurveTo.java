/*
 * Immutable value object that holds six float offsets and passes the constant 2 to its
 * CurveCommand parent. equals, hashCode and toString each read all six fields in the same order,
 * dx1 through dy3, so two instances match only when every offset matches.
 */
package unnamed;

public final class RelativeCurveTo extends CurveCommand {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public final float dx3;

    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveTo.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31 and feeds each next field, then 31, through
        // StringFormatter.combine, adding dy3's hash last.
        return Float.hashCode(this.dy3) + StringFormatter.combine(this.dx3, StringFormatter.combine(this.dy2, StringFormatter.combine(this.dx2, StringFormatter.combine(this.dy1, Float.hashCode(dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder helpers append labels and values alternately, so the text reads
        // "RelativeCurveTo(dx1=…, dy1=…, …, dy3=…)".
        StringBuilder sb = StringFormatter.builderOf("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        StringFormatter.appendPair(sb, this.dx2, ", dy2=", this.dy2, ", dx3=");
        return sb.append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
    }
}
