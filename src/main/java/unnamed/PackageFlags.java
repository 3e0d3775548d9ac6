package unnamed;

import android.content.pm.PackageManager;

/**
 * App helper: the package-info flags of an activity lookup on API 33 and later (GET_ACTIVITIES,
 * as the flags object getPackageInfo takes there).
 */
public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags matchFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES);
    }
}
