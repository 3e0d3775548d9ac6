package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App lambda: the restart block of DeviceInfoKt.kt's InfoItemCard, which calls it again with the
 * same arguments (kind 1 is the one the first commit builds).
 */
public final class InfoItemRestart implements TwoArgBlock {
    private final RequestBatch icon;
    private final String title;
    private final String content;
    private final Function0 onClick;
    private final int changed;
    public final int kind;

    public InfoItemRestart(RequestBatch icon, String title, String content, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceInfoKt.InfoItemCard(icon, title, content, onClick, (UiComposer) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
