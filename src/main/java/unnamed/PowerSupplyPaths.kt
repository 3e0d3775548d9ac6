package unnamed

/** App helper: where a power-supply reading's file lies under /sys/class. */
object PowerSupplyPaths {
    /**
     * True for a reading from another sysfs class (a SYSNODE such as "xm_power/charger/..."), whose
     * node is a path below /sys/class/; false for a /sys/class/power_supply node.
     */
    @JvmStatic
    fun isClassPath(entry: PowerSupplyEntry): Boolean = entry.node.contains('/')
}
