package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

/**
 * App data: one installed app on the per-app language screen (its label, package, whether it is a
 * system app, its icon and the language tag chosen for it; "" for the system default). The
 * package name is the key under which the chosen tag is stored in the preferences.
 */
public final class SystemUpdateViewModel implements TaskSource {
    public final String name;
    public final String packageName;
    public final boolean isSystemApp;
    public final Drawable icon;
    public final String languageTag;
    /** The preference key of this app's language: its package name. */
    public final String key;

    public SystemUpdateViewModel(String name, String packageName, boolean isSystemApp, Drawable icon, String languageTag) {
        this.name = name;
        this.packageName = packageName;
        this.isSystemApp = isSystemApp;
        this.icon = icon;
        this.languageTag = languageTag;
        this.key = packageName;
    }

    /** A copy with another language tag. */
    public static SystemUpdateViewModel copyWithValue(SystemUpdateViewModel model, String languageTag) {
        return new SystemUpdateViewModel(model.name, model.packageName, model.isSystemApp, model.icon, languageTag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemUpdateViewModel)) {
            return false;
        }
        SystemUpdateViewModel that = (SystemUpdateViewModel) other;
        return name.equals(that.name) && packageName.equals(that.packageName) && isSystemApp == that.isSystemApp
                && Objects.equals(icon, that.icon) && languageTag.equals(that.languageTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, packageName, isSystemApp, icon, languageTag);
    }

    @Override
    public String toString() {
        return "AppLanguageItem(name=" + name + ", packageName=" + packageName + ", isSystemApp=" + isSystemApp
                + ", icon=" + icon + ", languageTag=" + languageTag + ')';
    }
}
