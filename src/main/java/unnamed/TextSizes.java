package unnamed;

/** App constants: the text sizes (packed sp) of a feature card's title and description. */
public final class TextSizes {
    private TextSizes() {
    }

    public static final long title = Units.sp(16);
    public static final long body = Units.sp(13);
}
