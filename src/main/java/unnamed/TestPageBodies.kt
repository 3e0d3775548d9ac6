package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App layouts of the phone-test pages' scaffold bodies (ActionLambda kinds 2 and 3, parked): the
 * list of tests and a test card's label/value rows with its own content below.
 */
object TestPageBodies {
    /** The tests in a LazyColumn on listState (null: a remembered one); row(item) gives the app block that draws one item. */
    @JvmStatic
    fun itemList(padding: Any?, listState: Any?, items: List<*>, row: Function1<Any?, Any?>, composer: Any?) {
        AppBarFunctions.compose(composer) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding as PaddingValues),
                state = if (listState == null) rememberLazyListState() else AnimationGate.unwrap(listState),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(items) { item -> ComposableFunction.content2(row.invoke(item)).invoke(currentComposer, 0) }
            }
        }
    }

    /** A card of info rows (wr2 label, value) and, below it, content (an app block or null). */
    @JvmStatic
    fun infoColumn(padding: Any?, info: List<*>, content: Any?, composer: Any?) {
        val contentBlock = ComposableFunction.content2(content)
        AppBarFunctions.compose(composer) {
            Column(
                modifier = Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (row in info) {
                            val pair = row as wr2
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text(pair.f.toString(), color = MaterialTheme.colorScheme.onSurfaceVariant)
                                Text(pair.g.toString())
                            }
                        }
                    }
                }
                contentBlock?.invoke(currentComposer, 0)
            }
        }
    }
}
