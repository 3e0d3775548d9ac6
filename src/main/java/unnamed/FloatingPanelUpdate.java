package unnamed;

import com.jalnedex.tools.service.ProcessFloatingService;

/**
 * App composable lambda of the process panel: the window's content (FloatingPanelUpdate(service)),
 * or the restart block of composeFloatingPanel (FloatingPanelUpdate(service, changed)), which
 * composes the panel again with the flags it was first called with.
 */
public final class FloatingPanelUpdate implements ContentFunction {
    public final ProcessFloatingService service;
    public final int changed;
    public final boolean restart;

    public FloatingPanelUpdate(ProcessFloatingService service) {
        this.service = service;
        this.changed = 0;
        this.restart = false;
    }

    public FloatingPanelUpdate(ProcessFloatingService service, int changed) {
        this.service = service;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            service.composeFloatingPanel((jg0) composer, BitUtil.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        if ((flags & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
            ComposerRef.sync(composer);
        } else {
            service.composeFloatingPanel((jg0) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
