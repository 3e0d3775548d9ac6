package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Adapter: androidx.compose.ui.text.AnnotatedString.Builder under its R8 name: c append, f
 * pushLink (the link annotation p42), e pop(index), i toAnnotatedString (as xh).
 */
public final class vh {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public void c(String text) {
        builder.append(text);
    }

    public int f(p42 link) {
        return builder.pushLink(link.real);
    }

    public void e(int index) {
        builder.pop(index);
    }

    public xh i() {
        return new xh(builder.toAnnotatedString());
    }
}
