package unnamed;

/** Adapter: material3's Slider under the holder name SliderHelper (see ax3.a). */
public final class SliderHelper {
    private SliderHelper() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object onValueChangeFinished, Object composer, int changed, int defaults) {
        ax3.a(value, onValueChange, modifier, enabled, valueRange, steps, colors, onValueChangeFinished, composer, changed,
                defaults);
    }
}
