package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

/**
 * Library copy: the match result of kotlin.text (MatcherMatchResult), holding the matcher of a
 * successful find and the input it ran on (a kotlin MatchResult too, as RegexMatch).
 */
public class MatchResultHolder implements MatchItem, RegexMatch {
    public final Matcher matcher;
    public final java.util.regex.MatchResult matchResult;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.matchResult = matcher;
        this.input = input;
    }

    /** The match's groups as a list, group 0 the whole match; a group that took no part reads "". */
    @Override
    public java.util.List groupValues() {
        return new GroupOrReversedList(this);
    }

    /** The match after this one in the same input (an empty match moves on by one char), or null. */
    public MatchResultHolder next() {
        int end = matchResult.end();
        int nextIndex = end + (end == matchResult.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return AppStrings.findMatch(nextMatcher, nextIndex, input);
    }

    @Override
    public java.util.List getGroupValues() {
        return groupValues();
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matchResult.start(), matchResult.end() - 1);
    }

    @Override
    public String getValue() {
        return matchResult.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return new kotlin.text.Regex(matcher.pattern()).find(input, matchResult.start()).getGroups();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return new kotlin.text.MatchResult.Destructured(this);
    }
}
