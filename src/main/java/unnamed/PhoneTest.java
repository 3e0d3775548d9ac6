/*
 * Holds one optional test title as a value object. The mask-aware constructor sets the title only
 * when bit 0 of its mask is set, and the plain constructor stores the argument as given. equals,
 * hashCode and toString are all derived from that single field.
 */
package unnamed;

@cp3
public final class PhoneTest implements SerializableMarker, RouteAfterOfflineHome {
    public static final PhoneTestCompanion Companion = new PhoneTestCompanion();
    public final String initialTestTitle;

    // Deserialization constructor: bit 0 of the mask tells whether the title was present.
    public PhoneTest(int seen0, String initialTestTitle2) {
        // An even mask discards the passed title: with seen0 = 2, 2 & 1 = 0, so the field becomes
        // null even if a title was passed.
        if ((seen0 & 1) == 0) {
            this.initialTestTitle = null;
        } else {
            this.initialTestTitle = initialTestTitle2;
        }
    }

    public PhoneTest(String initialTestTitle2) {
        this.initialTestTitle = initialTestTitle2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneTest)) {
            return false;
        }
        return vs1.y(this.initialTestTitle, ((PhoneTest) other).initialTestTitle);
    }

    @Override
    public final int hashCode() {
        String str = this.initialTestTitle;
        // A null title hashes to 0, so every instance without a title shares that hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.initialTestTitle;
        return StringFormatter.format("PhoneTest(initialTestTitle=", str, ")");
    }
}
