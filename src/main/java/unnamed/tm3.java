package unnamed;

/** R8 static holder: the cached Filled.SortByAlpha (a) and Filled.Star (b) icons, built on first use. */
public final class tm3 {
    public static nn1 a;
    public static nn1 b;

    private tm3() {
    }
}
