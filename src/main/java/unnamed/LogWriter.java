/*
 * Character writer that sends each completed line to Log.d under the tag FragmentManager. The
 * unfinished line stays in a buffer until a newline, flush or close.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer;
    public final String tag;
    public LogWriter() {
        buffer = new StringBuilder(128);
        tag = "FragmentManager";
    }

    public final void flushLine() {
        StringBuilder buffer = this.buffer;
        // An empty buffer logs nothing, so consecutive newlines produce no blank log lines.
        if (buffer.length() > 0) {
            Log.d(this.tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        // For "ab\ncd", "ab" is logged at the newline and "cd" waits in the buffer. The newline
        // itself is never appended.
        for (int index = 0; index < count; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
