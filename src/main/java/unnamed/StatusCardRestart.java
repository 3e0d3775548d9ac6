package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** App lambda (kind 15): the restart block of DeviceInfoKt.RootStatusCard, which composes the card again. */
public final class StatusCardRestart implements TwoArgBlock {
    private final Boolean root;
    private final int changed;
    public final int kind;

    public StatusCardRestart(Boolean root, int changed, int kind) {
        this.root = root;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceInfoKt.RootStatusCard(root, (UiComposer) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
