package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Adapter: R8 holder of kotlin.ranges.RangesKt (v coerceIn, e0 until) and compose-ui's painterResource (a0).
 */
public abstract class z81 {
    /** R8 merged an abstract base in here too: M() is the rectangle (Rect) a subclass (StateDelegate) reports. */
    public abstract d43 M();

    /**
     * The Home page's New Year greeting dialog (the first commit keeps its content as the parked
     * ToolPageContent kind 10): its title and text, and a button that closes it (onDismiss, which
     * records today as shown).
     */
    public static void h(ud1 onDismiss, Object composer, int changed) {
        HomeParts.messageDialog("\ud83c\udf8a \u65b0\u5e74\u5feb\u4e50 \ud83c\udf8a",
                "\u4eb2\u7231\u7684\u7528\u6237\uff0c\u65b0\u7684\u4e00\u5e74\u5df2\u7ecf\u5230\u6765\uff01\n\n"
                + "\u611f\u8c22\u60a8\u4e00\u76f4\u4ee5\u6765\u5bf9\u661f\u6cb3\u52a9\u624b\u7684\u652f\u6301\u4e0e\u4fe1\u4efb\u3002\n\n"
                + "\u613f\u65b0\u7684\u4e00\u5e74\u91cc\uff0c\u60a8\u7684\u8bbe\u5907\u8fd0\u884c\u5982\u98de\uff0c\n"
                + "\u7535\u6c60\u7eed\u822a\u6301\u4e45\uff0c\u7cfb\u7edf\u7a33\u5b9a\u6d41\u7545\uff01\n\n"
                + "\u795d\u60a8\u57282026\u5e74\u91cc\uff1a\n"
                + "\ud83c\udf1f \u5de5\u4f5c\u987a\u5229\uff0c\u5b66\u4e60\u8fdb\u6b65\n"
                + "\ud83c\udf1f \u8eab\u4f53\u5065\u5eb7\uff0c\u5fc3\u60c5\u6109\u5feb\n"
                + "\ud83c\udf1f \u4e07\u4e8b\u5982\u610f\uff0c\u5fc3\u60f3\u4e8b\u6210\n\n"
                + "\u8ba9\u6211\u4eec\u4e00\u8d77\u8fce\u63a5\u5145\u6ee1\u5e0c\u671b\u7684\u65b0\u5e74\uff01",
                "\u786e\u5b9a", onDismiss, composer, changed);
    }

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

    /** until: the ints from start up to end, end excluded. */
    public static kotlin.ranges.IntRange e0(int start, int end) {
        return RangesKt.until(start, end);
    }
}
