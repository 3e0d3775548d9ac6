package unnamed;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under an R8 holder's name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
