package unnamed;

/**
 * App composable lambda (composer, changed) of the clock settings' time-format menu (SettingsContent
 * variant 0): an entry's label with its pattern below it.
 */
public final class LabelContent implements ContentFunction {
    public final String label;
    public final String key;

    public LabelContent(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComposables.formatOption(label, key, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
        return kotlin.Unit.INSTANCE;
    }
}
