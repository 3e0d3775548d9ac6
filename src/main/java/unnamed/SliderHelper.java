package unnamed;

/** Adapter: material3's Slider under the holder name SliderHelper; it inherits SliderHost's call (see ax3.a). */
public final class SliderHelper extends SliderHost {
    private SliderHelper() {
    }
}
