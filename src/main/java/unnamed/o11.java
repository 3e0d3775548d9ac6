package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Adapter: the empty read-only map (R8 name of kotlin.collections.EmptyMap, whose class is
 * internal to the stdlib); f is its one instance.
 */
public final class o11 extends AbstractMap<Object, Object> implements Serializable {
    public static final o11 f = new o11();

    private o11() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return f;
    }
}
