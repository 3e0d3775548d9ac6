package unnamed;

import java.util.Comparator;

/**
 * App comparator (R8 group; kind 14 is the one the first commit builds): the installed apps'
 * secret codes by app label, then by code.
 */
public final class KeyedComparator implements Comparator<Object> {
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        SecretCodeEntry first = (SecretCodeEntry) a;
        SecretCodeEntry second = (SecretCodeEntry) b;
        int byLabel = first.appLabel.compareTo(second.appLabel);
        return byLabel != 0 ? byLabel : first.code.compareTo(second.code);
    }
}
