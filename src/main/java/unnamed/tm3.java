package unnamed;

/** R8 static holder: the cached Filled.SortByAlpha icon, built on first use. */
public final class tm3 {
    public static nn1 a;

    private tm3() {
    }
}
