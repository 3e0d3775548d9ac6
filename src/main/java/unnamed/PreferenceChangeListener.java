/*
 * Copies edits made to a SharedPreferences file into observable state holders, one holder for each
 * recognised key. Each callback re-reads only the key that changed, using the default that key has
 * when absent, and writes the result into its holder. Unrecognised keys and a null key change
 * nothing. The holders come from the caller, so code reading them sees the new value once the
 * callback returns.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final FloatHolder fontSizeSetter;
   public final MutableIntState textColorSetter;
   public final MutableState timeFormat;
   public final MutableState useNetworkTime;
   public final MutableState networkTimeProvider;
   public final MutableState networkTimeOffset;
   public final MutableState showBackground;
   public final MutableIntState backgroundColor;
   public final MutableIntState backgroundPadding;
   public final MutableIntState backgroundCornerRadius;

   public PreferenceChangeListener(FloatHolder fontSizeSetter, MutableIntState textColorSetter, MutableState timeFormat, MutableState useNetworkTime, MutableState networkTimeProvider, MutableState networkTimeOffset, MutableState showBackground, MutableIntState backgroundColor, MutableIntState backgroundPadding, MutableIntState backgroundCornerRadius) {
      this.fontSizeSetter = fontSizeSetter;
      this.textColorSetter = textColorSetter;
      this.timeFormat = timeFormat;
      this.useNetworkTime = useNetworkTime;
      this.networkTimeProvider = networkTimeProvider;
      this.networkTimeOffset = networkTimeOffset;
      this.showBackground = showBackground;
      this.backgroundColor = backgroundColor;
      this.backgroundPadding = backgroundPadding;
      this.backgroundCornerRadius = backgroundCornerRadius;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      // A null key is skipped, because a switch on a null String would throw NullPointerException.
      if (key != null) {
         // Each getter must match the type the key was written with; otherwise SharedPreferences
         // throws ClassCastException, and it would escape this callback.
         switch(key) {
         case "network_time_offset_ms": {
            // Stored as a long in milliseconds, and 0 once the key has been removed.
            long offset = preferences.getLong("network_time_offset_ms", 0L);
            this.networkTimeOffset.setValue(offset);
            break;
         }
         case "text_color":
            // The default is the default text color converted to a packed ARGB int, so it matches
            // the int that getInt returns.
            this.textColorSetter.setIntValue(preferences.getInt("text_color", ColorUtils2.toArgb(ColorOps.defaultTextColor)));
            return;
         case "background_corner_radius":
            // Corner radius and padding both fall back to 8 when their key is missing.
            this.backgroundCornerRadius.setIntValue(preferences.getInt("background_corner_radius", 8));
            return;
         case "font_size":
            this.fontSizeSetter.setFloatValue(preferences.getFloat("font_size", 18.0F));
            return;
         case "network_time_provider": {
            String provider = preferences.getString("network_time_provider", "auto");
            // A missing key already yields "auto"; this guard makes sure the holder never receives
            // null.
            if (provider == null) {
               provider = "auto";
            }

            this.networkTimeProvider.setValue(provider);
            return;
         }
         case "show_background":
            this.showBackground.setValue(preferences.getBoolean("show_background", false));
            return;
         case "use_network_time":
            this.useNetworkTime.setValue(preferences.getBoolean("use_network_time", false));
            return;
         case "time_format": {
            // The default pattern includes milliseconds, so a time renders like 13:05:09.042.
            String format = preferences.getString("time_format", "HH:mm:ss.SSS");
            if (format == null) {
               format = "HH:mm:ss.SSS";
            }

            this.timeFormat.setValue(format);
            return;
         }
         case "background_padding":
            this.backgroundPadding.setIntValue(preferences.getInt("background_padding", 8));
            return;
         case "background_color":
            // The default is the background base color at alpha 0.5, packed into an ARGB int.
            this.backgroundColor.setIntValue(preferences.getInt("background_color", ColorUtils2.toArgb(ColorOps.withAlpha(0.5F, ColorOps.defaultBackgroundBase))));
            return;
         // Any other key in the same preferences file is ignored.
         default:
            break;
         }
      }

   }
}
