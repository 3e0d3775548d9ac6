package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Alias: AnnotatedText (androidx.compose.ui.text.AnnotatedString) as StyledTextBuilder builds it. */
public class StyledText extends AnnotatedText {
    public StyledText(AnnotatedString real) {
        super(real);
    }
}
