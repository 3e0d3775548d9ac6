package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Locale;

/**
 * The distance screen's sensor: a ToF sensor when the device lists one (its name or type names
 * "tof"), else the proximity sensor. Each sample goes to listener as a TofReading; the last ten
 * samples give the deviation. Proximity sensors report centimetres, ToF sensors millimetres.
 */
public final class TofSensor implements TofController, SensorEventListener {
    private static final int WINDOW = 10;
    private static final int MIN_VALID = 5;

    private final SensorManager manager;
    private final Sensor sensor;
    private final boolean proximity;
    private final ArrayDeque<Float> samples = new ArrayDeque<>();
    private boolean listening;
    private boolean locked;
    private boolean paused;
    public ValueCallback listener;

    public TofSensor(Context context) {
        manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor found = null;
        if (manager != null) {
            List<Sensor> all = manager.getSensorList(Sensor.TYPE_ALL);
            for (Sensor candidate : all) {
                String name = (candidate.getName() + " " + candidate.getStringType()).toLowerCase(Locale.ROOT);
                if (name.contains("tof")) {
                    found = candidate;
                    break;
                }
            }
        }
        proximity = found == null;
        sensor = found != null || manager == null ? found : manager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
    }

    /** Starts listening; without any distance sensor the reading says it is not ready. */
    public void start() {
        if (sensor == null) {
            publish(new TofReading(false, false, null, -1.0f, 0.0f, false));
            return;
        }
        if (!listening && !paused) {
            listening = manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
        publish(new TofReading(listening, samples.isEmpty(), sensor.getName(), lastDistance(), deviation(), samples.size() >= MIN_VALID));
    }

    public void stop() {
        if (listening) {
            manager.unregisterListener(this);
            listening = false;
        }
        samples.clear();
    }

    @Override
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
        if (paused) {
            stop();
        } else {
            start();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (locked || event.values.length == 0) {
            return;
        }
        float distance = proximity ? event.values[0] * 10.0f : event.values[0];
        samples.addLast(distance);
        while (samples.size() > WINDOW) {
            samples.removeFirst();
        }
        publish(new TofReading(true, false, sensor.getName(), distance, deviation(), samples.size() >= MIN_VALID));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private float lastDistance() {
        return samples.isEmpty() ? -1.0f : samples.peekLast();
    }

    /** The standard deviation of the kept samples, in millimetres. */
    private float deviation() {
        if (samples.isEmpty()) {
            return 0.0f;
        }
        double sum = 0.0;
        for (float value : samples) {
            sum += value;
        }
        double mean = sum / samples.size();
        double squares = 0.0;
        for (float value : samples) {
            squares += (value - mean) * (value - mean);
        }
        return (float) Math.sqrt(squares / samples.size());
    }

    private void publish(TofReading reading) {
        if (listener != null) {
            listener.invoke(reading);
        }
    }
}
