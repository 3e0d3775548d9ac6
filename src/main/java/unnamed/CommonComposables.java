package unnamed;

/**
 * Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the name an R8 holder gave it, and the
 * notification channel card's pieces (ChannelRows).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ChannelRows.appIcon: an app card's icon (ChannelListContent). */
    public static void appIcon(android.graphics.drawable.Drawable icon, Composer composer, int changed) {
        ChannelRows.appIcon(icon, composer, changed);
    }

    /** ChannelRows.channelRow: one notification channel's row under its app's card (ChannelListContent). */
    public static void channelRow(String title, String subtitle, Callback onClick, Composer composer, int changed) {
        ChannelRows.channelRow(title, subtitle, onClick, composer, changed);
    }
}
