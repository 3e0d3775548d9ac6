package unnamed;

/**
 * App lambda group (R8): a text field's onValueChange, chosen by kind. Kind 7: the typed text
 * becomes the desktop shortcut's name.
 */
public final class TextChangeAction implements LocalReader {
    public final int kind;
    public final MutableValueHolder state;

    public TextChangeAction(int kind, MutableValueHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object read(Object text) {
        switch (kind) {
            case 7:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeAction kind " + kind + " has no body");
        }
    }
}
