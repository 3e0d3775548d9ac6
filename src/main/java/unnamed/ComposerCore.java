package unnamed;

/**
 * Adapter: the composer alias ComposerCore, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposerCore extends UiComposer {
    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
