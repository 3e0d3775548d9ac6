package unnamed;

/** Adapter: Icons.Filled.Refresh under the name RefreshIcons (see RefreshIcon). */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static VectorIcon refreshIcon() {
        return new VectorIcon(RefreshIcon.refreshIcon());
    }
}
