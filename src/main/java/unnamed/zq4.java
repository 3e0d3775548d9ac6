package unnamed;

import java.util.Map;

/** Adapter: R8's holder of the empty read-only map (kotlin.collections.EmptyMap) under the field a. */
public final class zq4 {
    public static final Map a = o11.f;

    private zq4() {
    }
}
