/*
 * Wraps a compiled java.util.regex.Pattern and provides search and split helpers. find returns the
 * first match from index 0. findAllMatches follows each match's next() to gather every match into
 * a list up front. findAll builds a MappedSequence from the regex and the input. split cuts the
 * input at matches up to a limit. Both constructors compile the pattern once and store it.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex implements Serializable {
    public final Pattern pattern;

    /**
     * Starts at index 0 and returns whatever findMatch gives; findAllMatches treats null from it
     * as no match.
     */
    public static MatchResultHolder find(Regex regex, CharSequence input) {
        regex.getClass();
        input.getClass();
        Matcher matcher = regex.pattern.matcher(input);
        matcher.getClass();
        return AppStrings.findMatch(matcher, 0, input);
    }

    /** Every match of regex in input from the start, in order (kotlin's Regex.findAll as an Iterable sequence). */
    public static LazySequence findAllMatches(Regex regex, CharSequence input) {
        // Gathers eagerly, so the whole input is scanned before the sequence is returned.
        ArrayList matches = new ArrayList();
        for (MatchResultHolder match = AppStrings.findMatch(regex.pattern.matcher(input), 0, input); match != null; match = match.next()) {
            matches.add(match);
        }
        return new LazySequence(0, matches);
    }

    public static MappedSequence findAll(Regex regex, CharSequence input) {
        regex.getClass();
        input.getClass();
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException(StringBuilderUtil.wrap(0, "Start index out of bounds: ", ", input length: ")
                    .append(input.length()).toString());
        }
        DispatchingAction block = new DispatchingAction(15, regex, input);
        MatchResultNextReference mode = MatchResultNextReference.INSTANCE;
        return new MappedSequence(2, block, mode);
    }

    /**
     * A limit of 0 makes i2 equal -1, so the loop takes every match. A limit of 1, or no match at
     * all, returns the whole input as one element. A limit n above 1 gives at most n pieces. For
     * example, split(2, "a,b,c") on "," gives "a" and "b,c".
     */
    public final List split(int i, String input) {
        input.getClass();
        BasicValidators.checkLimit(i);
        Matcher matcher = this.pattern.matcher(input);
        if (i != 1 && matcher.find()) {
            // Sizing only: the limit when it lies between 1 and 10, otherwise 10.
            ArrayList arrayList = new ArrayList(i > 0 && i <= 10 ? i : 10);
            int i2 = i - 1;
            int i3 = 0;
            do {
                arrayList.add(input.subSequence(i3, matcher.start()).toString());
                i3 = matcher.end();
                // stop once the limit leaves room only for the remainder
                if (i2 >= 0 && arrayList.size() == i2) {
                    break;
                }
            } while (matcher.find());
            // The remainder is always added, so "a," split on "," with limit 0 gives "a" and "".
            arrayList.add(input.subSequence(i3, input.length()).toString());
            return arrayList;
        }
        return AppCompileUtils.singletonListOf(input.toString());
    }

    @Override
    public final String toString() {
        String pattern2 = this.pattern.toString();
        pattern2.getClass();
        return pattern2;
    }

    public Regex(String pattern, int i) {
        pattern.getClass();
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern compile = Pattern.compile(pattern, 66);
        compile.getClass();
        this.pattern = compile;
    }

    /**
     * Compiles with default flags, so matching is case-sensitive.
     */
    public Regex(String pattern) {
        Pattern compile = Pattern.compile(pattern);
        compile.getClass();
        this.pattern = compile;
    }

}
