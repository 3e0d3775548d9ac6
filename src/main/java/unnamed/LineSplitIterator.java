/*
 * Splits a CharSequence into lines at "\n", "\r" or "\r\n" and leaves the terminators out of each
 * line. hasNext scans ahead once and caches the bounds of the next line, and next hands that line
 * out and moves past its terminator. For example, "a\r\nb" yields "a" and then "b". Empty text
 * yields one empty line, and "a\n" yields "a" followed by a trailing "".
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, KotlinMap {
    public final CharSequence text;
    // 0 = not yet computed, 1 = a line is ready, 2 = no more lines
    public int state;
    /**
     * Start index of the line that next will return.
     */
    public int position;
    /**
     * Length of the terminator found by the last scan, or -1 once the final line has been found;
     * its initial 0 lets the first scan run.
     */
    public int nextStart;
    /**
     * Exclusive end of the cached line, which is the index of its terminator or the text length.
     */
    public int lineEnd;

    public LineSplitIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        } else if (this.nextStart < 0) {
            this.state = 2;
            return false;
        } else {
            CharSequence text = this.text;
            int endIndex = text.length();
            // -1 marks the last line, otherwise the length of the line break (1 or 2 for "\r\n")
            int delimiterLength = -1;

            for (int i = this.position, textLength = text.length(); i < textLength; i++) {
                char c = text.charAt(i);
                if (c == '\n' || c == '\r') {
                    delimiterLength = 1;
                    if (c == '\r') {
                        int following = i + 1;
                        if (following < text.length() && text.charAt(following) == '\n') {
                            delimiterLength = 2;
                        }
                    }

                    endIndex = i;
                    break;
                }
            }

            this.state = 1;
            // A scan that finds no terminator stores -1, so the hasNext call after the last line's
            // next reports the end.
            this.nextStart = delimiterLength;
            this.lineEnd = endIndex;
            return true;
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            int lineEnd = this.lineEnd;
            int lineStart = this.position;
            // Skips the terminator; in "a\r\nb" the first line ends at 1 with length 2, so the
            // next line starts at 3.
            this.position = this.nextStart + lineEnd;
            return this.text.subSequence(lineStart, lineEnd).toString();
        }
        Shape.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
