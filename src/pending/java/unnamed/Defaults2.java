package unnamed;

public final class Defaults2 {
    /**
     * This single instance is shared by every user of Default2.
     */
    public static final ColorScheme4 Default = new ColorScheme4(23);
}
