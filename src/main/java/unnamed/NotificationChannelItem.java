package unnamed;

/** App data class: one notification channel of an app (its package, channel id and name; ChannelInfo's title and subtitle). */
public final class NotificationChannelItem extends ChannelInfo {
    public final String packageName;
    public final String channelId;
    public final String channelName;

    public NotificationChannelItem(String packageName, String channelId, String channelName) {
        super(channelName, channelId);
        this.packageName = packageName;
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
