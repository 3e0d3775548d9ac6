/*
 * Accepts k74 entries whose a or b field is above zero.
 */
package unnamed;

import java.util.function.Predicate;

public final class f74 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        k74 entry = (k74) obj;
        return entry.a > 0 || entry.b > 0;
    }
}
