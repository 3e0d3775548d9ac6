/*
 * Quick Settings tile that toggles the CLOCK task of the shared DeviceInfoNotifier. A tap stops
 * the task if it is already in DeviceInfoNotifier.activeTasks. Otherwise it initializes the
 * notifier with this service's NotificationManager and starts the task. While the tile is
 * listening, a job runs in the service's own IO-backed scope, launched in onStartListening and
 * cancelled in onStopListening.
 */
package com.jalnedex.tools.service;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.quicksettings.TileService;

import unnamed.BackgroundDispatcher;
import unnamed.CancellableJob;
import unnamed.CloseableUtils;
import unnamed.DeviceInfoNotifier;
import unnamed.DispatcherDefaults;
import unnamed.InfoType;
import unnamed.IoContext;
import unnamed.LaunchedJob;
import unnamed.Modifiers;
import unnamed.ServiceScope;
import unnamed.TaskContinuation;

public final class LiveUpdatesTileService extends TileService {
    public static final int STABLE = 0;
    public static final int DEFAULT_ID = STABLE;

    /**
     * Handle of the job launched in onStartListening. It is null until the first call and is not
     * cleared after cancel, so a later onStartListening replaces it.
     */
    public LaunchedJob listeningJob;

    /**
     * Built once per service instance on IoContext.IO; every listening job is launched in it.
     */
    public final ServiceScope scope;

    public LiveUpdatesTileService() {
        BackgroundDispatcher dispatcher = DispatcherDefaults.defaultDispatcher;
        this.scope = CloseableUtils.createScope(IoContext.IO);
    }

    @Override // android.service.quicksettings.TileService
    public void onClick() {
        super.onClick();
        NotificationManager sharedManager = DeviceInfoNotifier.notificationManager;
        // Whether CLOCK is present in activeTasks is the on/off state, which makes the tile a
        // toggle.
        if(DeviceInfoNotifier.activeTasks.containsKey(InfoType.CLOCK)) {
            DeviceInfoNotifier.stop(InfoType.CLOCK);
            return;
        }
        // Below SDK level 0x24 (36), a tap meant to start the task does nothing.
        if(Build.VERSION.SDK_INT >= 0x24) {
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            Context applicationContext = this.getApplicationContext();
            // init runs before start on each enabling tap, so the notifier has a context and
            // manager to post with.
            DeviceInfoNotifier.init(applicationContext, notificationManager);
            DeviceInfoNotifier.start(InfoType.CLOCK, null);
        }
    }

    @Override  // android.service.quicksettings.TileService
    public void onStartListening() {
        super.onStartListening();
        this.listeningJob = Modifiers.launch(scope, null, new TaskContinuation(this, null, 13), 3);
    }

    @Override  // android.service.quicksettings.TileService
    public void onStopListening() {
        super.onStopListening();
        CancellableJob parentHandle = this.listeningJob;
        if(parentHandle != null) {
            parentHandle.cancel(null);
        }
    }
}
