/*
 * Quick Settings tile that starts or stops FloatingWindowService. While the tile is visible, a job
 * runs in an IO-backed scope, and onStopListening cancels it. A click reads the service's running
 * state. If it is running, the tile sends ACTION_STOP_SERVICE, which onStartCommand answers with
 * stopSelf; otherwise it starts the service, using the foreground-start helper on API 26 and
 * above.
 */
package com.jalnedex.tools.service;

import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import unnamed.CancellableJob;
import unnamed.CloseableUtils;
import unnamed.IoContext;
import unnamed.LaunchedJob;
import unnamed.Modifiers;
import unnamed.NotificationBuilders;
import unnamed.TaskContinuation;
import unnamed.TaskScope;

public final class FloatingWindowTileService extends TileService {
   public final TaskScope scope = CloseableUtils.createScope(IoContext.context);
   public LaunchedJob listenJob;

   @Override
   public void onStartListening() {
      super.onStartListening();
      // Each start creates a fresh job and replaces the last one, which onStopListening has
      // cancelled.
      this.listenJob = Modifiers.startJob(this.scope, null, new TaskContinuation(this, null, 8), 3);
   }

   @Override
   public void onStopListening() {
      super.onStopListening();
      CancellableJob job = this.listenJob;
      if (job != null) {
         job.cancel(null);
      }

   }

   @Override
   public void onClick() {
      super.onClick();
      // Same object as runningState: true from the service's onCreate until its onDestroy.
      if ((Boolean) FloatingWindowService.runningStateRef.getValue()) {
         Intent stopIntent = new Intent(this, FloatingWindowService.class);
         stopIntent.setAction("ACTION_STOP_SERVICE");
         // Stopping goes through startService so the service handles the action itself and calls
         // stopSelf.
         this.startService(stopIntent);
      } else {
         Intent serviceIntent = new Intent(this, FloatingWindowService.class);
         if (Build.VERSION.SDK_INT >= 26) {
            // The service calls startForeground in onCreate through showForegroundNotification,
            // which is the follow-up a foreground start needs.
            NotificationBuilders.startForegroundService(this, serviceIntent);
         } else {
            this.startService(serviceIntent);
         }
      }

   }
}
