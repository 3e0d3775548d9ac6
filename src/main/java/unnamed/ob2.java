package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Alias: androidx.appcompat.view.menu.MenuBuilder.Callback under its R8 name; q is
 * onMenuModeChange.
 */
public interface ob2 extends MenuBuilder.Callback {
    default void q(MenuBuilder menu) {
        onMenuModeChange(menu);
    }
}
