package unnamed;

import android.app.Service;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * App class: the gesture listener of a floating window service (the clock is kind 1, the process
 * panel kind 2). A double tap on the window turns touch pass-through on; the ongoing notification
 * turns it off again.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Service service;
    public final int kind;

    public GestureListener(Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        FloatingPassThroughManager.enablePassThrough(service);
        return true;
    }
}
