/*
 * Composable content for the Shizuku APK installer screen, built as three nested layers chosen by
 * kind. Kind 1 applies the app theme read from the app_settings preferences and wraps kind 0. Kind
 * 0 draws a full-size surface in the theme's background colour and wraps kind 2. Kind 2 shows the
 * installer UI for apkPath with a remembered activity callback. Each layer skips its body and
 * jumps to the group end when the session says it need not run.
 */
package unnamed;

import com.jalnedex.tools.activity.ShizukuApkInstallerActivity;
import kotlin.Unit;

public final class InstallerContent implements ContentFunction {
    public final int kind;

    public final String apkPath;

    public final ShizukuApkInstallerActivity activity;

    public InstallerContent(ShizukuApkInstallerActivity shizukuApkInstallerActivity, String str, int i) {
        this.kind = i;
        this.activity = shizukuApkInstallerActivity;
        this.apkPath = str;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope it = (ComposeScope) obj;
        // Unboxing the changed flags throws NullPointerException if the second argument is null.
        int changed = (Integer) obj2;
        ComposeSession session = (ComposeSession) it;
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The low two bits of changed decide whether the body runs, and both are passed to
                // shouldExecute; for example, changed 2 passes (0, false).
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceContainer.render(FillSize.MAX, null, ((Palette) session.consume(BooleanLocals.colorScheme)).background, 0L, 0.0f, 0.0f, null, ColorUtils2.wrapComposable(-769919922, new InstallerContent(this.activity, this.apkPath, 2), session), session, 12582918, 122);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The use_miuix_theme preference, read each time this layer runs and
                    // defaulting to false, is passed as the theme's second argument, while the
                    // first is fixed to false.
                    AppTheme.render(false, this.activity.getSharedPreferences("app_settings", 0).getBoolean("use_miuix_theme", false), ColorUtils2.wrapComposable(-1218188791, new InstallerContent(this.activity, this.apkPath, 0), session), session, 0x00000C00);
                } else {
                    session.skipToGroupEnd();
                }
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                if (session.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remember the callback, recreating it when the activity changes
                    boolean activityChanged = session.changed(this.activity);
                    Object callback = session.rememberedValue();
                    // EmptySlot.VALUE marks a slot with nothing remembered yet, so the first run
                    // always creates and stores the ActivityAction, and later runs reuse it until
                    // the activity instance changes.
                    if (activityChanged || callback == EmptySlot.VALUE) {
                        callback = new ActivityAction(0, this.activity);
                        session.updateRememberedValue(callback);
                    }
                    TextLayoutFactory.show(0, 0, session, (Action) callback, this.apkPath);
                } else {
                    session.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
