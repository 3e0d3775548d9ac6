package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

/**
 * App lambda: the DisposableEffect of HardwareTestPage.SensorDataTest (kind 10, the number R8 gave
 * it in its group). It listens to the accelerometer, gyroscope and proximity sensor while the page
 * shows and writes each reading into its text state; a sensor the device lacks keeps its "未检测到".
 * Leaving the page unregisters the listener.
 */
public final class ValueLambda implements fe1 {
    private final SensorManager manager;
    private final MutableState<Object> accelerometerText;
    private final MutableState<Object> gyroscopeText;
    private final MutableState<Object> proximityText;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ValueLambda(SensorManager manager, Object accelerometerText, Object gyroscopeText, Object proximityText, int kind) {
        this.manager = manager;
        this.accelerometerText = (MutableState<Object>) accelerometerText;
        this.gyroscopeText = (MutableState<Object>) gyroscopeText;
        this.proximityText = (MutableState<Object>) proximityText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (manager == null) {
            return (DisposableEffectResult) () -> { };
        }
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float[] v = event.values;
                switch (event.sensor.getType()) {
                    case Sensor.TYPE_ACCELEROMETER:
                        accelerometerText.setValue(String.format(Locale.ROOT, "x=%.2f y=%.2f z=%.2f", v[0], v[1], v[2]));
                        break;
                    case Sensor.TYPE_GYROSCOPE:
                        gyroscopeText.setValue(String.format(Locale.ROOT, "x=%.2f y=%.2f z=%.2f", v[0], v[1], v[2]));
                        break;
                    case Sensor.TYPE_PROXIMITY:
                        proximityText.setValue(String.format(Locale.ROOT, "%.1f cm", v[0]));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_PROXIMITY}) {
            Sensor sensor = manager.getDefaultSensor(type);
            if (sensor != null) {
                manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
        return (DisposableEffectResult) () -> manager.unregisterListener(listener);
    }
}
