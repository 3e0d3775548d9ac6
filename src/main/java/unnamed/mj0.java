package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Adapter: compose-ui's ContentScale.Companion under its R8 name (a = Crop, b = Fit, its first two values). */
public final class mj0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private mj0() {
    }
}
