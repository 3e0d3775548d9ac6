package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jalnedex.tools.service.ThermalFloatingService;

/**
 * App action (kind 5 of its group): the thermal floating panel's button shown while the floating
 * window runs: stops ThermalFloatingService, then runs the panel's dismiss action.
 */
public final class ContextActionLambda implements ud1 {
    private final Context context;
    private final Action action;
    private final int kind;

    public ContextActionLambda(Context context, Action action, int kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.stopService(new Intent(context, ThermalFloatingService.class));
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
