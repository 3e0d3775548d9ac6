package unnamed;

/** The owner of a layout node tree (the host view), which observes the nodes' state reads. */
public interface ComposeHostView {
    SnapshotObserverHolder getSnapshotObserver();
}
