package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 29, the result of the home page's all apps launcher: the target
 * package it was launched for is cleared and the all apps page opens.
 */
public final class p implements fe1 {
    public final int kind;
    private final ud1 onAllApps;
    private final nh2 targetPackage;

    public p(int kind, ud1 onAllApps, nh2 targetPackage) {
        this.kind = kind;
        this.onAllApps = onAllApps;
        this.targetPackage = targetPackage;
    }

    @Override
    public Object invoke(Object activityResult) {
        if (kind != 29) {
            throw new IllegalStateException("p kind " + kind + " has no body");
        }
        targetPackage.setValue(null);
        onAllApps.invoke();
        return Unit.INSTANCE;
    }
}
