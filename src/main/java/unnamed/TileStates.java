package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * App state: what the live-update tiles watch while they listen. updates is the notifier's change
 * counter, bumped on every start and stop of a live-update type.
 */
public final class TileStates {
    public static final StateFlow updates = NotificationHelper.changeCounter;

    private TileStates() {
    }
}
