package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: the kotlin.jvm.internal.Intrinsics helpers (areEqual, lateinit checks) the app calls
 * under this name; ListEquality is the same holder under another name.
 */
public class AppUiHelpers {
    protected AppUiHelpers() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws kotlin.UninitializedPropertyAccessException for the lateinit property name. */
    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }
}
