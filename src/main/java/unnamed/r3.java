package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

/**
 * Adapter: the overflow popup of appcompat's ActionMenuPresenter (a MenuPopupHelper) under its
 * R8 name: f is the anchor view, b() isShowing(), d(...) shows the popup.
 */
public class r3 extends MenuPopupHelper {
    public View f;

    public r3(Context context, MenuBuilder menu, View anchorView) {
        super(context, menu, anchorView, true, androidx.appcompat.R.attr.actionOverflowMenuStyle);
        this.f = anchorView;
    }

    @Override
    public void setAnchorView(View anchor) {
        super.setAnchorView(anchor);
        this.f = anchor;
    }

    public boolean b() {
        return isShowing();
    }

    /**
     * showPopup(x, y, useOffsets, showTitle). The real one is private; tryShow() reaches it with
     * (0, 0, false, false) and tryShow(x, y) with (x, y, true, true).
     */
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        if (useOffsets) {
            tryShow(x, y);
        } else {
            tryShow();
        }
    }
}
