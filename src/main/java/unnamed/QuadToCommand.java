/*
 * Path command holding one x, y point, with equality through Float.compare, hashing and a string
 * labelled ReflectiveQuadTo; it passes 1 to its CurveCommand superclass.
 */
package unnamed;

public final class QuadToCommand extends CurveCommand {
    public final float x;
    public final float y;

    public QuadToCommand(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToCommand)) {
            return false;
        }
        QuadToCommand quadToCommand = (QuadToCommand) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, quadToCommand.x) == 0 && Float.compare(this.y, quadToCommand.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
