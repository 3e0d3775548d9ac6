package unnamed;

/**
 * App lambda (lost body; ChannelListContent builds it per channel row): a row's tap hands its app
 * group and channel to the card's channel callback.
 */
public final class ChannelClickAction implements Callback {
    private final ContentFunction onChannelClick;
    private final AppChannelGroup group;
    private final ChannelInfo channel;

    public ChannelClickAction(ContentFunction onChannelClick, AppChannelGroup group, ChannelInfo channel, int kind) {
        this.onChannelClick = onChannelClick;
        this.group = group;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        onChannelClick.invoke(group, channel);
        return kotlin.Unit.INSTANCE;
    }
}
