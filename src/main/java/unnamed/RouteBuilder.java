package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * App class: the route screens' entry content, one case per route (R8-merged lambdas of the
 * main navigation). kind picks the route whose screen is shown; backStack is the navigation back
 * stack the screen pushes routes onto and pops on back. invoke(route, composer, changed).
 */
public final class RouteBuilder implements ke1 {
    public final CompositionKey backStack;
    public final int kind;

    public RouteBuilder(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object route, Object composer, Object changed) {
        switch (kind) {
            case 2:
                // Screen3 BatteryInfo (dispatch branch 13); back pops the route.
                BatteryInfoScreenKt.BatteryInfoScreen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 3:
                // Screen3 BatteryManager (dispatch branch 14); back pops the route: the charging
                // snapshot from the battery broadcast and BatteryManager's properties.
                PowerInfoUtilsKt.PowerInfoScreen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 4:
                // Screen3 BuildProp (dispatch branch 15); back pops the route. PropInfo's "Build.prop" menu
                // item opens it; of its screen the first commit keeps only the title (ScreenRenderer 25).
                BuildPropScreen.Screen(pop(backStack), null, ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 5:
                // Screen3 CellularQos (dispatch branch 16); back pops the route. The root zone's "5QI/QCI".
                CellularQosScreen.Root(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 6:
                // Screen3 Changelog (dispatch branch 18); back pops the route.
                ChangelogScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 7:
                // Screen3 ChargerProtocol (dispatch branch 19); back pops the route.
                ChargerProtocolScreen.INSTANCE.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 8:
                // Screen3 CpuGpuInfo (dispatch branch 20); back pops the route.
                ChipThermalConfigs.CpuGpuInfoScreen(new PopRoute(backStack), (ComposeScope) app(composer), 0);
                break;
            case 9:
                // Screen3 OfflineHome (dispatch branch 2), the splash's offline choice: the Home page
                // (HomeScreenContentImpl, as the Home route's DeviceInfoLambda kind 4 shows it) with no
                // remote config, which the page checks at every use.
                ComposerRef home = app(composer);
                new DeviceInfoLambda(backStack, null, home.consume(CompositionLocalDefaults.localContext), 4).f(route, home, changed);
                break;
            case 10:
                // Screen3 DeadPixelTest (dispatch branch 21); back pops the route.
                HardwareTestPage.DeadPixelTest(new PopRoute(backStack), (jg0) app(composer), 0);
                break;
            case 11:
                // Screen3 DeviceFeatures (dispatch branch 25); back pops the route. Home's "快捷功能": the system
                // pages of SettingsShortcutAction (its content SettingsScreenContent.java is parked).
                DeviceFeaturesScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 12:
                // Screen3 DialCodes (dispatch branch 26); back pops the route.
                SecretCodes.CodeListScreen(new PopRoute(backStack), null, (Composer) app(composer), 0);
                break;
            case 13:
                // Screen3 Donate (dispatch branch 27); back pops the route, the donor-list link pushes DonorList.
                DonateScreen.Screen(backStack, pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 14:
                // Screen3 DonorList (dispatch branch 28); back pops the route.
                DonorListScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 15:
                // Screen3 FileTransfer (dispatch branch 29); back pops the route.
                FileTransferRouteScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 16:
                // Screen3 FlipClock (dispatch branch 30); back pops the route.
                DateTimeUi.showClock(new PopRoute(backStack), (ComposeScope) app(composer), 0);
                break;
            case 17:
                // Screen3 HardwareModule (dispatch branch 38); back pops the route. The root zone's
                // "硬件模块识别": HardwareProbe's module probe, listed by section.
                HardwareModuleScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 18:
                // Screen3 Logcat (dispatch branch 39); back pops the route.
                LogcatScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 19:
                // Screen3 AllApps (dispatch branch 4); back pops the route.
                AppDetailUtilsKt.AllAppsScreen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 20:
                // Screen3 MediaInfo (dispatch branch 47); back pops the route. Home's "超级岛".
                MediaInfoScreenKt.MediaInfoScreen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 21:
                // Screen3 MemInfo (dispatch branch 48); back pops the route.
                MemInfoScreens.MemInfoScreen(new PopRoute(backStack), (ComposeScope) app(composer), 0);
                break;
            case 22:
                // Screen3 NotificationAllApps (dispatch branch 49); back pops the route. 试验性功能's "通知管理".
                NotificationScreens.AllApps(backStack, pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 23:
                // Screen3 NotificationAppManager (dispatch branch 53); back pops the route. 通知管理's "管理app通知".
                NotificationScreens.AppManager(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 24:
                // Screen3 PowerSupplyBattery (dispatch branch 55); back pops the route: every node
                // of /sys/class/power_supply/battery (the root zone's 电池信息读取 card says so).
                BatteryAttributes.BatteryInfoList(new PopRoute(backStack), (jg0) app(composer), 0);
                break;
            case 25:
                // Screen3 PreinstalledSoftware (dispatch branch 57); back pops the route.
                PreinstalledSoftwareScreen.INSTANCE.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 26:
                // Screen3 PropInfo (dispatch branch 58); back pops the route. Home's "系统属性查看器"
                // (its log tag is PropInfoScreen); its menu's "Build.prop" (ToolbarButtonContent 17) opens BuildProp.
                BuildPropScreen.Screen(pop(backStack), () -> {
                    backStack.add(BuildPropRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 27:
                // Screen3 RamRomVendor (dispatch branch 59); back pops the route. The root zone's
                // "RAM/ROM 厂商": the /proc/mv chips.
                RamRomVendorScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 28:
                // Screen3 AppActivityList (dispatch branch 6); back pops the route.
                AppActivityListScreen.INSTANCE.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 29:
                // Screen3 RebootReason (dispatch branch 61); back pops the route. Home's "关机/重启原因".
                RebootReasonScreen.Screen(pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The app's composer adapter over the composer handed in, for the screens that take it. */
    static ComposerRef app(Object composer) {
        return ComposerRef.wrap(ComposerRef.unwrap(composer));
    }

    /** PopRoute for the screens written in Kotlin, which take a () -> Unit. */
    @SuppressWarnings("unchecked")
    static Function0<Unit> pop(CompositionKey backStack) {
        return (Function0<Unit>) (Function0<?>) new PopRoute(backStack);
    }

    /** A screen's back action: pops the screen's route off the back stack. */
    static final class PopRoute implements ud1, Callback, Function0Ref {
        private final CompositionKey backStack;

        PopRoute(CompositionKey backStack) {
            this.backStack = backStack;
        }

        @Override
        public Object invoke() {
            CollectionsKt.removeLastOrNull(backStack);
            return Unit.INSTANCE;
        }
    }
}
