package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** Alias: androidx.compose.ui.text.style.TextDecoration under its R8 name; c is Underline. */
public final class bb4 {
    public static final bb4 c = new bb4(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public bb4(TextDecoration real) {
        this.real = real;
    }
}
