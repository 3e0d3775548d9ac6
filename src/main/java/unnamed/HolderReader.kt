package unnamed

/**
 * Read block of a snapshot flow: kind 20 reads the ChargeDataHolder's records.
 */
class HolderReader(private val holder: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (holder as ChargeDataHolder).records.value
}
