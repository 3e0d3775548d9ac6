package unnamed;

/** App class: a settings entry, of which the settings rows show the title. */
public class SettingItem {
    public final String title;
    /** The title under its R8 name. */
    public final String c;
    /** The switch's value while the stored settings hold none for this entry. */
    public final boolean b;

    public SettingItem(String title) {
        this(title, false);
    }

    public SettingItem(String title, boolean defaultValue) {
        this.title = title;
        this.c = title;
        this.b = defaultValue;
    }
}
