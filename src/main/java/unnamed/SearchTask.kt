package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * App suspend block (MultiTaskCoroutine label 20, run on Default): the file viewer's search over the
 * page's lines. matches gets the indexes of the lines that hold the query, read as the viewer's
 * highlight reads it (a regular expression in regex mode, else the literal text, either ignoring
 * case; an invalid expression matches nothing), and matchIndex goes back to the first match.
 */
class SearchTask(
    private val regexMode: MutableState<*>,
    private val query: MutableState<*>,
    private val lines: MutableState<*>,
    private val matches: MutableState<*>,
    private val matchIndex: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val text = query.value as String
        val pattern = if (regexMode.value as Boolean) {
            try {
                Regex(text, RegexOption.IGNORE_CASE)
            } catch (e: Exception) {
                null
            }
        } else {
            Regex(Regex.escape(text), RegexOption.IGNORE_CASE)
        }
        val found = ArrayList<Int>()
        if (pattern != null) {
            (lines.value as List<*>).forEachIndexed { index, line ->
                if (pattern.containsMatchIn(line.toString())) found.add(index)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (matches as MutableState<Any?>).value = found
        matchIndex.intValue = 0
        return Unit
    }
}
