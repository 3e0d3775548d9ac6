package unnamed

import kotlin.coroutines.Continuation

/**
 * Selection state of a text view (the first commit's name): the text shown and the packed range
 * selected in it. currentSelection is that pair while both are set; selectionHandler, when set,
 * is handed the current selection (TaskContinuation task 22).
 */
open class BlurStateHolder {
    var text: AnnotatedText? = null
    var range: PackedRange? = null
    var selectionHandler: Handler? = null

    fun currentSelection(): Pair<AnnotatedText, PackedRange>? {
        val t = text ?: return null
        val r = range ?: return null
        return Pair(t, r)
    }

    /** Gets a selection: its text and packed range; a suspend call with its continuation passed by hand. */
    fun interface Handler {
        fun onSelected(text: AnnotatedText, range: Long, continuation: Continuation<Any?>): Any?
    }
}
