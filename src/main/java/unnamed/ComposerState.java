package unnamed;

/**
 * Adapter: the composer alias ComposerState, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposerState extends SlotComposer {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
