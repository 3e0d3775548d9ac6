package unnamed;

/**
 * The context key of Scalable (the first commit's copy of androidx.compose.ui.MotionDurationScale.Key):
 * one key, so a context lookup by it finds whichever scale element is installed.
 */
public final class ScaleKey implements ContextKey {
    public static final ScaleKey INSTANCE = new ScaleKey();

    private ScaleKey() {
    }
}
