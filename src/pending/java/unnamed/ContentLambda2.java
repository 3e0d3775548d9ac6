/*
 * Captures a config holder, two flags, four callbacks and change flags so that a later
 * two-argument call can render with them. invoke casts its first argument to the compose scope and
 * passes everything to ResultHelper.render, with bit 1 set in the change flags before
 * BitUtil.combine.
 */
package unnamed;

public final class ContentLambda2 implements ContentFunction {
    public final boolean enabled;
    public final Callback onClick;
    public final Callback onLongClick;
    public final Callback onDismiss;
    public final Callback onConfirm;
    public final boolean visible;
    public final int updateChangedFlags;
    public final DataStateHolder config;

    public ContentLambda2(DataStateHolder dataStateHolder, boolean enabled, Callback onClick, Callback onLongClick, boolean visible, Callback onDismiss, Callback onConfirm, int updateChangedFlags) {
        this.config = dataStateHolder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope bannerAdListener = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        int iCombine = BitUtil.combine(this.updateChangedFlags | 1);
        ResultHelper.render(this.config, this.enabled, this.onClick, this.onLongClick, this.visible, this.onDismiss, this.onConfirm, bannerAdListener, iCombine);
        return UnitValue.INSTANCE;
    }
}
