package unnamed;

/**
 * Renamed library enum: the scheme variant of Material's color utilities
 * (com.google.android.material.color.utilities.Variant), with the variants the app's copies test.
 */
public enum ColorStyle {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT
}
