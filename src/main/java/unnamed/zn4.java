package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Adapter (R8 name): androidx.compose.ui.input.pointer.util.VelocityTracker1D, one axis of a
 * velocity tracker; a(value, timeMillis) is addDataPoint(timeMillis, value).
 */
public final class zn4 implements Setter {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    public final void a(float value, long timeMillis) {
        tracker.addDataPoint(timeMillis, value);
    }

    @Override
    public void addPoint(float value, long timeMillis) {
        a(value, timeMillis);
    }
}
