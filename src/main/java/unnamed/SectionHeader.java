package unnamed;

/**
 * App class (R8-merged): a list section's header (its title), and the static label/value row the
 * process details show (see InfoRows).
 */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        InfoRows.infoRow(label, value, composer, changed);
    }
}
