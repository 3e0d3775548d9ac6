package unnamed;

import java.util.LinkedHashMap;

/**
 * App map holder (R8 name; R8 merged several map-holding classes here): new n82(3) is a service's
 * view-model store, its view models by key in insertion order (see ViewModelStoreOwner).
 */
public final class n82 {
    public final LinkedHashMap f;

    public n82(int kind) {
        this.f = new LinkedHashMap();
    }
}
