package unnamed;

import java.io.Reader;
import java.util.ArrayList;

import kotlin.io.TextStreamsKt;

/** Adapter: kotlin.io.TextStreamsKt.readLines (every line of the reader; the reader is closed). */
public final class TextReaders {
    private TextReaders() {
    }

    public static ArrayList readLines(Reader reader) {
        return new ArrayList(TextStreamsKt.readLines(reader));
    }
}
