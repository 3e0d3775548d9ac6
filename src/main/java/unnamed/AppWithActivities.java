package unnamed;

import android.graphics.drawable.Drawable;

/** The app row of the activity list under the name AppDataLoader builds it by (see AppListItem). */
public final class AppWithActivities extends AppListItem {
    public AppWithActivities(String name, String packageName, Drawable icon, boolean isSystemApp) {
        super(name, packageName, icon, isSystemApp);
    }
}
