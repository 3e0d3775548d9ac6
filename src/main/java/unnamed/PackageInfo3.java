package unnamed;

import android.content.pm.PackageManager;

/** Adapter: PackageManager.PackageInfoFlags.of(0), the API 33 flags of an installed-package query. */
public final class PackageInfo3 {
    private PackageInfo3() {
    }

    public static PackageManager.PackageInfoFlags createInstalledFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
