package unnamed;

/**
 * Adapter: AppUiHelpers (kotlin.jvm.internal.Intrinsics) under this name.
 */
public final class ListEquality extends AppUiHelpers {
    private ListEquality() {
    }

    public static void throwNotInitialized(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
