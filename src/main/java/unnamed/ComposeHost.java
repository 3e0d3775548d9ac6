package unnamed;

/**
 * Adapter: another name of ComposeHelper (setContent of androidx.activity.compose).
 */
public class ComposeHost extends ComposeHelper {
    protected ComposeHost() {
    }
}
