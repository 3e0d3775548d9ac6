package unnamed;

import android.app.Activity;

/**
 * App lambda: the flip clock's DisposableEffect over the activity (DateTimeUi.showClock, kind 0),
 * another R8 name of ActivityEffectLambda, which does the work; read as a LocalReader.
 */
public final class ActivityEffect extends ActivityEffectLambda implements LocalReader {
    public ActivityEffect(Activity activity, int kind) {
        super(activity, kind);
    }

    @Override
    public Object read(Object scope) {
        return invoke(scope);
    }
}
