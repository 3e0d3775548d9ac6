package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * App composable: the root zone page (Screen3.RootZone, Home's "Root 专区"), the top-level screen the
 * first commit lost: its bar (InfoPageContent kinds 9 and 10), the root status card (RootStatusCard,
 * after HardwareProbe's checkRootAccess) and the root tools as DebugMenuContent kind 3 lists them
 * (HardwareInfoContent's cards, parked: title, text; then the two charge data cards, ChargeLoggerCard,
 * which open ChargeLogger with root; minus the config's rootHiddenItems). A tool opens its route only
 * with root granted (MultiActionHandler kind 4, the cards' reader).
 */
object RootZoneScreen {
    private class Tool(val title: String, val text: String, val route: Any)

    private val tools = listOf(
        Tool("电池信息读取", "读取 /sys/class/power_supply/battery/ 下所有节点的实时数值", PowerSupplyBatteryRoute.INSTANCE),
        Tool("充电器与快充协议", "通过 Root 读取充电协议、输入功率、快充状态及原始节点", ChargerProtocolRoute.INSTANCE),
        Tool("5QI/QCI", "读取当前 5G 5QI、LTE QCI、QFI 与 QoS bearer 信息", CellularQosRoute.INSTANCE),
        Tool("Root 环境信息", "查看 Root 实现、SELinux 与模块启用状态", RootEnvironmentRoute.INSTANCE),
        Tool("硬件模块识别", "识别相机、触控、指纹、输入设备与基带固件", HardwareModuleRoute.INSTANCE),
        Tool("RAM/ROM 厂商", "读取 /proc/mv 显示内存与存储厂商、容量、型号", RamRomVendorRoute.INSTANCE),
        Tool("屏幕厂商", "优先读取 mi_display panel_info，识别屏幕厂商、Cell ID、Build ID", ScreenVendor.INSTANCE),
    )

    @Composable
    @JvmStatic
    fun Screen(backStack: CompositionKey<Any>, hidden: List<String>, onBack: () -> Unit) {
        val context = LocalContext.current
        val root = remember { MutableValue.wrap(mutableStateOf(null)) }
        val gate = remember { MultiActionHandler(context, root as nh2, 4) }
        val reader = remember {
            object : LocalReader {
                override fun read(key: Any?): Any = gate.j(key)
            }
        }
        val openChargeLog = remember {
            object : LocalReader {
                override fun read(key: Any?): Any {
                    backStack.dispatch(ChargeLogger("", key as String, true, false))
                    return Unit
                }
            }
        }
        LaunchedEffect(Unit) { root.value = checkRootAccess() }
        Scaffold(topBar = { AppPageBars.Bar(InfoPageContent(9), InfoPageContent(10), onBack) }) { innerPadding ->
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding)) {
                item {
                    val composer = ComposerRef.wrap(currentComposer)
                    RootStatusCard(root.value as Boolean?, composer as UiComposer, 0)
                    ComposerRef.sync(composer)
                }
                items(tools.filter { it.title !in hidden }) { tool ->
                    val open = object : ud1 {
                        override fun invoke(): Any {
                            backStack.dispatch(tool.route)
                            return Unit
                        }
                    }
                    ListItem(
                        headlineContent = { Text(tool.title) },
                        supportingContent = { Text(tool.text) },
                        modifier = Modifier.clickable { gate.j(open) },
                    )
                    HorizontalDivider()
                }
                for ((mode, title) in listOf(0 to "充电数据A", 1 to "充电数据B")) {
                    if (title !in hidden) {
                        item { ComposableFunction.content3(ChargeLoggerCard(reader, openChargeLog, mode))!!.invoke(this, currentComposer, 0) }
                    }
                }
            }
        }
    }
}
