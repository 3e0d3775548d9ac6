package unnamed;

import java.util.Objects;

/**
 * App class (copy of Compose's EnterExitTransition Scale data): the scale a transition starts
 * from or ends at, the packed transform origin, and the animation spec.
 */
public class ColorData {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public ColorData(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ColorData)) {
            return false;
        }
        ColorData other = (ColorData) obj;
        return Float.compare(scale, other.scale) == 0 && transformOrigin == other.transformOrigin
                && Objects.equals(spec, other.spec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(spec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + TransformOrigins.formatOrigin(transformOrigin)
                + ", animationSpec=" + spec + ")";
    }
}
