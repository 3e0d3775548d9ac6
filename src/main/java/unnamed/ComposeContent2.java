package unnamed;

import java.util.Comparator;

/**
 * App lambda group (R8): comparators, chosen by kind. Kind 5: measured lazy items by their index
 * (the order filterTimelineByRange returns them in).
 */
public final class ComposeContent2 implements Comparator<Object> {
    public final int kind;

    public ComposeContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Integer.compare(((ComputedEntry) a).getIndex(), ((ComputedEntry) b).getIndex());
            default:
                throw new IllegalArgumentException("no comparator of kind " + kind);
        }
    }
}
