/*
 * Runs one of two suspend jobs, picked by the private constructor's variant: a countdown on a
 * MutableIntState, or copying a text field's selected text to its clipboard. The public
 * constructors fix the variant, so target always has the type that the matching branch casts it
 * to.
 */
package unnamed

// Variant 0 counts the state down once a second; variant 1 copies the selected text to the clipboard.
class DelayedSender private constructor(private val variant: Int, private val enabled: Boolean, private val target: Any) {
    constructor(holder: ComputeStateHolder, enabled: Boolean) : this(1, enabled, holder)

    constructor(enabled: Boolean, countdown: MutableIntState) : this(0, enabled, countdown)

    suspend fun run() {
        when (variant) {
            0 -> {
                val countdown = target as MutableIntState
                if (enabled) {
                    // Starts at 10 and drops by one on each loop pass, so the loop runs ten passes
                    // before reaching zero; when disabled it just resets to 0.
                    countdown.setCount(10)
                    while (countdown.getCount() > 0) {
                        ty3.x(1000L)
                        StringAndHashUtils.incrementState(countdown, -1)
                    }
                } else {
                    countdown.setCount(0)
                }
            }
            else -> {
                val holder = target as ComputeStateHolder
                val textLayoutResult = holder.currentValue()
                // Nothing happens when the selection is collapsed, so an empty selection never
                // reaches the clipboard.
                if (!SelectionRanges.isCollapsed(textLayoutResult.selection)) {
                    // Read before the collapse below, since afterwards the selection would hold no
                    // text.
                    val selected = TextLayoutFactory.getSelectedText(holder.currentValue())
                    if (enabled) {
                        // Collapse the selection to a single cursor position
                        val n = SelectionRanges.end(holder.currentValue().selection)
                        val replaceTextAndSelection = ComputeStateHolder.createValue(
                            holder.currentValue().text,
                            NodeInvalidator2.range(n, n)
                        )
                        holder.onValueChange.invoke(replaceTextAndSelection)
                        holder.setHandleMode(HandleMode.None)
                    }
                    if (selected != null) {
                        val clipboard = holder.clipboard ?: return
                        val clipData = MiuiAdSettingsUtils.toClipboardData(selected)
                        (clipboard as ClipboardAdapter).setClip(clipData)
                    }
                }
            }
        }
    }
}
