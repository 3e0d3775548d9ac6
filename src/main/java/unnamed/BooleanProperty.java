package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * App effect of the floating clock (a DisposableEffect block): while the clock is shown the first
 * commit's PreferenceChangeListener follows floating_window_prefs, putting each changed setting into
 * its state, so a change made on the settings screen shows at once. The listener goes when the clock does.
 */
public final class BooleanProperty implements DisposableEffectBlock {
    public final SharedPreferences prefs;
    public final Object fontSize;
    public final Object textColor;
    public final Object timeFormat;
    public final Object useNetworkTime;
    public final Object networkProvider;
    public final Object networkOffset;
    public final Object showBackground;
    public final Object bgColor;
    public final Object bgPadding;
    public final Object bgCorner;

    public BooleanProperty(SharedPreferences prefs, Object fontSize, Object textColor, Object timeFormat, Object useNetworkTime,
            Object networkProvider, Object networkOffset, Object showBackground, Object bgColor, Object bgPadding, Object bgCorner) {
        this.prefs = prefs;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.timeFormat = timeFormat;
        this.useNetworkTime = useNetworkTime;
        this.networkProvider = networkProvider;
        this.networkOffset = networkOffset;
        this.showBackground = showBackground;
        this.bgColor = bgColor;
        this.bgPadding = bgPadding;
        this.bgCorner = bgCorner;
    }

    @Override
    public Object invoke(Object scope) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = new PreferenceChangeListener((FloatHolder) fontSize,
                (MutableIntState) textColor, (MutableState) timeFormat, (MutableState) useNetworkTime, (MutableState) networkProvider,
                (MutableState) networkOffset, (MutableState) showBackground, (MutableIntState) bgColor, (MutableIntState) bgPadding,
                (MutableIntState) bgCorner);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableEffectResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
