/*
 * Connects an ActionDelegate to the platform floating action mode: the delegate fills the menu,
 * supplies the content bounds and is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionDelegate delegate;

    public ActionModeCallback(ActionDelegate actionDelegate) {
        this.delegate = actionDelegate;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only the implicit null check on delegate runs; returning false leaves the click
        // unhandled by this callback.
        this.delegate.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.delegate.populateMenu(menu);
        // Returning false when the delegate added no items stops the action mode from starting.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode mode) {
        this.delegate.closeable.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatRect bounds = (FloatRect) this.delegate.rectProvider.invoke();
        // The float bounds are rounded to whole pixels; e.g. a left of 10.5 becomes 11 and 10.4
        // becomes 10.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.populateMenu(menu);
    }
}
