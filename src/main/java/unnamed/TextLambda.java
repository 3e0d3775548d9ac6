package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group: a text field's onValueChange that puts the typed text into its state (kinds 25
 * and 26: the two fields of the Shizuku shell's form).
 */
public final class TextLambda implements LocalReader {
    public final int kind;
    public final MutableState state;

    public TextLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
