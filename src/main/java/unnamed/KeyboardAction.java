package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;

/**
 * App lambda group (R8): back actions that first drop the focus (closing the soft keyboard), chosen
 * by kind. Kind 5: the file viewer's back handler, which then runs onBack.
 */
public final class KeyboardAction implements Action {
    public final int kind;
    private final FocusManager focus;
    private final Action onBack;

    public KeyboardAction(int kind, FocusManager focus, Action onBack) {
        this.kind = kind;
        this.focus = focus;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                focus.clearFocus(false);
                onBack.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyboardAction kind " + kind + " has no body");
        }
    }
}
