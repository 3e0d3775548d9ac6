package unnamed;

import java.nio.charset.Charset;

/** Adapter: kotlin.text.Charsets under its R8 name; only UTF-8 is used. */
public final class CharsetHolder {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
