package unnamed;

/**
 * App data class: one tool on the home grid: its icon, the action that opens it, its key (the id
 * the order and visibility settings store), title and description. Every tool starts visible.
 */
public final class ToolItem extends EntryInfo {
    public final int iconRes;
    public final int flags;
    public final ud1 onClick;
    public final String title;
    public final String description;
    public final boolean defaultVisible;

    public ToolItem(int iconRes, int flags, ud1 onClick, String id, String title, String description) {
        super(id, title, true);
        this.iconRes = iconRes;
        this.flags = flags;
        this.onClick = onClick;
        this.title = title;
        this.description = description;
        this.defaultVisible = true;
    }

    public ToolItem(String id, String title, String description, int iconRes, ud1 onClick) {
        this(iconRes, 0, onClick, id, title, description);
    }

    public String getKey() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
