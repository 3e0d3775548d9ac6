package unnamed;

/**
 * Adapter: the composer alias ComposerRuntime, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposerRuntime extends ComposerEnum {
    protected ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
