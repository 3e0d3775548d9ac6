package unnamed;

/** Adapter: RoundedCornerShape(radius.dp) under another R8 holder name (see PaddingFactory, g93). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static f93 rounded(float radius) {
        return PaddingFactory.rounded(radius);
    }
}
