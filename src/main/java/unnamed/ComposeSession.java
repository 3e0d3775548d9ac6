package unnamed;

/**
 * Adapter: the composer alias ComposeSession, one link of the chain under ComposerRef (which does the work
 * by delegating to the real androidx.compose.runtime.Composer).
 */
public abstract class ComposeSession extends ActiveComposer {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
