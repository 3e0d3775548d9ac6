package unnamed;

import java.nio.charset.Charset;

/** Adapter: kotlin.text.Charsets. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {}
}
