package unnamed;

import android.content.pm.PackageManager;

/** Adapter: PackageManager.ApplicationInfoFlags.of(0), the API 33 flags of an application-info query. */
public final class PackageInfo2 {
    private PackageInfo2() {
    }

    public static PackageManager.ApplicationInfoFlags createAppFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }
}
