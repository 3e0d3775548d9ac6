package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * App screen of the FileTransfer route ("文件传输"): the file-source chooser (ActionLambda variant 1
 * picks the MIME filter and launches the document picker, or takes this app's APK, or asks for
 * the text), then, with something to share, the share page FileTransferActivity shows
 * (FileTransferPage.Screen).
 */
object FileTransferRouteScreen {
    /** The chooser's label of each FilePickerSource, in ordinal order. */
    val LABELS = listOf("安装包", "文件", "图片", "文档", "音频", "本应用安装包", "文字")

    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val selected = remember { MutableValue.wrap(mutableStateOf<Any?>(null)) }
        val files = remember { MutableValue.wrap(mutableStateOf<Any?>(emptyList<SharedFile>())) }
        val shareState = remember { MutableValue.wrap(mutableStateOf<Any?>(LoadState.SELECTING)) }
        val askText = remember { MutableValue.wrap(mutableStateOf<Any?>(false)) }
        val text = remember { mutableStateOf<String?>(null) }
        val onPicked: (List<Uri>) -> Unit = { uris ->
            val picked = uris.mapNotNull { query(context, it) }
            if (picked.isNotEmpty()) {
                files.value = picked
                text.value = null
                shareState.value = LoadState.READY_TO_SHARE
            }
        }
        val apk = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), onPicked)
        val file = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), onPicked)
        val audio = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), onPicked)
        val choose = remember(context) {
            ActionLambda(w82(apk.any()), w82(file.any()), w82(audio.any()), context, selected, files, shareState, askText, 1)
        }
        Scaffold(
            topBar = { AppPageBars.Bar(ContentLambda4(22), ContentLambda4(25), onBack) },
        ) { padding ->
            Column(modifier = Modifier.padding(padding)) {
                if (shareState.value == LoadState.SELECTING) {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        FilePickerSource.entries.forEach { source ->
                            ListItem(
                                headlineContent = { Text(LABELS[source.ordinal]) },
                                modifier = Modifier.fillMaxWidth().clickable { choose.read(source) },
                            )
                        }
                    }
                } else {
                    @Suppress("UNCHECKED_CAST")
                    FileTransferPage.Screen(context, files.value as List<SharedFile>, text.value)
                }
            }
        }
        if (askText.value == true) {
            TextDialog(onDismiss = { askText.value = false }) { typed ->
                text.value = typed
                files.value = emptyList<SharedFile>()
                askText.value = false
                shareState.value = LoadState.READY_TO_SHARE
            }
        }
    }

    @Composable
    private fun TextDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
        val typed = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { ComposableFunction.content2(ContentLambda4(23)).invoke(currentComposer, 0) },
            text = {
                OutlinedTextField(
                    value = typed.value,
                    onValueChange = { typed.value = it },
                    placeholder = { ComposableFunction.content2(ContentLambda4(24)).invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                )
            },
            confirmButton = { TextButton(onClick = { onConfirm(typed.value) }, enabled = typed.value.isNotEmpty()) { ComposableFunction.content3(ShareGuideLambda(24)).invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton(onClick = onDismiss) { ComposableFunction.content3(ShareGuideLambda(21)).invoke(this, currentComposer, 0) } },
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun ActivityResultLauncher<Array<String>>.any(): ActivityResultLauncher<Any> = this as ActivityResultLauncher<Any>

    /** A picked document as the server offers it: its display name, size and type, read through its uri. */
    @JvmStatic
    fun query(context: Context, uri: Uri): SharedFile? = try {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            val name = if (nameIndex >= 0) cursor.getString(nameIndex) else uri.lastPathSegment ?: "file"
            val size = if (sizeIndex >= 0) cursor.getLong(sizeIndex) else 0L
            FileInfo(name, "", size, context.contentResolver.getType(uri) ?: "application/octet-stream", uri)
        }
    } catch (e: Exception) {
        null
    }
}
