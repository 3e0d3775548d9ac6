/*
 * Callbacks for menu item clicks and menu state updates, each given its menu context.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuEventListener {
    void onMenuItemClick(MenuContext menu, MenuItem item);

    void onMenuUpdated(MenuContext menu, MenuState state);
}
