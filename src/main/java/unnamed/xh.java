package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Alias: AnnotatedText (androidx.compose.ui.text.AnnotatedString) under its R8 name. */
public class xh extends AnnotatedText {
    public xh(String text) {
        super(text);
    }

    public xh(AnnotatedString real) {
        super(real);
    }
}
