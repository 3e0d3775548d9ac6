package unnamed

/**
 * A battery property read from the power supply's sysfs directory: its file name (also read as
 * key), its text value, and whether reading it failed; as an InfoEntry its row shows the value, a
 * failed read in the warning colour (SwitchLambda2 kinds 10 and 11).
 */
data class BatteryProperty(@JvmField val name: String, @JvmField val value: String, @JvmField val isError: Boolean) :
    InfoEntry(value, isError) {
    @JvmField
    val key: String = name
}
