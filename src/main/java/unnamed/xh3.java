package unnamed;

import java.util.Comparator;

/**
 * App comparators (R8 group, kind is the number R8 gave each): 5 and 7 order the app-language
 * picker's options (ov3) by display name, 6 its groups (e62) by language; 18/20 order thermal
 * zones (if4) by temperature up/down, 19/21 by name A to Z / Z to A.
 */
public final class xh3 implements Comparator<Object> {
    public final int kind;

    public xh3(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 5:
            case 7:
                return ((ov3) first).a.compareToIgnoreCase(((ov3) second).a);
            case 6:
                return ((e62) first).a.compareToIgnoreCase(((e62) second).a);
            case 18:
                return compareTemperature((if4) first, (if4) second);
            case 20:
                return compareTemperature((if4) second, (if4) first);
            case 19:
                return ((if4) first).b.compareToIgnoreCase(((if4) second).b);
            case 21:
                return ((if4) second).b.compareToIgnoreCase(((if4) first).b);
            default:
                throw new IllegalStateException("xh3 kind " + this.kind);
        }
    }

    /** Unreadable zones (null temperature) come first, as kotlin.comparisons.compareValues orders null. */
    private static int compareTemperature(if4 first, if4 second) {
        if (first.c == null || second.c == null) {
            return first.c == second.c ? 0 : (first.c == null ? -1 : 1);
        }
        return Float.compare(first.c, second.c);
    }
}
