package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/**
 * Adapter: kotlin.text.Regex (R8 name; the real class is final). c(limit, input) is split,
 * b(regex, input) is findAll from the start.
 */
public final class n53 {
    public final Regex real;

    public n53(String pattern) {
        this.real = new Regex(pattern);
    }

    public List c(int limit, CharSequence input) {
        return real.split(input, limit);
    }

    public static Sequence b(n53 regex, CharSequence input) {
        return regex.real.findAll(input, 0);
    }
}
