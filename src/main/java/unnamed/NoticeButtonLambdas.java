package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group: the agree button of the ad-settings reading notice (kind 3). It is enabled once
 * the countdown reaches 0; a click runs DialogClickCounter2, which hides the notice and stores the
 * raised agree count under "system_ad_settings_reading_dialog_click_count" (the notice stops
 * showing at 3).
 */
public final class NoticeButtonLambdas implements TwoArgBlock {
    public final SharedPreferences preferences;
    public final Object countdown;
    public final Object showDialog;
    public final Object clickCount;
    public final int kind;

    public NoticeButtonLambdas(SharedPreferences preferences, Object countdown, Object showDialog, Object clickCount, int kind) {
        this.preferences = preferences;
        this.countdown = countdown;
        this.showDialog = showDialog;
        this.clickCount = clickCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerRef composer = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3) {
            throw new IllegalStateException("Unknown notice button kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableIntState remaining = (MutableIntState) countdown;
            MutableState visible = (MutableState) showDialog;
            MutableIntState count = (MutableIntState) clickCount;
            int seconds = remaining.getIntValue();
            // DialogClickCounter2's default case is the ad page's counter (its variant number was lost).
            Supplier onClick = new DialogClickCounter2(preferences, remaining, visible, count, 7);
            String label = seconds > 0 ? "我已阅读并同意（" + seconds + "s）" : "我已阅读并同意";
            DialogFunctions.textButton(label, seconds <= 0, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
