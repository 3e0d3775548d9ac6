package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Adapter: androidx.compose.ui.text.AnnotatedString as the app's AnnotatedText (the text read as a
 * field, new AnnotatedText(String)); {@link #real} is the library value handed to real APIs.
 */
public class AnnotatedText implements CharSequence {
    public final AnnotatedString real;
    public final String text;

    public AnnotatedText(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    /** An AnnotatedText for a real AnnotatedString, an AnnotatedText or any CharSequence. */
    public static AnnotatedText wrap(Object value) {
        if (value == null || value instanceof AnnotatedText) {
            return (AnnotatedText) value;
        }
        if (value instanceof AnnotatedString) {
            return new AnnotatedText((AnnotatedString) value);
        }
        return new AnnotatedText(value.toString());
    }

    /** The real AnnotatedString behind an AnnotatedText (a real one or a plain CharSequence is taken as is). */
    public static AnnotatedString unwrap(Object value) {
        if (value == null || value instanceof AnnotatedString) {
            return (AnnotatedString) value;
        }
        if (value instanceof AnnotatedText) {
            return ((AnnotatedText) value).real;
        }
        return new AnnotatedString(value.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && real.equals(((AnnotatedText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
