package unnamed

/**
 * Sort key of a ChargeRecord (kind 16): its timestamp, null when it doesn't parse.
 */
class RecordOrder(private val kind: Int) : (ChargeRecord) -> Long? {
    override fun invoke(record: ChargeRecord): Long? = ChargeLogParser.parseTimestamp(record.date, record.time)
}
