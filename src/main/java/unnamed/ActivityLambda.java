package unnamed;

import android.app.Activity;

/**
 * App lambda: the phone-test pages' DisposableEffect over the activity (HardwareTestPage
 * HandleBackPress, kind 1), another R8 name of ActivityEffectLambda, which does the work.
 */
public final class ActivityLambda extends ActivityEffectLambda {
    public ActivityLambda(Activity activity, int kind) {
        super(activity, kind);
    }
}
