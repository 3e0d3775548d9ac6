package unnamed;

public abstract class Defaults {
    /**
     * One shared instance built with 0, whereas create returns a new instance on every call.
     */
    public static final wg2 defaults = new wg2(0);

    /** The composer's empty-slot sentinel (Composer.Companion.getEmpty()), as StatusCardLambda reads it. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The same empty-slot sentinel under the name Default. */
    public static final Object Default = Empty;

    public static final wg2 create() {
        return new wg2();
    }
}
