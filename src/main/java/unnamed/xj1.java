package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 0, the result of the shortcuts card's settings page (yj1): with
 * the app list now granted, the shortcuts page opens.
 */
public final class xj1 implements fe1 {
    private final ud1 onShortcuts;
    private final Context context;
    private final w82 shortcutsLauncher;
    public final int kind;

    public xj1(ud1 onShortcuts, Context context, w82 shortcutsLauncher, int kind) {
        this.onShortcuts = onShortcuts;
        this.context = context;
        this.shortcutsLauncher = shortcutsLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object activityResult) {
        if (kind != 0) {
            throw new IllegalStateException("xj1 kind " + kind + " has no body");
        }
        if (AppListAccess.granted(context)) {
            onShortcuts.invoke();
        }
        return Unit.INSTANCE;
    }
}
