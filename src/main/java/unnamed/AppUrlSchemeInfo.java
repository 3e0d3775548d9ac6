/*
 * Immutable value holding an app's display name, package name, optional icon and URL-scheme list,
 * plus three alias fields that hold the same name, package name and list references. Equality,
 * hashing and the text form use only the first four fields, so the aliases never change how two
 * instances compare.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class AppUrlSchemeInfo {
    public final String name;
    public final String packageName;
    public final Drawable icon;
    public final List urlSchemes;
    /** name, packageName and urlSchemes under the names the app's URL-scheme card (ContentRowBlock) reads. */
    public final String title;
    public final String subtitle;
    public final List schemes;

    /**
     * Calling getClass on name and packageName makes a null in either throw NullPointerException
     * at construction; drawable and list are stored without any check.
     */
    public AppUrlSchemeInfo(String name, String packageName, Drawable drawable, List list) {
        name.getClass();
        packageName.getClass();
        this.name = name;
        this.packageName = packageName;
        this.icon = drawable;
        this.urlSchemes = list;
        this.title = name;
        this.subtitle = packageName;
        this.schemes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The aliases are left out because they always hold the same references as name,
            // packageName and urlSchemes; urlSchemes has equals called on it directly, so it must
            // be non-null.
            return (obj instanceof AppUrlSchemeInfo) && AppUiHelpers.safeEquals(this.name, ((AppUrlSchemeInfo) obj).name) && AppUiHelpers.safeEquals(this.packageName, ((AppUrlSchemeInfo) obj).packageName) && AppUiHelpers.safeEquals(this.icon, ((AppUrlSchemeInfo) obj).icon) && this.urlSchemes.equals(((AppUrlSchemeInfo) obj).urlSchemes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null icon adds 0 before the final multiply by 31, so two instances that differ only by
        // a null icon still hash through the other three fields.
        int hash = this.name.hashCode() * 31;
        int combined = HashCodes.combine(this.packageName, hash, 31);
        Drawable drawable = this.icon;
        return ((combined + (drawable == null ? 0 : drawable.hashCode())) * 31) + this.urlSchemes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder("AppUrlSchemeInfo(name=", this.name, ", packageName=", this.packageName, ", icon=");
        builder.append(this.icon);
        builder.append(", urlSchemes=");
        builder.append(this.urlSchemes);
        builder.append(")");
        return builder.toString();
    }
}
