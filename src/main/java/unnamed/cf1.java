package unnamed;

/**
 * Adapter: the composer alias cf1, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class cf1 extends ComposerImpl {
    protected cf1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
