package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

/**
 * App lambda: the DisposableEffect of HardwareTestPage.SensorValueTest (kind 0, the number R8 gave
 * it in its group). It listens to the sensor of sensorType while the page shows (light, magnetic
 * field) and writes its values into sample; without that sensor sample keeps "未检测到传感器".
 * Leaving the page unregisters the listener.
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
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                StringBuilder text = new StringBuilder();
                for (float value : event.values) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(String.format(Locale.ROOT, "%.2f", value));
                }
                sample.setValue(text.toString());
            }

            @Override
            public void onAccuracyChanged(Sensor changedSensor, int accuracy) {
            }
        };
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
        return (DisposableEffectResult) () -> manager.unregisterListener(listener);
    }
}
