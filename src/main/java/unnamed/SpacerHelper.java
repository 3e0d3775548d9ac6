package unnamed;

/** Adapter: foundation-layout's Spacer(modifier) under this R8 holder name (see Spacers). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
