package unnamed;

import com.jalnedex.tools.service.FloatingWindowService;

/**
 * App composable lambda of the floating clock: the window's content (FloatingContent(service)),
 * or the restart block of DrawFloatingContent (FloatingContent(service, changed)), which composes
 * the clock again with the flags it was first called with.
 */
public final class FloatingContent implements ContentFunction {
    public final FloatingWindowService service;
    public final int changed;
    public final boolean restart;

    public FloatingContent(FloatingWindowService service) {
        this.service = service;
        this.changed = 0;
        this.restart = false;
    }

    public FloatingContent(FloatingWindowService service, int changed) {
        this.service = service;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            service.DrawFloatingContent((Composer) composer, BitUtil.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        if ((flags & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
            ComposerRef.sync(composer);
        } else {
            service.DrawFloatingContent((Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
