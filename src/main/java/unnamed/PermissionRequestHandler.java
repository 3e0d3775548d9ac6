/*
 * Handles a Boolean result about the QUERY_ALL_PACKAGES permission. It stores the result in
 * resultState, then runs onGranted if the result is true. Otherwise it checks the permission
 * itself and either runs onGranted or asks the launcher to request it. Both switch indexes run the
 * same steps.
 */
package unnamed;

import android.content.Context;

public final class PermissionRequestHandler implements fe1 {
    public final ud1 onGranted;
    public final nh2 resultState;
    public final Context context;
    public final w82 launcher;
    public final nh2 grantedState;
    public final int switchIndex;

    /**
     * i selects the switch branch; context is used only for the permission check.
     */
    public PermissionRequestHandler(ud1 onGranted, Context context, w82 launcher, nh2 resultState, nh2 grantedState, int i) {
        this.switchIndex = i;
        this.onGranted = onGranted;
        this.context = context;
        this.launcher = launcher;
        this.resultState = resultState;
        this.grantedState = grantedState;
    }

    @Override
    public final Object j(Object value) {
        String loc;
        boolean granted = false;
        dm4 unit = dm4.a;
        int i = this.switchIndex;
        nh2 mutableState = this.grantedState;
        nh2 mutableState2 = this.resultState;
        w82 launcherBridge = this.launcher;
        Context context = this.context;
        ud1 availableGraphics = this.onGranted;
        Boolean result = (Boolean) value;
        switch (i) {
            case 0:
                loc = "android.permission.QUERY_ALL_PACKAGES";
                // Unboxing throws on a null result here, before any state has been written.
                boolean isPreviewMode = result;
                mutableState2.setValue(result);
                if (isPreviewMode) {
                    availableGraphics.a();
                } else {
                    // A zero from n24.R counts as granted, and that flag is stored in grantedState
                    // before either onGranted or the launcher runs.
                    if (n24.R(context, loc) == 0) {
                        granted = true;
                    }
                    mutableState.setValue(granted);
                    if (!granted) {
                        // A request is launched only when the check was refused.
                        launcherBridge.R(loc);
                    } else {
                        availableGraphics.a();
                    }
                }
                break;
            default:
                loc = "android.permission.QUERY_ALL_PACKAGES";
                boolean isNetworking = result;
                mutableState2.setValue(result);
                if (isNetworking) {
                    availableGraphics.a();
                } else {
                    if (n24.R(context, loc) == 0) {
                        granted = true;
                    }
                    mutableState.setValue(granted);
                    if (!granted) {
                        launcherBridge.R(loc);
                    } else {
                        availableGraphics.a();
                    }
                }
                break;
        }
        return unit;
    }
}
