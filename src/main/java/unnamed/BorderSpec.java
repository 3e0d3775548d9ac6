package unnamed;

import androidx.compose.foundation.BorderStroke;

/**
 * Adapter: androidx.compose.foundation.BorderStroke (a final class) as the border a button or
 * surface takes; new BorderSpec() is no border.
 */
public final class BorderSpec {
    public final BorderStroke real;

    public BorderSpec() {
        this(null);
    }

    public BorderSpec(BorderStroke real) {
        this.real = real;
    }
}
