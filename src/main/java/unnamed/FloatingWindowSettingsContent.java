package unnamed;

import com.jalnedex.tools.activity.FloatingWindowSettingsActivity;
import kotlin.Unit;

/**
 * App composable lambda group of FloatingWindowSettingsActivity, like SettingsComposeLambda: kind 1
 * applies the app theme (app_settings use_miuix_theme) and nests kind 0, which draws a full-size
 * surface and nests kind 2, the floating clock's settings screen (FloatingWindowSettingsScreen).
 */
public final class FloatingWindowSettingsContent implements ContentFunction {
    public final FloatingWindowSettingsActivity activity;
    public final int kind;

    public FloatingWindowSettingsContent(FloatingWindowSettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cf1 composerImpl = (cf1) composer;
        int flags = (Integer) changed;
        if (!composerImpl.U(flags & 1, (flags & 3) != 2)) {
            composerImpl.X();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                gb0 colors = (gb0) composerImpl.j(BooleanLocals.LOCAL_COLORS);
                SurfaceHost.surface(FillSize.FULL, null, colors.n, 0L, 0.0f, 0.0f, null,
                        ColorUtils2.composableLambda(-1853484545, new FloatingWindowSettingsContent(activity, 2), composerImpl),
                        composerImpl, 12582918, 122);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean useMiuixTheme = activity.getSharedPreferences("app_settings", 0).getBoolean("use_miuix_theme", false);
                ThemeWrapper.wrap(false, useMiuixTheme,
                        ColorUtils2.composableLambda(-1853484546, new FloatingWindowSettingsContent(activity, 0), composerImpl),
                        composerImpl, 3072);
                return Unit.INSTANCE;
            }
            default:
                FloatingWindowSettingsScreen.Screen(activity, ComposerRef.unwrap(composerImpl), 0);
                ComposerRef.sync(composerImpl);
                return Unit.INSTANCE;
        }
    }
}
