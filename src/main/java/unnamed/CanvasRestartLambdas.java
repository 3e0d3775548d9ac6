package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of drawing composables, chosen by kind; each calls its
 * composable again with the same arguments.
 * Kind 4: MiuiAdSettingsUtils.AdSettingsContainer(modifier, onDraw).
 */
public final class CanvasRestartLambdas implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final Object modifier;
    private final Object onDraw;

    public CanvasRestartLambdas(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                MiuiAdSettingsUtils.AdSettingsContainer((ModifierRef) modifier, (Function1Ref) onDraw,
                        ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown canvas restart kind " + kind);
        }
    }
}
