package unnamed;

/**
 * App class: an installed app as the freeze dialog (SwitchLambda2 case 20) and an app's
 * detail card (ButtonIconLambda kind 2) show it: its title and subtitle, two detail lines, whether
 * the card's action is enabled, and whether it is a system app.
 */
public class AppItem {
    public final boolean isSystemApp;
    public final String title;
    public final String subtitle;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final boolean actionEnabled;

    public AppItem(boolean isSystemApp) {
        this(null, null, null, null, false, isSystemApp);
    }

    public AppItem(String title, String subtitle, String primaryDetail, String secondaryDetail, boolean actionEnabled,
            boolean isSystemApp) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.actionEnabled = actionEnabled;
        this.isSystemApp = isSystemApp;
    }
}
