package unnamed;

import android.content.SharedPreferences;

/**
 * App composable (kind 3): the memory/storage page's reading notice's agree button. Its click is
 * DialogClickCounter kind 3 (after the countdown it closes the notice and counts the agreement in
 * app_settings); its label shows the seconds left, as the other pages' notices do (ReadingNotice).
 */
public final class PreferenceLambda implements ContentFunction {
    public final SharedPreferences prefs;
    public final nh2 countdown;
    public final nh2 shown;
    public final is2 counter;
    public final int kind;

    public PreferenceLambda(SharedPreferences prefs, nh2 countdown, nh2 shown, MutableIntState counter, int kind) {
        this.prefs = prefs;
        this.countdown = countdown;
        this.shown = shown;
        this.counter = is2.wrap(counter);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int seconds = ((Number) ((androidx.compose.runtime.State<?>) countdown).getValue()).intValue();
        String label = seconds > 0 ? "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\uff08" + seconds + "s\uff09" : "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f";
        Buttons.textButton(new DialogClickCounter(prefs, countdown, shown, counter, kind), null, seconds <= 0, null, null, null,
                ScreenParts.text3(label), composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
