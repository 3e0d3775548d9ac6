package unnamed;

import java.util.regex.Matcher;

/**
 * Library copy: the match result of kotlin.text (MatcherMatchResult), holding the matcher of a
 * successful find and the input it ran on.
 */
public class MatchResultHolder {
    public final Matcher matcher;
    public final java.util.regex.MatchResult matchResult;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.matchResult = matcher;
        this.input = input;
    }
}
