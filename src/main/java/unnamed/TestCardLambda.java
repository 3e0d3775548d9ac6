package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HardwareTestPage.TestCard, which calls it again with the same
 * arguments (kind is the number R8 gave this block in its group).
 */
public final class TestCardLambda implements TwoArgBlock {
    private final String title;
    private final Object onBack;
    private final Object info;
    private final Object content;
    private final int changed;
    private final int defaults;
    public final int kind;

    public TestCardLambda(String title, Object onBack, Object info, Object content, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.info = info;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        jg0 restartComposer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HardwareTestPage.TestCard(title, (ud1) onBack, (java.util.List) info, (je1) content, restartComposer, flags, defaults);
        return Unit.INSTANCE;
    }
}
