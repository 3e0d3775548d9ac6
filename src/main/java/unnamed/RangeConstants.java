package unnamed;

/** Library copy: the packed empty text range (start and end 0). */
public final class RangeConstants {
    public static final int DEFAULT = 0;

    private RangeConstants() {
    }
}
