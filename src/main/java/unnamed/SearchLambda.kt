package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * App lambda: the file viewer's page text (composer, changed): the page's lines in a lazy list on
 * the viewer's list state, each with its 1-based line number in a gutter (pages hold 100,000 lines,
 * see StateAction kind 2) and the search pattern's hits highlighted; the current match's line is
 * shaded.
 */
class SearchLambda(
    private val listState: AnimationGate,
    private val gutterWidth: Float,
    highlight: Any?,
    private val foreground: Long,
    private val lines: MutableState<Any?>,
    private val pageIndex: IntHolder,
    private val matches: MutableState<Any?>,
    private val matchIndex: IntHolder,
    private val fontSize: FloatHolder,
) : Function2<Any?, Any?, Any?> {
    /** The viewer's pattern (the parked Regex copy, compiled case-insensitively) as a kotlin Regex. */
    private val highlight: Regex? = highlight as? Regex ?: highlight?.let { Regex(it.toString(), RegexOption.IGNORE_CASE) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            val pageLines = lines.value as List<*>
            val hits = matches.value as List<*>
            val current = hits.getOrNull(matchIndex.get())
            val firstLine = pageIndex.get() * 100_000
            val textColor = Color(foreground.toULong())
            val size = fontSize.value.sp
            LazyColumn(state = listState.real, modifier = Modifier.fillMaxSize()) {
                itemsIndexed(pageLines) { index, line ->
                    val text = line.toString()
                    val rowModifier = if (current == index) Modifier.background(Color(0x33FFEB3B)) else Modifier
                    Row(rowModifier) {
                        Text(
                            (firstLine + index + 1).toString(),
                            modifier = Modifier.width(gutterWidth.dp),
                            color = textColor.copy(alpha = 0.5f),
                            fontSize = size,
                            fontFamily = FontFamily.Monospace,
                        )
                        Text(highlighted(text), color = textColor, fontSize = size, fontFamily = FontFamily.Monospace)
                    }
                }
            }
        }
        return Unit
    }

    private fun highlighted(text: String) = buildAnnotatedString {
        var last = 0
        highlight?.findAll(text)?.forEach { hit ->
            if (hit.range.isEmpty()) return@forEach
            append(text, last, hit.range.first)
            withStyle(SpanStyle(background = Color(0x80FFC107))) { append(hit.value) }
            last = hit.range.last + 1
        }
        append(text, last, text.length)
    }
}
