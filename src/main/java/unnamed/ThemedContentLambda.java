/*
 * Composable content callback that renders one row from two stored strings, with kind choosing
 * which row composable draws it.
 */
package unnamed;
import kotlin.Unit;

public final class ThemedContentLambda implements TwoArgFunction {
    public final int kind;
    public final String slotValue;
    public final String contentKey;
    public final int mask;

    /**
     * The parameter order differs from the field order: mask comes first.
     */
    public ThemedContentLambda(int mask, int kind, String slotValue, String contentKey) {
        this.kind = kind;
        this.slotValue = slotValue;
        this.contentKey = contentKey;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final int mask = this.mask;
        final String contentKey = this.contentKey;
        final String slotValue = this.slotValue;
        final ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 1:
                // Kinds 1 and 2 draw a LogEntry, and every other kind, including 0, draws a
                // HistoryItem. mask | 1 forces the lowest bit on before BitUtil.updateFlags, so
                // mask 6 becomes 7 and mask 7 stays 7.
                BatteryLogParser.LogEntry(slotValue, contentKey, scope, BitUtil.updateFlags(mask | 1));
                return unit;
            case 2:
                BatteryLogParser.LogEntry(slotValue, contentKey, scope, BitUtil.updateFlags(mask | 1));
                return unit;
            default:
                BroadcastHistory.HistoryItem(slotValue, contentKey, scope, BitUtil.updateFlags(mask | 1));
                return unit;
        }
    }
}
