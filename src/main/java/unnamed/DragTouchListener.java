package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.jalnedex.tools.service.FloatingWindowService;

/**
 * App touch listener of the floating clock: every touch also goes to the gesture detector (a
 * double tap turns pass-through on); a drag beyond the touch slop moves the window with the
 * finger, and its new place is saved in floating_window_position_prefs when the finger lifts.
 */
public final class DragTouchListener implements View.OnTouchListener {
    public final FloatingWindowService service;
    public final GestureDetector detector;
    public final WindowManager.LayoutParams params;
    public final View view;
    private int startX;
    private int startY;
    private float touchX;
    private float touchY;
    private boolean dragging;

    public DragTouchListener(FloatingWindowService service, GestureDetector detector, WindowManager.LayoutParams params, View view) {
        this.service = service;
        this.detector = detector;
        this.params = params;
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        detector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = params.x;
                startY = params.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - touchX;
                float dy = event.getRawY() - touchY;
                int slop = ViewConfiguration.get(service).getScaledTouchSlop();
                if (!dragging && Math.abs(dx) <= slop && Math.abs(dy) <= slop) {
                    return true;
                }
                dragging = true;
                params.x = startX + (int) dx;
                params.y = startY + (int) dy;
                service.windowManager.updateViewLayout(view, params);
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    DeviceInfoKt.saveWindowPosition(service.windowManager, view, params,
                            service.getSharedPreferences("floating_window_position_prefs", 0));
                }
                dragging = false;
                return true;
            default:
                return false;
        }
    }
}
