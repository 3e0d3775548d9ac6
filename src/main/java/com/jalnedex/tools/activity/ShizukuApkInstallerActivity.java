/*
 * Shows an installer Compose screen for the data URI of a VIEW intent, and replaces itself with a
 * fresh instance whenever a new intent arrives.
 */
package com.jalnedex.tools.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ActivityWindowHelper;
import unnamed.Activity2;
import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.InstallerContent;

public final class ShizukuApkInstallerActivity extends Activity2 {
    public static final int NO_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ActivityWindowHelper.apply(this);
        
        // 处理传入的Intent
        Intent intent = getIntent();
        // Stays empty when the intent is missing, the action is not VIEW or there is no data, so
        // InstallerContent then receives an empty string.
        String apkPath = "";
        
        if (intent != null) {
            String action = intent.getAction();
            // The hash comparison is only a quick pre-check; equals makes the actual decision.
            if (action != null && action.hashCode() == -1173171990 && action.equals("android.intent.action.VIEW")) {
                Uri data = getIntent().getData();
                if (data != null) {
                    // The full URI string, scheme included, is passed on rather than a file path.
                    String path = data.toString();
                    if (path != null) {
                        apkPath = path;
                    }
                }
            }
        }

        ComposeHost.setContent(this, new ComposableFunction(-614793785,
            new InstallerContent(this, apkPath, 1), true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Finishes this instance and starts a new one with the same intent, so onCreate runs again
        // with that intent as getIntent.
        finish(); // 结束当前Activity
        intent.addFlags(268435456);
        startActivity(intent); // 重启Activity处理新Intent
    }
}
