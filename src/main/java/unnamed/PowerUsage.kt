package unnamed

/**
 * App class: one entry of a battery report's "Estimated power use (mAh):" block, the consumer's
 * name, its amount in mAh (text) and its duration (null when the line has none).
 */
data class PowerUsage(@JvmField val name: String, @JvmField val amount: String, @JvmField val duration: String?)
