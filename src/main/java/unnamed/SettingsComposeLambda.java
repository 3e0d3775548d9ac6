/*
 * Composable content for the CPU/GPU floating settings screen, built as three nested stages that
 * share one activity. Case 1 reads the theme flag and wraps case 0 in ThemeWrapper. Case 0 draws a
 * full-size translucent surface whose content is the default stage, and the default stage renders
 * the settings screen with a remembered callback. Each inner stage is created by the stage above
 * it, so the chain always runs 1, then 0, then default.
 */
package unnamed;

import com.jalnedex.tools.activity.CpuGpuFloatingSettingsActivity;
import kotlin.Unit;

public final class SettingsComposeLambda implements ContentFunction
{
   /**
    * Selects the stage. 0 and 1 are the outer stages, and any other value runs the default branch.
    */
   public final int caseIndex;
   public final CpuGpuFloatingSettingsActivity activity;
   
   public SettingsComposeLambda(final CpuGpuFloatingSettingsActivity activity, final int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }
   
   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int caseIndex = this.caseIndex;
      final Unit instance = Unit.INSTANCE;
      final CpuGpuFloatingSettingsActivity activity = this.activity;
      switch (caseIndex) {
         case 0: {
            final Composer composer = (Composer)o;
            final int intValue = (Integer)o2;
            // When U returns false for the flags taken from intValue, the body is skipped and X is
            // called instead. The other two stages use the same rule.
            final boolean changed = (intValue & 3) != 2;
            final cf1 composerImpl = (cf1)composer;
            if (composerImpl.U(intValue & 1, changed)) {
               final gb0 colors = (gb0)composerImpl.j(BooleanLocals.LOCAL_COLORS);
               final float alpha = 0.95f;
               // The background is colors.n at 95 percent opacity, and the surface content is the
               // default-case stage bound to the same activity.
               SurfaceHost.surface(FillSize.FULL, null, ColorOps.withAlpha(alpha, colors.n), 0L, 0.0f, 0.0f, null, ColorUtils2.composableLambda(1993360988, new SettingsComposeLambda(activity, 2), composerImpl), composerImpl, 12582918, 122);
            }
            else {
               composerImpl.X();
            }
            return instance;
         }
         case 1: {
            final Composer composer2 = (Composer)o;
            final int intValue2 = (Integer)o2;
            final boolean changed2 = (intValue2 & 3) != 2;
            final cf1 composerImpl2 = (cf1)composer2;
            if (composerImpl2.U(intValue2 & 1, changed2)) {
               // The theme flag is read from the "app_settings" preferences each time this stage
               // runs, and it is false when the key is absent.
               final boolean use_miuix_theme = activity.getSharedPreferences("app_settings", 0).getBoolean("use_miuix_theme", false);
               ThemeWrapper.wrap(false, use_miuix_theme, ColorUtils2.composableLambda(96060375, new SettingsComposeLambda(activity, 0), composerImpl2), composerImpl2, 3072);
            }
            else {
               composerImpl2.X();
            }
            return instance;
         }
         default: {
            final Composer composer3 = (Composer)o;
            final int intValue3 = (Integer)o2;
            final boolean changed3 = (intValue3 & 3) != 2;
            final cf1 composerImpl3 = (cf1)composer3;
            if (composerImpl3.U(intValue3 & 1, changed3)) {
               final boolean instanceChanged = composerImpl3.h(activity);
               Object remembered = composerImpl3.P();
               // Recreate the remembered callback when the activity instance changed or nothing is cached yet
               if (instanceChanged || remembered == Defaults2.Default) {
                  remembered = new ListTransform(15, activity);
                  composerImpl3.n0(remembered);
               }
               // The screen gets the remembered ListTransform, so the same callback object is
               // reused across runs until the activity instance changes.
               CpuGpuFloatingSettingsScreen.render((ud1)remembered, composerImpl3, 0);
            }
            else {
               composerImpl3.X();
            }
            return instance;
         }
      }
   }
}
