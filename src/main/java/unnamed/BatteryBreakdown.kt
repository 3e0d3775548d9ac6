package unnamed

/**
 * App class: one line of a battery report's "Screen brightnesses:" block, the level name (dark,
 * dim, medium, light, bright), the time spent there and its share ("12.5%", null when absent).
 */
data class BatteryBreakdown(@JvmField val level: String, @JvmField val duration: String, @JvmField val percent: String?)
