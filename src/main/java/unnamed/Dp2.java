package unnamed;

/** Adapter: RoundedCornerShape(radius.dp) under another R8 holder name (see PaddingFactory). */
public final class Dp2 {
    private Dp2() {
    }

    public static f93 rounded(float radius) {
        return PaddingFactory.rounded(radius);
    }
}
