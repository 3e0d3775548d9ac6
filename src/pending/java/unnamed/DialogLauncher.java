/*
 * Content function that, when invoked with a ComposeScope and an Integer, renders one of four
 * composables chosen by kind and passes it the two suppliers and flags. Kind 0 shows
 * AppCompileUtils.SelectionBar, 1 shows BackIcons.Back, 2 shows ResultHelper.Content, and any
 * other value shows DeveloperOptionsLauncher.Options.
 */
package unnamed;
import kotlin.Unit;

public final class DialogLauncher implements ContentFunction {
    public final int kind;
    public final int flags;
    public final Supplier primary;
    public final Supplier secondary;

    /**
     * Takes flags first and kind last; the second constructor takes the suppliers first, so
     * arguments must follow the order of the constructor being called.
     */
    public DialogLauncher(int i, Supplier supplier, Supplier supplier2, int i2, int i3) {
        this.kind = i3;
        this.flags = i;
        this.primary = supplier;
        this.secondary = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Supplier supplier = this.secondary;
        Supplier supplier2 = this.primary;
        ComposeScope composeScope = (ComposeScope) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            // Kinds 0 and 2 pass flags as a leading argument with fixed change masks 49 and 433,
            // while kind 1 and the default fold flags into the mask as flags | 1.
            case 0:
                num.getClass();
                AppCompileUtils.SelectionBar(i2, supplier2, supplier, composeScope, BitUtil.changedFlags(49));
                return unit;
            case 1:
                num.getClass();
                BackIcons.Back(supplier2, supplier, composeScope, BitUtil.changedFlags(i2 | 1));
                return unit;
            case 2:
                num.getClass();
                ResultHelper.Content(i2, supplier2, supplier, composeScope, BitUtil.changedFlags(433));
                return unit;
            default:
                // intValue, like getClass in the other branches, throws NullPointerException when
                // the Integer is null.
                num.intValue();
                DeveloperOptionsLauncher.Options(supplier2, supplier, composeScope, BitUtil.changedFlags(i2 | 1));
                return unit;
        }
    }

    /**
     * The order here is primary, secondary, flags, then kind.
     */
    public DialogLauncher(Supplier supplier, Supplier supplier2, int i, int i2) {
        this.kind = i2;
        this.primary = supplier;
        this.secondary = supplier2;
        this.flags = i;
    }
}
