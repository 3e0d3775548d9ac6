package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Adapter: R8 holder of kotlin.ranges.RangesKt (v coerceIn) and compose-ui's painterResource (a0).
 */
public abstract class z81 {
    /** R8 merged an abstract base in here too: M() is the rectangle (Rect) a subclass (StateDelegate) reports. */
    public abstract d43 M();

    public static float v(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.rangeTo: the float range from start to end. */
    public static kotlin.ranges.ClosedFloatingPointRange<Float> b0(float start, float end) {
        return RangesKt.rangeTo(start, end);
    }

    /** painterResource(id). */
    public static tr2 a0(int id, int changed, Object composer) {
        return tr2.resource(id, composer);
    }

    /** Icons.Filled.Memory (the "内存存储" and "UFS 健康" sections; which icon the app drew is lost, a guess). */
    public static VectorIcon P() {
        return new VectorIcon(androidx.compose.material.icons.filled.MemoryKt.getMemory(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The search entries of the app's other pages that the home page's search index adds after its
     * tools. Their list is not in the sources, so the index holds the home tools alone.
     */
    public static java.util.List<SearchEntry> B() {
        return java.util.Collections.emptyList();
    }
}
