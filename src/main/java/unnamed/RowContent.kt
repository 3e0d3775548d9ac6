package unnamed

/**
 * App lambda group: the row items (item scope, index, composer, changed) of ItemListContent's lazy
 * lists, over the list and the primary, row and secondary states; mode 1 with header kind 3, mode 0
 * with header kind 1. Nothing in the first commit builds those lists and the rows' body is lost:
 * like the matching HeaderContent kinds, it fails loudly when run.
 */
class RowContent(
    private val items: List<*>,
    private val primary: Any?,
    private val rowState: Any?,
    private val secondary: Any?,
    @JvmField val mode: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        throw IllegalStateException("Row content mode $mode: body not known yet")
}
