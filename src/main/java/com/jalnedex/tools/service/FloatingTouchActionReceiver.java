/*
 * Broadcast receiver that toggles the floating window's touch pass-through on the app's toggle
 * action and ignores every other action. While holding the manager's lock, it flips the shared
 * touchEnabled flag and runs the manager's tasks. It asks for notification permission when that is
 * missing on API 33 and above, then shows a toast naming the new mode.
 */
package com.jalnedex.tools.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import unnamed.AppUiHelpers;
import unnamed.ColorUtils2;
import unnamed.FloatingPassThroughManager;

public final class FloatingTouchActionReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      // safeEquals copes with a null action; a non-matching action returns without any change.
      if (!AppUiHelpers.safeEquals(intent.getAction(), "com.jalnedex.tools.action.TOGGLE_FLOATING_PASS_THROUGH")) {
         return;
      }

      FloatingPassThroughManager manager = FloatingPassThroughManager.INSTANCE;
      Context applicationContext = context.getApplicationContext();
      // Locking the singleton keeps this read-and-flip from interleaving with other code that
      // holds the same lock.
      synchronized (manager) {
         applicationContext.getApplicationContext();
         // XOR with true inverts the flag: true (touch enabled) becomes false (pass-through), and
         // false becomes true.
         FloatingPassThroughManager.touchEnabled ^= true;
         boolean granted = true;
         // Runs after the flip, so the tasks see the new value.
         FloatingPassThroughManager.runTasks();
         // A non-zero result from checkPermission counts as not granted; below API 33 the check is
         // skipped and the permission counts as granted.
         if (Build.VERSION.SDK_INT >= 33 && ColorUtils2.checkPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") != 0) {
            granted = false;
         }

         if (!granted) {
            FloatingPassThroughManager.requestNotificationPermission(applicationContext.getApplicationContext());
         }

         // The text follows the flag after the flip: when touchEnabled is true, the toast says
         // touch is restored.
         Toast.makeText(applicationContext, FloatingPassThroughManager.touchEnabled ? "悬浮窗已恢复触摸" : "悬浮窗已开启穿透", 0).show();
      }
   }
}
