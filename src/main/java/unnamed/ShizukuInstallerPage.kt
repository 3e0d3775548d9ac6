package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * App composable: the body of the Shizuku APK installer (TextLayoutFactory.show, opened by
 * ShizukuApkInstallerActivity on a VIEWed .apk or .apks, and the ShizukuApkInstaller route). It
 * runs Shizuku's status check once (statusTask: installed, version, granted; ShizukuStateTask
 * label 5), lists the files to install, and on "开始安装" runs installTask with the files and the
 * log sink (ShizukuStateTask label 3) off the main thread, showing the log it writes.
 */
object ShizukuInstallerPage {
    @Composable
    @JvmStatic
    fun Screen(
        onBack: Function0<Any?>,
        files: List<ApkSource>,
        statusTask: Function3<nh2, nh2, nh2, Function2<CoroutineScope, Continuation<Unit>, Any?>>,
        installTask: Function2<List<ApkSource>, fe1, Function2<CoroutineScope, Continuation<Unit>, Any?>>,
    ) {
        val installed = remember { MutableValue.wrap(mutableStateOf(false)) }
        val version = remember { MutableValue.wrap(mutableStateOf<String?>(null)) }
        val granted = remember { MutableValue.wrap(mutableStateOf(false)) }
        val log = remember { MutableValue.wrap(mutableStateOf("")) }
        val installing = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) {
            runTask(statusTask.invoke(installed, version, granted))
        }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Shizuku APK 安装", fontWeight = FontWeight.Bold)
            Card(modifier = Modifier.fillMaxWidth()) {
                val status = when {
                    installed.value != true -> "未安装 Shizuku，无法安装"
                    granted.value != true -> "Shizuku ${version.value ?: ""} 未运行或未授权"
                    else -> "Shizuku ${version.value ?: ""} 已授权"
                }
                Text(status, modifier = Modifier.padding(12.dp))
            }
            Text("待安装文件 (${files.size})", fontWeight = FontWeight.Bold)
            for (file in files) {
                Text(file.fileName)
            }
            Button(
                onClick = {
                    installing.value = true
                    scope.launch {
                        withContext(Dispatchers.IO) {
                            runTask(installTask.invoke(files, ClickLambda(3, log)))
                        }
                        installing.value = false
                    }
                },
                enabled = granted.value == true && files.isNotEmpty() && !installing.value,
            ) {
                Text(if (installing.value) "安装中…" else "开始安装")
            }
            val text = log.value as String
            if (text.isNotEmpty()) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Text(text, modifier = Modifier.padding(12.dp))
                }
            }
            OutlinedButton(onClick = { onBack.invoke() }) {
                Text("返回")
            }
        }
    }

    /** Runs one of the app's tasks (scope, continuation) in this scope, handing it the scope and continuation aliases. */
    internal suspend fun CoroutineScope.runTask(task: Any?) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (task as je1).g(sl0.wrap(scope), dk0.wrap(cont)) }
    }
}
