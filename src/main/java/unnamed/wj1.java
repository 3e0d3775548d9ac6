package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 0, the result of the all apps card's settings page (yj1): with
 * the app list now granted, the all apps page opens. The pending state and target package it is
 * handed start null and nothing on the home page sets them; the second launcher is kept for them.
 */
public final class wj1 implements fe1 {
    private final ud1 onAllApps;
    private final Context context;
    private final w82 allAppsLauncher;
    private final nh2 pendingAction;
    private final nh2 targetPackage;
    public final int kind;

    public wj1(ud1 onAllApps, Context context, w82 allAppsLauncher, nh2 pendingAction, nh2 targetPackage, int kind) {
        this.onAllApps = onAllApps;
        this.context = context;
        this.allAppsLauncher = allAppsLauncher;
        this.pendingAction = pendingAction;
        this.targetPackage = targetPackage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object activityResult) {
        if (kind != 0) {
            throw new IllegalStateException("wj1 kind " + kind + " has no body");
        }
        if (AppListAccess.granted(context)) {
            onAllApps.invoke();
        }
        return Unit.INSTANCE;
    }
}
