package unnamed;

import java.util.List;

/**
 * App class: the app-language picker's group of locales sharing one display language (a), with
 * its options (b, ov3 items; the picker adds to it while grouping).
 */
public final class e62 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final List b;

    @SuppressWarnings("rawtypes")
    public e62(String displayLanguage, List options) {
        this.a = displayLanguage;
        this.b = options;
    }
}
