/*
 * Stores three flags and three suppliers so a settings composable can be drawn later through the
 * two-argument content function interface. invoke casts its first argument to a composition scope
 * and null-checks the Integer second argument. Variant 0 then calls AppUiHelpers.ComposeSensorCard
 * and any other variant calls SettingsScreens.ToggleItem, both given the captured values in the
 * same order.
 */
package unnamed;
import kotlin.Unit;

public final class SettingsItemContent implements ContentFunction {
    public final int variant;
    public final boolean firstFlag;
    public final Supplier firstAction;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Supplier secondAction;
    public final Supplier thirdAction;

    public SettingsItemContent(boolean z, Supplier function0, boolean z2, boolean z3, Supplier function02, Supplier function03, int i, int i2) {
        // Only the last int argument is kept; it picks which composable invoke calls.
        this.variant = i2;
        this.firstFlag = z;
        this.firstAction = function0;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.secondAction = function02;
        this.thirdAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Both branches send the same fixed value through BitUtil.updateFlags, whatever
                // the Integer argument holds.
                int flags = BitUtil.updateFlags(221233);
                AppUiHelpers.ComposeSensorCard(this.firstFlag, this.firstAction, this.secondFlag, this.thirdFlag, this.secondAction, this.thirdAction, composeScope, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int flags2 = BitUtil.updateFlags(221233);
                SettingsScreens.ToggleItem(this.firstFlag, this.firstAction, this.secondFlag, this.thirdFlag, this.secondAction, this.thirdAction, composeScope2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
