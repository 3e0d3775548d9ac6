package unnamed;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * App lambda group: DisposableEffect bodies keyed on the screen's activity, chosen by kind.
 * Kind 2 (border test), kind 1 (the phone-test pages, under the name ActivityLambda) and kind 0
 * (the flip clock, under the name ActivityEffect): hides the system bars while the full-screen
 * page shows; the first commit's WindowFlagsDisposable of the same kind shows them again when the
 * screen leaves.
 * Without an activity there is no window to change.
 */
public class ActivityEffectLambda implements fe1 {
    private final Activity activity;
    public final int kind;

    public ActivityEffectLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                if (activity == null) {
                    return (DisposableEffectResult) () -> { };
                }
                Window window = activity.getWindow();
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
                controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsetsCompat.Type.systemBars());
                return new WindowFlagsDisposable(window, kind);
            }
            default:
                throw new IllegalStateException("Unknown activity effect kind " + kind);
        }
    }
}
