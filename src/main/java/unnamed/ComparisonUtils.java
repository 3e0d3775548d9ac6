package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Adapter: kotlin.comparisons' compareBy(vararg selectors) under the holder name R8 gave it. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
