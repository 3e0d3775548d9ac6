package unnamed;

/**
 * Adapter: the composer alias AbstractComposer, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class AbstractComposer extends RuntimeComposer {
    protected AbstractComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
