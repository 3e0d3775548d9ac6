package unnamed;

/** Library constants (material3 SliderDefaults): dotSize is the track's stop indicator, 4 dp. */
public final class Dimens {
    private Dimens() {
    }

    public static final float dotSize = 4.0F;
}
