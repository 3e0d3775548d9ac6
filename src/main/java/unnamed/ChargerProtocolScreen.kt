package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/**
 * The ChargerProtocol route's screen ("充电器与快充协议"): reads a ChargerSnapshot and hands it to
 * the first commit's body (StatusCardLambda 1: the loading column, then the charger status card
 * and the PD/PPS/adapter rows); refresh reads it again.
 */
object ChargerProtocolScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        var refreshKey by remember { mutableIntStateOf(0) }
        val snapshot = remember { mutableStateOf<ChargerSnapshot?>(null) }

        LaunchedEffect(refreshKey) {
            snapshot.value = null
            snapshot.value = loadChargerSnapshot(context)
        }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar("充电器与快充协议", onBack,
                    actions = {
                        IconButton(onClick = { refreshKey++ }) {
                            Icon(Icons.Filled.Refresh, contentDescription = "刷新")
                        }
                    },
                )
            },
        ) { padding ->
            ComposableFunction.content3(StatusCardLambda(1, snapshot)).invoke(padding, currentComposer, 0)
        }
    }
}
