package unnamed;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under an R8 holder name (null-safe equals). */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
