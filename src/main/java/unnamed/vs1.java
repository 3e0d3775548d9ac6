package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: kotlin.jvm.internal.Intrinsics under its R8 name (y is areEqual).
 */
public final class vs1 extends AppUiHelpers {
    private vs1() {
    }

    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** state.value = value (a Boolean state's setter, outlined). */
    public static void s(nh2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
