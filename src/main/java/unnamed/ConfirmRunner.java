/*
 * Content function that, when invoked with a ComposeScope and an Integer, renders
 * ChipThermalConfigs.InfoRowContent from the path entry, three flags and map captured at
 * construction.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ConfirmRunner implements ContentFunction {
    public final PathEntry entry;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Map values;

    public ConfirmRunner(PathEntry pathEntry, boolean flagOne, boolean flagTwo, boolean flagThree, Map map, int i) {
        this.entry = pathEntry;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.values = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // obj2 is only null-checked by the getClass call above, and the fixed changedFlags(1) is
        // passed in place of its value.
        int changedFlags = BitUtil.changedFlags(1);
        ChipThermalConfigs.InfoRowContent(this.entry, this.flagOne, this.flagTwo, this.flagThree, this.values, composeScope, changedFlags);
        return Unit.INSTANCE;
    }
}
