/*
 * One reader whose fixed `kind` selects an unrelated conversion of its argument. Some kinds read
 * theme spec values. Some read live battery figures from a Context and format them with units.
 * Others parse "key: value" and "[key]: [value]" text lines into `LabelValuePair`s, or describe
 * media codec profiles, frame-rate ranges, sizes and HDR types. The result starts as "N/A" and is
 * replaced only when a case produces a value, so failed battery reads show "N/A".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaCodecInfo;
import android.os.BatteryManager;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.ViewParent;

import com.jalnedex.tools.R;
import com.jalnedex.tools.service.CpuGpuFloatingService;

import java.net.NetworkInterface;
import java.util.List;
import kotlin.Unit;

public final class DisplayFormatter implements LocalReader {

    public final int kind;

    public DisplayFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object read(Object param) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result = "N/A";
        // Set to -1 so the battery cases treat a missing intent or a missing extra the same way as
        // an unavailable reading.
        int extra = -1;
        switch (kind) {
            case 0: {
                ThemeSpec spec = (ThemeSpec) param;
                // Calling `getClass` here, and in the later cases, acts as a null check: a null
                // argument throws a NullPointerException before any work is done.
                spec.getClass();
                // Phone devices get a scheme built from 1.5; every other device type gets 3.
                result = DeviceType.PHONE == spec.deviceType ? ColorScheme4.of(1.5d) : ColorScheme4.of(3d);
                break;
            }
            case 1: {
                ThemeSpec spec = (ThemeSpec) param;
                spec.getClass();
                result = spec.chroma;
                break;
            }
            case 3:
                ((ThemeSpec) param).getClass();
                result = ColorScheme4.of(4.5d);
                break;
            case 4: {
                ThemeSpec spec = (ThemeSpec) param;
                spec.getClass();
                result = spec.tone;
                break;
            }
            case 10: {
                HolderBox box = (HolderBox) param;
                box.getClass();
                result = box.value;
                break;
            }
            case 11: {
                Context context = (Context) param;
                ObservableState serviceState = CpuGpuFloatingService.isRunning;
                context.getClass();
                // A null receiver registers nothing and returns the last sticky BATTERY_CHANGED
                // broadcast, or null if none has been sent.
                Intent battery = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                if (battery != null) {
                    extra = battery.getIntExtra("temperature", -1);
                }

                // The temperature extra is in tenths of a degree, so 312 becomes "31.2°C".
                if (extra >= 0) {
                    result = StringFormatter.format(
                            new Object[]{Float.valueOf(((float) extra) / 10f)}, 1, "%.1f", "°C");
                }
                break;
            }
            case 12: {
                Context context = (Context) param;
                ObservableState serviceState = CpuGpuFloatingService.isRunning;
                context.getClass();
                Object service = context.getSystemService("batterymanager");
                service.getClass();
                // Property 2 is the instantaneous current in microamperes. 0x80000000
                // (Integer.MIN_VALUE) is what BatteryManager returns when the value is
                // unsupported.
                int current = ((BatteryManager) service).getIntProperty(2);
                if (current != 0x80000000) {
                    // Integer division truncates toward zero, so -1500700 µA shows as -1500 mA.
                    result = LabelFormatter.withUnit(current / 1000, "mA");
                }
                break;
            }
            case 13: {
                Context context = (Context) param;
                ObservableState serviceState = CpuGpuFloatingService.isRunning;
                context.getClass();
                Intent battery = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                if (battery != null) {
                    extra = battery.getIntExtra("voltage", -1);
                }

                if (extra >= 0) {
                    // The voltage extra is in millivolts, so 4012 becomes "4.012V".
                    result = StringFormatter.format(
                            new Object[]{Float.valueOf(((float) extra) / 1000f)}, 1, "%.3f", "V");
                }
                break;
            }
            case 14: {
                Context context = (Context) param;
                ObservableState serviceState = CpuGpuFloatingService.isRunning;
                context.getClass();
                Object service = context.getSystemService("batterymanager");
                service.getClass();
                int current = ((BatteryManager) service).getIntProperty(2);
                Intent battery = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                if (battery != null) {
                    extra = battery.getIntExtra("voltage", -1);
                }

                // Current in microamperes times voltage in millivolts, scaled to watts.
                if (current != 0x80000000 && extra >= 0) {
                    // The current is widened to long before multiplying, so the product cannot
                    // overflow int. For example, 4000 mV times 500000 µA is 2e9, which divided by
                    // 1e9 prints "2.00W".
                    result = StringFormatter.format(new Object[]{Double.valueOf(((double) (extra * ((long) current))) / 1e9d)}, 1, "%.2f", "W");
                }
                break;
            }
            case 15:
                ((Context) param).getClass();
                result = "N/A";
                break;
            case 16:
                ((ChildCountHolder) param).getClass();
                // Always 3, whatever the holder contains.
                result = 3;
                break;
            case 17:
                ((String) param).getClass();
                result = unit;
                break;
            case 20:
                ((String) param).getClass();
                result = StateFactory.create((String) param);
                break;
            case 22: {
                String name = (String) param;
                name.getClass();
                // Keeps the part after the last dot, so "a.b.Cpu" gives "Cpu"; a name with no dot
                // is returned whole.
                result = StringExtensions.substringAfterLastOr(name, ".", name);
                break;
            }
            case 23: {
                String trimmed = StringExtensions.trim(((String) param)).toString();
                String key = StringExtensions.substringBefore(trimmed, ":");
                // For "Model: X1", the key is "Model" and the value is "X1". For "Model:", the
                // value after the colon is empty, so the whole trimmed line is used as the value.
                String value = StringExtensions.trim(StringExtensions.substringAfterOr(trimmed, ":", trimmed)).toString();
                if (StringExtensions.isEmpty(value)) {
                    value = trimmed;
                }

                result = new LabelValuePair(key, value, null);
                break;
            }
            case 24: {
                // Matches lines of the form "[key]: [value]".
                String line = (String) param;
                // "[ro.a]: [1]" matches; a line that lacks either the leading bracket or the "]:
                // [" separator does not.
                result = NumberParser2.startsWith(line, "[", false) && StringExtensions.contains(line, "]: [", false);
                break;
            }
            case 25: {
                String line = (String) param;
                String key = StringExtensions.substringAfterOr(line, "[", line);
                key = StringExtensions.substringBefore(key, "]");
                // From "[ro.a]: [abc]", the key is "ro.a" and the value is the text between "]: ["
                // and the last "]", here "abc".
                String value = StringExtensions.substringBeforeLast(StringExtensions.substringAfterOr(line, "]: [", line), "]");
                if (StringExtensions.isEmpty(value)) {
                    // An empty bracketed value is replaced by a fixed placeholder label, so the
                    // row never shows blank.
                    value = "空";
                }

                result = new LabelValuePair(key, value, null);
                break;
            }
            case 26: {
                MediaCodecInfo.CodecProfileLevel level = (MediaCodecInfo.CodecProfileLevel) param;
                // Combines the numeric profile and level, labelled with "P" and "/L".
                result = LabelFormatter.formatPair(level.profile, level.level, "P", "/L");
                break;
            }
            case 27: {
                Range range = (Range) param;
                // A range of 24 to 60 reads "24-60fps".
                result = range.getLower() + "-" + range.getUpper() + "fps";
                break;
            }
            case 28: {
                Size size = (Size) param;
                // Width then height, for example "1920x1080".
                result = size.getWidth() + "x" + size.getHeight();
                break;
            }
            default: {
                // Every kind without its own case, such as 2, 5 to 9, 18, 19, 21 or 29 and above,
                // lands here and expects an Integer. Types 1 to 4 get names; any other number,
                // such as 7, is shown with the "HDR " prefix.
                int hdrType = (Integer) param;
                result = hdrType == 1 ? "Dolby Vision" : hdrType == 2 ? "HDR10" : hdrType == 3 ? "HLG" : hdrType == 4 ? "HDR10+" : LabelFormatter.withPrefix("HDR ", hdrType);
                break;
            }
        }

        return result;
    }
}
