package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * App effect of the floating clock (a DisposableEffect block): while the clock is shown it follows
 * floating_window_prefs, putting each changed setting into its state with the clock's defaults,
 * so a change made on the settings screen shows at once. The listener goes when the clock does.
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
        SharedPreferences.OnSharedPreferenceChangeListener listener = (sharedPreferences, key) -> onChanged(key);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableEffectResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @SuppressWarnings("unchecked")
    private void onChanged(String key) {
        if (key == null) {
            return;
        }
        switch (key) {
            case "font_size":
                ((MutableFloatState) fontSize).setFloatValue(prefs.getFloat(key, 18.0F));
                break;
            case "text_color":
                ((MutableIntState) textColor).setIntValue(prefs.getInt(key, ColorUtils2.toArgb(ColorOps.defaultTextColor)));
                break;
            case "time_format":
                String format = prefs.getString(key, "HH:mm:ss.SSS");
                ((MutableState<Object>) timeFormat).setValue(format != null ? format : "HH:mm:ss.SSS");
                break;
            case "use_network_time":
                ((MutableState<Object>) useNetworkTime).setValue(prefs.getBoolean(key, false));
                break;
            case "network_time_provider":
                String provider = prefs.getString(key, "auto");
                ((MutableState<Object>) networkProvider).setValue(provider != null ? provider : "auto");
                break;
            case "network_time_offset_ms":
                ((MutableState<Object>) networkOffset).setValue(prefs.getLong(key, 0L));
                break;
            case "show_background":
                ((MutableState<Object>) showBackground).setValue(prefs.getBoolean(key, false));
                break;
            case "background_color":
                ((MutableIntState) bgColor).setIntValue(prefs.getInt(key, ColorUtils2.toArgb(ColorOps.withAlpha(0.5F, ColorOps.defaultBackgroundColor))));
                break;
            case "background_padding":
                ((MutableIntState) bgPadding).setIntValue(prefs.getInt(key, 8));
                break;
            case "background_corner_radius":
                ((MutableIntState) bgCorner).setIntValue(prefs.getInt(key, 8));
                break;
            default:
                break;
        }
    }
}
