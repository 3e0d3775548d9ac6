package unnamed;

/**
 * App enum: the values the device-info live update can show. The order is the one
 * NotificationTask reads them in; the names are stored in device_info_notification.types.
 */
public enum InfoItem implements ThermalMetric, NamedOption {
    /** First readable /sys thermal zone (NotificationHelper.thermalPaths). */
    CPU_TEMPERATURE,
    BATTERY_TEMPERATURE,
    BATTERY_CURRENT,
    BATTERY_VOLTAGE,
    BATTERY_POWER,
    UPLOAD_SPEED,
    DOWNLOAD_SPEED
}
