package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * App lambda group under another R8 name: the alignment of a spaced arrangement, new AlignmentFunction(kind)
 * is SpacingAlignment of that kind.
 */
public final class AlignmentFunction implements Function2<Integer, LayoutDirection, Integer> {
    private final SpacingAlignment alignment;

    public AlignmentFunction(int kind) {
        this.alignment = new SpacingAlignment(kind);
    }

    @Override
    public Integer invoke(Integer remaining, LayoutDirection layoutDirection) {
        return alignment.invoke(remaining, layoutDirection);
    }
}
