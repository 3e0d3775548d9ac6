package unnamed;

import java.util.Objects;

/**
 * App class (copy of Compose's EnterExitTransition ChangeSize data): the alignment the content
 * expands from or shrinks to, the function from the full size to the start or end size, the
 * animation spec, and whether the content is clipped.
 */
public class ChangeSizeData {
    public final Object alignment;
    public final Object size;
    public final Object spec;
    public final boolean clip;

    public ChangeSizeData(Object alignment, Object size, Object spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData other = (ChangeSizeData) obj;
        return Objects.equals(alignment, other.alignment) && Objects.equals(size, other.size)
                && Objects.equals(spec, other.spec) && clip == other.clip;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(alignment) * 31 + Objects.hashCode(size)) * 31 + Objects.hashCode(spec)) * 31
                + Boolean.hashCode(clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + spec + ", clip=" + clip + ")";
    }
}
