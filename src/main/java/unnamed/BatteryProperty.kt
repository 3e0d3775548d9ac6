package unnamed

/**
 * A battery property read from the power supply's sysfs directory: its file name (also read as
 * key), its text value, and whether reading it failed.
 */
data class BatteryProperty(@JvmField val name: String, @JvmField val value: String, @JvmField val isError: Boolean) {
    @JvmField
    val key: String = name
}
