package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group (R8 name), chosen by kind. Kinds 1, 2 and 22 are the back buttons of top bars
 * (the system update, cache settings and battery screens), calling action; kind 6 is the confirm
 * button of the process panel's dialog, "关闭", calling action. Kinds 7 and 23 are restart
 * blocks calling DragCallbackHelper.FloatingSettingsPanel and BroadcastHistory.BroadcastLog again
 * with the same arguments.
 */
public final class LoaderLambda implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final Object action;

    public LoaderLambda(int kind, Object action) {
        this(0, kind, action);
    }

    public LoaderLambda(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7:
                DragCallbackHelper.FloatingSettingsPanel((ud1) action, restartComposer(composerArg), restartFlags());
                return Unit.INSTANCE;
            case 23:
                BroadcastHistory.BroadcastLog((Supplier) action, (ComposeScope) restartComposer(composerArg), restartFlags());
                return Unit.INSTANCE;
            default:
                break;
        }
        ComposerRef composer = (ComposerRef) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
            case 2:
            case 22:
                AppBarFunctions.backButton(action, composer);
                break;
            case 6:
                DialogFunctions.textButton("关闭", true, action, composer);
                break;
            default:
                throw new IllegalStateException("LoaderLambda kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }

    private static jg0 restartComposer(Object composer) {
        return (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
    }

    private int restartFlags() {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
