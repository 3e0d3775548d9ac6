package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 35 (RouteAfterFlipClock: Home's tool key
 * "floating_seconds" names it FloatingSeconds, which sorts between FlipClock and HardwareInfo), the
 * floating clock page (FloatingSecondsScreen): Home's "悬浮显秒" card pushes it (slot 1, no dialog), and the splash's
 * done callback (ScreenStateUpdate) pushes it on top of Home when a custom-text tile asked for the
 * dialog of its slot; slot is that slot and showDialog opens the dialog.
 */
public final class ScreenAddEvent implements RouteAfterFlipClock {
    public final int slot;
    public final boolean showDialog;

    public ScreenAddEvent(int slot, boolean showDialog) {
        this.slot = slot;
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenAddEvent)) {
            return false;
        }
        ScreenAddEvent event = (ScreenAddEvent) other;
        return slot == event.slot && showDialog == event.showDialog;
    }

    @Override
    public int hashCode() {
        return slot * 31 + Boolean.hashCode(showDialog);
    }

    @Override
    public String toString() {
        return "ScreenAddEvent(slot=" + slot + ", showDialog=" + showDialog + ")";
    }
}
