package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** An owner's snapshot observer: the real SnapshotStateObserver that tracks layout and draw reads. */
public final class SnapshotObserverHolder {
    public final SnapshotStateObserver observer;

    public SnapshotObserverHolder(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
