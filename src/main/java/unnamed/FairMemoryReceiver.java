/*
 * Handles four kinds of broadcast, picked by the type given at construction. Screen on and off
 * pause or restart the update tasks held in DeviceInfoNotifier.activeTasks, but only when the
 * pause-updates setting is on. TRIM and KILL fair-memory broadcasts post a notification, check the
 * system payload, clear three in-memory caches, save recovery state on KILL, and answer through
 * the callback binder carried in the payload. The Shizuku broadcast hands its binder to
 * DeathNotifier, and the shortcut callback shows a toast and unregisters this receiver.
 */
package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.jalnedex.tools.service.DeviceInfoNotificationService;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import moe.shizuku.api.BinderContainer;

public final class FairMemoryReceiver extends BroadcastReceiver {
  // 0: screen on/off, 1: fair-memory broadcasts, 2: Shizuku binder, otherwise shortcut callback
  public final int type;

  public FairMemoryReceiver(int type) {
    this.type = type;
  }

  @Override public void onReceive(Context context, Intent intent) {
    switch (type) {
      case 0: {
        // The getClass() calls throw NullPointerException at once when context or intent is null.
        context.getClass();
        intent.getClass();
        // This local shadows the type field. Tasks of this info type run on backgroundHandler and
        // are tied to the foreground service, while all others run on mainHandler with their own
        // notifications.
        var type = InfoType.DEVICE_INFO;
        var action = intent.getAction();
        if (action != null) {
          switch (action) {
            case "android.intent.action.SCREEN_ON": {
              var isSuperIslandActive = DeviceInfoNotifier.appContext;
              if (isSuperIslandActive == null) {
                // Should throwNotInitialized return, throw null still stops the branch with a
                // NullPointerException.
                ListEquality.throwNotInitialized("appContext");
                throw null;
              }
              // With the setting off (its default here is false), screen events change nothing.
              if (isSuperIslandActive.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("super_island_pause_updates_when_screen_off", false)) {
                if (DeviceInfoNotifier.activeTasks.containsKey(type)) {
                  // On API 36 and above, the foreground notification is rebuilt through the
                  // running service instance, if any, before the tasks restart.
                  if (Build.VERSION.SDK_INT >= 36) {
                    var instance = DeviceInfoNotificationService.instance;
                    if (instance != null) {
                      Api36.updateForeground(instance, DeviceInfoNotifier.createNotification());
                    }
                  }
                }
                // Each task's pending run is dropped and the task is posted again, so it runs
                // right away on wake without doubling up with a run still queued.
                for (ActiveTask info : (Collection<ActiveTask>) DeviceInfoNotifier.activeTasks.values()) {
                  var task = info.task;
                  var taskType = info.infoType;
                  var handler = taskType == type ? DeviceInfoNotifier.backgroundHandler : DeviceInfoNotifier.mainHandler;
                  handler.removeCallbacks(task);
                  handler = taskType == type ? DeviceInfoNotifier.backgroundHandler : DeviceInfoNotifier.mainHandler;
                  handler.post(task);
                }
              }
              break;
            }
            case "android.intent.action.SCREEN_OFF": {
              var isSuperIslandActive = DeviceInfoNotifier.appContext;
              if (isSuperIslandActive == null) {
                ListEquality.throwNotInitialized("appContext");
                throw null;
              }
              // Each task's pending run is removed. The device-info task also takes the service
              // out of foreground with its notification removed, while other task types cancel
              // their own notification by id.
              if (isSuperIslandActive.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("super_island_pause_updates_when_screen_off", false)) {
                for (ActiveTask data : (Collection<ActiveTask>) DeviceInfoNotifier.activeTasks.values()) {
                  var task = data.task;
                  var taskType = data.infoType;
                  var handler = taskType == type ? DeviceInfoNotifier.backgroundHandler : DeviceInfoNotifier.mainHandler;
                  handler.removeCallbacks(task);
                  if (taskType == type) {
                    Service instance = DeviceInfoNotificationService.instance;
                    if (instance != null) {
                      instance.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                    }
                  } else {
                    NotificationManager manager = DeviceInfoNotifier.notificationManager;
                    if (manager == null) {
                      ListEquality.throwNotInitialized("notificationManager");
                      throw null;
                    }
                    manager.cancel(DeviceInfoNotifier.notificationIdFor(taskType));
                  }
                }
              }
              break;
            }
          }
        }
        return;
      }
      case 1: {
        var unit = Unit.INSTANCE;
        context.getClass();
        intent.getClass();
        // Any other action is ignored without a reply.
        if (ListEquality.safeEquals(intent.getAction(), "itgsa.intent.action.TRIM") || ListEquality.safeEquals(intent.getAction(), "itgsa.intent.action.KILL")) {
          var isKill = ListEquality.safeEquals(intent.getAction(), "itgsa.intent.action.KILL");
          var extras = intent.getExtras();
          // The payload sits in two nested bundles: common carries the callback binder,
          // notifyType, notifyId, action and reason, while extra carries the memory figures. A
          // missing level yields null.
          var common = extras != null ? extras.getBundle("common") : null;
          IBinder callback = common != null ? common.getBinder("callback") : null;
          // -1 marks a missing notifyType and is also the value sent back in replies in that case.
          var notifyType = -1;
          if (common != null) {
            notifyType = common.getInt("notifyType", -1);
          }
          // Default notification id: 2 for KILL, 1 for TRIM
          var notifyId = 2;
          if (common != null) {
            if (!isKill) {
              notifyId = 1;
            }
            // A notifyId in common overrides the default; for example, a TRIM with no notifyId
            // ends with 1, and a KILL carrying notifyId 7 ends with 7.
            notifyId = common.getInt("notifyId", notifyId);
          } else if (!isKill) {
            notifyId = 1;
          }
          BaseBundle extra = extras != null ? extras.getBundle("extra") : null;
          // Leaving this labeled block skips only the user notification; payload checks, cache
          // clearing and the reply below still run.
          postEvent: {
            // From API 33, posting needs the POST_NOTIFICATIONS runtime permission, so without it
            // the notification is skipped with a warning.
            if (Build.VERSION.SDK_INT >= 33) {
              var appContext = FairMemoryManager.appContext;
              if (appContext == null) {
                ListEquality.throwNotInitialized("appContext");
                throw null;
              }
              if (ColorUtils2.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                Log.w("FairMemoryManager", "Notification permission not granted for fair-memory event");
                break postEvent;
              }
            }
            var v2 = "\u5df2\u6536\u5230\u516c\u5e73\u8fd0\u884c\u5185\u5b58\u673a\u5236\u5e7f\u64ad\uff1a";
            // The text is a fixed prefix followed by the action word.
            v2 += isKill ? "KILL" : "TRIM";
            var appContext = FairMemoryManager.appContext;
            if (appContext == null) {
              ListEquality.throwNotInitialized("appContext");
              throw null;
            }
            var builder = new NotificationBuilder(appContext, "fair_memory_events");
            builder.notification.icon = android.R.drawable.stat_notify_error;
            builder.contentTitle = NotificationBuilder.limitText("\u516c\u5e73\u8fd0\u884c\u5185\u5b58\u673a\u5236");
            builder.contentText = NotificationBuilder.limitText(v2);
            var style = new ThemeTarget(28, false);
            style.bigText = NotificationBuilder.limitText(v2);
            builder.setStyle(style);
            builder.priority = 1;
            builder.category = "sys";
            builder.addFlag(16);
            Notification notification = builder.build();
            notification.getClass();
            Object it;
            // A failure to post is captured as a Failure and logged rather than thrown, so it
            // cannot stop the reply.
            try {
              var appContext2 = FairMemoryManager.appContext;
              if (appContext2 == null) {
                ListEquality.throwNotInitialized("appContext");
                throw null;
              }
              // The id is folded into the range 46000 to 50095; for example, notifyId 2 gives
              // 46002 and notifyId 4098 also gives 46002, so ids equal modulo 4096 replace each
              // other's notification.
              appContext2.getSystemService(NotificationManager.class).notify((notifyId & 0xfff) + 46000, notification);
              it = unit;
            } catch (Throwable th) {
              it = new Failure(th);
            }
            Throwable error = ResultWrapper.exceptionOrNull(it);
            if (error != null) {
              Log.w("FairMemoryManager", "Failed to post fair-memory event notification", error);
            }
          }
          // A reply needs the callback binder, so payloads lacking extras, common or callback are
          // logged and dropped without one.
          if (extras != null && common != null && callback != null) {
            var reasonCode = intent.getAction();
            String v;
            // Checks run in order and v keeps the first failure message, or null for a valid
            // payload. The order is: notifyType and notifyId present, notifyType 1000 or 2000,
            // action matching the broadcast, reason matching the type, then non-negative memory
            // figures.
            if (common.containsKey("notifyType")) {
              if (common.containsKey("notifyId")) {
                if (notifyType != 1000 && notifyType != 2000) {
                  v = LabelFormatter.join("Unsupported notifyType=", notifyType);
                } else {
                  var expectedAction = ListEquality.safeEquals(reasonCode, "itgsa.intent.action.KILL") ? "kill" : "trim";
                  if (ListEquality.safeEquals(common.getString("action"), expectedAction)) {
                    var expectedReason = notifyType == 1000 ? "Excessive PSS Usage" : "Excessive Java Heap Usage";
                    if (ListEquality.safeEquals(common.getString("reason"), expectedReason)) {
                      if (extra == null) {
                        v = "Missing extra bundle";
                      } else {
                        switch (notifyType) {
                          case 1000:
                            // Type 1000 needs pss and pssLimit; an absent key fails too, because
                            // getInt falls back to -1.
                            if (!extra.containsKey("pss") || !extra.containsKey("pssLimit") || extra.getInt("pss", -1) < 0 || extra.getInt("pssLimit", -1) < 0) {
                              v = "Missing PSS memory values";
                            } else {
                              v = null;
                            }
                            break;
                          case 2000:
                            // Type 2000 needs heapCapacity plus heapSize, or heapAlloc only when
                            // heapSize is absent. For example, heapAlloc 50 with heapCapacity 256
                            // passes, but heapSize -1 fails even alongside a valid heapAlloc.
                            if (!extra.containsKey("heapSize") && !extra.containsKey("heapAlloc") || !extra.containsKey("heapCapacity") || (extra.containsKey("heapSize") ? extra.getInt("heapSize", -1) : extra.getInt("heapAlloc", -1)) < 0 || extra.getInt("heapCapacity", -1) < 0) {
                              v = "Missing Java heap memory values";
                            } else {
                              v = null;
                            }
                            break;
                          default: v = LabelFormatter.join("Unsupported notifyType=", notifyType);
                        }
                      }
                    } else {
                      v = "Reason does not match notifyType";
                    }
                  } else {
                    v = "Action does not match broadcast";
                  }
                }
              } else {
                v = "Missing notifyId";
              }
            } else {
              v = "Missing notifyType";
            }
            if (v != null) {
              // A rejection replies with status 1 and the message under "reply", and no cache is
              // touched.
              Log.w("FairMemoryManager", "Rejected fair-memory notification: ".concat(v));
              var rejection = new Bundle();
              rejection.putString("reply", v);
              FairMemoryManager.sendReply(callback, notifyType, notifyId, 1, rejection);
            } else {
              // Each cache is cleared in its own try block that holds Unit on success or a
              // Failure, so one failing clear still lets the others run.
              Object bitmapCache;
              try {
                var appContext = FairMemoryManager.appContext;
                if (appContext == null) {
                  ListEquality.throwNotInitialized("appContext");
                  throw null;
                }
                var memoryCache = (ImageMemoryCache) LayoutKeys.of(appContext).memoryCache.getValue();
                // With no memory cache the result is null, which is not a Failure and so counts as
                // success.
                if (memoryCache != null) {
                  memoryCache.strongCache.clearMemory();
                  // The weak cache's count and entries are reset together under its lock, so other
                  // code holding that lock never sees one reset without the other.
                  synchronized (memoryCache.weakCache) {
                    memoryCache.weakCache.count = 0;
                    ((LinkedHashMap) memoryCache.weakCache.entries).clear();
                    bitmapCache = unit;
                  }
                } else {
                  bitmapCache = null;
                }
              } catch (Throwable th) {
                bitmapCache = new Failure(th);
              }
              Throwable imageError = ResultWrapper.exceptionOrNull(bitmapCache);
              if (imageError != null) {
                Log.w("FairMemoryManager", "Failed to clear image memory cache", imageError);
              }
              var imageCacheFailed = bitmapCache instanceof Failure;
              Object archiveResult;
              try {
                BitmapCache.cache.evictAll();
                archiveResult = unit;
              } catch (Throwable th) {
                archiveResult = new Failure(th);
              }
              Throwable archiveError = ResultWrapper.exceptionOrNull(archiveResult);
              if (archiveError != null) {
                Log.w("FairMemoryManager", "Failed to clear archive entry cache", archiveError);
              }
              var archiveCacheFailed = archiveResult instanceof Failure;
              Object activityResult;
              try {
                List list = ActivityCache.cachedList;
                // Dropping the cached list and clearing the entries map empties the app activity
                // cache.
                ActivityCache.cachedList = null;
                ActivityCache.entries.clear();
                activityResult = unit;
              } catch (Throwable th) {
                activityResult = new Failure(th);
              }
              Throwable activityError = ResultWrapper.exceptionOrNull(activityResult);
              if (activityError != null) {
                Log.w("FairMemoryManager", "Failed to clear app activity cache", activityError);
              }
              var activityCacheFailed = activityResult instanceof Failure;
              var memoryClearOk = !imageCacheFailed && !archiveCacheFailed && !activityCacheFailed;
              boolean stateSaved;
              // Only KILL saves recovery state; TRIM treats the state as saved.
              if (isKill) {
                if (extra == null) {
                  Logger2.fail("Required value was null.");
                  return;
                }
                var appContext = FairMemoryManager.appContext;
                if (appContext == null) {
                  ListEquality.throwNotInitialized("appContext");
                  throw null;
                }
                // commit() writes synchronously and returns whether it succeeded, so the reply can
                // report it. heapSize takes heapAlloc when heapSize is absent, any old heapAlloc
                // key is removed, and absent figures are stored as -1.
                var recordSaved = appContext.getSharedPreferences("fair_memory_state", Context.MODE_PRIVATE).edit().putLong("savedAt", System.currentTimeMillis()).putInt("notifyType", notifyType).putInt("notifyId", notifyId).putString("reason", common.getString("reason")).putString("action", common.getString("action")).putInt("heapSize", extra.containsKey("heapSize") ? extra.getInt("heapSize", -1) : extra.getInt("heapAlloc", -1)).remove("heapAlloc").putInt("heapCapacity", extra.getInt("heapCapacity", -1)).putInt("pss", extra.getInt("pss", -1)).putInt("pssLimit", extra.getInt("pssLimit", -1)).commit();
                var appContext2 = FairMemoryManager.appContext;
                if (appContext2 == null) {
                  ListEquality.throwNotInitialized("appContext");
                  throw null;
                }
                // Without a back stack nothing is written and navigationSaved stays false, which
                // makes the reply report incomplete handling.
                var backStack = (String) RemoteConfigReader.backStack.get();
                boolean navigationSaved;
                if (backStack == null) {
                  navigationSaved = false;
                } else {
                  SharedPreferences.Editor pref = appContext2.getSharedPreferences("fair_memory_navigation_recovery", Context.MODE_PRIVATE).edit().putString("backStack", backStack).putBoolean("pending", true);
                  var remoteConfig = (String) RemoteConfigReader.remoteConfig.get();
                  // The remoteConfig key is removed when there is no current config, so a value
                  // from an earlier save is not left beside the new back stack.
                  if (remoteConfig == null || pref.putString("remoteConfig", remoteConfig) == null) {
                    pref.remove("remoteConfig");
                  }
                  navigationSaved = pref.commit();
                }
                if (!recordSaved) {
                  Log.w("FairMemoryManager", "Failed to persist fair-memory recovery record");
                }
                if (!navigationSaved) {
                  Log.w("FairMemoryManager", "Failed to persist navigation recovery state");
                }
                stateSaved = recordSaved && navigationSaved;
              } else {
                stateSaved = true;
              }
              // handled needs all three cache clears and, for KILL, both commits. For example, a
              // KILL with a null back stack replies with status 1 and "Memory handling incomplete"
              // even though the caches were cleared.
              var handled = memoryClearOk && stateSaved;
              // Reply status: 0 when everything was handled, 1 otherwise
              var cleanupErrors = handled ? 0 : 1;
              var reply = new Bundle();
              reply.putString("reply", !handled ? "Memory handling incomplete" : isKill ? "State saved and memory caches released" : "Memory caches released");
              FairMemoryManager.sendReply(callback, notifyType, notifyId, cleanupErrors, reply);
            }
          } else {
            Log.w("FairMemoryManager", "Ignoring fair-memory notification without system payload");
          }
        }
        return;
      }
      case 2: {
        // The binder arrives wrapped in a BinderContainer extra; a missing container or a null
        // binder is ignored.
        var container = (BinderContainer) intent.getParcelableExtra("moe.shizuku.privileged.api.intent.extra.BINDER");
        if (container != null) {
          IBinder binder = container.binder;
          if (binder != null) {
            Log.i("ShizukuProvider", "binder received from broadcast");
            DeathNotifier.onBinderReceived(binder, context.getPackageName());
          }
        }
        return;
      }
      default: {
        // A null intent counts as no match.
        if (ListEquality.safeEquals(intent != null ? intent.getAction() : null, "com.example.tools.SHORTCUT_CALLBACK")) {
          var shortcutName = intent.getStringExtra("shortcut_name");
          // A default label is used when the shortcut_name extra is missing.
          Toast.makeText(context, "快捷方式 \"" + (shortcutName != null ? shortcutName : "快捷方式") + "\" 已创建", Toast.LENGTH_SHORT).show();
          if (context != null) {
            try {
              // The receiver unregisters itself once the callback arrives, and any exception from
              // unregistering, such as for a receiver no longer registered, is swallowed.
              context.unregisterReceiver(this);
            } catch (Exception ignore) {
            }
          }
        }
        return;
      }
    }
  }
}
