package unnamed;

/**
 * Adapter: the composer alias UiComposerImpl, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class UiComposerImpl extends ComposerState {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
