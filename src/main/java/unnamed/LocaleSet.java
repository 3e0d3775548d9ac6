package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Library copy: androidx.compose.ui.text.intl.LocaleList, the locales in order. */
public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }
}
