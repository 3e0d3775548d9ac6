package unnamed;

/**
 * App data class: one saved custom command (its id, its name and its shell command), as the
 * command list stores it in preferences through Gson (ItemListTypeToken). key is the name, value
 * the command.
 */
public final class ActionItem {
    public final long id;
    public final String key;
    public final String value;

    public ActionItem(long id, String key, String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }
}
