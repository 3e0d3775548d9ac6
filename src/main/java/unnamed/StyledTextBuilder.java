package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

/**
 * Adapter: androidx.compose.ui.text.AnnotatedString.Builder under the name the MediaInfo page's
 * notice uses: append, pushLink(url) (a LinkAnnotation.Url), pushStyle (a SpanStyle), popTo,
 * pop and build (the StyledText).
 */
public class StyledTextBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public void append(String text) {
        builder.append(text);
    }

    public int pushLink(String url) {
        return builder.pushLink(new LinkAnnotation.Url(url, null, null));
    }

    public int pushStyle(TextStyleSpan style) {
        return builder.pushStyle(style.toSpanStyle());
    }

    public void popTo(int index) {
        builder.pop(index);
    }

    public void pop() {
        builder.pop();
    }

    public StyledText build() {
        return new StyledText(builder.toAnnotatedString());
    }
}
