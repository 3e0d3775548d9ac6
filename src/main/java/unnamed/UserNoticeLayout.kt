package unnamed

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * App layout of the user-notice screen (StartupScreens.startupContent): the title, the notice body
 * read in a scroll state, and the decline / agree buttons. The agree button counts down
 * [COUNTDOWN_SECONDS] seconds; its click action is built from whether the body was read to its end
 * and the countdown is over, so a click before then only tells the user what is missing.
 */
object UserNoticeLayout {
    const val COUNTDOWN_SECONDS = 5

    /**
     * title: two-argument app block; body(scroll, context): the app block of the notice text;
     * agree(confirmed, context, scope, readToEnd, scroll): the agree click (a Supplier);
     * declineLabel: the decline button's row content; onDecline: its click.
     */
    @JvmStatic
    fun show(
        title: Any?,
        body: Function2<ScrollState, Context, Any?>,
        agree: Function5<Boolean, Context, CoroutineScope, ObservableState, ScrollState, Any?>,
        declineLabel: Any?,
        onDecline: Any?,
        composer: Any?,
    ) {
        val titleBlock = ComposableFunction.content2(title)
        val declineBlock = ComposableFunction.content3(declineLabel)
        val decline = onDecline as Function0<*>
        AppBarFunctions.compose(composer) {
            val context = LocalContext.current
            val scroll = rememberScrollState()
            val scope = rememberCoroutineScope()
            val readToEnd = remember { mutableStateOf(false) }
            val seconds = remember { mutableIntStateOf(COUNTDOWN_SECONDS) }
            LaunchedEffect(Unit) {
                while (seconds.intValue > 0) {
                    delay(1000L)
                    seconds.intValue -= 1
                }
            }
            LaunchedEffect(scroll.value, scroll.maxValue) {
                if (scroll.value >= scroll.maxValue) {
                    readToEnd.value = true
                }
            }
            val bodyBlock = remember(scroll, context) { ComposableFunction.content2(body.invoke(scroll, context)) }
            val confirmed = readToEnd.value && seconds.intValue <= 0
            val onAgree = agree.invoke(confirmed, context, scope, ObservableState.wrap(readToEnd), scroll) as Function0<*>
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                titleBlock.invoke(currentComposer, 0)
                Spacer(Modifier.height(16.dp))
                bodyBlock.invoke(currentComposer, 0)
                Spacer(Modifier.height(16.dp))
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedButton(onClick = { decline.invoke() }, modifier = Modifier.weight(1f)) {
                        declineBlock.invoke(this, currentComposer, 0)
                    }
                    Button(onClick = { onAgree.invoke() }, modifier = Modifier.weight(1f)) {
                        val label = if (seconds.intValue > 0) "同意（" + seconds.intValue + "s）" else "同意"
                        Text(label, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                    }
                }
            }
        }
    }
}
