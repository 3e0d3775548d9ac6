package unnamed;

/** App data class: one notification channel of an app (its package, channel id and name). */
public final class NotificationChannelItem {
    public final String packageName;
    public final String channelId;
    public final String channelName;

    public NotificationChannelItem(String packageName, String channelId, String channelName) {
        this.packageName = packageName;
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
