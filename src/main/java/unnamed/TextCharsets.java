package unnamed;

import java.nio.charset.Charset;

/** Adapter: kotlin.text.Charsets. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** Kotlin's default charset for String.toByteArray() (UTF-8). */
    public static final Charset DEFAULT = UTF_8;

    private TextCharsets() {}
}
