package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AppDialCodes route's screen ("App 拨号指令"): the secret codes (android_secret_code) that the
 * installed apps declare, as DiagnosticTask task 2 scans them, under the first commit's note card,
 * filtered by the search field (app or code); a tap opens the dialer with the code
 * (SecretCodesContent.dial). The title, back icon, note and search texts are the first commit's
 * AppSettingsContent 26, 27, 24/25, 28 and its search icon.
 */
object AppDialCodesScreen {
    @Composable
    private fun Piece(index: Int) = ComposableFunction.content2(AppSettingsContent(index))!!.invoke(currentComposer, 0)

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        var codes by remember { mutableStateOf<List<SecretCodeEntry>?>(null) }
        var query by remember { mutableStateOf("") }

        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            codes = withContext(
                Dispatchers.IO,
                DiagnosticTask(context.packageManager, context, null, 2) as suspend CoroutineScope.() -> Any?
            ) as List<SecretCodeEntry>
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Piece(26) },
                    navigationIcon = { IconButton(onClick = onBack) { Piece(27) } }
                )
            }
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                Card(Modifier.fillMaxWidth().padding(12.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Piece(24)
                        Piece(25)
                    }
                }
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                    singleLine = true,
                    placeholder = { Piece(28) },
                    leadingIcon = { Piece(29) }
                )
                val list = codes
                if (list == null) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                } else {
                    val q = query.trim()
                    val shown = list.filter {
                        q.isEmpty() || it.appLabel.contains(q, true) || it.packageName.contains(q, true) ||
                            it.code.contains(q, true) || it.label.contains(q, true)
                    }
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(shown) { entry ->
                            ListItem(
                                headlineContent = { Text(entry.appLabel + " · " + entry.label) },
                                supportingContent = { Text(entry.code) },
                                modifier = Modifier.clickable { SecretCodesContent.dial(context, entry.code) }
                            )
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}
