package unnamed;

public final class Defaults2 {
    /**
     * This single instance is shared by every user of Default2.
     */
    public static final Object Default = ColorScheme4.Empty;

    /** The composer's empty-slot sentinel under the name EMPTY (the same value as Default). */
    public static final Object EMPTY = Default;

    /** The same sentinel under the name the data-file menu reads. */
    public static final Object empty = Default;
}
