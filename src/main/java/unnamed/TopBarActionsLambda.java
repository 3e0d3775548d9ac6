package unnamed;

import android.content.SharedPreferences;

/**
 * App composable lambda (kind 1 of its group): the memory info screen's top bar actions, a menu
 * that shows or hides the raw text and opens the refresh settings (MemInfoParts.topBarMenu).
 * MemInfoScreen hands it to the scaffold's floating-action-button slot, which calls it with
 * (composer, changed) only; both forms draw the same menu.
 */
public final class TopBarActionsLambda implements TripleArgFunction, ContentFunction {
    private final SharedPreferences prefs;
    private final Object menuOpen;
    private final Object showRaw;
    private final Object settingsOpen;
    private final int kind;

    public TopBarActionsLambda(SharedPreferences prefs, Object menuOpen, Object showRaw, Object settingsOpen, int kind) {
        this.prefs = prefs;
        this.menuOpen = menuOpen;
        this.showRaw = showRaw;
        this.settingsOpen = settingsOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MemInfoParts.topBarMenu(prefs, menuOpen, showRaw, settingsOpen, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MemInfoParts.topBarMenu(prefs, menuOpen, showRaw, settingsOpen, composer);
        return kotlin.Unit.INSTANCE;
    }
}
