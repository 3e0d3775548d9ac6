package com.jalnedex.tools.activity;

import android.os.Build;
import android.os.Bundle;

import unnamed.Activity2;
import unnamed.ColorUtils2;
import unnamed.FloatingPassThroughManager;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;

/**
 * Requests notification permission and reports the outcome to FloatingPassThroughManager.
 */
public final class FloatingNotificationPermissionActivity extends Activity2 {
    public static final int $stable = 0;

    public final ResultLauncher notificationPermissionLauncher;

    public FloatingNotificationPermissionActivity() {
        ResultContract contract = new ResultContract(4, false);
        
        // Created in the constructor because result launchers must be registered before the
        // activity starts.
        this.notificationPermissionLauncher = registerForActivityResult(new ResultCallback(2, this), contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean isPermissionGranted = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isPermissionGranted = ColorUtils2.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        
        // Below API 33 this permission is not requested at runtime, so it counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || isPermissionGranted) {
            FloatingPassThroughManager.INSTANCE.onPermissionResult(this, true);
            finish();
        } else {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    @Override
    public final void onDestroy() {
        synchronized (FloatingPassThroughManager.INSTANCE) {
            // Cleared on every exit, including denial or back press, so a later request can start.
            FloatingPassThroughManager.permissionRequested = false;
        }
        super.onDestroy();
    }
}
