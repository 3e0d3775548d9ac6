package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.ScopeUpdateScope as the app uses it, by assigning the restart
 * block to a field (scope.updateBlock = ..., scope.block = ..., scope.d = ...). The real scope is given a
 * forwarder that reads the field when the runtime recomposes, and calls the block with the
 * composer adapter.
 */
public class RestartScope implements ScopeUpdateScope {
    public Object updateBlock;
    public Object block;
    public Object d;
    public Object updateScope;
    public Object restart;

    /** A scope object that is not backed by a real scope (the lambda form of ScopeUpdate). */
    RestartScope() {
    }

    RestartScope(ScopeUpdateScope real) {
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object current = current();
                if (current == null) {
                    throw new IllegalStateException("The restart scope has no block");
                }
                ComposableFunction.call2(current, ComposerRef.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    private Object current() {
        Object[] spellings = {updateBlock, block, d, updateScope, restart};
        for (Object spelling : spellings) {
            if (spelling != null) {
                return spelling;
            }
        }
        return null;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.updateBlock = block;
    }
}
