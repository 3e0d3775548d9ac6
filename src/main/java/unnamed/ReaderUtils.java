package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/**
 * Adapter: kotlin.io.TextStreamsKt under an R8 holder's name.
 */
public final class ReaderUtils {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** forEachLine: hands each line to the reader function. */
    public static void l(Reader reader, LocalReader action) {
        TextStreamsKt.forEachLine(reader, line -> {
            action.read(line);
            return kotlin.Unit.INSTANCE;
        });
    }
}
