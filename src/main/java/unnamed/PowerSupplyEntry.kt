package unnamed

/**
 * App class: one power-supply reading, the node (a /sys/class/power_supply directory name, or a
 * source such as "battery_broadcast" or "dumpsys_battery"), the key inside it and its value. The
 * node is also read as path, group and b, the key as name and a.
 */
data class PowerSupplyEntry(@JvmField val node: String, @JvmField val key: String, @JvmField val value: String) {
    @JvmField val path: String = node
    @JvmField val group: String = node
    @JvmField val b: String = node
    @JvmField val name: String = key
    @JvmField val a: String = key
    /** Where the value was read: the node, which names the source for broadcast and dumpsys readings. */
    @JvmField val source: String = node

    /** "node/key", the entry's place as the lists sort and label it. */
    fun describe(): String = "$node/$key"

    /** The reading's file path below its sysfs class directory, "node/key". */
    fun path(): String = describe()
}
