package unnamed;

/**
 * App composable lambda (scope, composer, changed) of the floating clock's settings: kind 15 is the
 * time-server menu button's content, the chosen server's name (SettingsComposables.menuAnchor).
 */
public final class SelectedItemContent implements ke1 {
    public final int kind;
    public final ProviderInfo2 selected;

    public SelectedItemContent(int kind, ProviderInfo2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsComposables.menuAnchor(selected.displayLabel, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
        return kotlin.Unit.INSTANCE;
    }
}
