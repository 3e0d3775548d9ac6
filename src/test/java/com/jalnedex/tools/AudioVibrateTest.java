package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.jalnedex.tools.service.AudioVibrateService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Beat vibration: START_AUDIO_VIBRATE puts up the ongoing notification and listens; a loud burst
 * after quiet audio vibrates the device, steady quiet audio does not, and STOP_AUDIO_VIBRATE ends
 * the recording.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioVibrateTest {
    /** Audio that is quiet except for one loud buffer in every ten. */
    private static final class Beats implements ShadowAudioRecord.AudioRecordSource {
        int reads;

        @Override
        public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
            short amplitude = (short) (reads++ % 10 == 9 ? 16000 : 300);
            for (int i = 0; i < sizeInShorts; i++) {
                audioData[offsetInShorts + i] = (short) (i % 2 == 0 ? amplitude : -amplitude);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return sizeInShorts;
        }
    }

    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void beatsVibrateUntilStopped() throws Exception {
        Beats source = new Beats();
        ShadowAudioRecord.setSource(source);
        Launcher launcher = new Launcher().start(Launcher.intent("com.jalnedex.tools.service.AudioVibrateService", "START_AUDIO_VIBRATE", null, null));
        AudioVibrateService service = (AudioVibrateService) launcher.services.get(0);
        Notification notification = Shadows.shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("\u97f3\u9891\u9707\u52a8", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        Vibrator vibrator = service.getSystemService(VibratorManager.class).getDefaultVibrator();
        long end = System.currentTimeMillis() + 5000;
        while (Shadows.shadowOf(vibrator).getPattern() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("no vibration on the loud buffers", service.lastVibrationTime > 0L);
        assertEquals(80L, Shadows.shadowOf(vibrator).getPattern()[0]);
        assertTrue(source.reads >= 10);

        service.onStartCommand(new android.content.Intent("STOP_AUDIO_VIBRATE"), 0, 2);
        assertFalse(service.running);
        assertEquals(null, service.audioRecord);
    }

    @Test
    public void steadyQuietAudioNeverVibrates() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                for (int i = 0; i < sizeInShorts; i++) {
                    audioData[offsetInShorts + i] = (short) (i % 2 == 0 ? 300 : -300);
                }
                return sizeInShorts;
            }
        });
        Launcher launcher = new Launcher().start(Launcher.intent("com.jalnedex.tools.service.AudioVibrateService", "START_AUDIO_VIBRATE", null, null));
        AudioVibrateService service = (AudioVibrateService) launcher.services.get(0);
        Thread.sleep(500);
        assertTrue(service.running);
        assertEquals(0L, service.lastVibrationTime);
        service.onStartCommand(new android.content.Intent("STOP_AUDIO_VIBRATE"), 0, 2);
    }
}
