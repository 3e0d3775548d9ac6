/*
 * LocalReader whose mode decides what the argument is. Mode 0 takes a DrawDelegateNode, disables
 * its drawing, passes target to its drawDelegate, runs ComposeUtils.t on it and returns FALSE.
 * Every other mode takes an ac action; when it carries a toggle value, On or Off is sent for
 * target through ScreenUpdater.k.
 */
package unnamed;

// Toggle action handler

public final class ToggleActionHandler implements LocalReader {
    public final EventListener target;
    public final int mode;

    public ToggleActionHandler(EventListener listener, int n) {
        this.mode = n;
        this.target = listener;
    }

    @Override
    public final Object read(Object obj) {
        int n = mode;
        // Variant 0: mark the node and invalidate it
        if (n == 0) {
            ValueProvider2 provider = (ValueProvider2) obj;
            // getClass throws NullPointerException for a null argument before the cast.
            provider.getClass();
            DrawDelegateNode node = (DrawDelegateNode) provider;
            node.drawDisabled = true;
            node.drawDelegate.j(target);
            ComposeUtils.t(node);
            return Boolean.FALSE;
        }

        // Variant 1: Toggle action
        if (n == 1) {
            ac action = (ac) obj;
            boolean handled = false;
            // A non-toggle action or a null toggle value leaves handled false. A toggle value of
            // false sends Off and returns true.
            Boolean toggleValue = action.a.isToggle() ? action.a.getToggleValue() : (Boolean) null;
            if (toggleValue != null) {
                ScreenUpdater.k(target, toggleValue.booleanValue() ? zg4.On : zg4.Off);
                handled = true;
            }
            return handled;
        }

        // Other variants: Toggle action
        ac action = (ac) obj;
        boolean handled = false;
        // Same steps as mode 1, so every mode other than 0 behaves identically.
        Boolean toggleValue = action.a.isToggle() ? action.a.getToggleValue() : (Boolean) null;
        if (toggleValue != null) {
            ScreenUpdater.k(target, toggleValue.booleanValue() ? zg4.On : zg4.Off);
            handled = true;
        }
        return handled;
    }
}
