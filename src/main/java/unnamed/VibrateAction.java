/*
 * Callback that refreshes the vibrator from an observable pattern state, then runs the wrapped
 * action and returns the unit value. Both mode branches perform the same steps, so mode does not
 * change what run does.
 */
package unnamed;

import android.os.Vibrator;

public final class VibrateAction implements ud1 {
    public final int mode;
    public final ud1 action;
    public final Vibrator vibrator;
    public final ObservableState pattern;

    @Override
    public final Object run() {
        int m = mode;
        UnitValue u = UnitValue.INSTANCE;
        ObservableState v = pattern;
        Vibrator o = vibrator;
        ud1 a = action;
        switch (m) {
            case 0: {
                // The vibration update comes before the wrapped action runs, so the action sees
                // the refreshed vibrator state.
                SnapshotUtils.updateVibration(o, v);
                a.run();
                return u;
            }
            default: {
                SnapshotUtils.updateVibration(o, v);
                a.run();
                return u;
            }
        }
    }

    public VibrateAction(ud1 action, Vibrator vibrator, ObservableState pattern, int mode) {
        this.mode = mode;
        this.action = action;
        this.vibrator = vibrator;
        this.pattern = pattern;
    }
}
