package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * App lambda group (R8 name): the home page's all apps (kind 0) and shortcuts (kind 1) cards. With
 * the app list granted the page opens; else the app's settings page is launched to grant it (the
 * launcher's result callback, wj1 or xj1, opens the page then).
 */
public final class yj1 implements ud1 {
    private final ud1 onOpen;
    private final Context context;
    private final w82 permissionLauncher;
    public final int kind;

    public yj1(ud1 onOpen, Context context, w82 permissionLauncher, int kind) {
        this.onOpen = onOpen;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("yj1 kind " + kind + " has no body");
        }
        if (AppListAccess.granted(context)) {
            onOpen.invoke();
        } else {
            permissionLauncher.R(AppListAccess.settingsPage(context));
        }
        return Unit.INSTANCE;
    }
}
