package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App lambda group of one-argument functions, chosen by kind.
 * Kind 0: the snapshot runtime's empty observer (ignores its argument). Kinds 4 and 5: the sort
 * keys of the freeze list (AppDataLoader 20), system flag then name.
 */
public final class ListItemMapper implements Function1<Object, Object> {
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 4:
                // the freeze list's first sort key: user apps before system apps
                return ((FreezableApp) value).isSystemApp;
            case 5:
                // then by name, ignoring case
                return ((FreezableApp) value).name.toLowerCase(java.util.Locale.ROOT);
            default:
                throw new IllegalStateException("Unknown mapper kind " + kind);
        }
    }
}
