package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * App lambda group (R8 name), chosen by kind: 10 is HomeScreenContent.replaceLabelsInList's
 * position lookup (a tool -> its position in the custom order, keyed by tool id, or null); 11 and
 * 12 are the charge records' sortedByDescending and sortedBy comparators over a selector.
 */
public final class y00 implements fe1, Comparator<Object> {
    private final int kind;
    private final Object captured;

    public y00(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("y00 kind " + kind + " is a comparator");
        }
        return ((Map<?, ?>) captured).get(((ToolItem) value).id);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        fe1 selector = (fe1) captured;
        switch (kind) {
            case 11:
                return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
            case 12:
                return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            default:
                throw new IllegalStateException("y00 kind " + kind + " is not a comparator");
        }
    }
}
