package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * App lambda group: the compareBy { key } comparators of the app's sorted lists (R8 merged them
 * into one class; kind picks the list): 8 the USB devices of /sys/bus/usb/devices by name, 20 the
 * posted notifications newest first, 22 the installed apps with user apps before system apps
 * (Comparator2 then orders by label); 24 the preinstalled APKs by label; 1 a battery report's power use, the largest amount first;
 * 11-15 the process list by SortMode (ordinal + 11): RSS, VSZ, CPU, PID, name; 4 the camera modules
 * parsed from getprop (ProfileUtil.parseCameraModules) by position, in the order the bugreport
 * camera report sorts its modules by (DeviceActionTask.handleCameraInfo); 28 the reboot records
 * (RecentRecordFilter), newest first.
 */
public class ComparatorSelector implements Comparator<Object> {
    private static final List<String> CAMERA_ROLES = Arrays.asList("后置主摄", "后置广角", "后置超广角", "后置长焦",
            "后置微距", "前置相机", "景深相机");

    public final int kind;

    public ComparatorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                return Double.compare(amount((PowerUsage) b), amount((PowerUsage) a));
            case 4:
                return Integer.compare(CAMERA_ROLES.indexOf(((DirectCameraModule) a).role),
                        CAMERA_ROLES.indexOf(((DirectCameraModule) b).role));
            case 8:
                return ((File) a).getName().compareTo(((File) b).getName());
            case 20:
                return Long.compare(((NotificationInfo) b).postTime, ((NotificationInfo) a).postTime);
            case 22:
                return Boolean.compare(((InstalledApp) a).isSystem, ((InstalledApp) b).isSystem);
            case 24:
                // the preinstalled APKs (AppDataLoader 16), by label ignoring case
                return String.CASE_INSENSITIVE_ORDER.compare(((PreinstalledApk) a).label, ((PreinstalledApk) b).label);
            case 11:
                return Long.compare(number(((ProcessInfo) a).rss), number(((ProcessInfo) b).rss));
            case 12:
                return Long.compare(number(((ProcessInfo) a).vsz), number(((ProcessInfo) b).vsz));
            case 13:
                return Double.compare(decimal(((ProcessInfo) a).cpuPercent), decimal(((ProcessInfo) b).cpuPercent));
            case 14:
                return Long.compare(number(((ProcessInfo) a).pid), number(((ProcessInfo) b).pid));
            case 15:
                return ((ProcessInfo) a).name.compareTo(((ProcessInfo) b).name);
            case 28:
                return Long.compare(ShizukuShell.parseTimestamp(((RebootRecord) b).time),
                        ShizukuShell.parseTimestamp(((RebootRecord) a).time));
            default:
                throw new IllegalArgumentException("no comparator of kind " + kind);
        }
    }

    private static double amount(PowerUsage usage) {
        return decimal(usage.amount);
    }

    /** A ps column as a number; text that isn't one sorts as 0. */
    private static long number(String text) {
        Long value = text == null ? null : NumberParser2.parseLongOrNull(text);
        return value == null ? 0L : value;
    }

    private static double decimal(String text) {
        try {
            return text == null ? 0.0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
