package unnamed;

/**
 * App type: a live-update notification mode as NotificationHelper names it. Every mode is an
 * InfoType constant; this interface only lets the two names stand for the same values.
 */
public interface NotificationMode {
    NotificationMode CLOCK = InfoType.CLOCK;
    NotificationMode MEDIA_INFO = InfoType.MEDIA_INFO;
    NotificationMode DEVICE_INFO = InfoType.DEVICE_INFO;

    int ordinal();
}
