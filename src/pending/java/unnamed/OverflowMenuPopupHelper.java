/*
 * Shows a menu popup tied to an action-menu controller and clears that controller's reference when
 * the popup is dismissed. The constructor picks a mode: 1 for the overflow menu, aligned to the
 * end edge, and 0 for a submenu, anchored to the overflow button or the menu view. Both
 * constructors share the controller's popup callback with the presenter and with the popup, if it
 * already exists. onDismiss uses the mode to decide which controller field to clear.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.jalnedex.tools.R;

public final class OverflowMenuPopupHelper extends MenuPopupBase {
	public final int mode;
	public final ActionMenuController actionMenu;

	public OverflowMenuPopupHelper(ActionMenuController actionMenu, Context context, MenuModel overflowMenu, View anchor) {
		super(R.attr.actionOverflowMenuStyle, 0, overflowMenu, context, anchor, true);
		this.mode = 1;
		this.actionMenu = actionMenu;
		// 8388613 is Gravity.END, so the overflow dropdown lines up with the end edge of its
		// anchor.
		dropDownGravity = 8388613;
		PopupCallback callback = (PopupCallback) (presenterCallback = actionMenu.popupCallback);
		MenuPopupView popup = this.popup;
		if (popup != null) {
			popup.setCallback(callback);
		}

	}

	public OverflowMenuPopupHelper(ActionMenuController actionMenu, Context context, SubMenuModel subMenu, View anchor) {
		super(R.attr.actionOverflowMenuStyle, 0, subMenu, context, anchor, false);
		this.mode = 0;
		this.actionMenu = actionMenu;
		// Unless flag 0x20 is set on the submenu's item, the popup is re-anchored to the overflow
		// button, or to the menu view when there is no button.
		if ((subMenu.item.flags & 0x20) != 32) {
			View overflowAnchor = actionMenu.overflowButton;
			anchorView = overflowAnchor == null ? actionMenu.menuView : overflowAnchor;
		}

		PopupCallback callback = (PopupCallback) (presenterCallback = actionMenu.popupCallback);
		MenuPopupView popup = this.popup;
		if (popup != null) {
			popup.setCallback(callback);
		}

	}

	@Override
	public final void onDismiss() {
		switch (this.mode) {
			case 0:
				// A submenu popup only clears its own reference; the overflow case also closes the
				// whole menu before clearing overflowPopup.
				this.actionMenu.actionButtonPopup = null;
				super.onDismiss();
				return;
			default: {
				MenuModel menu = this.actionMenu.menu;
				if (menu != null) {
					menu.close(true);
				}
				this.actionMenu.overflowPopup = null;
				super.onDismiss();
				return;
			}
		}

	}

}
