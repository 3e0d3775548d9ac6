/*
 * Holds six packed color values, from primary to error, as an immutable set. copy builds a new set
 * that replaces only the colors given. equals and hashCode cover all six fields, so two sets with
 * the same colors match.
 */
package unnamed;

public final class ColorScheme2 {


    public final long primary;

    public final long secondary;

    public final long tertiary;

    public final long background;

    public final long surface;

    public final long error;

    public ColorScheme2(long primary,
                               long secondary,
                               long tertiary,
                               long background,
                               long surface,
                               long error) {

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
    }

    // A value of 16L means "not given" and keeps the current color
    public ColorScheme2 copy(long primary,
                              long secondary,
                              long tertiary,
                              long background,
                              long surface,
                              long error) {
        return new ColorScheme2(
                primary != 16L ? primary : this.primary,
                secondary != 16L ? secondary : this.secondary,
                tertiary != 16L ? tertiary : this.tertiary,
                background != 16L ? background : this.background,
                surface != 16L ? surface : this.surface,
                error != 16L ? error : this.error
        );
    }
    @Override
    public boolean equals(Object loops) {
        if (this == loops) {
            return true;
        }

        if ((loops == null) || !(loops instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 vector = (ColorScheme2) loops;

        // The six fields are checked in declaration order through ColorOps.equalColors, and the
        // first mismatch returns false.
        if (!ColorOps.equalColors(primary, vector.primary)) return false;
        if (!ColorOps.equalColors(secondary, vector.secondary)) return false;
        if (!ColorOps.equalColors(tertiary, vector.tertiary)) return false;
        if (!ColorOps.equalColors(background, vector.background)) return false;
        if (!ColorOps.equalColors(surface, vector.surface)) return false;
        if (!ColorOps.equalColors(error, vector.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Only primary is multiplied by 31 directly; error is added at the end without a further
        // multiply.
        int hash = Long.hashCode(primary) * prime;
        hash = StringAndHashUtils.hashWithLong(secondary, hash, prime);
        hash = StringAndHashUtils.hashWithLong(tertiary, hash, prime);
        hash = StringAndHashUtils.hashWithLong(background, hash, prime);
        hash = StringAndHashUtils.hashWithLong(surface, hash, prime);
        return Long.hashCode(error) + hash;
    }
}
