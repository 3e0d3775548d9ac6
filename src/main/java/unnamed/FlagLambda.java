package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * App lambda group over one state, chosen by kind. Kinds 0, 1 and 22: a text field's
 * onValueChange, the text goes into the state. Kind 2: a click that flips the flag state. Kind 5:
 * a mode card's button content, "已选择" while the card's mode is selected, else "选择".
 */
public final class FlagLambda implements LocalReader, SupplierAlias, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public FlagLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object text) {
        ((MutableState<Object>) state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> flag = (MutableState<Object>) state;
        flag.setValue(!(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown flag lambda kind " + kind);
        }
        String label = (Boolean) state ? "\u5df2\u9009\u62e9" : "\u9009\u62e9";
        Text.draw(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
