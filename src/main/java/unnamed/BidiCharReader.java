/*
 * Reads a character sequence backwards and returns the Unicode bidirectional class of each code
 * point. Callers set index just past the next character to read, at least 1; each call moves it
 * back one char, or two for a surrogate pair, and leaves the char read in current.
 */
package unnamed;

public final class BidiCharReader {

    public final    int     length;
    public          int     index;
    public          char    current;
    public static final   byte[]  BIDI_TABLE;
    public final          CharSequence text;

    public BidiCharReader(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    public final byte previousDirectionality() {
        int previousIndex = this.index - 1;
        this.current = text.charAt(previousIndex);
        // A low surrogate preceded by a high one yields a supplementary code point and steps back
        // two; a lone low surrogate steps back one.
        if (Character.isLowSurrogate(current)) {
            int index = this.index;
            int codePointBefore = Character.codePointBefore(text, index);
            this.index -= Character.charCount(codePointBefore);
            return Character.getDirectionality(codePointBefore);
        } else {
            --this.index;
            char c = current;
            if (c < 0x700) {
                return BidiCharReader.BIDI_TABLE[c];
            } else {
                return Character.getDirectionality(c);
            }
        }
    }

    static {
        byte[] bidiTable = new byte[1_792];
        BIDI_TABLE = bidiTable;
        for (int i = 0; i < 0x700; i++) {
            bidiTable[i] = Character.getDirectionality(i);
        }
    }

}
