package unnamed;

/**
 * Adapter: the composer alias Composer2, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class Composer2 extends ComposeSession {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
