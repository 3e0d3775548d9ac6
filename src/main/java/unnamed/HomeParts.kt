package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The Home page's pieces whose bodies the first commit lost (its R8 lambdas sj1, xk, c0, z30,
 * pj1, di call these with what they capture): the tool grid, the search result list, the top bar,
 * the group button, a tool's card and row content, the compact device line and the log dialog. Blocks handed in
 * are the app's own composable blocks (item, composer, changed), called with the app composer.
 */
object HomeParts {
    /** The tool grid: header (a column) across the top, then `columns` cards a row, each drawn by cell(tool). */
    @JvmStatic
    fun toolGrid(padding: Any?, columns: Int, header: Any, tools: List<*>, cell: Any, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            val drawHeader = ComposableFunction.content3(header)!!
            val drawCell = ComposableFunction.content3(cell)!!
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns.coerceAtLeast(1)),
                modifier = Modifier.fillMaxSize(),
                contentPadding = contentPadding(padding),
                horizontalArrangement = Arrangement.spacedBy(HomeScreenCardSpacing.dp),
                verticalArrangement = Arrangement.spacedBy(HomeScreenCardSpacing.dp),
            ) {
                item(span = { GridItemSpan(maxLineSpan) }) { Column { drawHeader(Unit, currentComposer, 0) } }
                itemsIndexed(tools) { _, tool -> drawCell(tool, currentComposer, 0) }
            }
        }

    /** The search results (or, with an empty query, the recent entries): title and description, a click each. */
    @JvmStatic
    fun entryList(padding: Any?, titles: List<String>, descriptions: List<String>, clicks: List<ud1>, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding(padding)) {
                itemsIndexed(titles) { index, title ->
                    Column(
                        modifier = Modifier.fillMaxWidth().clickable { clicks[index].invoke() }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                    ) {
                        Text(text = title, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                        Text(
                            text = descriptions[index], fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    HorizontalDivider()
                }
            }
        }

    /**
     * The top bar: the page title, a search button and a settings button (onSettings); while searching,
     * a query field (focused by focusRequester) with a back arrow that runs onCloseSearch.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(
        title: String, searching: Boolean, query: String, onQueryChange: fe1, onOpenSearch: ud1, onCloseSearch: ud1,
        focusRequester: eb1, onSettings: ud1, composer: Any?, changed: Int,
    ) = composeWith(composer, changed) {
        TopAppBar(
            title = {
                if (searching) {
                    TextField(
                        value = query,
                        onValueChange = { onQueryChange.invoke(it) },
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester.real),
                        singleLine = true,
                    )
                } else {
                    Text(text = title)
                }
            },
            navigationIcon = {
                if (searching) {
                    IconButton(onClick = { onCloseSearch.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                }
            },
            actions = {
                if (!searching) {
                    IconButton(onClick = { onOpenSearch.invoke() }) { Icon(Icons.Filled.Search, contentDescription = null) }
                    IconButton(onClick = { onSettings.invoke() }) { Icon(Icons.Filled.Settings, contentDescription = "设置") }
                }
            },
        )
    }

    /**
     * The floating button that joins the app's QQ group; onClick gets the UriOpener and the Context
     * (ActionDispatcher case 5's captures).
     */
    @JvmStatic
    fun groupButton(onClick: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) = composeWith(composer, changed) {
        val uriHandler = UriOpener.wrap(LocalUriHandler.current)
        val context = LocalContext.current
        FloatingActionButton(onClick = { onClick.invoke(uriHandler, context) }) {
            Icon(Icons.Filled.Groups, contentDescription = "QQ群")
        }
    }

    /** A tool card's content: its icon, title and description. */
    @JvmStatic
    fun toolContent(tool: ToolItem, composer: Any?, changed: Int) = composeWith(composer, changed) {
        Row(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ToolIcon(tool)
            ToolTexts(tool, Modifier.weight(1f).padding(start = 10.dp))
        }
    }

    /** A tool's row while the order is edited: icon, title and description, and the drag handle. */
    @JvmStatic
    fun toolRowContent(tool: ToolItem, composer: Any?, changed: Int) = composeWith(composer, changed) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ToolIcon(tool)
            ToolTexts(tool, Modifier.weight(1f).padding(horizontal = 10.dp))
            Icon(Icons.Filled.DragHandle, contentDescription = null)
        }
    }

    /** One line of label/value cells (the compact device card); each cell is drawn by cell(index) with equal width. */
    @JvmStatic
    fun cellRow(count: Int, cell: Any, composer: Any?, changed: Int) = composeWith(composer, changed) {
        val drawCell = ComposableFunction.content3(cell)!!
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (index in 0 until count) {
                Box(modifier = Modifier.weight(1f)) { drawCell(index, currentComposer, 0) }
            }
        }
    }

    /** The placeholder card's content: empty, as high as a tool card. */
    @JvmStatic
    fun placeholder(composer: Any?, changed: Int) = composeWith(composer, changed) {
        Box(modifier = Modifier.fillMaxWidth().height(90.dp))
    }

    /**
     * A Home dialog with a title, a text and one button that closes it (onDismiss); text is either
     * a String or an app composable block (composer, changed).
     */
    @JvmStatic
    fun messageDialog(title: String, text: Any, buttonLabel: String, onDismiss: ud1, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            val body = if (text is String) null else ComposableFunction.content2(text)
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(buttonLabel) } },
                title = { Text(title) },
                text = {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        if (body != null) body(currentComposer, 0) else Text(text as String)
                    }
                },
            )
        }

    /**
     * A Home dialog with a title and a text (each a text or a first-commit piece), an icon piece if
     * given, a confirm button (onConfirm) and a dismiss button (onDismiss).
     */
    @JvmStatic
    fun choiceDialog(
        title: Any, text: Any, confirmLabel: String, onConfirm: ud1, dismissLabel: String, onDismiss: ud1,
        composer: Any?, changed: Int, icon: Any? = null,
    ) = composeWith(composer, changed) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmLabel) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(dismissLabel) } },
            icon = icon?.let { { ComposableFunction.content2(it)!!.invoke(currentComposer, 0) } },
            title = { if (title is String) Text(title) else ComposableFunction.content2(title)!!.invoke(currentComposer, 0) },
            text = {
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    if (text is String) Text(text) else ComposableFunction.content2(text)!!.invoke(currentComposer, 0)
                }
            },
        )
    }

    /**
     * A log feature's dialog: the captured bug reports (bugreport*.zip under MIUI/debug_log, where
     * the log capture saves them; newest first), a click handing that file's path to onResult;
     * "选择其他文件" runs onPickFile, "取消" onDismiss.
     */
    @JvmStatic
    fun logDialog(onDismiss: ud1, onResult: fe1, onPickFile: ud1, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            val logs = androidx.compose.runtime.remember { capturedLogs() }
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onPickFile.invoke() }) { Text("选择其他文件") } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("取消") } },
                title = { Text("选择日志文件") },
                text = {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        if (logs.isEmpty()) Text("未找到已抓取的日志")
                        for (log in logs) {
                            Text(
                                text = log.name,
                                modifier = Modifier.fillMaxWidth().clickable { onResult.invoke(log.absolutePath) }
                                    .padding(vertical = 10.dp),
                            )
                        }
                    }
                },
            )
        }

    private fun capturedLogs(): List<java.io.File> =
        java.io.File(android.os.Environment.getExternalStorageDirectory(), "MIUI/debug_log")
            .listFiles(LogFileFilter(0))?.sortedByDescending { it.lastModified() } ?: emptyList()

    /** A dialog's text button: label, the click runs onClick. */
    @JvmStatic
    fun textButton(label: String, onClick: ud1, composer: Any?, changed: Int) = composeWith(composer, changed) {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }

    private fun contentPadding(padding: Any?): PaddingValues {
        val outer = padding as? PaddingValues ?: PaddingValues(0.dp)
        return PaddingValues(
            start = 12.dp, end = 12.dp,
            top = outer.calculateTopPadding() + 8.dp, bottom = outer.calculateBottomPadding() + 8.dp,
        )
    }

    private const val HomeScreenCardSpacing = 6f
}

@Composable
private fun ToolIcon(tool: ToolItem) {
    Icon(painter = painterResource(tool.iconRes), contentDescription = tool.title, modifier = Modifier.size(36.dp))
}

@Composable
private fun ToolTexts(tool: ToolItem, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(text = tool.title, fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(
            text = tool.description, fontSize = 11.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
