package unnamed;

/**
 * Alias: ContentRowBlock (the same constructor: enabled, label, items, callback, kind) under the
 * name the MediaInfo page (SettingsContent variant 1) builds it by; kind 2 is the "超级岛歌词"
 * switch row, with the context as label and the switch's two states as items and callback.
 */
public final class SettingsCardContent implements TripleArgFunction {
    private final ContentRowBlock block;

    public SettingsCardContent(boolean enabled, Object label, Object items, Object callback, int kind) {
        this.block = new ContentRowBlock(enabled, label, items, callback, kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return block.invoke(receiver, composer, changed);
    }
}
