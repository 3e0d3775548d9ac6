package unnamed;

/**
 * The distance screen's composables under the name the dialog's controls call them by; controls
 * is TofScreensKt.ModeSwitchRow.
 */
public final class TofScreens {
    private TofScreens() {
    }

    /** The lock, pause and unit switches in one row. */
    public static void controls(boolean locked, boolean paused, DistanceInfo unit, Callback onToggleLock,
            Callback onTogglePause, Callback onUnitClick, Object modifier, Object composer, int changed) {
        TofScreensKt.ModeSwitchRow(locked, paused, (DistanceUnit) unit, (ud1) onToggleLock, (ud1) onTogglePause,
                (ud1) onUnitClick, (de2) modifier, (jg0) composer, changed);
    }
}
