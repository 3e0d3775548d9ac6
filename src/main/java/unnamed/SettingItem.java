package unnamed;

/** App class: a settings entry, of which the settings rows show the title. */
public class SettingItem {
    public final String title;

    public SettingItem(String title) {
        this.title = title;
    }
}
