/*
 * Holds the view, two strings and a Supplier for one info-item card. When invoked as a content
 * function, it casts the first argument to a ComposeScope and passes everything to
 * DeviceInfoKt.InfoItemCard.
 */
package unnamed;

public final class ActionRunner implements ContentFunction {
    public final int kind;
    public final ChartStyle view;
    public final String message;
    public final String tag;
    public final Supplier callback;

    public ActionRunner(ChartStyle chartStyle, String str, String str2, Supplier supplier, int i, int i2) {
        this.kind = i2;
        this.view = chartStyle;
        this.message = str;
        this.tag = str2;
        this.callback = supplier;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Kind 0 is parked; the first commit builds only kind 1 (as InfoItemRestart, DeviceInfoKt.kt).
        switch (this.kind) {
            default:
                // The switch has only a default arm, so every kind ends here; the second invoke
                // argument is not read.
                DeviceInfoKt.InfoItemCard(this.view, this.message, this.tag, this.callback, composeScope, BitUtil.withMask(433));
                break;
        }
        return dm4.a;
    }
}
