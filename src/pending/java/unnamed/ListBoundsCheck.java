package unnamed;

/**
 * Scroll-position test chosen by kind: 0 is near the end, 1 is below the maximum, and any other
 * kind is scrolled away from zero.
 */
public final class ListBoundsCheck implements NoArgFunction {
    public final int kind;
    public final ScrollState state;

    public ListBoundsCheck(ScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing to scroll, or within 100 of the end
                return Boolean.valueOf(this.state.maxValueState.getIntValue() == 0 || this.state.valueState.getIntValue() >= this.state.maxValueState.getIntValue() - 100);
            case 1:
                return Boolean.valueOf(this.state.valueState.getIntValue() < this.state.maxValueState.getIntValue());
            default:
                return Boolean.valueOf(this.state.valueState.getIntValue() > 0);
        }
    }
}
