package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of text context-menu areas, chosen by kind; each calls its
 * composable again with the same arguments.
 * Kind 0: MiuiAdSettingsUtils.AdSettingsLoader(state, content).
 */
public final class LoaderRestartLambdas implements TwoArgBlock {
    private final GestureState state;
    private final Object content;
    private final int changed;
    public final int kind;

    public LoaderRestartLambdas(GestureState state, Object content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                MiuiAdSettingsUtils.AdSettingsLoader(state, (ComposableContent) content,
                        ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown loader restart kind " + kind);
        }
    }
}
