package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalnedex.tools.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The splash route's screen, UiKit.splash (the first commit keeps its pieces but not its body):
 * MultiTaskCoroutine label 17 fetches the remote config (ConfigTask variant 5 on IO) and sets the
 * outcome; only an allowed config reaches onDone, 500 ms after "配置获取成功".
 * When the config is missing or not allowed it offers the first commit's two buttons
 * (SoftUpdateContent 18 and 19): "重试" fetches again and "离线使用基础功能" runs onOffline. The
 * config's app notice (ConfigTask writes it into its state) shows under the status; showSplash
 * (due every three days) adds the app's name on top.
 */
object SplashContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(showSplash: Boolean, onDone: Any?, onOffline: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            SplashScreen(showSplash, onDone as Function1<Any?, Any?>, onOffline as Function0<Any?>)
        }
}

@Composable
fun SplashScreen(showSplash: Boolean, onDone: (Any?) -> Any?, onOffline: () -> Any?) {
    val notice = remember { mutableStateOf<Any?>(null) }
    val status = remember { mutableStateOf("") }
    val failed = remember { mutableStateOf(false) }
    var attempt by remember { mutableIntStateOf(0) }
    LaunchedEffect(attempt) {
        failed.value = false
        status.value = ""
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> MultiTaskCoroutine(onDone, notice, status, failed, null).invoke(scope, c) }
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (showSplash) {
                Text(text = stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            }
            val noticeText = notice.value?.toString()
            if (!noticeText.isNullOrEmpty()) {
                Text(text = noticeText, style = MaterialTheme.typography.bodyMedium)
            }
            if (status.value.isNotEmpty()) {
                Text(text = status.value, style = MaterialTheme.typography.bodyLarge)
            }
            if (failed.value) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { attempt++ }) { ComposableFunction.content3(SoftUpdateContent(18)).invoke(this, currentComposer, 0) }
                    TextButton(onClick = { onOffline() }) { ComposableFunction.content3(SoftUpdateContent(19)).invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}
