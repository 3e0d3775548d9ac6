package unnamed;

/**
 * Adapter: the composer alias SlotComposer, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class SlotComposer extends cf1 {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
