package unnamed;

import java.util.List;

/**
 * Composable entry chosen by kind: 1 showFloatingPanel, any other value siteList. Kind 0 (the
 * restart of AppListSection, a composable not in the sources) has no case, and nothing builds it.
 * Both constructors ignore flags.
 */
public final class ActionInvoker implements je1 {
    public final int kind;
    public final List items;
    public final Action action;

    /**
     * Always kind 2, so this instance renders siteList.
     */
    public ActionInvoker(Action action, List items, int flags) {
        this.kind = 2;
        this.action = action;
        this.items = items;
    }

    public ActionInvoker(List items, Action action, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        dm4 unit = dm4.a;
        List items = this.items;
        Action action = this.action;
        jg0 composer = (jg0) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 1:
                ThermalUiKt.showFloatingPanel(BitUtil.updateFlags(49), (ComposeScope) composer, (Supplier) action, items);
                return unit;
            default:
                SiteDirectory.siteList(BitUtil.updateFlags(1), (ComposeScope) composer, (Supplier) action, items);
                return unit;
        }
    }
}
