package unnamed;

/**
 * Alias: androidx.lifecycle.Lifecycle (mb1) under the R8-merged name DeveloperOptionsLauncher, the
 * type an overlay service's getLifecycle returns; the app's LifecycleRegistry is one. R8 also merged
 * Icons.Filled.Refresh into the holder.
 */
public abstract class DeveloperOptionsLauncher extends mb1 {
    /** The Filled.PhotoCamera icon its first user builds, kept here once built. */
    public static ChartStyle i;

    /** Icons.Filled.Notifications, the notification manager tool's entry icon (which icon the app drew is lost, a guess). */
    public static VectorIcon entryIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An int state's value setter (SnapshotIntStateKt.setValue), merged into the same holder. */
    public static void p(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * A lazy grid's fixed-count column widths (foundation's calculateCellsCrossAxisSizeImpl, merged
     * into the same holder): gridSize less the gaps, split evenly over slotCount, the first columns
     * one pixel wider while pixels remain.
     */
    public static java.util.ArrayList<Integer> splitSizes(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    /** Icons.Filled.Refresh. */
    public static VectorIcon refreshIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh under its R8 name. */
    public static VectorIcon K() {
        return refreshIcon();
    }

    /** Icons.Filled.Refresh under the name the refresh buttons read. */
    public static VectorIcon refresh() {
        return refreshIcon();
    }

    /** A Boolean state's value (State.getValue), merged into the same holder. */
    public static boolean isEnabled(androidx.compose.runtime.MutableState<?> state) {
        return (Boolean) state.getValue();
    }

    /** The label/value row (see InfoRows). */
    public static void infoRow(String label, String value, Object composer, int changed) {
        InfoRows.infoRow(label, value, composer, changed);
    }

    /** Opens the system's developer options. */
    public static void launch(android.content.Context context) {
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The memory/storage page's RAM card (MvInfoCards.ramCard); a tap copies its text. */
    public static void MvInfoCard(MvInfo info, LocalReader onCopy, Object composer, int changed) {
        MvInfoCards.ramCard(info, onCopy, composer);
    }

    /** The memory/storage page's storage card (MvInfoCards.storageCard); a tap copies its text. */
    public static void MvInfoDetails(MvInfo info, LocalReader onCopy, Object composer, int changed) {
        MvInfoCards.storageCard(info, onCopy, composer);
    }

    /** The memory/storage page's raw text card (MvInfoCards.rawTextCard). */
    public static void RawTextCard(int changed, Object composer, Object onClick, String text) {
        MvInfoCards.rawTextCard(text, onClick, composer);
    }

    /** Copies the raw vendor text to the clipboard ("已复制"). */
    public static void launch(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("mv_raw", text));
        android.widget.Toast.makeText(context, "已复制", android.widget.Toast.LENGTH_SHORT).show();
    }

    /** compose-ui's KeyEvent.type of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
