package unnamed;

/**
 * Adapter: the composer alias ComposeHostImpl, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposeHostImpl extends ComposeScopeImpl {
    protected ComposeHostImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
