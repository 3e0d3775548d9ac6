package unnamed;

/**
 * Adapter: the composer alias ComposeScopeImpl, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposeScopeImpl extends UiComposerImpl {
    protected ComposeScopeImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
