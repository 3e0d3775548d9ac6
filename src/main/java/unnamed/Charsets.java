/*
 * Looks up standard charsets once when the class loads and keeps UTF-8, US-ASCII and ISO-8859-1 as
 * shared constants.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset ISO_8859_1;
    public static final Charset US_ASCII;
    public static final Charset UTF_8;


    static {
        Charset charsetForName = Charset.forName("UTF-8");
        // getClass on each lookup result throws NullPointerException during class initialisation
        // if forName returned null.
        charsetForName.getClass();
        UTF_8 = charsetForName;
        Charset.forName("UTF-16").getClass();
        Charset.forName("UTF-16BE").getClass();
        Charset.forName("UTF-16LE").getClass();
        Charset charsetForName2 = Charset.forName("US-ASCII");
        charsetForName2.getClass();
        US_ASCII = charsetForName2;
        Charset charsetForName3 = Charset.forName("ISO-8859-1");
        charsetForName3.getClass();
        ISO_8859_1 = charsetForName3;
    }
}
