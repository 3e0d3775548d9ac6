/*
 * Serializable route that carries an optional initial item title. Equality, hashing and toString
 * depend only on that title.
 */
package unnamed;

@SerializableAnnotation
public final class SystemAdSettings implements ScreenRoute, RouteAfterStopSystemUpdate {
    public static final Companion Companion = new Companion();
    public final String initialItemTitle;

    public SystemAdSettings(int presenceMask, String initialItemTitle) {
        // Bit 0 of presenceMask says whether the title was supplied. For example, mask 0 stores
        // null even when a title is passed, and mask 1 stores the title.
        if ((presenceMask & 1) == 0) {
            this.initialItemTitle = null;
        } else {
            this.initialItemTitle = initialItemTitle;
        }
    }

    public SystemAdSettings(String initialItemTitle) {
        this.initialItemTitle = initialItemTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SystemAdSettings)) return false;

        SystemAdSettings adSettings = (SystemAdSettings) other;
        if (!AppUiHelpers.safeEquals(this.initialItemTitle, adSettings.initialItemTitle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String title = this.initialItemTitle;
        // A null title hashes to 0.
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public String toString() {

        return StringFormatter.concat("SystemAdSettings(initialItemTitle=", this.initialItemTitle, ")");
    }

}
