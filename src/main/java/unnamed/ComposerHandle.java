package unnamed;

/**
 * Adapter: the composer alias ComposerHandle, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposerHandle extends ComposerRef {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
