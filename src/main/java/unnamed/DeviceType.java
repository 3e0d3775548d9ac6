/*
 * Enumerates two device kinds, phone and watch, in that ordinal order.
 */
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH;

    private DeviceType() {
    }
}
