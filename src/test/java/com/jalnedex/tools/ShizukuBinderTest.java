package com.jalnedex.tools;

import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import moe.shizuku.api.BinderContainer;
import unnamed.DeathNotifier;

/**
 * The Shizuku binder hand-over: Shizuku's service calls the app's provider with sendBinder and
 * its binder, and the app then holds that binder (DeathNotifier.binder) for its privileged calls.
 */
@RunWith(RobolectricTestRunner.class)
public class ShizukuBinderTest {
    @Test
    public void sentBinderIsHeld() {
        Binder binder = new Binder();
        Bundle extras = new Bundle();
        extras.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(binder));
        RuntimeEnvironment.getApplication().getContentResolver()
                .call(Uri.parse("content://com.jalnedex.tools.shizuku"), "sendBinder", null, extras);
        Launcher.idle(100);
        assertSame(binder, DeathNotifier.binder);
    }
}
