package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * App lambda: the confirm button of the close-notice consent (LambdaDispatcher kind 19). The
 * per-page notices switch goes off, show_dialog false is saved and the consent closes.
 */
public final class PrefsAction implements Supplier {
    private final WritableState showDialog;
    private final SharedPreferences preferences;
    private final WritableState consentVisible;

    public PrefsAction(WritableState showDialog, SharedPreferences preferences, WritableState consentVisible) {
        this.showDialog = showDialog;
        this.preferences = preferences;
        this.consentVisible = consentVisible;
    }

    @Override
    public Object get() {
        showDialog.setValue(Boolean.FALSE);
        preferences.edit().putBoolean("show_dialog", false).apply();
        consentVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
