/*
 * Quick Settings tile that toggles the MEDIA_INFO task of DeviceInfoNotifier. It uses a listening
 * job that is launched in the service's IO scope on onStartListening and cancelled on
 * onStopListening. Turning the task on passes two gates, ComposableSlot.isSupported() and an SDK
 * level of at least 0x24. Each failed gate shows a toast instead of starting the task.
 */
package com.jalnedex.tools.service;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import unnamed.BackgroundDispatcher;
import unnamed.CancellableJob;
import unnamed.CloseableUtils;
import unnamed.ComposableSlot;
import unnamed.DeviceInfoNotifier;
import unnamed.DispatcherDefaults;
import unnamed.InfoType;
import unnamed.IoContext;
import unnamed.LaunchedJob;
import unnamed.Modifiers;
import unnamed.ServiceScope;
import unnamed.TaskContinuation;

public final class MediaInfoTileService extends TileService {
    public static final int STABLE = 0;
    public static final int DEFAULT_ID = STABLE;

    /**
     * Handle for the job started in onStartListening; onStopListening cancels it only if one was
     * ever started.
     */
    public LaunchedJob mediaJob;
    public final ServiceScope scope;

    public MediaInfoTileService() {
        BackgroundDispatcher dispatcher = DispatcherDefaults.defaultDispatcher;
        this.scope = CloseableUtils.createScope(IoContext.IO);
    }

    @Override
    public void onClick() {
        super.onClick();
        NotificationManager sharedManager = DeviceInfoNotifier.notificationManager;
        // A running MEDIA_INFO task is stopped first, so the support checks below apply only when
        // turning the feature on.
        if(DeviceInfoNotifier.activeTasks.containsKey(InfoType.MEDIA_INFO)) {
            DeviceInfoNotifier.stop(InfoType.MEDIA_INFO);
            return;
        }
        if(!ComposableSlot.isSupported()) {
            // Duration 1 is Toast.LENGTH_LONG; the tap ends here without touching the notifier.
            Toast.makeText(this.getApplicationContext(), "\u5f53\u524d\u7cfb\u7edf\u7248\u672c\u4e0d\u652f\u6301\u6b64\u529f\u80fd\uff08\u9700\u6f8e\u6e43OS 3.0.300+\uff09", 1).show();
            return;
        }
        if(Build.VERSION.SDK_INT >= 0x24) {
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            Context applicationContext = this.getApplicationContext();
            // Once this task is running, MediaListenerService.updateMetadata re-posts its runnable
            // whenever track metadata changes.
            DeviceInfoNotifier.init(applicationContext, notificationManager);
            DeviceInfoNotifier.start(InfoType.MEDIA_INFO, null);
            return;
        }
        // Reached only on a supported system below SDK level 0x24 (36); duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this.getApplicationContext(), "\u7cfb\u7edf\u7248\u672c\u8fc7\u4f4e\uff0c\u65e0\u6cd5\u5f00\u542f", 0).show();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        this.mediaJob = Modifiers.launch(scope, null, new TaskContinuation(this, null, 15), 3);
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
        CancellableJob parentHandle = this.mediaJob;
        if(parentHandle != null) {
            parentHandle.cancel(null);
        }
    }
}
