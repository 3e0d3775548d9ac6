package unnamed;

/**
 * R8 lambda group: the colour dialog's slider handlers (ColorSliderContent), one kind per channel
 * (0 red, 1 green, 2 blue, 3 alpha); each writes the slider's new value into its channel's state.
 */
public final class p91 implements fe1 {
    public final hs2 state;
    public final int kind;

    public p91(hs2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return dm4.a;
    }
}
