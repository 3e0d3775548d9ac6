package unnamed;

/**
 * The info entry row composable whose restart lambda is SwitchLambda2 case 11:
 * BatteryAttributes.InfoItem, which sets that restart lambda with its BatteryProperty.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryRow(InfoEntry entry, Object onClick, Object composer, int changed) {
        BatteryAttributes.InfoItem((BatteryProperty) entry, (ud1) onClick, (jg0) composer, changed);
    }
}
