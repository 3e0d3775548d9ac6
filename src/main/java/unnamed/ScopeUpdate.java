package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: the restart scope alias ScopeUpdate, the lowest link of the chain under RestartScope
 * (endRestartGroup hands it out, so it is every alias).
 */
public class ScopeUpdate extends ScopeComposer {
    ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
