package unnamed;

import kotlin.Unit;

/**
 * App class: the entry content of the data routes (routes with arguments), one case per route
 * (R8-merged lambdas of the main navigation). route is the route shown, whose arguments the screen
 * reads; backStack is the navigation back stack. invoke(route, composer, changed).
 */
public final class ScreenBuilder implements ke1 {
    public final RouteScreen route;
    public final CompositionKey backStack;
    public final int kind;

    public ScreenBuilder(RouteScreen route, CompositionKey backStack, int kind) {
        this.route = route;
        this.backStack = backStack;
        this.kind = kind;
    }

    public ScreenBuilder(CompositionKey backStack, RouteScreen route, int kind) {
        this(route, backStack, kind);
    }

    @Override
    public final Object f(Object route, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Screen3 RouteBeforeBuildProp (dispatch branch 12): BugReportInfo, the battery capacity page
                // ("电池容量查询") of a bug report picked on the bug report page; back pops the route.
                BatteryHealthScreen.Capacity(((BugReportInfo) this.route).filePath, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 1:
                // Screen3 RouteAfterBuildProp (dispatch branch 17): CameraLogInfo, Home's "相机硬件" after a
                // bug report is picked; back pops the route.
                CameraLogScreen.Screen(((CameraLogInfo) this.route).filePath, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 2:
                // Screen3 RouteBeforeChargerProtocol (dispatch branch 24): ChargeLogger, the formatted charge
                // data A/B of a capture (log manager) or of the device (root zone); back pops the route.
                ChargeLogger charge = (ChargeLogger) this.route;
                ChargeLoggerScreen.Screen(charge.filePath, charge.slot, charge.root, charge.shizuku, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 3:
                // Screen3 RouteAfterDeadPixelTest (dispatch branch 32): Home's 系统信息 (ActionCase14), the
                // report by category of DiagnosticTask task 6; back pops the route.
                SystemInfoScreen.Screen(((ActionCase14) this.route).initialTab, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 4:
                // Screen3 RouteBeforeFileTransfer (dispatch branch 34): ExperimentalFeatures, its tool
                // list (the entries ToolPageContent draws; DebugMenuContent.java parked) and file browser;
                // back pops the route.
                ExperimentalFeaturesScreen.Screen(backStack, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 5:
                // Screen3 RouteAfterFlipClock (dispatch branch 35): ScreenAddEvent, the floating clock page
                // (Home's "悬浮显秒"; the splash pushes it for a custom-text tile's dialog); back pops the route.
                ScreenAddEvent event = (ScreenAddEvent) this.route;
                FloatingSecondsScreen.Screen(event.slot, event.showDialog, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 6:
                // Screen3 RouteBeforeHardwareModule (dispatch branch 36): HardwareLog, the boot log's hardware
                // page of the log Home's "硬件信息" picked; back pops the route.
                BootLogParser.ShowLogSection(0, (Composer) RouteBuilder.app(composer), new RouteBuilder.PopRoute(backStack),
                        ((HardwareLog) this.route).filePath);
                break;
            case 7:
                // Screen3 RouteAfterHome (dispatch branch 37): HourlyChargeData, Home's "充电数据" after a
                // bug report is picked; back pops the route.
                HourlyChargeDataScreen.Screen(((HourlyChargeData) this.route).filePath, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 8:
                // Screen3 RouteBeforeLogList (dispatch branch 40): LogCellularQos, Home's "5QI/QCI" after a
                // bug report is picked; back pops the route.
                CellularQosScreen.Log(((LogCellularQos) this.route).filePath, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 9:
                // Screen3 RouteAfterLogList (dispatch branch 41): LogViewer, the log manager's text viewer
                // of a log taken out of a capture; back pops the route.
                LogViewer log = (LogViewer) this.route;
                FileViewerKt.FileViewer(log.filePath, log.sourcePath, log.title, new RouteBuilder.PopRoute(backStack), (ComposeScope) RouteBuilder.app(composer), 0);
                break;
            case 10:
                // Screen3 RouteAfterLogcat (dispatch branch 42): LpddrInfo, Home's "LPDDR识别" after a bug
                // report is picked; back pops the route.
                LpddrInfoScreen.Screen(((LpddrInfo) this.route).filePath, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 11:
                // Screen3 RouteAfterMemInfo (dispatch branch 43): MemoryStorageInfo, Home's "内存存储" after
                // a bug report is picked (its body is StorageInfoContent kind 1); back pops the route.
                MemoryStorageInfoScreen.Screen(((MemoryStorageInfo) this.route).filePath, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 12:
                // Screen3 RouteAfterNotificationAppManager (dispatch branch 44): NotificationListRoute, 通知管理's
                // 查看全部app通知; back pops the route.
                NotificationScreens.NotificationList(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 13:
                // Screen3 RouteAfterOfflineHome (dispatch branch 45): PhoneTest, Home's "手机测试"; back pops
                // the route. Its title, when given, opens that test at once.
                HardwareTestPage.RunSelectedTest(((PhoneTest) this.route).initialTestTitle, new RouteBuilder.PopRoute(backStack), null, null, null, null, null, null, null, (jg0) RouteBuilder.app(composer), 0, 0x1fc);
                break;
            case 14:
                // Screen3 RouteAfterPropInfo (dispatch branch 46)
                // screen parked: no first-commit screen or route class is known for RouteAfterPropInfo yet
                break;
            case 15:
                // Screen3 RouteAfterScreenColorTest (dispatch branch 50): ScreenInfoRoute, Home's "屏幕信息"
                // after a bug report is picked; back pops the route.
                ScreenInfoScreen.Screen(((ScreenInfoRoute) this.route).filePath, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 16:
                // Screen3 RouteBeforeAllApps (dispatch branch 5)
                // screen parked: no first-commit screen or route class is known for RouteBeforeAllApps yet
                break;
            case 17:
                // Screen3 RouteAfterSettingsSqlite (dispatch branch 56): the Shizuku page (ShizukuRoute),
                // Home's "Shizuku"; back pops the route.
                ShizukuToolsScreen.Screen(backStack, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 18:
                // Screen3 RouteAfterStopSystemUpdate (dispatch branch 60): SystemAdSettings, Home's
                // "系统广告设置" (its title is ScreenContentLambda3 kind 2); back pops the route, and so
                // does the close after the route's initial item is opened.
                MiuiAdSettingsUtils.AdSettingsScreen(0, RouteBuilder.app(composer), new RouteBuilder.PopRoute(backStack),
                        new RouteBuilder.PopRoute(backStack), ((SystemAdSettings) this.route).initialItemTitle);
                break;
            case 19:
                // Screen3 RouteAfterWebTools (dispatch branch 92)
                // screen parked: no first-commit screen or route class is known for RouteAfterWebTools yet
                break;
            case 20:
                // Screen3 RouteAfterBatteryManager (dispatch branch 11): BugReportRoute, Home's "电池健康度";
                // a picked bug report pushes its BugReportInfo page, back pops the route.
                BatteryHealthScreen.Screen(path -> {
                    backStack.add(new BugReportInfo(path));
                    return Unit.INSTANCE;
                }, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
