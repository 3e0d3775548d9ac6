package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App lambda group: slots of the ad-settings warning dialog. Kind 2 is the "取消" button, which
 * hides the dialog (state false); kind 3 is the dialog text, the String held by state.
 */
public final class DialogTextLambdas implements TwoArgBlock {
    public final int kind;
    public final Object state;

    public DialogTextLambdas(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerRef composer = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState value = (MutableState) state;
        switch (kind) {
            case 2: {
                Function0<Object> onClick = () -> {
                    value.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                DialogFunctions.textButton("取消", true, onClick, composer);
                break;
            }
            case 3:
                DialogFunctions.text((String) value.getValue(), composer);
                break;
            default:
                throw new IllegalStateException("Unknown dialog slot kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
