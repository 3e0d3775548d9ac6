package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of the ad-settings dividers. Kind 0 recomposes AdSettingsBox,
 * kind 1 AdSettingsSurface, with the same arguments and default mask.
 */
public final class DividerRestartLambdas implements TwoArgBlock {
    public final ModifierRef modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DividerRestartLambdas(ModifierRef modifier, float thickness, long color, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MiuiAdSettingsUtils.AdSettingsBox(modifier, thickness, color, (ComposerRef) composer, flags, defaults);
                break;
            case 1:
                MiuiAdSettingsUtils.AdSettingsSurface(modifier, thickness, color, (ComposerRef) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
