package unnamed;

import android.view.WindowManager;

import com.jalnedex.tools.service.FloatingWindowService;

/**
 * App task of the floating clock, registered with FloatingPassThroughManager and run on every
 * pass-through toggle: the window takes touches while touch is enabled and lets them through
 * (FLAG_NOT_TOUCHABLE) otherwise, and the ongoing notification is posted again so its text names
 * the next toggle.
 */
public final class PassThroughListener implements Supplier {
    public final int kind;
    public final FloatingWindowService service;

    public PassThroughListener(int kind, FloatingWindowService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object get() {
        WindowManager.LayoutParams params = service.layoutParams;
        if (params != null) {
            if (FloatingPassThroughManager.touchEnabled) {
                params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            } else {
                params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            }
            if (service.composeView != null && service.windowManager != null) {
                service.windowManager.updateViewLayout(service.composeView, params);
            }
        }
        service.showForegroundNotification();
        return UnitValue.INSTANCE;
    }
}
