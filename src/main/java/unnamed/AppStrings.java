package unnamed;

import java.util.regex.Matcher;

/**
 * Adapter: static holder; findGroup is kotlin.text's Matcher.findNext (RegexKt).
 */
public class AppStrings {
    /** The next match of matcher in input at or after from, or null when there is none. */
    public static MatchResultHolder findGroup(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new MatchResultHolder(matcher, input) : null;
    }
}
