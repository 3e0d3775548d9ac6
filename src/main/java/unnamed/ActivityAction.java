package unnamed;

import android.app.Activity;

/** App action group on an activity; kind 0 closes it (the installer screen's back action). */
public final class ActivityAction implements Action {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
