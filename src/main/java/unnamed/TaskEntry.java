package unnamed;

/**
 * App class: ActiveNotification (a running live-update entry with its task) under the name
 * MediaListenerService reads it with; ActiveTask and NotificationEntry extend it.
 */
public class TaskEntry extends ActiveNotification {
    public TaskEntry(NotificationMode mode, String label, NotificationTask task) {
        super(mode, label, task);
    }
}
