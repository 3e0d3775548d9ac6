package unnamed;

import android.os.Bundle;

/** Adapter: SavedStateController under its R8 name (h_2 = registry, v = performRestore). */
public final class nn2 extends SavedStateController {
    public final Object h_2;

    public nn2(SavedStateStore store) {
        super(store);
        this.h_2 = this;
    }

    public void v(Bundle savedState) {
        performRestore(savedState);
    }
}
