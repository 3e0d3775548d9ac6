package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * App click (R8 class 2 of its group): picks a network time server in the floating clock's server
 * menu; the server id is saved as network_time_provider, becomes the selected id, and the menu
 * closes.
 */
public final class ImageSourceBuilder extends ClickAction {
    private final ProviderInfo2 server;
    private final SharedPreferences prefs;
    private final MutableValueHolder selected;
    private final MutableValueHolder menuExpanded;

    public ImageSourceBuilder(ProviderInfo2 server, SharedPreferences prefs, ReadableValue selected,
            MutableValueHolder menuExpanded, int kind) {
        super(kind, server, prefs, selected);
        this.server = server;
        this.prefs = prefs;
        this.selected = (MutableValueHolder) selected;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        prefs.edit().putString("network_time_provider", server.providerId).apply();
        selected.setValue(server.providerId);
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
