package unnamed;

/** Adapter: Icons.Filled.ExpandLess (BackIcons.expandLessIcon) under the holder name ChannelListContent reads. */
public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    public static VectorIcon get() {
        return BackIcons.expandLessIcon();
    }
}
