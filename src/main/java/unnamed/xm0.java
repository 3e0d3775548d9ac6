package unnamed;

import android.content.SharedPreferences;

/**
 * App lambda (R8 name): the Home page's DisposableEffect on app_settings. While the page is shown
 * a change of grid_columns or home_optimize_performance_cards reaches its states (the same
 * defaults as where they are first read: 2 and false); the listener is unregistered on dispose.
 */
public final class xm0 implements fe1 {
    private final SharedPreferences preferences;
    private final nh2 optimizeCards;
    private final is2 gridColumns;

    public xm0(SharedPreferences preferences, nh2 optimizeCards, is2 gridColumns) {
        this.preferences = preferences;
        this.optimizeCards = optimizeCards;
        this.gridColumns = gridColumns;
    }

    @Override
    public Object invoke(Object scope) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if ("grid_columns".equals(key)) {
                gridColumns.h(prefs.getInt("grid_columns", 2));
            } else if ("home_optimize_performance_cards".equals(key)) {
                optimizeCards.setValue(prefs.getBoolean("home_optimize_performance_cards", false));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return new ListenerDisposable(5, preferences, listener);
    }
}
