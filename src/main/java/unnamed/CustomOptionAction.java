package unnamed;

/**
 * App click action of the custom entry in the clock settings' time-format menu (SettingsContent
 * variant 0): the menu closes and the custom pattern field below opens with the current format.
 */
public final class CustomOptionAction implements Callback {
    public final boolean enabled;
    public final MutableValueHolder format;
    public final MutableValueHolder customFormat;
    public final MutableValueHolder menuExpanded;

    public CustomOptionAction(boolean enabled, MutableValueHolder format, MutableValueHolder customFormat,
            MutableValueHolder menuExpanded) {
        this.enabled = enabled;
        this.format = format;
        this.customFormat = customFormat;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        if (((String) customFormat.getValue()).length() == 0) {
            customFormat.setValue(format.getValue());
        }
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
