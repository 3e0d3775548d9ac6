package unnamed;

/** The detail row composable whose restart lambda is SwitchLambda2's default case. */
public final class DetailViews {
    private DetailViews() {
    }

    public static void detailRow(DetailItem item, Object onClick, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("DetailViews.detailRow");
    }
}
