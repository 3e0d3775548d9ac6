/*
 * Answers one scroll-position question about a ScrollState on each call, chosen by kind and boxed
 * as a Boolean.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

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
            // Example: value 950 with max 1000 gives 950 >= 900, so the result is true.
            case 0:
                // Nothing to scroll, or within 100 of the end
                return Boolean.valueOf(this.state.getMaxValue() == 0 || this.state.getValue() >= this.state.getMaxValue() - 100);
            case 1:
                // True while content still lies ahead of the current position.
                return Boolean.valueOf(this.state.getValue() < this.state.getMaxValue());
            default:
                // Any other kind returns true once the view has scrolled away from the top.
                return Boolean.valueOf(this.state.getValue() > 0);
        }
    }
}
