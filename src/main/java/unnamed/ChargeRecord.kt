package unnamed

/**
 * One row of a charge_logger CSV: when it was logged (date, time) and the battery's level (%),
 * status, resistance, temperature, health, plug type, cycle count, voltage (mV) and current (mA) at that moment.
 */
class ChargeRecord(
    @JvmField val date: String,
    @JvmField val time: String,
    @JvmField val level: Int,
    @JvmField val status: String,
    @JvmField val resistance: Int,
    @JvmField val temperature: Int,
    @JvmField val health: String,
    @JvmField val plugged: String,
    @JvmField val cycles: Int,
    @JvmField val voltage: Int,
    @JvmField val current: Int,
)
