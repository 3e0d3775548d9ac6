package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Alias holder of compose-foundation's code point tests (DeviceInfoKt.kt's name) and ArrayList(collection). */
public final class CharHelpers {
    private CharHelpers() {
    }

    /** Whitespace: Character.isWhitespace or a no-break space (U+00A0). */
    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean isLetterOrDigit(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    /** A code point of one of the Unicode punctuation categories. */
    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    public static ArrayList<Object> toArrayList(Collection<?> values) {
        return new ArrayList<>(values);
    }
}
