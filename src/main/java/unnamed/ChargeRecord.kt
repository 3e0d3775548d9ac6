package unnamed

/**
 * One row of a charge_logger CSV: its date and time and the other columns by header name.
 */
class ChargeRecord(val date: String, val time: String, val columns: Map<String, String>)
