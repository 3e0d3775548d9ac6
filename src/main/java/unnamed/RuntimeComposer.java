package unnamed;

/**
 * Adapter: the composer alias RuntimeComposer, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class RuntimeComposer extends ComposeHostImpl {
    protected RuntimeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
