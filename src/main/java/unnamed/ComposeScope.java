package unnamed;

/**
 * Adapter: the composer alias ComposeScope, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposeScope extends jg0 {
    protected ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
