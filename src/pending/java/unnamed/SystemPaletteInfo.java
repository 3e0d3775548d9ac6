/*
 * Value object that pairs a seed color with a palette style and a color spec. Equality, hashing
 * and the text form are all built from these three fields.
 */
package unnamed;

// 系统调色板信息
public final class SystemPaletteInfo {
    public final long seedColor;
    public final PaletteStyle paletteStyle;
    public final ColorSpec colorSpec;

    public SystemPaletteInfo(final long seedColor, final PaletteStyle paletteStyle, final ColorSpec colorSpec) {
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemPaletteInfo)) return false;
        final SystemPaletteInfo otherInfo = (SystemPaletteInfo) other;
        // Seed colors are compared with ColorOps.equal, while style and spec are compared by
        // identity with ==.
        return ColorOps.equal(seedColor, otherInfo.seedColor) &&
               paletteStyle == otherInfo.paletteStyle &&
               colorSpec == otherInfo.colorSpec;
    }

    @Override
    public final int hashCode() {
        final int colorFlags = ColorOps.flags;
        final int seedHash = Long.hashCode(seedColor);
        // Combines the three hashes in field order with multiplier 31, giving ((seedHash * 31 +
        // style hash) * 31) + spec hash.
        return colorSpec.hashCode() + (paletteStyle.hashCode() + seedHash * 31) * 31;
    }

    @Override
    public final String toString() {
        // The seed color is printed through ColorOps.format rather than as a raw long.
        return "SystemPaletteInfo(seedColor=" + ColorOps.format(seedColor) + ", paletteStyle=" + paletteStyle + 
               ", colorSpec=" + colorSpec + ")";
    }
}
