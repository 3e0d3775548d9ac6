package unnamed;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the name an R8 holder gave it. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
