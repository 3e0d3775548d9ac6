package unnamed;

/**
 * App class: ActiveNotification under the name NotificationHelper creates it with.
 */
public class NotificationEntry extends ActiveTask {
    public NotificationEntry(NotificationMode mode, String label, NotificationTask task) {
        super(mode, label, task);
    }
}
