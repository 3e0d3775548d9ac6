package unnamed

/**
 * How far the charger nodes could be read for a ChargerSnapshot: a one-line summary, the detail
 * text, and whether some node was protected (root read failed, or nodes denied or absent).
 */
data class BatteryReport(val summary: String, val detail: String, val hasProtectedNode: Boolean)
