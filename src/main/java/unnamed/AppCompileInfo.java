package unnamed;

/**
 * App record: one app on the compile-status list, its package name and the three values of its dexopt
 * status as DeviceActionTask action 0 reads them (the first, compileStatus, is the compiler filter the
 * list counts: "verify", "speed-profile", ...).
 */
public final class AppCompileInfo {
    public final String packageName;
    public final String compileStatus;
    public final String compileReason;
    public final String compileDetail;

    public AppCompileInfo(String packageName, String compileStatus, String compileReason, String compileDetail) {
        this.packageName = packageName;
        this.compileStatus = compileStatus;
        this.compileReason = compileReason;
        this.compileDetail = compileDetail;
    }

    /** A copy of app with a freshly read status. */
    public static AppCompileInfo withStatus(AppCompileInfo app, String compileStatus, String compileReason, String compileDetail) {
        return new AppCompileInfo(app.packageName, compileStatus, compileReason, compileDetail);
    }
}
