package unnamed

/**
 * The charger protocol a ChargerSnapshot reports: its name, whether a charger is named, whether it
 * charges fast (null: unknown) and the power-supply entries it was read from, kept as an ArrayList
 * because the power-info list reads them as one.
 */
data class ChargerState(
    @JvmField val type: String,
    @JvmField val connected: Boolean,
    @JvmField val fastCharging: Boolean?,
    @JvmField val entries: ArrayList<PowerSupplyEntry>,
) {
    constructor(type: String, connected: Boolean, fastCharging: Boolean?, entries: List<PowerSupplyEntry>) :
        this(type, connected, fastCharging, ArrayList(entries))
}
