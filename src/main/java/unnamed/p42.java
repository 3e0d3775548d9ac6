package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/** Adapter: androidx.compose.ui.text.LinkAnnotation.Clickable (tag, styles, listener) under its R8 name. */
public final class p42 {
    public final LinkAnnotation.Clickable real;

    public p42(String tag, td4 styles, androidx.compose.ui.text.LinkInteractionListener listener) {
        this.real = new LinkAnnotation.Clickable(tag, styles == null ? null : styles.real, listener);
    }
}
