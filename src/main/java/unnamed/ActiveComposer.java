package unnamed;

/**
 * Adapter: the composer alias ActiveComposer, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ActiveComposer extends AbstractComposer {
    protected ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
