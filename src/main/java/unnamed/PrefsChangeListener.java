/*
 * Mirrors overlay preferences into Compose state holders and into the floating service's window
 * position as SharedPreferences keys change. The color, sort, count and refresh keys copy the
 * stored value, or a default, into the matching state. The position keys move the overlay window,
 * then save the position as fractions of the free screen space under "pos_x_ratio" and
 * "pos_y_ratio". Those writes go to the same preferences and call this listener again, but the
 * ratio keys match no case and change nothing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.jalnedex.tools.service.ProcessFloatingService;
import androidx.compose.runtime.MutableState;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final ProcessFloatingService service;
    /**
     * Holds a String sort key; the other holders take ints, and refreshState takes a long.
     */
    public final MutableState sortByState;
    public final MutableIntState showCountState;
    public final CurrentTimeTicker refreshState;
    public final MutableIntState bgColorState;
    public final MutableIntState textColorState;

    public PrefsChangeListener(ProcessFloatingService service, MutableState sortByState, MutableIntState showCountState, CurrentTimeTicker refreshState, MutableIntState bgColorState, MutableIntState textColorState) {
        this.service = service;
        this.sortByState = sortByState;
        this.showCountState = showCountState;
        this.refreshState = refreshState;
        this.bgColorState = bgColorState;
        this.textColorState = textColorState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        Object paramNodeContainer = ProcessFloatingService.runningFlag;
        // A null key names no setting, so nothing is updated.
        if (str == null) return;
        switch (str) {
            case "bg_color":
                MutableIntState mutableIntState = this.bgColorState;
                int color = sharedPreferences.getInt("bg_color", Color.parseColor("#B3000000"));
                mutableIntState.setIntValue(color);
                break;
            case "sort_by":
                String string = sharedPreferences.getString("sort_by", "memory");
                // The null check means sortByState is only ever given a non-null String, with
                // "memory" as the fallback.
                String sortBy = string != null ? string : "memory";
                this.sortByState.setValue(sortBy);
                break;
            case "show_count":
                int anInt = sharedPreferences.getInt("show_count", 5);
                this.showCountState.setIntValue(anInt);
                break;
            case "refresh_ms":
                // The refresh interval is stored as a long and defaults to 3000 when the key is
                // absent.
                long aLong = sharedPreferences.getLong("refresh_ms", 3000);
                this.refreshState.setLongValue(aLong);
                break;
            case "text_color":
                int color1 = sharedPreferences.getInt("text_color", Color.parseColor("#FF4CAF50"));
                this.textColorState.setIntValue(color1);
                break;
            // Both coordinate keys share one path that rereads x and y, so a change to either key
            // updates both axes; the current layout position is the default for a missing key.
            case "pos_x":
            case "pos_y":
                ProcessFloatingService processFloatingService = this.service;
                WindowManager.LayoutParams layoutParams = processFloatingService.layoutParams;
                // Without layout params on the service, a position change is dropped entirely.
                if (layoutParams != null) {
                    layoutParams.x = sharedPreferences.getInt("pos_x", layoutParams.x);
                    layoutParams.y = sharedPreferences.getInt("pos_y", layoutParams.y);
                    OverlayComposeView overlay = processFloatingService.overlayView;
                    // The window is repositioned only when an overlay view exists; a null
                    // windowManager at that point ends in a thrown exception.
                    if (overlay != null) {
                        ViewManager viewManager = processFloatingService.windowManager;
                        if (viewManager == null) {
                            AppUiHelpers.throwNotInitialized("windowManager");
                            throw null;
                        }
                        viewManager.updateViewLayout(overlay, layoutParams);
                    }
                    // windowManager is checked again even when there is no overlay, so a null
                    // manager throws here before the view check.
                    WindowManager windowManager = processFloatingService.windowManager;
                    if (windowManager == null) {
                        AppUiHelpers.throwNotInitialized("windowManager");
                        throw null;
                    }
                    View view = processFloatingService.overlayView;
                    // Without a view there is no width or height to subtract, so no ratios are
                    // saved.
                    if (view == null) break;
                    ChipThermalEntry size = DisplayUtils.getScreenSize(windowManager);
                    int intValue = ((Number) size.first).intValue();
                    int intValue2 = ((Number) size.second).intValue();
                    // Free space on each axis is the screen size (first, then second) minus the
                    // view size, clamped to at least 1 so the division below is never by zero or a
                    // negative number. Example: screen width 1080, view width 280, x 400 gives 400
                    // / 800 = 0.5.
                    int intValue3 = intValue - view.getWidth();
                    if (intValue3 < 1) {
                        intValue3 = 1;
                    }
                    int intValue4 = intValue2 - view.getHeight();
                    if (intValue4 < 1) {
                        intValue4 = 1;
                    }
                    float f = (float) layoutParams.x / intValue3;
                    float f2 = (float) layoutParams.y / intValue4;
                    // x or y can lie outside the free space, so the ratios are clamped into 0..1;
                    // for example x 900 with 800 free gives 1.125, stored as 1.0.
                    float coerceInFloat = UiUtils.coerceInFloat(f, 0.0f, 1.0f);
                    float coerceInFloat2 = UiUtils.coerceInFloat(f2, 0.0f, 1.0f);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The concatenations give the keys "pos_x_ratio" and "pos_y_ratio"; apply
                    // writes both in one edit.
                    SharedPreferences.Editor putFloat = editor.putFloat("pos_x".concat("_ratio"), coerceInFloat);
                    putFloat.putFloat("pos_y".concat("_ratio"), coerceInFloat2).apply();
                    break;
                }
                break;
        }
    }
}
