package unnamed;

import kotlin.Unit;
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
                BatteryInfoScreenKt.BatteryInfoScreen(() -> {
                    CollectionsKt.removeLastOrNull(backStack);
                    return Unit.INSTANCE;
                }, ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 3:
                // Screen3 BatteryManager (dispatch branch 14)
                // screen parked: BatteryAttributes.java
                break;
            case 4:
                // Screen3 BuildProp (dispatch branch 15)
                // screen parked: SnapshotCompareContent.java
                break;
            case 5:
                // Screen3 CellularQos (dispatch branch 16)
                // screen parked: QosInfoContent.java
                break;
            case 6:
                // Screen3 Changelog (dispatch branch 18)
                // screen parked: ScreenRenderer2.java
                break;
            case 7:
                // Screen3 ChargerProtocol (dispatch branch 19)
                // screen parked: LambdaAdapter.java
                break;
            case 8:
                // Screen3 CpuGpuInfo (dispatch branch 20)
                // screen parked: ChipThermalConfigs.java
                break;
            case 9:
                // Screen3 OfflineHome (dispatch branch 2)
                // screen parked: HomeScreenContent.java
                break;
            case 10:
                // Screen3 DeadPixelTest (dispatch branch 21)
                // screen parked: HardwareTestPage.java
                break;
            case 11:
                // Screen3 DeviceFeatures (dispatch branch 25)
                // screen parked: SettingsScreenContent.java
                break;
            case 12:
                // Screen3 DialCodes (dispatch branch 26)
                // screen parked: SecretCodes.java
                break;
            case 13:
                // Screen3 Donate (dispatch branch 27)
                // screen parked: ShareGuideLambda.java
                break;
            case 14:
                // Screen3 DonorList (dispatch branch 28)
                // screen parked: DonorItem.java
                break;
            case 15:
                // Screen3 FileTransfer (dispatch branch 29)
                // screen parked: ActionLambda.java
                break;
            case 16:
                // Screen3 FlipClock (dispatch branch 30)
                // screen parked: DateTimeUi.java
                break;
            case 17:
                // Screen3 HardwareModule (dispatch branch 38)
                // screen parked: HardwareCheckupScreen.java
                break;
            case 18:
                // Screen3 Logcat (dispatch branch 39)
                // screen parked: LogcatScreenContent.java
                break;
            case 19:
                // Screen3 AllApps (dispatch branch 4)
                // screen parked: AppDetailUtils.kt
                break;
            case 20:
                // Screen3 MediaInfo (dispatch branch 47)
                // screen parked: ContentRowBlock.java
                break;
            case 21:
                // Screen3 MemInfo (dispatch branch 48)
                // screen parked: MemInfoScreens.java
                break;
            case 22:
                // Screen3 NotificationAllApps (dispatch branch 49)
                // screen parked: NotificationContentComposable.java
                break;
            case 23:
                // Screen3 NotificationAppManager (dispatch branch 53)
                // screen parked: ChannelListContent.java
                break;
            case 24:
                // Screen3 PowerSupplyBattery (dispatch branch 55); back pops the route.
                PowerInfoUtilsKt.PowerInfoScreen(() -> {
                    CollectionsKt.removeLastOrNull(backStack);
                    return Unit.INSTANCE;
                }, ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 25:
                // Screen3 PreinstalledSoftware (dispatch branch 57)
                // screen parked: ActionTask.java
                break;
            case 26:
                // Screen3 PropInfo (dispatch branch 58)
                // screen parked: SnapshotSaveTask.java
                break;
            case 27:
                // Screen3 RamRomVendor (dispatch branch 59)
                // screen parked: StorageInfoContent.java
                break;
            case 28:
                // Screen3 AppActivityList (dispatch branch 6)
                // screen parked: ActivityListTask.java
                break;
            case 29:
                // Screen3 RebootReason (dispatch branch 61)
                // screen parked: BootLogParser.java
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
