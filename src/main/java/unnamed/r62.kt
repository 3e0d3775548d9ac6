package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * App composable lambda group (R8 name): kind 4 is the app-language screen's top bar
 * (AppHelpers.AppLanguageScreen): "应用语言", a back arrow, and a search toggle with its query field.
 */
class r62(private val onBack: ud1, private val searchMode: nh2, private val search: nh2, @JvmField val kind: Int) :
    ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 4) { "r62 kind $kind has no body" }
        composeWith(composer, changed as Int) { SearchTopBar(SlotContentLambda(9), onBack, searchMode, search, SlotContentLambda(10), SlotContentLambda(11)) }
        return Unit
    }
}

/**
 * A top bar with a title, a back arrow, and a search toggle whose query field replaces the title
 * while open, then the given actions; title, back and the field's placeholder may be the first
 * commit's contents.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SearchTopBar(
    title: Any, onBack: ud1, searchMode: nh2, search: nh2, back: Any? = null, placeholder: Any? = null,
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
) {
    val searching = searchMode.value == true
    TopAppBar(
        title = {
            if (searching) {
                TextField(
                    value = search.value as String,
                    onValueChange = { search.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    placeholder = placeholder?.let { { ComposableFunction.content2(it).invoke(currentComposer, 0) } },
                )
            } else if (title is String) {
                Text(title)
            } else {
                ComposableFunction.content2(title).invoke(currentComposer, 0)
            }
        },
        navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) {
                if (back != null) ComposableFunction.content2(back).invoke(currentComposer, 0) else Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = {
                if (searching) search.value = ""
                searchMode.value = !searching
            }) { Icon(if (searching) Icons.Filled.Close else Icons.Filled.Search, contentDescription = null) }
            actions()
        },
    )
}
