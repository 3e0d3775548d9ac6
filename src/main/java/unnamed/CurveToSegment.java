/*
 * Holds one curve-to path command as three points, and compares, hashes and prints it by value.
 * The constructor passes 2 to the CurveCommand base and stores the six coordinates in argument
 * order.
 */
package unnamed;

public final class CurveToSegment extends CurveCommand {
    public final float x1;
    public final float y1;

    public final float x2;
    public final float y2;

    public final float x3;
    public final float y3;

    /**
     * The arguments are stored in order: (x1, y1) first, then endX and endY as (x2, y2), then
     * endX2 and endY2 as (x3, y3), whatever the parameter names say.
     */
    public CurveToSegment(float x1, float y1, float endX, float endY, float endX2, float endY2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = endX;
        this.y2 = endY;
        this.x3 = endX2;
        this.y3 = endY2;
    }

    /**
     * Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==;
     * Float.hashCode draws the same lines, so equal objects hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurveToSegment)) return false;
        CurveToSegment that = (CurveToSegment) other;
        if (Float.compare(this.x1, that.x1) != 0) return false;
        if (Float.compare(this.y1, that.y1) != 0) return false;
        if (Float.compare(this.x2, that.x2) != 0) return false;
        if (Float.compare(this.y2, that.y2) != 0) return false;
        if (Float.compare(this.x3, that.x3) != 0) return false;
        return Float.compare(this.y3, that.y3) == 0;
    }

    /**
     * Folds the six coordinates into the hash in the same order equals checks them, multiplying by
     * 31 at each step.
     */
    public int hashCode() {
        int result = Float.hashCode(this.x1) * 31;
        result = StringFormatter.hashWithFloat(this.y1, result, 31);
        result = StringFormatter.hashWithFloat(this.x2, result, 31);
        result = StringFormatter.hashWithFloat(this.y2, result, 31);
        result = StringFormatter.hashWithFloat(this.x3, result, 31);
        return result + Float.hashCode(this.y3);
    }

    public String toString() {
        // The helper starts the text with x1 and y1; the remaining fields are appended in field
        // order and closed with ')'.
        StringBuilder builder = StringFormatter.builderOfFloats("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        builder.append(this.y3);
        builder.append(')');
        return builder.toString();
    }
}
