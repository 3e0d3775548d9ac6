/*
 * Forwards R calls to owner.a when that field is set; while it is null, only a log message is
 * written.
 */
package unnamed;

public class LauncherBridge extends CardHost {
    public final s4 owner;

    public LauncherBridge(s4 owner) {
        this.owner = owner;
    }

    @Override
    public final void R(Object object) {
        x4 launcher = this.owner.a;
        if (launcher != null) {
            launcher.R(object);
        } else {
            Logger2.n("Launcher has not been initialized");
        }
    }
}
