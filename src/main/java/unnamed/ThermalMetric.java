package unnamed;

/**
 * App type: a device-info metric as NotificationTask names it. Every metric is an InfoItem
 * constant; this interface only lets the two names stand for the same values.
 */
public interface ThermalMetric {
    ThermalMetric UPLOAD_SPEED = InfoItem.UPLOAD_SPEED;
    ThermalMetric DOWNLOAD_SPEED = InfoItem.DOWNLOAD_SPEED;

    int ordinal();
}
