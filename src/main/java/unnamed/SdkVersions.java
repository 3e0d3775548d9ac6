/*
 * Evaluates once, at class initialisation, whether the device runs API 34 or later.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersions {
   public static final boolean IS_API_34_OR_LATER = Build.VERSION.SDK_INT >= 34;
}
