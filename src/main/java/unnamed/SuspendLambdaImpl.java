package unnamed;

/** Alias: the composer's empty-slot sentinel (Composer.Empty) under the holder name SuspendLambdaImpl. */
public final class SuspendLambdaImpl {
    public static final Object DEFAULT = Defaults2.Default;

    private SuspendLambdaImpl() {
    }
}
