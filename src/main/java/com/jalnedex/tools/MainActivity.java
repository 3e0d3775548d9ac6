package com.jalnedex.tools;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.jalnedex.tools.activity.MainActivityNoGesture;
import com.jalnedex.tools.activity.MainActivityUseGesture;
import com.jalnedex.tools.service.CpuGpuFloatingService;
import com.jalnedex.tools.service.NotificationKeepAliveService;
import com.jalnedex.tools.service.ThermalFloatingService;

import java.util.ArrayList;

import unnamed.Activity2;
import unnamed.NotificationHelper;
import unnamed.NotificationKeepAliveCompanion;
import unnamed.ParcelableMutableState;
import unnamed.StringExtensions;

/**
 * Trampoline activity. It can restart the thermal and CPU/GPU overlay services from saved
 * preferences, then forwards to the settings search screen or to one of two main activities, and
 * finishes itself.
 */
public final class MainActivity extends Activity2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int keepAliveStable = NotificationKeepAliveService.$stable;
        NotificationKeepAliveCompanion.initializeWhiteListOnAppStart(getApplicationContext());
        
        ParcelableMutableState thermalRunningState = com.jalnedex.tools.service.ThermalFloatingService.isServiceRunning;
        
        SharedPreferences thermalPrefs = getApplicationContext().getSharedPreferences("thermal_float_prefs", 0);
        boolean autoOpenOnAppStart = thermalPrefs.getBoolean("auto_open_on_app_start", false);

        // Auto-start needs both the saved switch and at least one non-blank saved path.
        if (autoOpenOnAppStart) {
            String prefsString = thermalPrefs.getString("selected_paths", "");
            // Paths are stored one per line. A null preference becomes "", and any blank entries
            // from it are dropped by the filter below.
            Iterable paths = StringExtensions.split(prefsString != null ? prefsString : "", new String[]{"\n"}, 6);
            ArrayList validPaths = new ArrayList();
            for (Object obj : paths) {
                if (!StringExtensions.isBlank((String) obj)) {
                    validPaths.add(obj);
                }
            }
            
            if (!validPaths.isEmpty()) {
                // Names are filtered separately from paths, so the two lists can differ in length.
                String namesString = thermalPrefs.getString("selected_names", "");
                Iterable names = StringExtensions.split(namesString != null ? namesString : "", new String[]{"\n"}, 6);
                ArrayList validNames = new ArrayList();
                for (Object obj : names) {
                    if (!StringExtensions.isBlank((String) obj)) {
                        validNames.add(obj);
                    }
                }
                
                // Defaults to 1000 ms when no refresh interval has been saved.
                long refreshTime = thermalPrefs.getLong("refresh_ms", 1000L);
                
                // Overlay permission is required. Without it nothing is started and no prompt is
                // shown here.
                if (!validPaths.isEmpty() && Settings.canDrawOverlays(getApplicationContext())) {
                    android.content.Intent serviceIntent = new android.content.Intent(getApplicationContext(), com.jalnedex.tools.service.ThermalFloatingService.class);
                    serviceIntent.putStringArrayListExtra("EXTRA_THERMAL_PATHS", new ArrayList(validPaths));
                    serviceIntent.putStringArrayListExtra("EXTRA_THERMAL_NAMES", new ArrayList(validNames));
                    serviceIntent.putExtra("EXTRA_REFRESH_MS", refreshTime);
                    
                    // API 26+ goes through the compat helper; older releases use a plain
                    // startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationHelper.startServiceCompat(getApplicationContext(), serviceIntent);
                    } else {
                        getApplicationContext().startService(serviceIntent);
                    }
                }
            }
        }

        ParcelableMutableState cpuGpuRunningState = CpuGpuFloatingService.isRunning;
        SharedPreferences cpuGpuPrefs = getApplicationContext().getSharedPreferences("cpu_gpu_float_prefs", 0);

        if (cpuGpuPrefs.getBoolean("auto_open_on_app_start", false)) {
            // The CPU/GPU overlay reads "selected_paths_ordered" and sends no name list. Blank
            // filtering and the 1000 ms default work the same as above.
            String prefsString2 = cpuGpuPrefs.getString("selected_paths_ordered", "");
            Iterable paths2 = StringExtensions.split(prefsString2 != null ? prefsString2 : "", new String[]{"\n"}, 6);
            ArrayList validPaths2 = new ArrayList();
            for (Object obj : paths2) {
                if (!StringExtensions.isBlank((String) obj)) {
                    validPaths2.add(obj);
                }
            }

            if (!validPaths2.isEmpty()) {
                long refreshTime2 = cpuGpuPrefs.getLong("refresh_ms", 1000L);
                
                if (!validPaths2.isEmpty() && Settings.canDrawOverlays(getApplicationContext())) {
                    android.content.Intent serviceIntent2 = new android.content.Intent(getApplicationContext(), CpuGpuFloatingService.class);
                    serviceIntent2.putStringArrayListExtra("EXTRA_SELECTED_PATHS", new ArrayList(validPaths2));
                    serviceIntent2.putExtra("EXTRA_REFRESH_MS", refreshTime2);
                    
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationHelper.startServiceCompat(getApplicationContext(), serviceIntent2);
                    } else {
                        getApplicationContext().startService(serviceIntent2);
                    }
                }
            }
        }

        Intent incomingIntent = getIntent();
        String dataString = incomingIntent.getDataString();
        // The hashCode comparison is only a quick pre-check; equals makes the decision. Only this
        // exact URI opens settings search.
        if (dataString != null && dataString.hashCode() == -406379704 && dataString.equals("batteryinfo://shortcut/settings-search")) {
            Intent settingsSearchIntent = new Intent();
            // Explicit component in another package. If it is absent, startActivity throws
            // ActivityNotFoundException, which is caught and the activity simply finishes.
            settingsSearchIntent.setClassName("com.android.settings.intelligence", "com.android.settings.intelligence.search.SearchActivity");
            settingsSearchIntent.addFlags(268435456);
            settingsSearchIntent.setAction("android.intent.action.MAIN");
            try {
                startActivity(settingsSearchIntent);
            } catch (ActivityNotFoundException e) {
            }
            finish();
        } else {
            SharedPreferences prefs = getSharedPreferences("app_settings", 0);
            // The gesture variant is used when the setting has never been written.
            boolean useGesture = prefs.getBoolean("use_gesture", true);
            
            Class<?> targetActivity = useGesture ? MainActivityUseGesture.class : MainActivityNoGesture.class;
            Intent launchIntent = new Intent(this, targetActivity);
            // Action, data and extras are forwarded so a VIEW intent, such as an opened APK file,
            // still reaches the main activity.
            launchIntent.setAction(getIntent().getAction());
            launchIntent.setData(getIntent().getData());
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                launchIntent.putExtras(extras);
            }
            startActivity(launchIntent);
            finish();
        }
    }
}
