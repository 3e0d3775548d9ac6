package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.runtime.DisposableEffectResult;

import com.jalnedex.tools.service.ProcessFloatingService;

/**
 * App effect of the process panel (a DisposableEffect block): while the panel is shown it follows
 * process_floating_prefs, putting each changed setting into its state with the panel's defaults,
 * and moves the window when its saved place changes. The listener goes when the panel does.
 */
public final class DeviceInfoSuspendLambda implements fe1 {
    public final SharedPreferences prefs;
    public final ProcessFloatingService service;
    public final nh2 sortBy;
    public final is2 showCount;
    public final js2 refreshMs;
    public final is2 bgColor;
    public final is2 textColor;

    public DeviceInfoSuspendLambda(SharedPreferences prefs, ProcessFloatingService service, nh2 sortBy, is2 showCount,
            js2 refreshMs, is2 bgColor, is2 textColor) {
        this.prefs = prefs;
        this.service = service;
        this.sortBy = sortBy;
        this.showCount = showCount;
        this.refreshMs = refreshMs;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = (sharedPreferences, key) -> onChanged(key);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableEffectResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    private void onChanged(String key) {
        if (key == null) {
            return;
        }
        switch (key) {
            case "sort_by":
                String value = prefs.getString(key, "memory");
                sortBy.setValue(value != null ? value : "memory");
                break;
            case "show_count":
                showCount.setIntValue(prefs.getInt(key, 5));
                break;
            case "refresh_ms":
                refreshMs.setLongValue(prefs.getLong(key, 3000L));
                break;
            case "bg_color":
                bgColor.setIntValue(prefs.getInt(key, Color.parseColor("#B3000000")));
                break;
            case "text_color":
                textColor.setIntValue(prefs.getInt(key, Color.parseColor("#FF4CAF50")));
                break;
            case "pos_x":
            case "pos_y":
                if (service.layoutParams != null && service.overlayView != null) {
                    service.layoutParams.x = prefs.getInt("pos_x", service.layoutParams.x);
                    service.layoutParams.y = prefs.getInt("pos_y", service.layoutParams.y);
                    service.windowManager.updateViewLayout(service.overlayView, service.layoutParams);
                }
                break;
            default:
                break;
        }
    }
}
