package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

/**
 * App lambda (R8-merged, kind picks the body; the first commit keeps only the construction of kind
 * 21): 21 is the device-info report's locale list entry, the language tag of the configuration's
 * locale at an index.
 */
public final class LocaleNameFormatter implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public LocaleNameFormatter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return ((Configuration) captured).getLocales().get(((Number) index).intValue()).toLanguageTag();
    }
}
