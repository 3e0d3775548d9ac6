package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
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
 * (HardwareInfoContent's cards 0 to 6, then the two charge data cards, ChargeLoggerCard, which open
 * ChargeLogger with root; minus the config's rootHiddenItems). A tool opens its route only with root
 * granted (MultiActionHandler kind 4, the cards' reader).
 */
object RootZoneScreen {
    private class Tool(val title: String, val route: Any)

    private val tools = listOf(
        Tool("电池信息读取", PowerSupplyBatteryRoute.INSTANCE),
        Tool("充电器与快充协议", ChargerProtocolRoute.INSTANCE),
        Tool("5QI/QCI", CellularQosRoute.INSTANCE),
        Tool("Root 环境信息", RootEnvironmentRoute.INSTANCE),
        Tool("硬件模块识别", HardwareModuleRoute.INSTANCE),
        Tool("RAM/ROM 厂商", RamRomVendorRoute.INSTANCE),
        Tool("屏幕厂商", ScreenVendor.INSTANCE),
    )

    /** The route tool index opens (IndexedAction kinds 22-28). */
    @JvmStatic
    fun route(index: Int): Any = tools[index].route

    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit, hidden: List<String>, routes: List<ud1>, openChargeLog: FileOpenAction) {
        val context = LocalContext.current
        val root = remember { MutableValue.wrap(mutableStateOf(null)) }
        val gate = remember { MultiActionHandler(context, root as nh2, 4) }
        val reader = remember {
            object : LocalReader {
                override fun read(key: Any?): Any = gate.j(key)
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
                tools.forEachIndexed { index, tool ->
                    if (tool.title !in hidden) {
                        item { ComposableFunction.content3(HardwareInfoContent(reader, routes[index], index))!!.invoke(this, currentComposer, 0) }
                    }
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
