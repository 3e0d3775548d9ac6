package unnamed;

/** Adapter: Color.White packed, under this R8 holder name. */
public final class ColorKey {
    private ColorKey() {
    }

    public static long white() {
        return ya0.e;
    }
}
