package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: the restart scope alias ComposerScope (androidx.compose.runtime.ScopeUpdateScope), one
 * link of the chain under RestartScope, which does the work.
 */
public abstract class ComposerScope extends ScreenContentLambdaHolder {
    ComposerScope() {
    }

    ComposerScope(ScopeUpdateScope real) {
        super(real);
    }
}
