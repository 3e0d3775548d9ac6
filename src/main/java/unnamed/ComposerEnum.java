package unnamed;

/**
 * Adapter: the composer alias ComposerEnum, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposerEnum extends Composer2 {
    protected ComposerEnum(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
