/*
 * Runs one of several unrelated jobs, chosen by the integer mode, on the objects held in target
 * and extra. Mode 2 is the largest. It builds a live-update notification for one InfoType, reading
 * thermal zone files, the battery, traffic counters or stored media and custom text, and draws
 * icon bitmaps. It posts the result through DeviceInfoNotifier.notificationManager and, for two of
 * the types, reposts itself on a handler. It works with state shared in DeviceInfoNotifier: the
 * sessions map, which decides whether this instance is still the live runnable; the last traffic
 * sample, guarded by speedLock; and pendingState for media text. Mode 3 drains queued runnables
 * from a dispatcher, and the default branch repeats on animation frames while a drag helper keeps
 * settling.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.TrafficStats;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.jalnedex.tools.service.ClockReceiver;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class NotificationTask implements Runnable {
    /**
     * Picks the branch taken by run(); values 0 to 4 have their own cases, while 5 and any other
     * value fall through to the default branch.
     */
    public final int mode;
    /**
     * Not final because mode 3 replaces it with every further task it pulls from the dispatcher,
     * so one instance runs many tasks in turn.
     */
    public Object target;
    public final Object extra;

    /**
     * Always makes a mode 5 task for the default branch, with the behavior kept in extra and the
     * view it animates in target.
     */
    public NotificationTask(SwipeDismissBehavior behavior, View view, boolean flag) {
        this.mode = 5;
        this.extra = behavior;
        this.target = view;
    }

    /**
     * Takes target before extra, while the three-argument constructor below takes extra before
     * target, so callers must match the order of the constructor they use.
     */
    public NotificationTask(int mode, Object target, Object extra, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    public NotificationTask(int mode, Object extra, Object target) {
        this.mode = mode;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Mode 0 expects target to be an r3 and extra a v3; the cast throws
                // ClassCastException if another pair was passed.
                r3 popup = (r3) this.target;
                v3 presenter = (v3) this.extra;
                qb2 menu = presenter.h_2;
                if (menu != null) {
                    // The menu's callback e gets q(menu) before any popup work, and only when both
                    // the menu and its callback are non-null.
                    ob2 callback = menu.e;
                    if (callback != null) {
                        callback.q(menu);
                    }
                }
                View menuView = presenter.l;
                // A null window token means the menu view is not attached to a window, and in that
                // case presenter.w is left untouched.
                if (menuView != null && menuView.getWindowToken() != null) {
                    // If popup.b() is already true the popup is stored as is; otherwise it is
                    // stored only after popup.d(0, 0, false, false) runs, which needs popup.f to
                    // be non-null.
                    if (!popup.b()) {
                        if (popup.f != null) {
                            popup.d(0, 0, false, false);
                            presenter.w = popup;
                        }
                    } else {
                        presenter.w = popup;
                    }
                }
                // Cleared on every path of mode 0, including the case where nothing was attached.
                presenter.y = null;
                return;
            }
            case 1: {
                s74 holder = (s74) this.target;
                Typeface typeface = (Typeface) this.extra;
                // Mode 1 hands the typeface to the holder's receiver and silently does nothing
                // when holder.b is null.
                ea1 receiver = (ea1) holder.b;
                if (receiver != null) {
                    receiver.J(typeface);
                }
                return;
            }
            case 2: {
                ActiveNotification session = (ActiveNotification) DeviceInfoNotifier.sessions.get((InfoType) this.target);
                // Stops at once if the session for this InfoType was removed or now holds a
                // different runnable, so a stale task neither posts nor reschedules itself.
                if ((session != null ? session.runnable : null) == this) {
                    if (!DeviceInfoNotifier.isPaused()) {
                        // Builds the broadcast that ClockReceiver gets when the notification's
                        // action is tapped, naming the type by its ordinal in an extra.
                        Intent intent = new Intent(DeviceInfoNotifier.appContext, ClockReceiver.class);
                        InfoType type = (InfoType) this.target;
                        intent.setAction("com.jalnedex.tools.service.ACTION_STOP_CLOCK");
                        intent.putExtra("extra_notification_mode", type.ordinal());
                        // The request code is the type's ordinal, so each InfoType gets its own
                        // PendingIntent; intents that differ only in extras would otherwise
                        // resolve to the same one.
                        PendingIntent stopIntent = PendingIntent.getBroadcast(DeviceInfoNotifier.appContext,
                                ((InfoType) this.target).ordinal(), intent, 201326592);
                        pl2 builder = new pl2(DeviceInfoNotifier.appContext, "live_updates_channel_id");
                        InfoType currentType = (InfoType) this.target;

                        List metrics;
                        // Only the device info type reads the user's selected metrics; every other
                        // type uses n11.f both here and for its display values further down.
                        if (currentType == InfoType.DEVICE_INFO) {
                            metrics = DeviceInfoNotifier.selectedTypes;
                        } else {
                            metrics = n11.f;
                        }

                        // With exactly two metrics, the first one is drawn as the status bar icon
                        boolean iconMode;
                        if (currentType == InfoType.DEVICE_INFO && DeviceInfoNotifier.showOnLeft && metrics.size() == 2) {
                            iconMode = true;
                        } else {
                            iconMode = false;
                        }

                        List values;
                        if ((InfoType) this.target == InfoType.DEVICE_INFO) {
                            NetworkSpeeds speeds;
                            // The traffic counters are sampled only when a speed metric is shown,
                            // so the shared last sample is not moved forward otherwise.
                            if (!metrics.contains(ThermalMetric.UPLOAD_SPEED) && !metrics.contains(ThermalMetric.DOWNLOAD_SPEED)) {
                                speeds = null;
                            } else {
                                Double zero = 0.0;
                                // Bytes per second since the previous sample of the traffic counters
                                synchronized (DeviceInfoNotifier.speedLock) {
                                    long now = SystemClock.elapsedRealtime();
                                    long txBytes = TrafficStats.getTotalTxBytes();
                                    long rxBytes = TrafficStats.getTotalRxBytes();
                                    // TrafficStats returns -1 when the counters are unsupported;
                                    // both speeds are then null, and the stored sample is left as
                                    // it was.
                                    if (txBytes != -1L && rxBytes != -1L) {
                                        long lastTime = DeviceInfoNotifier.lastSampleTime;
                                        long elapsed = now - lastTime;
                                        // The first sample, with lastSampleTime still 0, or a
                                        // clock that did not advance, gives zero speeds but still
                                        // records the sample for the next run.
                                        if (lastTime != 0L && elapsed > 0L) {
                                            double seconds = elapsed / 1000.0;
                                            long txDelta = txBytes - DeviceInfoNotifier.lastTxBytes;
                                            // A counter that went backwards gives a negative
                                            // delta, which is clamped to 0; for example 3,000,000
                                            // bytes sent over 2000 ms gives 1,500,000 bytes per
                                            // second.
                                            Double upload = (txDelta < 0L ? 0L : txDelta) / seconds;
                                            long rxDelta = rxBytes - DeviceInfoNotifier.lastRxBytes;
                                            if (rxDelta < 0L) {
                                                rxDelta = 0L;
                                            }
                                            Double download = rxDelta / seconds;
                                            speeds = new NetworkSpeeds(upload, download);
                                        } else {
                                            speeds = new NetworkSpeeds(zero, zero);
                                        }
                                        // Written inside the lock, so two tasks sampling at once
                                        // cannot both measure against the same old values.
                                        DeviceInfoNotifier.lastSampleTime = now;
                                        DeviceInfoNotifier.lastTxBytes = txBytes;
                                        DeviceInfoNotifier.lastRxBytes = rxBytes;
                                    } else {
                                        speeds = new NetworkSpeeds(null, null);
                                    }
                                }
                            }

                            ArrayList<String> texts = new ArrayList<>(ra0.w0(metrics, 10));
                            values = texts;
                            // Each selected metric adds exactly one string to texts, in the same
                            // order, and "N/A" stays when its source gives no usable value.
                            for (ThermalMetric metric : (List<ThermalMetric>) metrics) {
                                String text = "N/A";
                                switch (metric.ordinal()) {
                                    case 0: {
                                        // Tries the thermal zone paths in order and keeps the
                                        // first reading that parses and, after scaling, lies
                                        // between -30 and 150 degrees.
                                        Iterator iterator = DeviceInfoNotifier.thermalZonePaths.iterator();
                                        Number number;
                                        do {
                                            if (!iterator.hasNext()) {
                                                number = null;
                                                break;
                                            }
                                            String path = (String) iterator.next();
                                            Object parsed;
                                            try {
                                                File file = new File(path);
                                                // Unreadable files are skipped without opening them;
                                                // they count as no reading, and the loop moves on to
                                                // the next path.
                                                if (!file.canRead()) {
                                                    file = null;
                                                }
                                                if (file != null) {
                                                    String content = b24.K0(u61.U(file)).toString();
                                                    if (content != null) {
                                                        parsed = h24.N(content);
                                                    } else {
                                                        parsed = null;
                                                    }
                                                } else {
                                                    parsed = null;
                                                }
                                            } catch (Throwable e) {
                                                parsed = new o73(e);
                                            }
                                            if (parsed instanceof o73) {
                                                parsed = null;
                                            }
                                            Float reading = (Float) parsed;
                                            if (reading != null) {
                                                float celsius = reading;
                                                // Readings may be in milli- or deci-degrees
                                                if (Math.abs(celsius) >= 10000.0F) {
                                                    celsius /= 1000.0F;
                                                } else if (Math.abs(celsius) >= 1000.0F || Math.abs(celsius) >= 150.0F) {
                                                    celsius /= 10.0F;
                                                }
                                                number = celsius;
                                                // Inside a do-while, continue jumps to the loop
                                                // test, and because number is non-null there the
                                                // loop ends with this reading.
                                                if (-30.0F <= celsius && celsius <= 150.0F) {
                                                    continue;
                                                }
                                            }
                                            // An out-of-range or missing reading resets number, so
                                            // the loop goes on to the next path, or ends with null
                                            // when the paths run out.
                                            number = null;
                                        } while (number == null);
                                        if (number != null) {
                                            text = String.format(Locale.getDefault(), "%.1f°C",
                                                    Arrays.copyOf(new Object[]{number.floatValue()}, 1));
                                        }
                                        break;
                                    }
                                    case 1: {
                                        Context context = DeviceInfoNotifier.appContext;
                                        // Passing a null receiver returns the last sticky battery
                                        // broadcast without registering anything, so nothing needs
                                        // to be unregistered later.
                                        Intent battery = context.registerReceiver(null,
                                                new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                                        Integer temperature;
                                        if (battery != null) {
                                            temperature = battery.getIntExtra("temperature", Integer.MIN_VALUE);
                                        } else {
                                            temperature = null;
                                        }
                                        Number number;
                                        if (temperature != null) {
                                            // Integer.MIN_VALUE is the default passed above, so it
                                            // marks a broadcast that had no temperature extra.
                                            if (temperature.intValue() == Integer.MIN_VALUE) {
                                                temperature = null;
                                            }
                                            if (temperature != null) {
                                                // The extra is in tenths of a degree: 325 becomes
                                                // 32.5 and is shown as "32.5°C".
                                                number = temperature.intValue() / 10.0F;
                                            } else {
                                                number = null;
                                            }
                                        } else {
                                            number = null;
                                        }
                                        if (number != null) {
                                            text = String.format(Locale.getDefault(), "%.1f°C",
                                                    Arrays.copyOf(new Object[]{number.floatValue()}, 1));
                                        }
                                        break;
                                    }
                                    case 2: {
                                        Context context = DeviceInfoNotifier.appContext;
                                        Object service = context.getSystemService("batterymanager");
                                        int current = ((BatteryManager) service).getIntProperty(2);
                                        // Integer.MIN_VALUE means the battery manager could not
                                        // give the property, so "N/A" stays.
                                        if (current == Integer.MIN_VALUE) {
                                            break;
                                        }
                                        // Integer division drops the fraction, so 1,234,567
                                        // becomes 1234 before the mA suffix is added.
                                        text = bz3.k(current / 1000, "mA");
                                        break;
                                    }
                                    case 3: {
                                        Context context = DeviceInfoNotifier.appContext;
                                        Intent battery = context.registerReceiver(null,
                                                new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                                        int voltage;
                                        if (battery != null) {
                                            voltage = battery.getIntExtra("voltage", -1);
                                        } else {
                                            voltage = -1;
                                        }
                                        // The extra is in millivolts, with -1 for missing: 4123 is
                                        // shown as "4.123V".
                                        if (voltage >= 0) {
                                            text = String.format(Locale.getDefault(), "%.3fV",
                                                    Arrays.copyOf(new Object[]{Float.valueOf(voltage / 1000.0F)}, 1));
                                        }
                                        break;
                                    }
                                    case 4: {
                                        Context context = DeviceInfoNotifier.appContext;
                                        Object service = context.getSystemService("batterymanager");
                                        int current = ((BatteryManager) service).getIntProperty(2);
                                        Context receiverContext = DeviceInfoNotifier.appContext;
                                        Intent battery = receiverContext.registerReceiver(null,
                                                new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                                        int voltage;
                                        if (battery != null) {
                                            voltage = battery.getIntExtra("voltage", -1);
                                        } else {
                                            voltage = -1;
                                        }
                                        if (current != Integer.MIN_VALUE && voltage >= 0) {
                                            // The current is widened to long before multiplying,
                                            // because 1,500,000 times 4000 is 6,000,000,000,
                                            // beyond the int range; dividing by 1E9 then gives
                                            // "6.00W". The sign of the current is kept.
                                            text = String.format(Locale.getDefault(), "%.2fW",
                                                    Arrays.copyOf(new Object[]{Double.valueOf((long) current * voltage / 1E09)}, 1));
                                        }
                                        break;
                                    }
                                    case 5:
                                        // speeds is null when the counters are unsupported, and
                                        // formatSpeed then gets null.
                                        text = DeviceInfoNotifier.formatSpeed(speeds != null ? speeds.uploadBytesPerSecond : null);
                                        break;
                                    case 6:
                                        text = DeviceInfoNotifier.formatSpeed(speeds != null ? speeds.downloadBytesPerSecond : null);
                                        break;
                                    default:
                                        // An unknown metric ends run() here, so no notification is
                                        // posted and the task is not rescheduled.
                                        h.d();
                                        return;
                                }
                                texts.add(text);
                            }
                        } else {
                            values = n11.f;
                        }

                        // In icon mode the value text itself becomes the status bar icon, and none
                        // of the media or custom text icon logic below runs.
                        if (iconMode) {
                            String iconText = (String) qa0.M0(values);
                            Bitmap bitmap = DeviceInfoNotifier.createTextBitmap(iconText);
                            IconCompat icon = IconCompat.createWithBitmap(bitmap);
                            builder.setSmallIcon(icon);
                        } else {
                            v04 state;
                            // The media icon is drawn only when pendingState holds text; otherwise
                            // the code falls through to the custom text check and then the alarm
                            // icon.
                            if ((InfoType) this.target == InfoType.MEDIA_INFO && (state = DeviceInfoNotifier.pendingState).getValue() != null) {
                                String media = (String) state.getValue();
                                // media_split_count defaults to 10, and a value of 0 or below
                                // turns off the split by count.
                                int splitCount = DeviceInfoNotifier.appContext.getSharedPreferences("app_settings", 0)
                                        .getInt("media_split_count", 10);
                                int half = media.length() / 2;
                                int splitPos = DeviceInfoNotifier.splitIndex(half, media);
                                String firstLine;
                                // With splitCount 10, a 25-character title is cut at
                                // splitIndex(10, media), while a 12-character title is cut near
                                // its middle, at splitIndex(6, media), and passed through
                                // formatLine.
                                if (splitCount > 0) {
                                    if (media.length() >= splitCount * 2) {
                                        firstLine = media.substring(0, DeviceInfoNotifier.splitIndex(splitCount, media));
                                    } else {
                                        firstLine = DeviceInfoNotifier.formatLine(splitCount, media.substring(0, splitPos));
                                    }
                                } else {
                                    firstLine = media.substring(0, splitPos);
                                }

                                Paint paint = new Paint();
                                paint.setColor(-1);
                                paint.setAntiAlias(true);
                                paint.setFakeBoldText(true);
                                paint.setTextAlign(Paint.Align.CENTER);
                                paint.setFilterBitmap(true);
                                paint.setDither(true);

                                Pattern timePattern = Pattern.compile("^[0-9:]+$");
                                float textSize;
                                // A line of only digits and colons, such as "3:45", is drawn at a
                                // fixed size of 90.
                                if (timePattern.matcher(firstLine).matches()) {
                                    textSize = 90.0F;
                                } else {
                                    int length = firstLine.length();
                                    textSize = 95.0F;
                                    sizing: {
                                        // Lines of one to three characters keep the starting size
                                        // of 95.
                                        if (length > 3) {
                                            if (splitCount <= 0) {
                                                // Lines containing CJK characters shrink more slowly
                                                for (int index = 0; index < firstLine.length(); index++) {
                                                    String character = String.valueOf(firstLine.charAt(index));
                                                    Pattern cjkPattern = Pattern.compile("[一-龥]");
                                                    if (cjkPattern.matcher(character).matches()) {
                                                        // Any CJK character switches to the slower shrink:
                                                        // 10 characters give 95 - 25 = 70, with a floor of
                                                        // 50.
                                                        textSize = 95.0F - firstLine.length() * 2.5F;
                                                        if (textSize < 50.0F) {
                                                            textSize = 50.0F;
                                                        }
                                                        break sizing;
                                                    }
                                                }
                                                // Without CJK characters a 12-character line gives
                                                // 85 - 24 = 61, with a floor of 45.
                                                textSize = 85.0F - firstLine.length() * 2.0F;
                                                if (textSize < 45.0F) {
                                                    textSize = 45.0F;
                                                }
                                            } else {
                                                float size;
                                                // The size depends on the split count, not the line
                                                // length: 3 gives 78, 4 gives 79.5, 10 gives 80 - 20
                                                // = 60, 14 gives 60.2 and 20 gives 57.5, before
                                                // z81.v is applied with 50 and 82.
                                                if (splitCount < 4) {
                                                    float steps = 3 - splitCount;
                                                    size = steps * 0.5F + 78.0F;
                                                } else if (splitCount < 6) {
                                                    float steps = 5 - splitCount;
                                                    size = steps * 1.5F + 78.0F;
                                                } else if (splitCount > 16) {
                                                    size = 80.0F - (splitCount - 5) * 1.5F;
                                                } else if (splitCount > 12) {
                                                    size = 80.0F - (splitCount - 5) * 2.2F;
                                                } else {
                                                    size = 80.0F - (splitCount - 5) * 4.0F;
                                                }
                                                textSize = z81.v(size, 50.0F, 82.0F);
                                            }
                                        }
                                    }
                                }

                                // The size is doubled for the bitmap, which is 200 pixels high and
                                // as wide as the text plus 40 pixels of padding, but never
                                // narrower than 200.
                                paint.setTextSize(textSize * 2.0F);
                                int width = (int) (paint.measureText(firstLine) + 40.0F);
                                Bitmap bitmap = Bitmap.createBitmap(width < 200 ? 200 : width, 200, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(bitmap);
                                float centerX = canvas.getWidth() / 2;
                                float centerY = canvas.getHeight() / 2;
                                float descent = paint.descent();
                                // ascent is negative, so this centres the glyphs vertically: with
                                // an ascent of -150 and a descent of 40 the baseline is at 100 +
                                // 55 = 155.
                                canvas.drawText(firstLine, centerX, centerY - (paint.ascent() + descent) / 2.0F, paint);
                                IconCompat icon = IconCompat.createWithBitmap(bitmap);
                                builder.setSmallIcon(icon);
                            } else {
                                InfoType customType = (InfoType) this.target;
                                String customText;
                                // Custom text that contains "^" is split; the part before the
                                // first "^" becomes the icon text and the part after it the body
                                // text set further down.
                                if ((customType == InfoType.CUSTOM_TEXT_1 || customType == InfoType.CUSTOM_TEXT_2 || customType == InfoType.CUSTOM_TEXT_3)
                                        && (customText = (String) this.extra) != null && b24.Z(customText, "^", false)) {
                                    List parts = b24.y0((String) this.extra, new String[]{"^"}, 6);
                                    String iconText;
                                    if (!parts.isEmpty()) {
                                        iconText = (String) parts.get(0);
                                    } else {
                                        iconText = "";
                                    }
                                    if (iconText.length() > 0) {
                                        Bitmap bitmap = DeviceInfoNotifier.createTextBitmap(iconText);
                                        IconCompat icon = IconCompat.createWithBitmap(bitmap);
                                        builder.setSmallIcon(icon);
                                    } else {
                                        // An empty icon part, or custom text without "^", falls
                                        // back to the platform's idle alarm drawable.
                                        builder.o.icon = android.R.drawable.ic_lock_idle_alarm;
                                    }
                                } else {
                                    builder.o.icon = android.R.drawable.ic_lock_idle_alarm;
                                }
                            }
                        }

                        builder.d(2);
                        if (builder.l == null) {
                            // The extras bundle is created on first use so the flag below has a
                            // place to go.
                            builder.l = new Bundle();
                        }
                        builder.l.putBoolean("android.requestPromotedOngoing", true);
                        builder.d(8);
                        // Adds the stop action built at the start from stopIntent.
                        builder.b.add(new ol2(stopIntent));

                        int ordinal = ((InfoType) this.target).ordinal();
                        // The texts set below depend on the type's ordinal: 0 is the clock, 1 to 3
                        // read custom text from extra, 4 shows media and 5 shows device values;
                        // any other ordinal ends run() without posting.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        h.d();
                                        return;
                                    }
                                    // In icon mode exactly two values exist: the second goes to
                                    // builder.c and the first to builder.f.
                                    if (iconMode) {
                                        builder.c((CharSequence) values.get(1));
                                        builder.f = pl2.b((CharSequence) values.get(0));
                                    } else {
                                        String summary = (String) qa0.N0(values);
                                        // If qa0.N0 gives null, placeholder text is shown instead,
                                        // under a fixed device info heading.
                                        builder.c(summary == null ? "暂无信息" : summary);
                                        builder.f = pl2.b("设备信息");
                                    }
                                } else {
                                    String media = (String) DeviceInfoNotifier.pendingState.getValue();
                                    // Without pending media text both lines show fixed waiting
                                    // placeholders.
                                    if (media != null) {
                                        int splitCount = DeviceInfoNotifier.appContext.getSharedPreferences("app_settings", 0)
                                                .getInt("media_split_count", 10);
                                        int half = media.length() / 2;
                                        int splitPos = DeviceInfoNotifier.splitIndex(half, media);
                                        String content;
                                        String title;
                                        if (splitCount > 0) {
                                            // For text at least twice the split count long, the
                                            // head is cut at splitIndex and the rest goes through
                                            // b24.J0 with the count before formatLine; shorter
                                            // text is cut near its middle instead.
                                            if (media.length() >= splitCount * 2) {
                                                int end = DeviceInfoNotifier.splitIndex(splitCount, media);
                                                String head = media.substring(0, end);
                                                // A single space at the cut is skipped, so the
                                                // second line does not start with a blank.
                                                if (end < media.length() && media.charAt(end) == ' ') {
                                                    end++;
                                                }
                                                String tail = b24.J0(splitCount, end < media.length() ? media.substring(end) : "");
                                                title = DeviceInfoNotifier.formatLine(splitCount, head);
                                                content = DeviceInfoNotifier.formatLine(splitCount, tail);
                                            } else {
                                                String head = media.substring(0, splitPos);
                                                if (splitPos < media.length() && media.charAt(splitPos) == ' ') {
                                                    splitPos++;
                                                }
                                                String tail = splitPos < media.length() ? media.substring(splitPos) : "";
                                                title = DeviceInfoNotifier.formatLine(splitCount, head);
                                                content = DeviceInfoNotifier.formatLine(splitCount, tail);
                                            }
                                        } else {
                                            // With the split turned off, the text is cut near its
                                            // middle and neither half goes through formatLine.
                                            title = media.substring(0, splitPos);
                                            if (splitPos < media.length() && media.charAt(splitPos) == ' ') {
                                                splitPos++;
                                            }
                                            content = splitPos < media.length() ? media.substring(splitPos) : "";
                                        }
                                        builder.c(content);
                                        builder.f = pl2.b(title);
                                    } else {
                                        builder.c("等待播放...");
                                        builder.f = pl2.b("暂无媒体信息");
                                    }
                                }
                            } else {
                                String customText = (String) this.extra;
                                // When extra is null, no body or heading is set for the custom
                                // types.
                                if (customText != null) {
                                    boolean hasIconText = b24.Z(customText, "^", false);
                                    String rawText = (String) this.extra;
                                    if (hasIconText) {
                                        List parts = b24.y0(rawText, new String[]{"^"}, 6);
                                        // With "^" present the body is the part after the first
                                        // "^", or empty when nothing follows it.
                                        builder.c(parts.size() > 1 ? (String) parts.get(1) : "");
                                    } else {
                                        builder.c(rawText);
                                    }
                                    builder.f = pl2.b("😊");
                                }
                            }
                        } else {
                            Locale locale = Locale.getDefault();
                            // The clock body is the current time as HH:mm:ss in the default
                            // locale, under a fixed heading.
                            builder.c(new SimpleDateFormat("HH:mm:ss", locale).format(new Date()));
                            builder.f = pl2.b("用完关闭，有1秒内的误差，耗性能");
                        }

                        ConcurrentHashMap sessions = DeviceInfoNotifier.sessions;
                        ActiveNotification current = (ActiveNotification) sessions.get((InfoType) this.target);
                        // Checked again after the slow build, since the session may have been
                        // stopped, replaced or paused meanwhile; only then is the notification
                        // posted under the type's id.
                        if ((current != null ? current.runnable : null) == this) {
                            if (!DeviceInfoNotifier.isPaused()) {
                                int notificationId = DeviceInfoNotifier.notificationId((InfoType) this.target);
                                NotificationManager manager = DeviceInfoNotifier.notificationManager;
                                manager.notify(notificationId, builder.a());
                                ActiveNotification latest = (ActiveNotification) sessions.get((InfoType) this.target);
                                // Reschedule only while this task is still the active one
                                if ((latest != null ? latest.runnable : null) == this) {
                                    int typeOrdinal = ((InfoType) this.target).ordinal();
                                    // Only ordinals 0 and 5 repost themselves; the other types
                                    // post once and stay static until some other code posts again.
                                    if (typeOrdinal != 0) {
                                        if (typeOrdinal == 5) {
                                            DeviceInfoNotifier.deviceInfoHandler.postDelayed(this, DeviceInfoNotifier.refreshIntervalMs);
                                        }
                                    } else {
                                        // A 500 ms period samples the time twice a second, so the
                                        // HH:mm:ss text never skips more than one second.
                                        DeviceInfoNotifier.clockHandler.postDelayed(this, 500L);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 3:
                try {
                    // Mode 3 runs the task in target, then keeps taking the next one from the
                    // dispatcher in extra until G() returns null.
                    int count = 0;
                    // Runs queued tasks and hands the worker back to the dispatcher every 16 tasks
                    while (true) {
                        try {
                            ((Runnable) this.target).run();
                        } catch (Throwable e) {
                            // A throwing task is handed to ty3.N with l11.f and the loop goes on
                            // with the next task.
                            ty3.N(l11.f, e);
                        }
                        Runnable next = ((e32) this.extra).G();
                        if (next == null) {
                            return;
                        }
                        this.target = next;
                        // After 16 tasks, if kz.N accepts the dispatcher, this runnable is passed
                        // to kz.M and this run returns, leaving the rest of the queue for that
                        // later run.
                        if (++count >= 16) {
                            e32 dispatcher = (e32) this.extra;
                            if (kz.N(dispatcher.i, dispatcher)) {
                                e32 owner = (e32) this.extra;
                                kz.M(owner.i, owner, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A throwable that escapes the loop, for example from G() or the kz calls,
                    // decrements the dispatcher's counter under its lock l and is rethrown.
                    e32 dispatcher = (e32) this.extra;
                    synchronized (dispatcher.l) {
                        e32.m.decrementAndGet(dispatcher);
                    }
                    throw e;
                }
            case 4:
                ((lc1) this.target).accept(this.extra);
                return;
            default: {
                // Mode 5 and any unknown mode take the drag helper from the behavior; a null
                // helper or f() returning false ends the loop.
                rp4 dragHelper = rp4.a((SwipeDismissBehavior) this.extra);
                if (dragHelper != null && dragHelper.f()) {
                    ((View) this.target).postOnAnimation(this);
                }
                return;
            }
        }
    }
}
