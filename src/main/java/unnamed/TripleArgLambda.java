package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * App composable lambdas of the memory info screen's refresh settings dialog (MemInfoScreens),
 * chosen by kind: 21 the confirm button (saves the interval and closes; first: the prefs, second:
 * the interval, third: the dialog's shown flag), 22 the body (first: the interval list's expanded
 * flag, second: the intervals, third: the interval). Drawn by MemInfoParts.
 */
public final class TripleArgLambda implements je1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 21) {
            MemInfoParts.saveButton((SharedPreferences) first, (LongValueState) second, third, composer);
        } else {
            MemInfoParts.intervalChoices(first, (List) second, (LongValueState) third, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
