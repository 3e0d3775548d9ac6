package unnamed

/**
 * compareBy: orders ChargeRecords by the key that the selector gives (nulls first).
 */
class RecordComparator(private val kind: Int, private val selector: RecordOrder) : Comparator<ChargeRecord> {
    override fun compare(a: ChargeRecord, b: ChargeRecord): Int = compareValues(selector(a), selector(b))
}
