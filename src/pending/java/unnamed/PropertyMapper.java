/*
 * LocalReader that maps a ThemeSpec to one color-scheme property chosen by an integer kind. The
 * result is a ContrastCurve, a palette from MotionKey.PALETTE, a field read straight off the spec,
 * or a tone computed from the spec's dark flag, style and contrast setting. Each branch
 * null-checks the input through getClass, so a null spec throws NullPointerException and a
 * non-ThemeSpec input throws ClassCastException. Numeric results come back boxed as Double. The
 * constructor taking a ContrastHelper ignores it and fixes kind to 21.
 */
package unnamed;

public final class PropertyMapper implements LocalReader {

    public final int kind;

    public PropertyMapper(ContrastHelper helper) {
        this.kind = 21;
    }

    @Override
    public final Object read(Object input) {
        int kind = this.kind;
        // Shared tones reused by several branches. The names do not match every use; for example,
        // result (10.0) is the light monochrome tone in case 8.
        double result = 10.0;
        double fallback = 40.0;
        double max = 80.0;
        double low_a = 30.0;

        switch (kind) {
            case 0:
                ((ThemeSpec) input).getClass();
                // Kinds 0, 2 and 22 share this curve. Kinds 6, 10 and 13 share (3, 4.5, 7, 11),
                // and kinds 18 and 27 each use their own.
                return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
            case 1:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                boolean monochrome = spec.style == ColorStyle.MONOCHROME;
                // Monochrome gives 40 and every other style gives 90, whether dark or light.
                return monochrome ? fallback : 90.0;
            }
            case 2:
                ((ThemeSpec) input).getClass();
                return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
            case 3:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.chroma;
            }
            case 4:
            {
                ThemeSpec spec = (ThemeSpec) input;
                ColorPalette palette = MotionKey.PALETTE;
                spec.getClass();
                boolean dark = spec.dark;
                boolean monochrome = spec.style == ColorStyle.MONOCHROME;
                // Monochrome takes priority over high contrast: dark gives 0 and light gives 100.
                // Otherwise high contrast derives a tone from the primary palette's tone with 4.5,
                // and the normal case gives 90 dark or 30 light.
                if (monochrome) {
                    return dark ? 0.0 : 100.0;
                }
                if (ContrastHelper.isHighContrast(spec)) {
                    Number tone = (Number) palette.getPrimary().tone.read(spec);
                    return BackIcons.targetToneFor(tone.doubleValue(), 4.5);
                }
                return dark ? 90.0 : 30.0;
            }
            case 5:
                ((ThemeSpec) input).getClass();
                return MotionKey.PALETTE.getPrimary();
            case 6:
                ((ThemeSpec) input).getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 7:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.tint;
            }
            case 8:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                boolean monochrome = spec.style == ColorStyle.MONOCHROME;
                boolean dark = spec.dark;
                // Dark always gives 90. Light gives 10 for monochrome and 30 otherwise.
                if (monochrome) {
                    return dark ? 90.0 : result;
                }
                return dark ? 90.0 : low_a;
            }
            case 9:
                ((ThemeSpec) input).getClass();
                return MotionKey.PALETTE.getNeutral();
            case 10:
                ((ThemeSpec) input).getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 11:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.secondaryChroma;
            }
            case 12:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                // 80 when dark, 30 when light.
                return spec.dark ? max : low_a;
            }
            case 13:
                ((ThemeSpec) input).getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 14:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.lightness;
            }
            case 15:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                boolean monochrome = spec.style == ColorStyle.MONOCHROME;
                // 100 for monochrome, 10 otherwise.
                return monochrome ? 100.0 : result;
            }
            case 16:
                ((ThemeSpec) input).getClass();
                return MotionKey.PALETTE.getTertiary();
            case 17:
                ((ThemeSpec) input).getClass();
                return MotionKey.PALETTE.getSecondary();
            case 18:
                ((ThemeSpec) input).getClass();
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            case 19:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.chroma;
            }
            case 20:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.saturation;
            }
            case 21:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                boolean dark = spec.dark;
                boolean monochrome = spec.style == ColorStyle.MONOCHROME;
                // Monochrome gives 60 dark or 49 light. High contrast builds an HCT color from the
                // spec's chroma pair and its base color's lstar, clamps it to the chroma range and
                // returns its lstar. Otherwise dark gives 30 and light gives 90, the reverse of
                // case 4's normal tones.
                if (monochrome) {
                    return dark ? 60.0 : 49.0;
                }
                if (ContrastHelper.isHighContrast(spec)) {
                    ChromaPoint point = spec.chroma;
                    double tone = spec.baseColor.lstar;
                    return AppCompileUtils.clampToChromaRange(ColorSpaces.toHct(point.first, point.second, tone)).lstar;
                }
                return dark ? low_a : 90.0;
            }
            case 22:
                ((ThemeSpec) input).getClass();
                return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
            case 23:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.hue;
            }
            case 24:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                // 6 when dark, 87 when light.
                return spec.dark ? 6.0 : 87.0;
            }
            case 25:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.chroma;
            }
            case 26:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                boolean monochrome = spec.style == ColorStyle.MONOCHROME;
                boolean dark = spec.dark;
                double lstar = 25.0;
                double darkResult = max;
                // Monochrome gives 90 dark or 25 light. Other styles give 80 dark or 40 light.
                if (monochrome) {
                    return dark ? 90.0 : lstar;
                }
                return dark ? darkResult : fallback;
            }
            case 27:
                ((ThemeSpec) input).getClass();
                return new ContrastCurve(3.0, 4.5, 7.0, 7.0);
            case 28:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                return spec.lightness;
            }
            // Kinds above 28 and negative kinds land here: 80 when dark, 40 when light.
            default:
            {
                ThemeSpec spec = (ThemeSpec) input;
                spec.getClass();
                boolean dark = spec.dark;
                return dark ? max : fallback;
            }
        }
    }

    public PropertyMapper(int kind) {
        this.kind = kind;
    }
}
