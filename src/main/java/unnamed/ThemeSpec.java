package unnamed;

/**
 * App copy of Material's dynamic scheme (color utilities' DynamicScheme) as the dynamic-color
 * lambdas read it: its variant (style), dark or light, contrast, the device type, and the tonal
 * palettes of its roles (primary, secondary, tertiary, neutral, neutral variant, error).
 */
public class ThemeSpec {
    public ColorStyle style;
    public boolean dark;
    public boolean darkMode;
    public DeviceType deviceType;
    public ColorPalette tone;
    public ChromaPoint palette;
    public ChromaPoint chroma;
    public ChromaPoint secondaryChroma;
    public ChromaPoint tint;
    public ChromaPoint lightness;
    public ChromaPoint saturation;
    public ChromaPoint hue;
}
