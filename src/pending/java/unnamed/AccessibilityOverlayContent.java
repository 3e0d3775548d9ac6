/*
 * Captures the arguments of one AccessibilityOverlay call so the composable can be run again
 * later. invoke casts the composer, recomputes the changed flags from the stored mask and replays
 * the call with the same state, size, overlay state, modifier, action, enabled flag and defaults.
 * The second invoke argument is ignored.
 */
package unnamed;

import org.talrelix.terminal.AccessibilityOverlayKt;
import org.talrelix.terminal.TerminalScreenState;

public final class AccessibilityOverlayContent implements ContentFunction {
    public final TerminalScreenState terminalState;
    public final float size;
    public final OverlayState overlayState;
    public final Chainable modifier;
    public final Supplier action;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AccessibilityOverlayContent(TerminalScreenState terminalState, float size, OverlayState overlayState, Chainable modifier, Supplier action, boolean enabled, int changed, int defaults) {
        this.terminalState = terminalState;
        this.size = size;
        this.overlayState = overlayState;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeScope scope = (ComposeScope) composer;
        // Bit 0 is set in the stored mask before updateChangedFlags, the same bit
        // ChartComposableContent reads as its force flag.
        int flags = BitUtil.updateChangedFlags(this.changed | 1);
        AccessibilityOverlayKt.AccessibilityOverlay(this.terminalState, this.size, this.overlayState, this.modifier, this.action, this.enabled, scope, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
