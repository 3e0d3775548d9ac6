package unnamed;

import java.util.ArrayList;

/**
 * Library-copy name (several merged users): a record of the nodes an applied change remembered
 * (pendingNodes, filled by the slot-table operations) and of the observers attached to it.
 */
public class Tracker {
    public final ArrayList<Object> pendingNodes = new ArrayList<>();
    public final ArrayList<Object> observers = new ArrayList<>();

    /** Adds observer to tracker's observers. */
    public static void attach(Tracker tracker, Object observer) {
        tracker.observers.add(observer);
    }
}
