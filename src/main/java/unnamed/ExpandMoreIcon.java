package unnamed;

/** Adapter: Icons.Filled.ExpandMore (AppCompileUtils.expandMoreIcon) under the holder name ChannelListContent reads. */
public final class ExpandMoreIcon {
    private ExpandMoreIcon() {
    }

    public static VectorIcon get() {
        return AppCompileUtils.expandMoreIcon();
    }
}
