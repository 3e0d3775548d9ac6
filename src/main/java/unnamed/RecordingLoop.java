package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.jalnedex.tools.service.AudioVibrateService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * App coroutine: AudioVibrateService's recording job. It captures the microphone (44.1 kHz mono
 * 16-bit PCM), takes each buffer's RMS level (0..1), keeps the recent levels in the service's
 * sampleList and vibrates on a beat: a level of at least sensitivity that stands beatThreshold or
 * more above the recent average, at most once per minVibrationInterval ms and only while
 * vibrateEnabled. It runs until the service clears running or the job is cancelled.
 */
public final class RecordingLoop implements Function2<Object, Object, Object> {
    static final int SAMPLE_RATE = 44100;
    /** Levels kept for the average, about half a second of buffers. */
    static final int HISTORY = 20;

    private final AudioVibrateService service;

    /** The continuation argument is the unused completion of R8's suspend-lambda constructor. */
    public RecordingLoop(AudioVibrateService service, Continuation<?> completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        int bufferSize = Math.max(minBuffer, 2048);
        AudioRecord recorder;
        try {
            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        } catch (Exception e) {
            // Without the RECORD_AUDIO permission the recorder can't be created.
            Log.e("AudioVibrateService", "AudioRecord failed", e);
            service.running = false;
            return Unit.INSTANCE;
        }
        service.audioRecord = recorder;
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            service.stopRecording();
            return Unit.INSTANCE;
        }
        recorder.startRecording();
        short[] buffer = new short[bufferSize / 2];
        while (service.running && CoroutineScopeKt.isActive((CoroutineScope) scope)) {
            int read = recorder.read(buffer, 0, buffer.length);
            if (read <= 0) {
                continue;
            }
            onLevel(level(buffer, read));
        }
        return Unit.INSTANCE;
    }

    static float level(short[] buffer, int count) {
        double sum = 0.0;
        for (int i = 0; i < count; i++) {
            double sample = buffer[i] / 32768.0;
            sum += sample * sample;
        }
        return (float) Math.sqrt(sum / count);
    }

    private void onLevel(float level) {
        java.util.ArrayList history = service.sampleList;
        float average = 0.0F;
        for (Object value : history) {
            average += (Float) value;
        }
        average = history.isEmpty() ? 0.0F : average / history.size();
        history.add(level);
        if (history.size() > HISTORY) {
            history.remove(0);
        }
        if (level < service.sensitivity || level - average < service.beatThreshold || !service.vibrateEnabled) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now - service.lastVibrationTime < service.minVibrationInterval) {
            return;
        }
        service.lastVibrationTime = now;
        AudioVibrateService.vibrateDevice(service, level);
    }
}
