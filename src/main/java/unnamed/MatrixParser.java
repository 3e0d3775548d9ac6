package unnamed;

import java.util.regex.Pattern;

/** Adapter: small kotlin.text helpers R8 kept together (a regex's first match, a keyed join). */
public final class MatrixParser {
    private MatrixParser() {
    }

    /** Regex(pattern).find(input, startIndex): the first match at or after startIndex, or null. */
    public static MatchResultHolder findMatch(int startIndex, String pattern, CharSequence input, CharSequence text) {
        return AppStrings.findMatch(Pattern.compile(pattern).matcher(input), startIndex, input);
    }

    /** prefix + first + separator + second, e.g. ("xm-", 1, "-", 7) gives "xm-1-7". */
    public static String joinWithPrefix(int first, int second, String prefix, String separator) {
        return LabelFormatter.joinWithSeparators(first, second, prefix, separator);
    }
}
