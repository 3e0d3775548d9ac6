package unnamed;

import kotlin.Unit;

/**
 * App lambda (R8 name; kind 1 is the one HomeScreenContentImpl builds): the Home page's back
 * handler while the search is open. It clears the focus, hides the keyboard, empties the query and
 * closes the search with its focus request.
 */
public final class mj1 implements ud1 {
    private final ya1 focusManager;
    private final wy3 keyboard;
    private final nh2 searchActive;
    private final nh2 searchQuery;
    private final nh2 focusPending;
    public final int kind;

    public mj1(ya1 focusManager, wy3 keyboard, nh2 searchActive, nh2 searchQuery, nh2 focusPending, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.focusPending = focusPending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
        searchQuery.setValue("");
        focusPending.setValue(Boolean.FALSE);
        searchActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
