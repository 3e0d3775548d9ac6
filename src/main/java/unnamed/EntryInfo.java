package unnamed;

/** A home tool as the 功能管理 checkbox list reads it: its id, title and default visibility. */
public class EntryInfo extends SettingItem {
    public final String id;

    public EntryInfo(String id, String title, boolean defaultVisible) {
        super(title, defaultVisible);
        this.id = id;
    }
}
