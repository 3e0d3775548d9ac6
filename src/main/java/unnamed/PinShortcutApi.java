package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/** R8's outline of the API 26 ShortcutManager.requestPinShortcut call (no callback). */
public final class PinShortcutApi {
    private PinShortcutApi() {
    }

    public static void requestPin(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        shortcutManager.requestPinShortcut(shortcutInfo, null);
    }
}
