package unnamed;

/**
 * App static holder of the StringBuilder chains that the data classes' toString methods share
 * (R8 merged them out of the generated toString bodies).
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Starts a builder with head, first, separator, second and the next label appended. */
    public static StringBuilder builder(String head, Object first, String separator, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        return appendAll(sb, first, separator, second, next);
    }

    public static StringBuilder builderOf(String head, Object first, String separator, Object second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder startBuilder(String head, Object first, String separator, Object second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String finish(StringBuilder sb, Object last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return finish(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object last, String tail) {
        return finish(sb, last, tail);
    }

    public static String finish(StringBuilder sb, Object value, String separator, Object last, String tail) {
        sb.append(value);
        sb.append(separator);
        return finish(sb, last, tail);
    }

    public static StringBuilder join(String head, Object first, String separator, Object second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object first, String separator, Object second, String next) {
        return appendAll(sb, first, separator, second, next);
    }

    /** One step of a data class hashCode: (hash of value + running hash) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static StringBuilder builderWithFloats(String head, float first, String separator, float second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder builderOfFloats(String head, float first, String separator, float second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder start(String head, float first, String separator, float second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object first, String separator, Object second, String next) {
        return appendAll(sb, first, separator, second, next);
    }

    /** One step of a data class hashCode: (Float.hashCode(value) + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int hashWithFloat(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int combine(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static String format(String head, Object value, String tail) {
        return head + value + tail;
    }
}
