package unnamed;

/**
 * Eight packed color values compared through Color2.colorsEqual. Adding a field means extending
 * both equals and hashCode.
 */
public class ColorPalette extends ColorRoles {
    /** The default font family (FontFamily.Default), a static R8 merged into this class. */
    public static final androidx.compose.ui.text.font.FontFamily DEFAULT = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    /** ContentScale.FillWidth, a static R8 merged into this class (the stop-update effect picture). */
    public static final androidx.compose.ui.layout.ContentScale DEFAULT_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;

    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.surface = j7;
        this.onSurface = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        return Color2.colorsEqual(this.primary, other.primary) && Color2.colorsEqual(this.onPrimary, other.onPrimary) && Color2.colorsEqual(this.secondary, other.secondary) && Color2.colorsEqual(this.tertiary, other.tertiary) && Color2.colorsEqual(this.onSecondary, other.onSecondary) && Color2.colorsEqual(this.onTertiary, other.onTertiary) && Color2.colorsEqual(this.surface, other.surface) && Color2.colorsEqual(this.onSurface, other.onSurface);
    }

    @Override
    public final int hashCode() {
        int i = Color2.baseValue;
        // Nests Format2.hashWithLong from primary outward to surface, then adds onSurface's Long
        // hash last.
        return Long.hashCode(this.onSurface) + Format2.hashWithLong(this.surface, Format2.hashWithLong(this.onTertiary, Format2.hashWithLong(this.tertiary, Format2.hashWithLong(this.onSecondary, Format2.hashWithLong(this.secondary, Format2.hashWithLong(this.onPrimary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31);
    }

    /** FontFamily.Monospace, the font of the pages' data-source lines (e.g. "数据来源：/proc/mv"). */
    public static final androidx.compose.ui.text.font.FontFamily defaultColor = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
    /** FontFamily.Monospace under the name BatteryStatusContent's charge-record cells read. */
    public static final FontFamilyRef unspecified = Fonts.BODY;
    /** FontFamily.Monospace under the name the file viewer's search field reads. */
    public static final androidx.compose.ui.text.font.FontFamily TEXT = defaultColor;
    /** The flip clock's font families: its digits in FontFamily.Monospace, its date line in FontFamily.SansSerif (guessed). */
    public static final androidx.compose.ui.text.font.FontFamily DIGIT_FAMILY = defaultColor;
    public static final androidx.compose.ui.text.font.FontFamily DATE_FAMILY = androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif();
    /** FontFamily.Monospace under the name the broadcast history's label/value rows read. */
    public static final androidx.compose.ui.text.font.FontFamily textFont = defaultColor;
}
