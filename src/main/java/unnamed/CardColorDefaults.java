package unnamed;

/** Adapter: CardDefaults.cardColors(containerColor) (qz3.D, the colours wz3's card reads) under the holder name FileListItemContent's card reads. */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static s10 colors(long containerColor, Object composer, int changed) {
        return qz3.D(containerColor, composer, changed);
    }
}
