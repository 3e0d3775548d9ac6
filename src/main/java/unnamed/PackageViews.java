package unnamed;

/** The package row and package menu composables whose restart lambdas are SwitchLambda2 cases 15 and 16. */
public final class PackageViews {
    private PackageViews() {
    }

    public static void packageRow(PackageEntry entry, Object onClick, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("PackageViews.packageRow");
    }

    public static void packageMenu(PackageEntry entry, Object onAction, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("PackageViews.packageMenu");
    }
}
