package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * App lambda: the DisposableEffect of HardwareTestPage.SensorValueTest (kind 0, the number R8 gave
 * it in its group). A SensorStateListener writes the values of the sensor of sensorType into
 * sample while the page shows (light, magnetic field); without that sensor sample keeps
 * "未检测到传感器". Leaving the page unregisters the listener.
 */
public final class SensorLambda implements fe1 {
    private final int sensorType;
    public final int kind;
    private final SensorManager manager;
    private final MutableState<Object> sample;

    @SuppressWarnings("unchecked")
    public SensorLambda(int sensorType, int kind, SensorManager manager, Object sample) {
        this.sensorType = sensorType;
        this.kind = kind;
        this.manager = manager;
        this.sample = (MutableState<Object>) sample;
    }

    @Override
    public Object invoke(Object scope) {
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(sensorType);
        if (sensor == null) {
            return (DisposableEffectResult) () -> { };
        }
        SensorEventListener listener = new SensorStateListener(sample);
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
        return (DisposableEffectResult) () -> manager.unregisterListener(listener);
    }
}
