package unnamed;

/**
 * App holder: the label-and-value row of a broadcast's details card under the name DetailRows;
 * the row is BroadcastHistory.InfoRow (parked with it).
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void row(String label, String value, Object composer, int changed) {
        BroadcastHistory.InfoRow(label, value, (ComposeScope) composer, changed);
    }
}
