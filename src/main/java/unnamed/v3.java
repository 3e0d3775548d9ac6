package unnamed;

import android.view.View;

/**
 * Library copy: the overflow state of appcompat's ActionMenuPresenter, which appcompat keeps
 * package-private: h_2 the menu (mMenu), l the menu view (mMenuView), w the shown overflow popup
 * (mOverflowPopup), y the posted open runnable (mPostedOpenRunnable, NotificationTask mode 0).
 */
public class v3 {
    public qb2 h_2;
    public View l;
    public r3 w;
    public Runnable y;
}
