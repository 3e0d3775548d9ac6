package unnamed;

/**
 * App data class: the four node paths a panel-info page lists (each null or blank when not found);
 * the page adds its description item only when one of them is set.
 */
public final class PathEntries {
    public final String path1;
    public final String path2;
    public final String path3;
    public final String path4;

    public PathEntries(String path1, String path2, String path3, String path4) {
        this.path1 = path1;
        this.path2 = path2;
        this.path3 = path3;
        this.path4 = path4;
    }
}
