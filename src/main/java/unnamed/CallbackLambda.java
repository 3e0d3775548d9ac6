package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * App lambda group over one callback, chosen by kind. Kinds 0 to 2: a process card's buttons, each
 * hands the process to its reader. Kind 3: the restart block of TofScreensKt.DetectionDialog.
 * Kind 24: the meminfo screen's top bar, the first commit's title and back (BatteryLogParser's
 * debugScreenContent2Case26/27). Kind 25: the restart block of
 * MemInfoScreens.MemInfoScreen.
 */
public final class CallbackLambda implements Supplier, TwoArgBlock {
    private final Object callback;
    private final Object value;
    private final int changed;
    public final int kind;

    /** Kinds 0 to 2: reader gets value when the button is clicked. */
    public CallbackLambda(LocalReader reader, Object value, int kind) {
        this.callback = reader;
        this.value = value;
        this.changed = 0;
        this.kind = kind;
    }

    /** Restart blocks (kinds 3 and 25) over the composable's callback. */
    public CallbackLambda(int changed, int kind, Object callback) {
        this.callback = callback;
        this.value = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content lambdas (kind 24) over one callback. */
    public CallbackLambda(int kind, Object callback) {
        this.callback = callback;
        this.value = null;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LocalReader) callback).read(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                TofScreensKt.DetectionDialog((ud1) callback, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)), flags);
                break;
            case 24:
                AppPageBars.bar(BatteryLogParser.debugScreenContent2Case26, BatteryLogParser.debugScreenContent2Case27, (Action) callback, composer, (Integer) changedArg);
                break;
            case 25:
                MemInfoScreens.MemInfoScreen((Callback) callback, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), flags);
                break;
            default:
                throw new IllegalStateException("Unknown callback lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
