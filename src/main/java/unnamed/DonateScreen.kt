package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jalnedex.tools.R

/**
 * App screen of the Donate route ("支持开发者"): the WeChat and Alipay payment codes, each with its
 * "保存图片" and open-the-app buttons (SettingsActionLauncher 5-8, labels ShareGuideLambda 8-11),
 * and "查看捐赠名单 →" (ShareGuideLambda 7), which pushes the DonorList route.
 */
object DonateScreen {
    @Composable
    @JvmStatic
    fun Screen(backStack: MutableList<Any?>, onBack: () -> Unit) {
        val context = LocalContext.current
        Scaffold(
            topBar = { AppPageBars.Bar(ContentLambda4(8), ContentLambda4(9), onBack) },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PayCard(R.drawable.wx, "微信", SettingsActionLauncher(context, 5), ShareGuideLambda(8), SettingsActionLauncher(context, 6), ShareGuideLambda(9))
                PayCard(R.drawable.zfb, "支付宝", SettingsActionLauncher(context, 7), ShareGuideLambda(10), SettingsActionLauncher(context, 8), ShareGuideLambda(11))
                TextButton(onClick = { backStack.add(DonorListRoute.INSTANCE) }) {
                    ComposableFunction.content3(ShareGuideLambda(7)).invoke(this, currentComposer, 0)
                }
            }
        }
    }

    @Composable
    private fun PayCard(image: Int, name: String, save: SettingsActionLauncher, saveLabel: Any, open: SettingsActionLauncher, openLabel: Any) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painterResource(image), contentDescription = name, modifier = Modifier.size(200.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.padding(top = 12.dp)) {
                    OutlinedButton(onClick = { save.run() }) {
                        ComposableFunction.content3(saveLabel).invoke(this, currentComposer, 0)
                    }
                    Button(onClick = { open.run() }) {
                        ComposableFunction.content3(openLabel).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
