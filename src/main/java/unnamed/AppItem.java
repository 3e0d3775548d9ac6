package unnamed;

/** App class: an installed app as the freeze dialog shows it (SwitchLambda2 cases 20 and 21). */
public class AppItem {
    public final boolean isSystemApp;

    public AppItem(boolean isSystemApp) {
        this.isSystemApp = isSystemApp;
    }
}
