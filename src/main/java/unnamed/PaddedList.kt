package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Adapter: a scaffold body of app composables, a LazyColumn under the scaffold's padding: an
 * optional header, then count rows, or one selectable monospace text instead of the rows.
 * header(composer) and row(index, composer) are app composables drawn with the app's composer.
 */
object PaddedList {
    @JvmStatic
    fun render(padding: Any?, composer: Any?, header: Any?, count: Int, row: Any, text: String?) {
        @Suppress("UNCHECKED_CAST")
        val head = header as ((Any?) -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val rowBlock = row as (Any?, Any?) -> Any?
        val insets = padding as? PaddingValues ?: PaddingValues(0.dp)
        AppBarFunctions.compose(composer) {
            LazyColumn(Modifier.fillMaxSize().padding(insets)) {
                if (head != null) item { head(ComposerRef.wrap(currentComposer)) }
                if (text != null) {
                    item {
                        SelectionContainer {
                            Text(text, Modifier.padding(16.dp), fontSize = 12.sp, fontFamily = FontFamily.Monospace)
                        }
                    }
                } else {
                    items(count) { index -> rowBlock(index, ComposerRef.wrap(currentComposer)) }
                }
            }
        }
    }
}
