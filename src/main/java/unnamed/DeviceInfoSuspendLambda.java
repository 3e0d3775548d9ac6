package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

import com.jalnedex.tools.service.ProcessFloatingService;

/**
 * App effect of the process panel (a DisposableEffect block): while the panel is shown its
 * PrefsChangeListener follows process_floating_prefs. The listener goes when the panel does.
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
        SharedPreferences.OnSharedPreferenceChangeListener listener =
                new PrefsChangeListener(service, sortBy, showCount, refreshMs, bgColor, textColor);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableEffectResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
