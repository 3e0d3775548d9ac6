package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Adapter: R8 static holder of kotlin.text.Charsets; a is UTF_8.
 */
public final class g70 {
    public static final Charset a = Charsets.UTF_8;

    private g70() {
    }
}
