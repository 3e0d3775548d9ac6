/*
 * Immutable value record for one app: its label, package name, icon and whether it is a system
 * app. Value equality and hashing cover those four fields. The text form and the hash also treat
 * it as having an empty activities list.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.collections.EmptyList;

public class AppListItem {
    public final String name;
    public final String packageName;
    public final Drawable icon;
    public final boolean isSystemApp;

    public AppListItem(String name, String packageName, Drawable icon, boolean isSystemApp) {
        // Throws NullPointerException here when name is null, so every instance has a non-null
        // name.
        name.getClass();
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppListItem)) return false;
        AppListItem that = (AppListItem) o;
        
        if (!ListEquality.safeEquals(this.name, that.name)) return false;
        // packageName is compared with String.equals rather than through ListEquality, so this
        // side's packageName must be non-null.
        if (!this.packageName.equals(that.packageName)) return false;
        if (!ListEquality.safeEquals(this.icon, that.icon)) return false;
        if (this.isSystemApp != that.isSystemApp) return false;
        
        // An empty list always equals itself, so the four field checks above alone decide
        // equality.
        EmptyList emptyList = EmptyList.INSTANCE;
        return emptyList.equals(emptyList);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = StringAndHashUtils.hashWithString(this.packageName, result, 31);
        
        // A null icon counts as 0.
        int iconHash = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int boolHash = (iconHash + Boolean.hashCode(this.isSystemApp)) * 31;
        
        // Adds 1 after the last multiply by 31; 1 is the hash of an empty list, standing in for
        // the empty activities list.
        return boolHash + 1;
    }

    @Override
    public final String toString() {
        // The label is AppWithActivities, and activities always prints as the empty list "[]".
        return StringFormatter.startBuilder("AppWithActivities(name=", this.name, ", packageName=", this.packageName, ", icon=")
                .append(this.icon)
                .append(", isSystemApp=")
                .append(this.isSystemApp)
                .append(", activities=")
                .append(EmptyList.INSTANCE)
                .append(")")
                .toString();
    }
}
