package unnamed;

/**
 * App enum: the live-update notification types. The order is fixed: ClockReceiver and the stop
 * PendingIntents carry the ordinal, and notification ids are 1234 + ordinal.
 */
public enum InfoType implements NotificationMode {
    CLOCK,
    CUSTOM_TEXT_1,
    CUSTOM_TEXT_2,
    CUSTOM_TEXT_3,
    MEDIA_INFO,
    DEVICE_INFO
}
