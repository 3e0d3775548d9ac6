package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: compose-runtime-saveable's Saver(save, restore) made from two functions. */
public final class StateSaverImpl implements StateSaver {
    private final Function1<Object, Object> restore;
    private final Function2<SaverScope, Object, Object> save;

    public StateSaverImpl(Function1<Object, Object> restore, Function2<SaverScope, Object, Object> save) {
        this.restore = restore;
        this.save = save;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
