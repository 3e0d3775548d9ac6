package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.StateAliases.MutableState;

/**
 * App lambda group: the file viewer's jump-to-page dialog (composer, changed). Kind 0 is the
 * confirm button, whose click is SettingsToolkit kind 9 (parse the 1-based page, select it, scroll
 * the list back, close the dialog); kind 1 is the page number field.
 */
public final class JumpDialogLambda implements Function2 {
    private final ReadState pageCount;
    private final CoroutineScope scope;
    private final AnimationGate listState;
    private final MutableState pageInput;
    private final IntHolder pageIndex;
    private final MutableState showJumpDialog;
    private final int kind;

    public JumpDialogLambda(ReadState pageCount, CoroutineScope scope, AnimationGate listState, MutableState pageInput,
            IntHolder pageIndex, MutableState showJumpDialog, int kind) {
        this.pageCount = pageCount;
        this.scope = scope;
        this.listState = listState;
        this.pageInput = pageInput;
        this.pageIndex = pageIndex;
        this.showJumpDialog = showJumpDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (kind == 0) {
            SettingsToolkit onConfirm = new SettingsToolkit(pageInput, (ReadableValue) pageCount, scope, pageIndex,
                    listState, showJumpDialog);
            FileViewerBars.jumpConfirm(onConfirm, composer, flags);
        } else {
            FileViewerBars.jumpPageField(pageInput, FileViewerKt.getCount(pageCount), composer, flags);
        }
        return Unit.INSTANCE;
    }
}
