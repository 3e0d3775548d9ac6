/*
 * Resets a floating window's display settings to defaults. It sets default values on the UI state
 * holders and writes the same defaults to shared preferences. It also clears the saved window
 * position in a second preferences file and, if the service is running, asks it to reset its
 * position. Updating the holders and the stored values together keeps the on-screen controls
 * matching what is persisted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalnedex.tools.service.FloatingWindowService;

public final class FloatingWindowPrefsReset implements ud1 {
    public final int textColor;
    public final SharedPreferences prefs;
    public final Context context;
    public final FloatHolder fontSizeState;
    public final IntStateHolder textColorState;
    public final ValueStateHolder timeFormatState;
    public final ValueStateHolder networkTimeProviderState;
    public final ValueStateHolder showBackgroundState;
    public final ValueStateHolder networkTimeOffsetState;
    public final ValueStateHolder backgroundColorState;
    public final IntStateHolder paddingState;
    public final IntStateHolder cornerRadiusState;
    public final IntStateHolder cornerRadiusStateHolder;

    public FloatingWindowPrefsReset(int textColor, SharedPreferences prefs, Context context, FloatHolder fontSizeState, IntStateHolder textColorState, ValueStateHolder timeFormatState, ValueStateHolder networkTimeProviderState, ValueStateHolder showBackgroundState, ValueStateHolder networkTimeOffsetState, ValueStateHolder backgroundColorState, IntStateHolder paddingState, IntStateHolder cornerRadiusState, IntStateHolder cornerRadiusStateHolder) {
        this.textColor = textColor;
        this.prefs = prefs;
        this.context = context;
        this.fontSizeState = fontSizeState;
        this.textColorState = textColorState;
        this.timeFormatState = timeFormatState;
        this.networkTimeProviderState = networkTimeProviderState;
        this.showBackgroundState = showBackgroundState;
        this.networkTimeOffsetState = networkTimeOffsetState;
        this.backgroundColorState = backgroundColorState;
        this.paddingState = paddingState;
        this.cornerRadiusState = cornerRadiusState;
        this.cornerRadiusStateHolder = cornerRadiusStateHolder;
    }

    @Override
    public Object invoke() {
        // The holders receive values in the same order as the keys written below: 18, the caller's
        // text color, the time format, false, "auto", an empty string, false, a half-alpha color,
        // then 8 and 8.
        this.fontSizeState.setFloatValue(18.0F);
        int textColor = this.textColor;
        this.textColorState.setIntValue(textColor);
        this.timeFormatState.setValue("HH:mm:ss.SSS");
        Boolean disabled = Boolean.FALSE;
        this.networkTimeProviderState.setValue(disabled);
        this.showBackgroundState.setValue("auto");
        this.networkTimeOffsetState.setValue("");
        this.backgroundColorState.setValue(disabled);
        long baseColor = ColorOps.baseColor;
        // The background default is the base color at 0.5 alpha converted to an ARGB int. The same
        // expression is recomputed for the preference write, so both sides hold identical values.
        this.paddingState.setIntValue(ColorUtils2.toArgb(ColorOps.withAlpha(0.5F, baseColor)));
        this.cornerRadiusState.setIntValue(8);
        this.cornerRadiusStateHolder.setIntValue(8);
        // A single editor batches every write, and apply() stores them without waiting for disk.
        // The three network-time offset and sync keys are removed rather than rewritten, so a
        // later read finds them absent.
        this.prefs.edit().putFloat("font_size", 18.0F).putInt("text_color", textColor).putString("time_format", "HH:mm:ss.SSS")
                .putBoolean("use_network_time", false).putString("network_time_provider", "auto")
                .remove("network_time_offset_ms").remove("network_time_last_sync_ms")
                .remove("network_time_last_sync_provider").putBoolean("show_background", false)
                .putInt("background_color", ColorUtils2.toArgb(ColorOps.withAlpha(0.5F, baseColor))).putInt("background_padding", 8)
                .putInt("background_corner_radius", 8).apply();
        Context context = this.context;
        // Position data lives in its own preferences file opened with mode 0. Removing both the
        // absolute and the ratio coordinates leaves no saved position at all.
        context.getSharedPreferences("floating_window_position_prefs", 0).edit().remove("pos_x").remove("pos_y")
                .remove("pos_x_ratio").remove("pos_y_ratio").apply();
        // The running flag is unboxed, so a null value would throw NullPointerException. Checking
        // it first means startService is never used to launch a stopped service just to reset it.
        if ((Boolean) FloatingWindowService.runningStateRef.getValue()) {
            Intent resetIntent = (new Intent(context, FloatingWindowService.class)).setAction("ACTION_RESET_POSITION");
            context.startService(resetIntent);
        }

        return UnitValue.INSTANCE;
    }
}
