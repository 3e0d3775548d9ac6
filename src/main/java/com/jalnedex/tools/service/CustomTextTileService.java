/*
 * Quick Settings tile that toggles the first custom-text slot (InfoType.CUSTOM_TEXT_1) of
 * DeviceInfoNotifier. While the tile is visible, a job runs in an IO-backed scope; it is started
 * in onStartListening and cancelled in onStopListening. A click stops the slot if
 * DeviceInfoNotifier already lists it as active. Otherwise it opens the app's launch activity with
 * extras that ask for the custom-text dialog for slot 1, and collapses the panel.
 */
package com.jalnedex.tools.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.CancellableJob;
import unnamed.CloseableUtils;
import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;
import unnamed.IoContext;
import unnamed.LaunchedJob;
import unnamed.Modifiers;
import unnamed.TaskContinuation;
import unnamed.TaskScope;

public final class CustomTextTileService extends TileService {
   /** Compose's stability marker ($stable), as TileActionLambda reads it. */
   public static final int NO_FLAGS = 0;
   /**
    * One scope per service instance; every listening job is launched into it.
    */
   public final TaskScope scope = CloseableUtils.createScope(IoContext.context);
   public LaunchedJob listenJob;

   @Override
   public void onStartListening() {
      super.onStartListening();
      // Each start replaces listenJob with a fresh job, and onStopListening cancels it.
      this.listenJob = Modifiers.startJob(this.scope, null, new TaskContinuation(this, null, 5), 3);
   }

   @Override
   public void onStopListening() {
      super.onStopListening();
      // Reads the field into a local so the null check and the cancel see the same job; it is null
      // if stop arrives before any start.
      CancellableJob job = this.listenJob;
      if (job != null) {
         job.cancel(null);
      }

   }

   @Override
   public void onClick() {
      super.onClick();
      ConcurrentHashMap activeTypes = DeviceInfoNotifier.activeTypes;
      InfoType type = InfoType.CUSTOM_TEXT_1;
      // Whether the type is a key in activeTypes is the only test of whether the slot is showing,
      // so a click toggles it off.
      if (activeTypes.containsKey(type)) {
         DeviceInfoNotifier.stop(type);
      } else {
         // getLaunchIntentForPackage returns null when the package has no launch activity; the
         // click then does nothing.
         Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
         if (intent != null) {
            intent.setFlags(335544320);
            intent.putExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", true);
            // Slot number 1 pairs with the CUSTOM_TEXT_1 type tested above.
            intent.putExtra("EXTRA_CUSTOM_TEXT_SLOT", 1);
         } else {
            intent = null;
         }

         if (intent != null) {
            // From API 34 the PendingIntent overload of startActivityAndCollapse is used; older
            // levels pass the Intent directly.
            if (Build.VERSION.SDK_INT >= 34) {
               PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 201326592);
               this.startActivityAndCollapse(pendingIntent);
            } else {
               this.startActivityAndCollapse(intent);
            }
         }
      }

   }
}
