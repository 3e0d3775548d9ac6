package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * App lambda group: the compareBy { key } comparators of the app's sorted lists (R8 merged them
 * into one class; kind picks the list): 8 the USB devices of /sys/bus/usb/devices by name, 20 the
 * posted notifications newest first, 22 the installed apps with user apps before system apps
 * (Comparator2 then orders by label).
 */
public class ComparatorSelector implements Comparator<Object> {
    public final int kind;

    public ComparatorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return ((File) a).getName().compareTo(((File) b).getName());
            case 20:
                return Long.compare(((NotificationInfo) b).postTime, ((NotificationInfo) a).postTime);
            case 22:
                return Boolean.compare(((InstalledApp) a).isSystem, ((InstalledApp) b).isSystem);
            default:
                throw new IllegalArgumentException("no comparator of kind " + kind);
        }
    }
}
