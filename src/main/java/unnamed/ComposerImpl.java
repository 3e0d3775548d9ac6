package unnamed;

/**
 * Adapter: the composer alias ComposerImpl, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposerImpl extends ComposerCore {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
