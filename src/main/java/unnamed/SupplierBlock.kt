package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend block (kind 2) that runs a WorkSupplier and returns its result.
 */
class SupplierBlock(private val holder: WorkSupplier, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = holder.supply()
}
