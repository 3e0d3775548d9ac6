package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: the restart scope alias q33 (R8 name of androidx.compose.runtime.ScopeUpdateScope), one
 * link of the chain under RestartScope, which does the work.
 */
public abstract class q33 extends RestartScope {
    q33() {
    }

    q33(ScopeUpdateScope real) {
        super(real);
    }

    /**
     * RecomposeScopeImpl.release() under its R8 name, called by the first commit's copy of the
     * slot-table walker; the real runtime releases its own scopes, which are never this adapter.
     */
    public void c() {
        throw new UnsupportedOperationException("A restart scope adapter is not held in a slot table");
    }

    /** ScopeUpdateScope.updateScope(block) under its R8 name: block restarts the scope. */
    public void e(Object block) {
        this.d = block;
    }
}
