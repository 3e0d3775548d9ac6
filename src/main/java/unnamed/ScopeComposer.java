package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: the restart scope alias ScopeComposer, one link of the chain under RestartScope (ScopeUpdate extends it). */
public class ScopeComposer extends ComposerScope {
    ScopeComposer(ScopeUpdateScope real) {
        super(real);
    }
}
