package unnamed

import android.media.MediaPlayer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App composable: the system sounds page (Screen3.SystemAudio, the quick tools' "自带音效"), the
 * top-level screen the first commit lost. It lists the files under /product/media/audio (the folder
 * exportZip names entries against); a tap plays or stops a file (TaskLauncher, CoroutineTask case
 * 6), and in selection mode (ActionTask kind 12 toggles a file) the chosen files are exported as a
 * zip to Downloads or shared (exportZip types 0 and 1).
 */
object SystemAudioScreen {
    private val folder = File("/product/media/audio")

    /** The audio files, sorted by path; empty when the folder can't be read. */
    @JvmStatic
    fun readSounds(dir: File = folder): List<AudioFileEntry> =
        dir.walkTopDown().filter { it.isFile }.sortedBy { it.path }.map { AudioFileEntry(it) }.toList()

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val items = remember { mutableStateOf<List<AudioFileEntry>?>(null) }
        val selecting = remember { mutableStateOf(false) }
        val selected = remember { MutableValue.wrap(mutableStateOf(emptySet<String>())) }
        val playingPath = remember { MutableValue.wrap(mutableStateOf(null)) }
        val player = remember { MutableValue.wrap(mutableStateOf(null)) }
        val position = remember { FloatHolder(0f) }
        LaunchedEffect(Unit) { items.value = withContext(Dispatchers.IO) { readSounds() } }
        DisposableEffect(Unit) { onDispose { (player.value as MediaPlayer?)?.release() } }
        val back = PrefActionTask(object : Supplier { override fun invoke(): Any? = onBack() }, selecting, selected, player, playingPath)

        Scaffold(
            topBar = {
                AppPageBars.TitleBar(SelectionPanelLambda(13, selecting, selected), { back.run() })
            },
        ) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding)) {
                val list = items.value
                SystemMediaBar.Bar(selecting.value, { selecting.value = !selecting.value }, list.orEmpty().map { it.file }, selected.value as Set<*>, 0)
                if (list != null && list.isEmpty()) {
                    Text("未找到系统音效 (" + folder.path + ")", Modifier.padding(16.dp))
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    items(list.orEmpty()) { entry ->
                        val toggle = ActionTask(12, entry, selected)
                        val play = TaskLauncher(scope, context, entry, playingPath, player, position)
                        Row(
                            Modifier.fillMaxWidth().clickable { if (selecting.value) toggle.invoke() else play.invoke() }
                                .padding(horizontal = 8.dp, vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            if (selecting.value) {
                                Checkbox(checked = entry.file.absolutePath in (selected.value as Set<*>), onCheckedChange = { toggle.invoke() })
                            }
                            Text(entry.file.toRelativeString(folder), Modifier.weight(1f).padding(vertical = 10.dp))
                            if (playingPath.value == entry.file.absolutePath) Text("播放中")
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}
