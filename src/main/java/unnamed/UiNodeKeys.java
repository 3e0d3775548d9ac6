package unnamed;

/** Adapter: the layout-node setters (see ComposeKeys) and Alignment.Start under another holder's name. */
public final class UiNodeKeys {
    public static final HorizontalAlignment alignStart = LayoutKeys.START_HORIZONTAL;
    public static final ComposeKey setMeasureRule = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey setLocals = ComposeKeys.setLocals;
    public static final ComposeKey setKeyHash = ComposeKeys.setKeyHash;
    public static final ComposeKey setModifier = ComposeKeys.setModifier;

    private UiNodeKeys() {
    }
}
