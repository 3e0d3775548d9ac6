package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HardwareTestPage.ColorCyclePage, which calls it again with the same
 * arguments (kind is the number R8 gave this block in its group).
 */
public final class ColorCycleLambda implements TwoArgBlock {
    private final String title;
    private final Object colors;
    private final Object onBack;
    private final int changed;
    public final int kind;

    public ColorCycleLambda(String title, Object colors, Object onBack, int changed, int kind) {
        this.title = title;
        this.colors = colors;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        jg0 restartComposer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HardwareTestPage.ColorCyclePage(title, (java.util.List) colors, (ud1) onBack, restartComposer, flags);
        return Unit.INSTANCE;
    }
}
