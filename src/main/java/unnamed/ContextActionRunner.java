/*
 * Two-argument function whose behaviour is fixed by mode: mode 0 renders a button wired to a
 * remembered SettingsActionLauncher for the stored context, and every other mode treats its
 * arguments as two strings and passes them with the context to openTarget. The same Context is
 * shared by both paths.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextActionRunner implements ContentFunction {
    /**
     * Read on each invoke to pick the branch: 0 renders, any other value opens a target.
     */
    public final int mode;
    public final Context context;

    public ContextActionRunner(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String pkg;
        String chan;
        switch (this.mode) {
            case 0:
                ComposeScope composeScope = (ComposeScope) arg1;
                int intValue = (Integer) arg2;
                Composer composer = (Composer) composeScope;
                // The low two bits of the flags int decide, together with the composer, whether
                // this content runs or is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean zChanged = composer.changedInstance(this.context);
                    Object objRememberedValue = composer.rememberedValue();
                    // The launcher is rebuilt only when the context instance changed or nothing
                    // was remembered yet, so recompositions reuse the same object.
                    if (zChanged || objRememberedValue == Defaults2.Default) {
                        objRememberedValue = new SettingsActionLauncher(this.context, 18);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    CardHost.button((Supplier) objRememberedValue, null, false, null, null, null, null, null, DefaultParams.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Modes 1, 2 and the default branch all do the same thing.
            case 1:
                pkg = (String) arg1;
                chan = (String) arg2;
                // getClass() makes a null pkg or chan fail with NullPointerException before
                // openTarget runs.
                pkg.getClass();
                chan.getClass();
                AppUiHelpers.openTarget(this.context, pkg, chan);
                return Unit.INSTANCE;
            case 2:
                pkg = (String) arg1;
                chan = (String) arg2;
                pkg.getClass();
                chan.getClass();
                AppUiHelpers.openTarget(this.context, pkg, chan);
                return Unit.INSTANCE;
            default:
                pkg = (String) arg1;
                chan = (String) arg2;
                pkg.getClass();
                chan.getClass();
                AppUiHelpers.openTarget(this.context, pkg, chan);
                return Unit.INSTANCE;
        }
    }
}
