package unnamed;

import kotlin.collections.CollectionsKt;

/** Adapter: R8's holder of kotlin.collections.CollectionsKt.throwIndexOverflow. */
public final class SharedUi {
    private SharedUi() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
