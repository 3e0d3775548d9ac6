package unnamed;

/**
 * App value: a named action of a list the app searches by title (ShizukuStateTask label 2 runs the
 * first item whose title matches the query).
 */
public final class NamedItem {
    public final String title;
    public final ud1 action;

    public NamedItem(String title, ud1 action) {
        this.title = title;
        this.action = action;
    }
}
