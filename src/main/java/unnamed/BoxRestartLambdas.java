package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of box-like composables, chosen by kind; each calls its
 * composable again with the same arguments.
 * Kind 8: MiuiAdSettingsUtils.AdSettingsIconButton(modifier, alignment, content).
 */
public final class BoxRestartLambdas implements TwoArgBlock {
    private final Object modifier;
    private final Object alignment;
    private final Object content;
    private final int changed;
    public final int kind;

    public BoxRestartLambdas(Object modifier, Object alignment, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                MiuiAdSettingsUtils.AdSettingsIconButton((ModifierRef) modifier, (ContentAlignment) alignment, (ComposableContent) content,
                        ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown box restart kind " + kind);
        }
    }
}
