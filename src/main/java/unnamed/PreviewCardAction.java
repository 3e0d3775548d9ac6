package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/**
 * App click action of the overlay appearance screen's reset button (SettingsContent), the twin of
 * the clock settings' FloatingWindowPrefsReset: puts the look back to ReadingsOverlay's defaults
 * (the default text and background colours it is handed, 12 sp, 6 dp padding, 8 dp corners,
 * background shown, labels shown), in the prefs and in the screen's states.
 */
public final class PreviewCardAction implements Supplier {
    private final int defaultTextColor;
    private final int defaultBackgroundColor;
    private final SharedPreferences prefs;
    private final Context context;
    private final FloatHolder fontSize;
    private final MutableIntState textColor;
    private final MutableState showBackground;
    private final MutableIntState backgroundColor;
    private final MutableIntState backgroundPadding;
    private final MutableIntState backgroundRadius;
    private final MutableState numbersOnly;

    public PreviewCardAction(int defaultTextColor, int defaultBackgroundColor, SharedPreferences prefs, Context context,
            FloatHolder fontSize, MutableIntState textColor, MutableState showBackground, MutableIntState backgroundColor,
            MutableIntState backgroundPadding, MutableIntState backgroundRadius, MutableState numbersOnly) {
        this.defaultTextColor = defaultTextColor;
        this.defaultBackgroundColor = defaultBackgroundColor;
        this.prefs = prefs;
        this.context = context;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.showBackground = showBackground;
        this.backgroundColor = backgroundColor;
        this.backgroundPadding = backgroundPadding;
        this.backgroundRadius = backgroundRadius;
        this.numbersOnly = numbersOnly;
    }

    @Override
    public Object invoke() {
        prefs.edit().putFloat("font_size", 12.0F).putInt("text_color", defaultTextColor)
                .putBoolean("number_only", false).putBoolean("show_background", true)
                .putInt("background_color", defaultBackgroundColor).putInt("background_padding", 6)
                .putInt("background_corner_radius", 8).apply();
        fontSize.setValue(12.0F);
        textColor.setIntValue(defaultTextColor);
        numbersOnly.setValue(Boolean.FALSE);
        showBackground.setValue(Boolean.TRUE);
        backgroundColor.setIntValue(defaultBackgroundColor);
        backgroundPadding.setIntValue(6);
        backgroundRadius.setIntValue(8);
        return kotlin.Unit.INSTANCE;
    }
}
