/*
 * Wraps a FlingScrollLogic behind a mutable enabled flag, passing its results through only while
 * enabled and yielding zero otherwise.
 */
package unnamed

class ThrottledSource(val source: FlingScrollLogic, var enabled: Boolean) :
    uj2 {
    /**
     * Yields 0 when disabled or when source.a.b() holds.
     */
    override fun S(
        i: Int,
        l: Long,
        l1: Long,
    )= if(enabled && !source.a.b()) { source.i(source.e(source.a.e(source.e(source.h(l1))))) } else 0L

    /**
     * While enabled, combines l through xn4.d with zero when source.i is set, otherwise with
     * source.a(l).a.
     */
    override suspend fun m0(
        k: Long,
        l: Long,
    )= xn4(if (enabled) xn4.d(l, if (source.i) 0L else source.a(l).a) else 0L)
}
