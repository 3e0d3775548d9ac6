package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

/** Vico lambda (R8 group, kind 27): VicoScrollState's Saver save, the scroll value. */
public final class SaveFunction implements Function2<SaverScope, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object state) {
        return ((ChartScrollState) state).real.getValue();
    }
}
