package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * App helper: the top app bar of the app's own pages, from the first commit's title and back-icon
 * contents (ContentLambda4's title/icon cases): the title, and the back icon in a button that runs
 * onBack.
 */
object AppPageBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Bar(
        title: Any, back: Any, onBack: () -> Unit, colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
        actions: @Composable RowScope.() -> Unit = {},
    ) {
        TopAppBar(
            title = { ComposableFunction.content2(title).invoke(currentComposer, 0) },
            navigationIcon = { IconButton(onClick = onBack) { ComposableFunction.content2(back).invoke(currentComposer, 0) } },
            actions = actions,
            colors = colors,
        )
    }

    /** The colours of a bar whose first-commit icons are white: the primary colour behind them. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun primaryColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.primary,
        titleContentColor = MaterialTheme.colorScheme.onPrimary,
        actionIconContentColor = MaterialTheme.colorScheme.onPrimary,
    )

    /** The top bar of a page whose top-level screen is written here: the title (a text or a first-commit title piece), and a back arrow that runs onBack. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TitleBar(title: Any, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
        TopAppBar(
            title = { if (title is String) Text(title) else ComposableFunction.content2(title)!!.invoke(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
            },
            actions = actions,
        )
    }

    /** Bar for the app's composer (a top bar lambda's body). */
    @JvmStatic
    fun bar(title: Any, back: Any, onBack: Action, composer: Any?, changed: Int) =
        composeWith(composer, changed) { Bar(title, back, { onBack.invoke() }) }
}
