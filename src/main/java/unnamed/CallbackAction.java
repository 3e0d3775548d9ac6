package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A menu item's click (kinds 7 and 8: the system properties page's 设备特性 and Build.prop; the body is
 * lost): closes the menu, then calls the page's callback.
 */
public final class CallbackAction implements Supplier {
    private final Supplier callback;
    private final MutableState menuOpen;

    public CallbackAction(Supplier callback, MutableState menuOpen, int kind) {
        this.callback = callback;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
