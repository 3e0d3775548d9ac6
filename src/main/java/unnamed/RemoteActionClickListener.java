/*
 * Sends a RemoteAction's action intent through SnapshotUtils when its menu item is clicked.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        SnapshotUtils.send(this.remoteAction.getActionIntent());
        // Returning true marks the click as handled.
        return true;
    }
}
