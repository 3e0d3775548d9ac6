package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda group: restart blocks of BatteryLogParser's composables, chosen by kind; each calls
 * its composable again with the same arguments.
 * Kind 27: BatteryLogParser.SectionCard(title, icon, content).
 */
public final class QuadRestartLambda implements TwoArgBlock {
    private final Object title;
    private final Object icon;
    private final Object content;
    private final int changed;
    public final int kind;

    public QuadRestartLambda(Object title, Object icon, Object content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 27:
                BatteryLogParser.SectionCard((String) title, (ImageVector) icon, (ComposableFunction) content, (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
