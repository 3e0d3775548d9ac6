/*
 * Stores in the given MutableState the String that yn.L0 builds from each sensor event's values;
 * accuracy changes do nothing.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import androidx.compose.runtime.MutableState;

public final class SensorStateListener implements SensorEventListener {
    public final MutableState state;

    public SensorStateListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // A null event or a null values array throws NullPointerException at these getClass()
        // calls, before the state changes.
        event.getClass();
        float[] values = event.values;
        values.getClass();
        String joined = yn.L0(values, new ValueFormatter(23), 30);
        state.setValue(joined);
    }
}
