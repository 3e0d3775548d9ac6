package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.jalnedex.tools.service.ProcessFloatingService;

/**
 * App touch listener of the process panel: every touch also goes to the gesture detector (a
 * double tap turns pass-through on); a drag beyond the touch slop moves the window with the
 * finger from where it started, and its new place is saved in process_floating_prefs when the
 * finger lifts.
 */
public final class FloatingTouchListener implements View.OnTouchListener {
    public final GestureDetector detector;
    public final g53 startX;
    public final WindowManager.LayoutParams params;
    public final g53 startY;
    public final f53 touchStartX;
    public final f53 touchStartY;
    public final int touchSlop;
    public final ProcessFloatingService service;
    private boolean dragging;

    public FloatingTouchListener(GestureDetector detector, g53 startX, WindowManager.LayoutParams params, g53 startY,
            f53 touchStartX, f53 touchStartY, int touchSlop, ProcessFloatingService service) {
        this.detector = detector;
        this.startX = startX;
        this.params = params;
        this.startY = startY;
        this.touchStartX = touchStartX;
        this.touchStartY = touchStartY;
        this.touchSlop = touchSlop;
        this.service = service;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX.element = params.x;
                startY.element = params.y;
                touchStartX.element = event.getRawX();
                touchStartY.element = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - touchStartX.element;
                float dy = event.getRawY() - touchStartY.element;
                if (!dragging && Math.abs(dx) <= touchSlop && Math.abs(dy) <= touchSlop) {
                    return true;
                }
                dragging = true;
                params.x = startX.element + (int) dx;
                params.y = startY.element + (int) dy;
                service.windowManager.updateViewLayout(view, params);
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    DeviceInfoKt.saveWindowPosition(service.windowManager, view, params,
                            service.getSharedPreferences("process_floating_prefs", 0));
                }
                dragging = false;
                return true;
            default:
                return false;
        }
    }
}
