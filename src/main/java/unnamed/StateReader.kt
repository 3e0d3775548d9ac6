package unnamed

/**
 * A read of one holder's property, as snapshot flows and the float wrappers take it (an R8-merged
 * group of bound property references; kind picks the property): kind 1 reads a ServiceTarget's
 * state (TaskContinuation task 0).
 */
class StateReader(private val kind: Int, private val holder: Any?) : () -> Any? {
    fun get(): Any? = when (kind) {
        1 -> (holder as ServiceTarget).state.value
        else -> throw IllegalArgumentException("no property read of kind $kind")
    }

    override fun invoke(): Any? = get()
}
