package unnamed;

import java.util.List;

/** App class: one entry of the system settings search index (key, Settings target and its type "action"/"fragment", title, source XML, breadcrumb path, description). */
public final class SettingsEntry {
    public final String key;
    public final String target;
    public final String type;
    public final String title;
    public final String source;
    public final List<String> path;
    public final String description;

    public SettingsEntry(String key, String target, String type, String title, String source, List<String> path, String description) {
        this.key = key;
        this.target = target;
        this.type = type;
        this.title = title;
        this.source = source;
        this.path = path;
        this.description = description;
    }
}
