package unnamed;

import kotlin.Unit;

/**
 * App lambda: the restart block of SecretCodes.CodeListScreen, which calls it again with the same
 * actions and the caller's flags (forced: bit 0 set). kind is 1, the only one built.
 */
public final class RestartBlock implements je1 {
    private final Fun0 topBarAction;
    private final Fun0 extraAction;
    private final int changed;

    public RestartBlock(Fun0 topBarAction, Fun0 extraAction, int changed, int kind) {
        this.topBarAction = topBarAction;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SecretCodes.CodeListScreen(topBarAction, extraAction, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
