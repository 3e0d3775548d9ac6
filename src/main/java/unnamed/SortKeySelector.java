package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group: the sort keys that compareBy(...) orders a list by, chosen by kind. 17 and
 * 18: the ZIP browser's items, folders first, then by name ignoring case.
 */
public final class SortKeySelector implements Function1<Object, Comparable<?>> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        switch (kind) {
            case 17:
                return !((ZipBrowserItem) item).isDirectory;
            case 18:
                return ((ZipBrowserItem) item).name.toLowerCase(Locale.ROOT);
            default:
                throw new IllegalStateException("SortKeySelector kind " + kind + " has no body yet");
        }
    }
}
