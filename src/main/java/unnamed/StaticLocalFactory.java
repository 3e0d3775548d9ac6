/*
 * Produces a value chosen by the integer kind fixed at construction, anew on each provide call.
 * Kind 1 returns a fresh random UUID string, and kinds 9 and 12 return a fresh UUID object.
 * Several kinds return new mutable state holders seeded with an empty string, an empty list or
 * null. Kinds 4 through 8 report a missing composition local under a given name and then throw.
 * Other kinds return fixed objects or Unit.
 */
package unnamed;


import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class StaticLocalFactory implements Supplier {
    public final int kind;

    public StaticLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 1:
                // Each call makes a new random UUID, so two calls never share a value.
                return UUID.randomUUID().toString();
            case 4:
                CompositionLocalDefaults.missingLocalError("LocalConfiguration");
                // If missingLocalError returns instead of throwing, throw null still raises a
                // NullPointerException, so kinds 4 to 8 never return a value.
                throw null;
            case 5:
                CompositionLocalDefaults.missingLocalError("LocalContext");
                throw null;
            case 6:
                CompositionLocalDefaults.missingLocalError("LocalImageVectorCache");
                throw null;
            case 7:
                CompositionLocalDefaults.missingLocalError("LocalResourceIdCache");
                throw null;
            case 8:
                CompositionLocalDefaults.missingLocalError("LocalView");
                throw null;
            case 9:
                return UUID.randomUUID();
            case 12:
                return UUID.randomUUID();
            case 15:
                return AppHelpers.createMutableState("");
            case 16:
                return new IntHolder(0);
            case 17:
                return AppHelpers.createMutableState(EmptyList.INSTANCE);
            case 18:
                return AppHelpers.createMutableState("");
            case 19:
                return AppHelpers.createMutableState("");
            case 20: {
                return EmptyValue.INSTANCE;
            }
            case 21: {
                return LayoutKeys.defaultKey;
            }
            case 22:
                return new ColorValueBox(ColorUtils2.colorOf(1308617531));
            case 24: {
                int constant = LayoutConstants.value;
                return Unit.INSTANCE;
            }
            case 25:
                return AppHelpers.createMutableState(null);
            case 26:
                return AppHelpers.createMutableState(null);
            case 27:
                return AppHelpers.createMutableState(null);
            default:
                // Any kind without its own case, such as 0, 2, 3, 10, 11, 13, 14, 23 or anything
                // above 27, reaches this branch.
                return BooleanLocals.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
        }
    }
}
