package unnamed;

import android.app.Service;

/** App class: GestureListener under the name the floating clock uses. */
public final class TapGestureListener extends GestureListener {
    public TapGestureListener(Service service, int kind) {
        super(service, kind);
    }
}
