package unnamed;

/**
 * The info entry row composable whose restart lambda is SwitchLambda2 case 11: the parked
 * BatteryAttributes.InfoItem, which this delegates to once it moves in.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryRow(InfoEntry entry, Object onClick, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("EntryViews.entryRow (BatteryAttributes.InfoItem)");
    }
}
