package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Alias: androidx.compose.foundation.layout.WindowInsets as a top app bar takes it
 * (TopAppBarDefaults.windowInsets): the real insets, held as the padding in dp they gave when
 * remembered (the Insets the bar's restart lambda keeps).
 */
public class ScrollBehavior extends Insets {
    public final WindowInsets real;

    public ScrollBehavior(WindowInsets real, float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.real = real;
    }
}
