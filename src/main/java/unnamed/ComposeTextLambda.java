/*
 * Stores the arguments of one info-row call so the row can be drawn later through the two-argument
 * content function interface. invoke casts its first argument to a composition scope, then passes
 * the stored text, second string, flag, derived flags and defaults to AppDetailUtils.InfoRow and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeTextLambda implements ContentFunction {
    public final int variant;
    public final String text;
    public final Object extra;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposeTextLambda(String str, String str2, boolean z, int i, int i2) {
        // The constructor always sets variant 0, so invoke takes the first case.
        this.variant = 0;
        this.text = str;
        this.extra = str2;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Unit unit;
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only null-checks the Integer argument. The flags for
                // InfoRow come from the captured changed value with its lowest bit set, passed
                // through BitUtil.updateFlags.
                i = BitUtil.updateFlags(this.changed | 1);
                AppDetailUtils.InfoRow(this.text, (String) this.extra, this.flag, composeScope, i, this.defaults);
                unit = Unit.INSTANCE;
                return unit;
        }
        // Only variant 0 is built here; the Supplier constructor's variant 1 is parked.
        return Unit.INSTANCE;
    }
}
