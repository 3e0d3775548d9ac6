package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Adapter: R8 holder of kotlin.collections.ArraysKt; only the members callers use (U0 toSet, L0 joinToString). */
public final class yn {
    private yn() {
    }

    /** toSet: the array's elements as a set, in order. */
    public static <T> Set<T> U0(T[] items) {
        return ArraysKt.toSet(items);
    }

    /** joinToString with the default separator and no prefix, postfix or limit; mask is the default-argument mask. */
    public static String L0(float[] values, Function1<? super Float, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(values, ", ", "", "", -1, "...", transform);
    }
}
