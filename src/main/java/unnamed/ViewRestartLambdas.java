package unnamed;

import android.view.View;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App lambda group: restart blocks of view-bound composables. Kind 8 recomposes AdSettingsViewBinder. */
public final class ViewRestartLambdas implements TwoArgBlock {
    public final View view;
    public final DensityRef density;
    public final Object onLayout;
    public final int changed;
    public final int kind;

    public ViewRestartLambdas(View view, DensityRef density, Object onLayout, int changed, int kind) {
        this.view = view;
        this.density = density;
        this.onLayout = onLayout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        MiuiAdSettingsUtils.AdSettingsViewBinder(view, density, (Function0Ref) onLayout, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
