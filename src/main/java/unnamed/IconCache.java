package unnamed;

/**
 * App holder: icons the app builds from path data on first use and keeps (alignHorizontalCenter:
 * Filled.AlignHorizontalCenter, built by AppSettingsContent).
 */
public final class IconCache {
    public static VectorIcon alignHorizontalCenter;

    private IconCache() {
    }
}
