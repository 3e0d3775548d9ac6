package unnamed;

import java.util.Objects;

/**
 * App class (copy of Compose's EnterExitTransition Fade data): the alpha a fade starts from or
 * ends at, and its animation spec.
 */
public class TransitionData2 {
    public final float alpha;
    public final Object spec;

    public TransitionData2(float alpha, Object spec) {
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TransitionData2)) {
            return false;
        }
        TransitionData2 other = (TransitionData2) obj;
        return Float.compare(alpha, other.alpha) == 0 && Objects.equals(spec, other.spec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(spec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + spec + ")";
    }
}
