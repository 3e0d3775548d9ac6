package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

/**
 * Library copy under one name the renamer gave several input values: the base of the gesture
 * events (Exit extends it), an android.view.MotionEvent that is recycled after use, and a
 * compose-ui PointerInputChange that is consumed. {@link #real} is the library value it stands for.
 */
public class PointerEvent {
    public final Object real;
    public List changes;

    public PointerEvent() {
        this.real = null;
    }

    public PointerEvent(Object real) {
        this.real = real;
    }

    /** MotionEvent.recycle on the event it stands for. */
    public void recycle() {
        if (real instanceof MotionEvent) {
            ((MotionEvent) real).recycle();
        }
    }

    /** PointerInputChange.consume on the change it stands for. */
    public void consume() {
        if (real instanceof PointerInputChange) {
            ((PointerInputChange) real).consume();
        }
    }
}
