/*
 * Immutable value of thirteen packed color longs, compared field by field. equals checks every
 * pair through ColorOps.sameColor, and hashCode folds all thirteen raw values into one int. Both
 * methods visit the fields in the same order.
 */
package unnamed;

public final class ColorPalette2 {

    /**
     * The fields are positional: constructor argument n is stored in colorN, and equals and
     * hashCode follow that numbering.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;

    public ColorPalette2(long color1, long color2, long color3, long color4, long color5,
                         long color6, long color7, long color8, long color9, long color10,
                         long color11, long color12, long color13) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, taken before the thirteen comparisons.
        if (this == o) return true;
        if (o == null || !(o instanceof ColorPalette2)) return false;
        ColorPalette2 other = (ColorPalette2) o;
        // && stops at the first differing pair, so a mismatch in color1 skips the other twelve
        // sameColor calls.
        return ColorOps.sameColor(color1, other.color1)
            && ColorOps.sameColor(color2, other.color2)
            && ColorOps.sameColor(color3, other.color3)
            && ColorOps.sameColor(color4, other.color4)
            && ColorOps.sameColor(color5, other.color5)
            && ColorOps.sameColor(color6, other.color6)
            && ColorOps.sameColor(color7, other.color7)
            && ColorOps.sameColor(color8, other.color8)
            && ColorOps.sameColor(color9, other.color9)
            && ColorOps.sameColor(color10, other.color10)
            && ColorOps.sameColor(color11, other.color11)
            && ColorOps.sameColor(color12, other.color12)
            && ColorOps.sameColor(color13, other.color13);
    }

    @Override
    public int hashCode() {
        // color1's hash is multiplied by 31 up front; combineHash then takes each of color2
        // through color12 together with the running result and 31.
        int result = Long.hashCode(color1) * 31;
        result = StringAndHashUtils.combineHash(color2, result, 31);
        result = StringAndHashUtils.combineHash(color3, result, 31);
        result = StringAndHashUtils.combineHash(color4, result, 31);
        result = StringAndHashUtils.combineHash(color5, result, 31);
        result = StringAndHashUtils.combineHash(color6, result, 31);
        result = StringAndHashUtils.combineHash(color7, result, 31);
        result = StringAndHashUtils.combineHash(color8, result, 31);
        result = StringAndHashUtils.combineHash(color9, result, 31);
        result = StringAndHashUtils.combineHash(color10, result, 31);
        result = StringAndHashUtils.combineHash(color11, result, 31);
        result = StringAndHashUtils.combineHash(color12, result, 31);
        // color13 is added last, without the 31 step that the earlier fields get; a new field must
        // be added both here and in equals.
        return Long.hashCode(color13) + result;
    }
}
