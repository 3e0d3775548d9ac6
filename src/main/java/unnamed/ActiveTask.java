package unnamed;

/**
 * App class: ActiveNotification under the name FairMemoryReceiver uses.
 */
public class ActiveTask extends TaskEntry {
    public ActiveTask(NotificationMode mode, String label, NotificationTask task) {
        super(mode, label, task);
    }
}
