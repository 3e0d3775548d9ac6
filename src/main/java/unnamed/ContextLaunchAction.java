package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jalnedex.tools.activity.CpuGpuFloatingSettingsActivity;

/**
 * App action (kind 1 of its group): the thermal floating panel's "自定义外观" link: opens the
 * overlays' appearance screen (CpuGpuFloatingSettingsActivity).
 */
public final class ContextLaunchAction implements ud1 {
    private final Context context;
    private final int kind;

    public ContextLaunchAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(context, CpuGpuFloatingSettingsActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
