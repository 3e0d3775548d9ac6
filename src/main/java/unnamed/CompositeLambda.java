package unnamed;

/**
 * App composable lambda (scope, composer, changed) of the floating clock's settings: kind 1 is the
 * time-format menu button's content, the chosen format's label (SettingsComposables.menuAnchor).
 */
public final class CompositeLambda implements ke1 {
    public final String label;
    public final nh2 formatState;
    public final int kind;

    public CompositeLambda(String label, nh2 formatState, int kind) {
        this.label = label;
        this.formatState = formatState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsComposables.menuAnchor(label, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
        return kotlin.Unit.INSTANCE;
    }
}
