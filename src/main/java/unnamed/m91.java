package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 2 is the app-language screen's "language applied" callback
 * (AppHelpers.AppLanguageScreen): the selected app's new tag is kept in the app_locale_history
 * preferences and the history state (package name to tag), and the picker's app carries it.
 */
public final class m91 implements fe1 {
    private final nh2 selectedApp;
    private final SharedPreferences historyPrefs;
    private final nh2 history;
    public final int kind;

    public m91(nh2 selectedApp, SharedPreferences historyPrefs, nh2 history, int kind) {
        this.selectedApp = selectedApp;
        this.historyPrefs = historyPrefs;
        this.history = history;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object tagValue) {
        if (kind != 2) {
            throw new IllegalStateException("m91 kind " + kind + " has no body");
        }
        String tag = (String) tagValue;
        nw1 app = (nw1) selectedApp.getValue();
        if (app == null) {
            return Unit.INSTANCE;
        }
        historyPrefs.edit().putString(app.b, tag).apply();
        Map<String, String> updated = new LinkedHashMap<>((Map<String, String>) history.getValue());
        updated.put(app.b, tag);
        history.setValue(updated);
        selectedApp.setValue(new nw1(app.a, app.b, tag));
        return Unit.INSTANCE;
    }
}
