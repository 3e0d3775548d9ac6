package unnamed;

import java.util.Objects;

/**
 * App class (copy of Compose's EnterExitTransition Slide data): the function from the full size
 * to the offset a slide starts from or ends at, and its animation spec.
 */
public class SlideData {
    public final Object slideOffset;
    public final Object spec;

    public SlideData(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData other = (SlideData) obj;
        return Objects.equals(slideOffset, other.slideOffset) && Objects.equals(spec, other.spec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slideOffset) * 31 + Objects.hashCode(spec);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + spec + ")";
    }
}
