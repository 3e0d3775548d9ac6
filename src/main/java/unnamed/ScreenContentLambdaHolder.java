package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: the restart scope alias ScreenContentLambdaHolder, one link of the chain under
 * RestartScope, which does the work (its block is the restart lambda).
 */
public abstract class ScreenContentLambdaHolder extends q33 {
    ScreenContentLambdaHolder() {
    }

    ScreenContentLambdaHolder(ScopeUpdateScope real) {
        super(real);
    }
}
