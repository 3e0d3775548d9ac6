package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of TofScreensKt.ModeSwitchRow: calls it again with the same arguments.
 */
public final class ModeSwitchRowRestart implements TwoArgBlock {
    private final boolean locked;
    private final boolean paused;
    private final DistanceUnit unit;
    private final ud1 onToggleLock;
    private final ud1 onTogglePause;
    private final ud1 onUnitClick;
    private final de2 modifier;
    private final int changed;

    public ModeSwitchRowRestart(boolean locked, boolean paused, DistanceUnit unit, ud1 onToggleLock, ud1 onTogglePause,
            ud1 onUnitClick, de2 modifier, int changed) {
        this.locked = locked;
        this.paused = paused;
        this.unit = unit;
        this.onToggleLock = onToggleLock;
        this.onTogglePause = onTogglePause;
        this.onUnitClick = onUnitClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TofScreensKt.ModeSwitchRow(locked, paused, unit, onToggleLock, onTogglePause, onUnitClick, modifier,
                (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
