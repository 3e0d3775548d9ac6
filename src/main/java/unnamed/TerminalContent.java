package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App composable lambda group of the terminal. Kind 5: the content of TerminalActivity, the
 * terminal screen, whose close button and Back finish the activity.
 */
public final class TerminalContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object owner;

    public TerminalContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5: {
                Activity activity = (Activity) owner;
                Function0<Unit> onClose = () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                };
                TerminalScreenKt.TerminalScreen(onClose, ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("TerminalContent kind " + kind);
        }
    }
}
