/*
 * Serializable base holding one int, which c returns; toString hands the whole object to l53.a.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntValueBase implements te1, Serializable {
    public final int value;

    public IntValueBase(int i) {
        value = i;
    }

    @Override
    public final int c() {
        return value;
    }

    @Override
    public final String toString() {
        k53.a.getClass();
        return l53.a(this);
    }
}
