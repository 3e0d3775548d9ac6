package unnamed;

/**
 * App data class: one notification channel as ChannelListContent's rows read it, its name as the
 * title and its id as the subtitle; NotificationChannelItem is this class under that name.
 */
public class ChannelInfo {
    public final String title;
    public final String subtitle;

    public ChannelInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
