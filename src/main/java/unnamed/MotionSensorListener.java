package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * The sensor test's listener: each accelerometer, gyroscope and proximity sample goes, as a copy
 * of its values, into that sensor's state.
 */
public final class MotionSensorListener implements SensorEventListener {
    private final MutableValue accelerometer;
    private final MutableValue gyroscope;
    private final MutableValue proximity;

    public MotionSensorListener(MutableValue accelerometer, MutableValue gyroscope, MutableValue proximity) {
        this.accelerometer = accelerometer;
        this.gyroscope = gyroscope;
        this.proximity = proximity;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values.clone();
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                accelerometer.setValue(values);
                break;
            case Sensor.TYPE_GYROSCOPE:
                gyroscope.setValue(values);
                break;
            case Sensor.TYPE_PROXIMITY:
                proximity.setValue(values);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
