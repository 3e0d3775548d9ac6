/*
 * Immutable path command holding two points, (x1, y1) and (x2, y2), passed to CurveCommand with
 * the constant 2. Equality, hashing and toString cover the four coordinates in the same order.
 */
package unnamed;

public final class ReflectiveCurveTo extends CurveCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare is used rather than ==, so two NaN coordinates count as equal while 0.0f
        // and -0.0f do not, matching Float.hashCode.
        if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0 || Float.compare(this.y1, reflectiveCurveTo.y1) != 0 || Float.compare(this.x2, reflectiveCurveTo.x2) != 0 || Float.compare(this.y2, reflectiveCurveTo.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds x1, y1, x2 and then y2 with multiplier 31, the same order that equals checks.
        return Float.hashCode(this.y2) + StringFormatter.hashFloat(this.x2, StringFormatter.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringFormatter.builderWithFloats("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(")");
        return builder.toString();
    }
}
