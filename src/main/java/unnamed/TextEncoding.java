package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Alias: kotlin.text.Charsets' UTF-8, the encoding of what is typed into the terminal. */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
