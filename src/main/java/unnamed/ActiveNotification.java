package unnamed;

/**
 * App class: one running live-update notification (its type, label and the task that refreshes
 * it), as stored in NotificationHelper.activeNotifications. NotificationEntry and ActiveTask are
 * the same record under the names other callers use.
 */
public class ActiveNotification {
    public final InfoType infoType;
    public final NotificationMode key;
    public final String label;
    public final NotificationTask task;
    public final Runnable runnable;

    public ActiveNotification(NotificationMode mode, String label, NotificationTask task) {
        this.infoType = (InfoType) mode;
        this.key = mode;
        this.label = label;
        this.task = task;
        this.runnable = task;
    }
}
