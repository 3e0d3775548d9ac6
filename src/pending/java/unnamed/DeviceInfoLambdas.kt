package unnamed

/**
 * App lambda (kind 1): InfoItemCard's restart block (DeviceInfoKt.kt); calls the card again with the
 * same arguments. Session-written; parked beside DeviceInfoKt.kt, whose function it calls.
 */
class InfoItemRestart(
    private val icon: RequestBatch,
    private val title: String,
    private val content: String,
    private val onClick: () -> Unit,
    private val changed: Int,
    @JvmField val kind: Int,
) : TwoArgBlock {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        InfoItemCard(icon, title, content, onClick, composer as UiComposer, BitUtil.withMask(changed or 1))
        return Unit
    }
}
