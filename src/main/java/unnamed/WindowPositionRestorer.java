package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;

/**
 * App class: moves a floating window to its saved place once its view is laid out. The saved
 * ratios (pos_x_ratio, pos_y_ratio: the share of the room left beside the view) come first, so
 * the window keeps its relative place after a rotation; then the saved pos_x and pos_y; without
 * either the window goes to the top-left corner when useDefault is set, else it stays. The result
 * is kept on the screen.
 */
public final class WindowPositionRestorer implements Runnable {
    public final WindowManager manager;
    public final View view;
    public final SharedPreferences preferences;
    public final WindowManager.LayoutParams params;
    public final boolean useDefault;

    public WindowPositionRestorer(WindowManager manager, View view, SharedPreferences preferences, WindowManager.LayoutParams params, boolean useDefault) {
        this.manager = manager;
        this.view = view;
        this.preferences = preferences;
        this.params = params;
        this.useDefault = useDefault;
    }

    @Override
    public void run() {
        if (!view.isAttachedToWindow()) {
            return;
        }
        int[] screen = DeviceInfoKt.screenSize(manager);
        int maxX = Math.max(1, screen[0] - view.getWidth());
        int maxY = Math.max(1, screen[1] - view.getHeight());
        int x;
        int y;
        if (preferences.contains("pos_x_ratio") && preferences.contains("pos_y_ratio")) {
            x = Math.round(preferences.getFloat("pos_x_ratio", 0.0F) * maxX);
            y = Math.round(preferences.getFloat("pos_y_ratio", 0.0F) * maxY);
        } else if (preferences.contains("pos_x") && preferences.contains("pos_y")) {
            x = preferences.getInt("pos_x", 0);
            y = preferences.getInt("pos_y", 0);
        } else if (useDefault) {
            x = 0;
            y = 0;
        } else {
            x = params.x;
            y = params.y;
        }
        params.x = Math.min(Math.max(x, 0), maxX);
        params.y = Math.min(Math.max(y, 0), maxY);
        manager.updateViewLayout(view, params);
    }
}
