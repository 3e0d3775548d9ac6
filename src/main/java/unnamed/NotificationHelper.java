/*
 * Keeps the app's live notifications, one per NotificationMode, along with the observable state
 * around them. init must run first: it stores the NotificationManager and application Context that
 * later methods read, creates the channel, and registers the screen receiver once. start hands
 * DEVICE_INFO to a foreground service and sends every other mode to startType. startType records a
 * NotificationEntry in activeNotifications and posts its task on the main or worker handler. stop
 * and remove undo this, and when the map empties they reset the running flag and label and clear
 * both handlers.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;

import com.jalnedex.tools.service.ClockReceiver;
import com.jalnedex.tools.service.DeviceInfoNotificationService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class NotificationHelper {
   public static NotificationManager notificationManager;
   public static Context appContext;
   public static boolean updatesSuspended;
   public static long lastRxBytes;
   public static long lastTxBytes;
   public static long lastSampleTime;
   /**
    * Guards init so the screen on/off receiver is registered at most once, however often init
    * runs.
    */
   public static boolean receiverRegistered;
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   /**
    * Runs DEVICE_INFO tasks on the background thread started below; all other modes post to
    * mainHandler.
    */
   public static final Handler workerHandler;
   /**
    * Maps each active NotificationMode to its NotificationEntry; remove uses the entry it takes
    * out to find which task to unschedule.
    */
   public static final ConcurrentHashMap activeNotifications;
   /**
    * Incremented after every startType and every remove, even when nothing was active, so
    * observers of changeCounter react to each call.
    */
   public static final MutableStateCell changeCounterState;
   public static final ReadOnlyState changeCounter;
   /**
    * True from a startType until the remove that empties activeNotifications; running is the
    * read-only view of it.
    */
   public static final MutableStateCell runningState;
   public static final ReadOnlyState running;
   public static final MutableStateCell currentLabelState;
   public static final MutableStateCell detailState;
   public static List selectedItems;
   public static long refreshIntervalMs;
   public static final Object lock;
   public static final FairMemoryReceiver screenReceiver;
   public static final MutableStateCell currentModeState;
   public static final ReadOnlyState currentMode;
   public static final List thermalPaths;

   static {
      // getLooper yields a looper only once the thread is alive, so the thread is started before
      // the handler is built.
      HandlerThread thread = new HandlerThread("DeviceInfoNotification");
      thread.start();
      workerHandler = new Handler(thread.getLooper());
      activeNotifications = new ConcurrentHashMap();
      changeCounterState = StateHolders.create(0);
      changeCounter = new ReadOnlyState(changeCounterState);
      runningState = StateHolders.create(Boolean.FALSE);
      running = new ReadOnlyState(runningState);
      currentLabelState = StateHolders.create(null);
      detailState = StateHolders.create(null);
      selectedItems = ArrayUtil.singletonListOf(InfoItem.BATTERY_TEMPERATURE);
      refreshIntervalMs = 1000L;
      lock = new Object();
      screenReceiver = new FairMemoryReceiver(0);
      currentModeState = StateHolders.create(NotificationMode.CLOCK);
      currentMode = new ReadOnlyState(currentModeState);
      thermalPaths = ArrayUtil.asListOf(new String[]{"/sys/class/thermal/thermal_zone0/temp", "/sys/class/thermal/thermal_zone1/temp", "/sys/class/thermal/thermal_zone7/temp", "/sys/class/thermal/thermal_zone10/temp", "/sys/devices/virtual/thermal/thermal_zone0/temp", "/sys/devices/virtual/thermal/thermal_zone1/temp", "/sys/devices/virtual/thermal/thermal_zone7/temp", "/sys/devices/system/cpu/cpu0/cpufreq/cpu_temp", "/sys/devices/system/cpu/cpufreq/cput_attributes/cur_temp", "/sys/devices/platform/omap/omap_temp_sensor.0/temperature", "/sys/devices/platform/s5p-tmu/curr_temp", "/sys/devices/platform/s5p-tmu/temperature", "/sys/kernel/debug/tegra_thermal/temp_tj", "/sys/devices/virtual/hwmon/hwmon2/temp1_input", "/sys/devices/platform/coretemp.0/temp2_input"});
   }

   // Moves a break index back to the start of the latin word it would split.
   public static final int findWordStart(int index, String text) {
      // Acts only when index falls between two ASCII letters; '{' and '[' serve as exclusive ends
      // of a-z and A-Z. Otherwise, or when the letter run reaches the start of text, index comes
      // back unchanged. Example: in "hello world", index 8 falls between o and r; the scan passes
      // o and w and stops on the space at 5, returning 5 (the space itself). A run ending at
      // another non-letter such as '-' returns the index of the run's first letter.
      if (index > 0 && index < text.length()) {
         int position = index - 1;
         char before = text.charAt(position);
         char after = text.charAt(index);
         if ((('a' <= before && before < '{') || ('A' <= before && before < '['))
               && (('a' <= after && after < '{') || ('A' <= after && after < '['))) {
            while (-1 < position) {
               char current = text.charAt(position);
               if (('a' <= current && current < '{') || ('A' <= current && current < '[')) {
                  --position;
                  continue;
               }

               if (current == ' ') {
                  return position;
               }

               return position + 1;
            }
         }
      }

      return index;
   }

   /**
    * Draws the text white, bold and centred on a bitmap 100 pixels high. Text of only digits and
    * colons gets size 75 at any length, and three or fewer characters get 80. Longer text shrinks
    * by 3 per character down to 40 if any character is in the CJK range, otherwise by 2 per
    * character down to 45. Example: "Battery" (7 characters) gets 85 − 14 = 71.
    */
   public static final Bitmap createTextBitmap(String text) {
      Paint paint = new Paint();
      paint.setColor(-1);
      paint.setAntiAlias(true);
      paint.setFakeBoldText(true);
      paint.setTextAlign(Paint.Align.CENTER);
      float textSize;
      if (Pattern.compile("^[0-9:]+$").matcher(text).matches()) {
         textSize = 75.0F;
      } else if (text.length() > 3) {
         int charIndex = 0;

         while (true) {
            if (charIndex < text.length()) {
               if (!Pattern.compile("[\u4e00-\u9fa5]").matcher(String.valueOf(text.charAt(charIndex))).matches()) {
                  ++charIndex;
                  continue;
               }

               // Text containing CJK characters shrinks faster
               textSize = 85.0F - (float)text.length() * 3.0F;
               if (textSize < 40.0F) {
                  textSize = 40.0F;
               }
               break;
            }

            textSize = 85.0F - (float)text.length() * 2.0F;
            if (textSize < 45.0F) {
               textSize = 45.0F;
            }
            break;
         }
      } else {
         textSize = 80.0F;
      }

      paint.setTextSize(textSize);
      // Width is the measured text plus 40 pixels of margin, never under 100, so short text still
      // yields a 100x100 bitmap.
      int width = (int)(paint.measureText(text) + 40.0F);
      Bitmap bitmap = Bitmap.createBitmap(width < 100 ? 100 : width, 100, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      float centerX = (float)(canvas.getWidth() / 2);
      float centerY = (float)(canvas.getHeight() / 2);
      float descent = paint.descent();
      // ascent is negative, so subtracting half of ascent plus descent lowers the baseline until
      // the glyph box is centred on centerY.
      canvas.drawText(text, centerX, centerY - (paint.ascent() + descent) / 2.0F, paint);
      return bitmap;
   }

   /**
    * Odd padding puts the extra space on the right, so "abc" at width 6 gets one space on the left
    * and two on the right. Text already at or past the width comes back unchanged and is never
    * truncated.
    */
   public static final String padCenter(int width, String text) {
      if (text.length() >= width) {
         return text;
      }

      int padding = width - text.length();
      int leftPadding = padding / 2;
      return Format2.concat(NumberParser.repeat(leftPadding, " "), text, NumberParser.repeat(padding - leftPadding, " "));
   }

   /**
    * Builds the placeholder ongoing notification on channel live_updates_channel_id, with one
    * action whose broadcast to ClockReceiver carries 5 in extra_notification_mode. appContext is
    * checked before each use, and an unset one ends in throwNotInitialized.
    */
   public static Notification createNotification() {
      Context context = appContext;
      if (context == null) {
         ListEquality.throwNotInitialized("appContext");
         throw null;
      }

      Intent intent = new Intent(context, ClockReceiver.class);
      intent.setAction("com.jalnedex.tools.service.ACTION_STOP_CLOCK");
      intent.putExtra("extra_notification_mode", 5);
      context = appContext;
      if (context == null) {
         ListEquality.throwNotInitialized("appContext");
         throw null;
      }

      PendingIntent stopIntent = PendingIntent.getBroadcast(context, 5, intent, 201326592);
      context = appContext;
      if (context == null) {
         ListEquality.throwNotInitialized("appContext");
         throw null;
      }

      NotificationBuilder builder = new NotificationBuilder(context, "live_updates_channel_id");
      builder.notification.icon = android.R.drawable.ic_lock_idle_alarm;
      builder.contentTitle = NotificationBuilder.formatText("\u6b63\u5728\u83b7\u53d6\u8bbe\u5907\u4fe1\u606f...");
      builder.contentText = NotificationBuilder.formatText("\u8bbe\u5907\u4fe1\u606f");
      builder.addFlags(2);
      // The builder's extras may still be null, so the Bundle is created before the
      // promoted-ongoing flag is put into it.
      if (builder.extras == null) {
         builder.extras = new Bundle();
      }

      builder.extras.putBoolean("android.requestPromotedOngoing", true);
      builder.addFlags(8);
      NotificationAction action = new NotificationAction(stopIntent);
      builder.actions.add(action);
      return builder.build();
   }

   /**
    * Chooses the unit by binary steps: under 1024 prints whole bytes, under 1048576 prints KB with
    * one decimal, and anything larger prints MB with two. For example, 1536.0 gives "1.5KB/s",
    * with the separator following the default locale.
    */
   public static String formatSpeed(Double bytesPerSecond) {
      if (bytesPerSecond == null) {
         return "N/A";
      }

      if (bytesPerSecond < 1024.0) {
         return String.format(Locale.getDefault(), "%.0fB/s", Arrays.copyOf(new Object[]{bytesPerSecond}, 1));
      }

      if (bytesPerSecond < 1048576.0) {
         return String.format(Locale.getDefault(), "%.1fKB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond.doubleValue() / 1024.0)}, 1));
      }

      return String.format(Locale.getDefault(), "%.2fMB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond.doubleValue() / 1048576.0)}, 1));
   }

   /**
    * Maps the mode's ordinal to a fixed id from 1234 to 1239. remove cancels by this id, so
    * reordering the enum changes which notification gets cancelled.
    */
   public static int notificationIdFor(NotificationMode mode) {
      switch (mode.ordinal()) {
         case 0:
            return 1234;
         case 1:
            return 1235;
         case 2:
            return 1236;
         case 3:
            return 1237;
         case 4:
            return 1238;
         case 5:
            return 1239;
         default:
            Errors.noWhenBranch();
            return 0;
      }
   }

   /**
    * notificationManager is stored before the channel is registered through it, and appContext is
    * taken as the application context of the argument. Repeated calls create the channel again but
    * skip receiver registration once receiverRegistered is set.
    */
   public static void init(Context context, NotificationManager manager) {
      notificationManager = manager;
      ChannelSetup.init();
      NotificationChannel channel = ChannelSetup.create();
      appContext = context.getApplicationContext();
      NotificationManager currentManager = notificationManager;
      if (currentManager == null) {
         ListEquality.throwNotInitialized("notificationManager");
         throw null;
      }

      currentManager.createNotificationChannel(channel);
      if (receiverRegistered) {
         return;
      }

      Context context1 = appContext;
      if (context1 == null) {
         ListEquality.throwNotInitialized("appContext");
         throw null;
      }

      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.SCREEN_OFF");
      filter.addAction("android.intent.action.SCREEN_ON");
      ReceiverRegistrar.registerReceiver(context1, screenReceiver, filter, 4);
      receiverRegistered = true;
   }

   /**
    * Reads the device_info_notification preferences. types is a comma-separated list of InfoItem
    * names, and names that valueOf rejects are dropped. A missing key, or a list with no valid
    * names, falls back to BATTERY_TEMPERATURE alone. show_left keeps the first two items,
    * otherwise only the first is kept. refresh_ms is clamped to 500..5000, so a stored 200 becomes
    * 500 and a missing value gives 1000.
    */
   public static DeviceInfoConfiguration loadSettings(Context context) {
      SharedPreferences preferences = context.getSharedPreferences("device_info_notification", 0);
      Collection items = null;
      String types = preferences.getString("types", null);
      if (types != null) {
         Iterable parts = StringSplitter.split(types, new String[]{","}, 6);
         ArrayList parsed = new ArrayList();

         for (String name : (Iterable<String>) parts) {
            Object value;
            // valueOf throws on an unknown name; the failure becomes an ErrorResult and then null,
            // so that name is skipped instead of ending the parse.
            try {
               value = InfoItem.valueOf(name);
            } catch (Throwable error) {
               value = new ErrorResult(error);
            }

            if (value instanceof ErrorResult) {
               value = null;
            }

            InfoItem item = (InfoItem) value;
            if (item != null) {
               parsed.add(item);
            }
         }

         items = parsed;
      }

      if (items == null) {
         items = ShareMode.EMPTY;
      }

      boolean showLeft = preferences.getBoolean("show_left", false);
      List selected = ListOps.take(items.isEmpty() ? ArrayUtil.singletonListOf(InfoItem.BATTERY_TEMPERATURE) : items, showLeft ? 2 : 1);
      long refreshMs = DrawableResolver.coerceInLong(preferences.getLong("refresh_ms", 1000L), 500L, 5000L);
      return new DeviceInfoConfiguration(refreshMs, selected, showLeft);
   }

   /**
    * Returns true only when the app_settings switch super_island_pause_updates_when_screen_off is
    * on and PowerManager reports the device as not interactive.
    */
   public static boolean isScreenOffPaused() {
      Context context = appContext;
      if (context == null) {
         ListEquality.throwNotInitialized("appContext");
         throw null;
      }

      if (!context.getSharedPreferences("app_settings", 0).getBoolean("super_island_pause_updates_when_screen_off", false)) {
         return false;
      }

      context = appContext;
      if (context == null) {
         ListEquality.throwNotInitialized("appContext");
         throw null;
      }

      Object powerService = context.getSystemService("power");
      return !((PowerManager) powerService).isInteractive();
   }

   /**
    * DEVICE_INFO is not scheduled here: it starts DeviceInfoNotificationService, as a foreground
    * service from API 26 and through startService before that, and label is ignored.
    */
   public static void start(NotificationMode mode, String label) {
      if (mode == NotificationMode.DEVICE_INFO) {
         DeviceInfoNotificationService service = DeviceInfoNotificationService.instance;
         Context context = appContext;
         if (context == null) {
            ListEquality.throwNotInitialized("appContext");
            throw null;
         }

         Context applicationContext = context.getApplicationContext();
         Intent intent = new Intent(applicationContext, DeviceInfoNotificationService.class);
         if (Build.VERSION.SDK_INT >= 26) {
            ServiceStarter.startForeground(applicationContext, intent);
            return;
         }

         applicationContext.startService(intent);
         return;
      }

      startType(mode, label);
   }

   /**
    * Starting the mode with ordinal 4 first stops DEVICE_INFO, and starting ordinal 5 first stops
    * MEDIA_INFO. A running entry for the same mode is then removed, with its notification
    * cancelled unless the mode is DEVICE_INFO. That removal can empty the map, which resets
    * running and label and clears both handlers, so the state updates and the new post must come
    * after it.
    */
   public static void startType(NotificationMode mode, String label) {
      int ordinal = mode.ordinal();
      ConcurrentHashMap notifications = activeNotifications;
      if (ordinal != 4) {
         if (ordinal == 5) {
            if (notifications.containsKey(NotificationMode.MEDIA_INFO)) {
               stop(NotificationMode.MEDIA_INFO);
            }
         }
      } else if (notifications.containsKey(NotificationMode.DEVICE_INFO)) {
         stop(NotificationMode.DEVICE_INFO);
      }

      if (notifications.containsKey(mode)) {
         remove(mode, mode != NotificationMode.DEVICE_INFO);
      }

      currentModeState.updateState(null, mode);
      currentLabelState.setValue(label);
      runningState.updateState(null, Boolean.TRUE);
      NotificationTask task = new NotificationTask(2, mode, label, false);
      notifications.put(mode, new NotificationEntry(mode, label, task));
      // While updates are paused for screen-off, the entry is recorded but its task is not posted
      // here.
      if (!isScreenOffPaused()) {
         (mode == NotificationMode.DEVICE_INFO ? workerHandler : mainHandler).post(task);
      }

      MutableStateCell counter = changeCounterState;
      counter.updateState(null, ((Number) counter.getValue()).intValue() + 1);
   }

   /**
    * A null mode means whatever currentModeState last recorded. Cancelling the notification needs
    * notificationManager to be set. DEVICE_INFO also stops its service, but only once appContext
    * is set.
    */
   public static void stop(NotificationMode mode) {
      if (mode == null) {
         mode = (NotificationMode) currentModeState.getValue();
      }

      remove(mode, true);
      if (mode == NotificationMode.DEVICE_INFO && appContext != null) {
         DeviceInfoNotificationService service = DeviceInfoNotificationService.instance;
         Context context = appContext;
         if (context == null) {
            ListEquality.throwNotInitialized("appContext");
            throw null;
         }

         Context applicationContext = context.getApplicationContext();
         applicationContext.stopService(new Intent(applicationContext, DeviceInfoNotificationService.class));
      }
   }

   /**
    * Also runs for a mode with no entry; then only the cancel, the empty-map check and the counter
    * bump take effect. The task is removed from the same handler startType chose, using the same
    * DEVICE_INFO test.
    */
   public static void remove(NotificationMode mode, boolean cancelNotification) {
      ConcurrentHashMap notifications = activeNotifications;
      NotificationEntry entry = (NotificationEntry) notifications.remove(mode);
      if (entry != null) {
         NotificationTask task = entry.task;
         (mode == NotificationMode.DEVICE_INFO ? workerHandler : mainHandler).removeCallbacks(task);
      }

      if (cancelNotification) {
         int notificationId = notificationIdFor(mode);
         NotificationManager manager = notificationManager;
         if (manager == null) {
            ListEquality.throwNotInitialized("notificationManager");
            throw null;
         }

         manager.cancel(notificationId);
      }

      // When the last entry goes, every pending callback on both handlers is dropped, not only
      // this mode's task.
      if (notifications.isEmpty()) {
         runningState.updateState(null, Boolean.FALSE);
         currentLabelState.setValue(null);
         mainHandler.removeCallbacksAndMessages(null);
         workerHandler.removeCallbacksAndMessages(null);
      }

      MutableStateCell counter = changeCounterState;
      counter.updateState(null, ((Number) counter.getValue()).intValue() + 1);
   }

   /**
    * Fair-memory setup (BatteryInfoApplication): notification channels exist from API 26 on.
    */
   public static void initialize() {
      ChannelSetup.init();
   }

   /**
    * Channel of the notification posted when a fair-memory broadcast arrives (FairMemoryReceiver).
    */
   public static NotificationChannel createChannel() {
      return new NotificationChannel("fair_memory_events", "\u516c\u5e73\u8fd0\u884c\u5185\u5b58\u673a\u5236", NotificationManager.IMPORTANCE_HIGH);
   }

   public static void configureChannel(NotificationChannel channel) {
      channel.setDescription("\u6536\u5230\u516c\u5e73\u8fd0\u884c\u5185\u5b58\u673a\u5236\u5e7f\u64ad\u65f6\u63d0\u9192");
   }

   /**
    * The fair-memory broadcasts come from the system's memory manager, another package, so the
    * receiver is exported; it checks every payload itself.
    */
   public static void registerReceiverCompat(Context context, android.content.BroadcastReceiver receiver, IntentFilter filter, Handler handler) {
      // A null broadcast permission lets any sender deliver, and onReceive runs on the given
      // handler's thread.
      androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, null, handler, androidx.core.content.ContextCompat.RECEIVER_EXPORTED);
   }

   public static void startServiceCompat(Context context, Intent intent) {
      // Uses the same ServiceStarter.startForeground path that start uses for DEVICE_INFO on API
      // 26 and above.
      ServiceStarter.startForeground(context, intent);
   }
}
