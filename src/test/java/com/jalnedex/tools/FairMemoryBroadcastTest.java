package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppState;
import unnamed.RemoteConfigReader;

/**
 * The ITGSA fair-memory job: the application registers for itgsa.intent.action.TRIM/KILL at
 * start, checks each payload and replies through the callback binder that came with it.
 */
@RunWith(RobolectricTestRunner.class)
public class FairMemoryBroadcastTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // App statics outlive the per-test Application in one sandbox, so a later test's
        // Application skips the setup: run it again on this one.
        boolean registered = shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.intentFilter.hasAction("itgsa.intent.action.TRIM"));
        if (!registered) {
            AppState.initialized = false;
            app.onCreate();
        }
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        RemoteConfigReader.backStack.set(null);
    }

    private Message send(String action, int notifyType, String commonAction, String reason, Bundle extra) throws InterruptedException {
        AtomicReference<Message> reply = new AtomicReference<>();
        Messenger callback = new Messenger(new Handler(Looper.getMainLooper(), message -> {
            reply.set(Message.obtain(message));
            return true;
        }));
        Bundle common = new Bundle();
        common.putInt("notifyType", notifyType);
        common.putInt("notifyId", 7);
        common.putString("action", commonAction);
        common.putString("reason", reason);
        common.putBinder("callback", callback.getBinder());
        app.sendBroadcast(new Intent(action).putExtra("common", common).putExtra("extra", extra));
        // The receiver runs on the "FairMemoryManager" thread; the reply arrives on the main looper.
        for (int i = 0; i < 100 && reply.get() == null; i++) {
            shadowOf(AppState.handlerThread.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no reply", reply.get());
        return reply.get();
    }

    @Test
    public void trimReleasesCachesAndReplies() throws Exception {
        Bundle extra = new Bundle();
        extra.putInt("pss", 100);
        extra.putInt("pssLimit", 50);
        Message reply = send("itgsa.intent.action.TRIM", 1000, "trim", "Excessive PSS Usage", extra);
        assertEquals(1000, reply.what);
        assertEquals(7, reply.arg1);
        assertEquals(0, reply.arg2);
        assertEquals("Memory caches released", reply.getData().getString("reply"));
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(46007));
    }

    @Test
    public void reasonThatDoesNotMatchIsRejected() throws Exception {
        Bundle extra = new Bundle();
        extra.putInt("heapCapacity", 10);
        Message reply = send("itgsa.intent.action.KILL", 2000, "kill", "Excessive PSS Usage", extra);
        assertEquals(1, reply.arg2);
        assertEquals("Reason does not match notifyType", reply.getData().getString("reply"));
    }

    @Test
    public void killSavesStateForRecovery() throws Exception {
        Bundle extra = new Bundle();
        extra.putInt("heapAlloc", 5);
        extra.putInt("heapCapacity", 10);
        Message reply = send("itgsa.intent.action.KILL", 2000, "kill", "Excessive Java Heap Usage", extra);
        // Without a back stack published by the UI, navigation can't be saved.
        assertEquals(1, reply.arg2);
        assertEquals("Memory handling incomplete", reply.getData().getString("reply"));

        RemoteConfigReader.backStack.set("[\"Home\"]");
        reply = send("itgsa.intent.action.KILL", 2000, "kill", "Excessive Java Heap Usage", extra);
        assertEquals(0, reply.arg2);
        assertEquals("State saved and memory caches released", reply.getData().getString("reply"));
        assertEquals("[\"Home\"]", app.getSharedPreferences("fair_memory_navigation_recovery", 0).getString("backStack", null));
        assertEquals(5, app.getSharedPreferences("fair_memory_state", 0).getInt("heapSize", -1));
    }
}
