package unnamed;

/** Adapter: material3's Slider under the holder name SliderHost (see ax3.a). */
public class SliderHost {
    protected SliderHost() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object onValueChangeFinished, Object composer, int changed, int defaults) {
        ax3.a(value, onValueChange, modifier, enabled, valueRange, steps, colors, onValueChangeFinished, composer, changed,
                defaults);
    }
}
