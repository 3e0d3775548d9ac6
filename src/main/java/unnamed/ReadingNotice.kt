package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope

/**
 * A page's reading notice (重要提醒): shown while "show_dialog" is on and it was agreed to fewer than three
 * times (app_settings "<key>_reading_dialog_click_count"); its agree button waits out a 5 s countdown and
 * runs the page's DialogClickCounter kind (or DialogClickCounter2 variant when [counter2]).
 */
class ReadingNotice(val countdown: MutableIntState, val shown: MutableState<Boolean>, val agree: () -> Any?, val clickCount: MutableIntState) {
    /** The notice dialog with the page's first-commit [title] and [text] blocks, while it is shown. */
    @Composable
    fun Dialog(title: Any, text: Any) {
        if (!shown.value) return
        AlertDialog(
            onDismissRequest = {},
            title = { ComposableFunction.content2(title).invoke(currentComposer, 0) },
            text = { ComposableFunction.content2(text).invoke(currentComposer, 0) },
            confirmButton = {
                val seconds = countdown.intValue
                TextButton(enabled = seconds <= 0, onClick = { agree() }) {
                    Text(if (seconds > 0) "我已阅读并同意（${seconds}s）" else "我已阅读并同意")
                }
            },
        )
    }
}

/** The page's notice for its prefs [key] and counter [kind], counting down while it is shown. */
@Composable
fun rememberReadingNotice(key: String, kind: Int, counter2: Boolean = false): ReadingNotice {
    val context = LocalContext.current
    val notice = remember {
        val prefs = context.getSharedPreferences("app_settings", 0)
        val clickCount = mutableIntStateOf(prefs.getInt(key + "_reading_dialog_click_count", 0))
        val shown = mutableStateOf(prefs.getBoolean("show_dialog", true) && clickCount.intValue < 3)
        val countdown = mutableIntStateOf(5)
        ReadingNotice(countdown, shown, if (counter2) DialogClickCounter2(prefs, countdown, shown, clickCount, kind)::get
            else DialogClickCounter(prefs, MutableValue.wrap(countdown), MutableValue.wrap(shown), IntHolder(clickCount), kind)::a, clickCount)
    }
    // PollingLoop kind 0: from 5, one step a second while the notice shows
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(notice.shown.value, block = PollingLoop(notice.shown, notice.countdown, null, 0) as suspend CoroutineScope.() -> Unit)
    return notice
}
