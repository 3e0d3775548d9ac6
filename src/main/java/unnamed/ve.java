package unnamed;

/**
 * R8 lambda group, kind 1: the colour dialog's confirm button (ColorSliderContent) hands the
 * previewed colour, boxed as a Color, to onColorChanged. Its other kinds stand nowhere.
 */
public final class ve implements ud1 {
    public final fe1 onColorChanged;
    public final long color;
    public final int kind;

    public ve(fe1 onColorChanged, long color, int kind) {
        this.onColorChanged = onColorChanged;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onColorChanged.invoke(new ya0(color));
        return dm4.a;
    }
}
