package unnamed;

import kotlin.Unit;

/**
 * App class: the route screens' entry content, one case per route (R8-merged lambdas of the
 * main navigation). kind picks the route whose screen is shown; backStack is the navigation back
 * stack the screen pushes routes onto and pops on back. invoke(route, composer, changed).
 */
public final class ComposeBuilder implements ke1 {
    public final CompositionKey backStack;
    public final int kind;

    public ComposeBuilder(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object route, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Screen3 RootEnvironment (dispatch branch 62); back pops the route. "Root 环境信息": the root
                // status that HardwareProbe's probeRootStatus reads, in RootStatusContent's card.
                RootEnvironmentScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 1:
                // Screen3 ScreenColorTest (dispatch branch 64); back pops the route. The phone test's
                // "屏幕测试" page, with its own title and colours (RunSelectedTest calls it the same way).
                HardwareTestPage.ColorCyclePage(null, null, new RouteBuilder.PopRoute(backStack), (jg0) RouteBuilder.app(composer), 0);
                break;
            case 2:
                // Screen3 ScreenProtectorTool (dispatch branch 65); back pops the route. "贴膜神器": the
                // black-border test image (its watermark is ScaledWidgetRenderer).
                BorderTestScreen.BorderTestContent(new RouteBuilder.PopRoute(backStack), (jg0) RouteBuilder.app(composer), 0);
                break;
            case 3:
                // Screen3 ScreenVendor (dispatch branch 66); back pops the route. "屏幕厂商": the panel
                // info read through root (panel_info, cell and build IDs) and the display parameters.
                PanelInfoKt.ReadPanelEffect(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 4:
                // Screen3 SettingsSqlite (dispatch branch 67); back pops the route. Home's "系统SQLite数据库查看":
                // the settings tables and their export (SettingsToolkit kind 1).
                SettingsSqliteScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 5:
                // Screen3 ShizukuAdvancedMaterial (dispatch branch 68); back pops the route. The Shizuku page's "高级材质".
                ShizukuToolPages.AdvancedMaterial(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 6:
                // Screen3 ShizukuApkInstaller (dispatch branch 69); back pops the route. Opened from
                // the tools, no file is handed in (the VIEW intent's file comes through InstallerContent).
                TextLayoutFactory.show(0, 0, (ComposeSession) RouteBuilder.app(composer), new RouteBuilder.PopRoute(backStack), null);
                break;
            case 7:
                // Screen3 ShizukuAppFreeze (dispatch branch 70); back pops the route. The Shizuku page's "冻结软件".
                ShizukuAppPages.Freeze(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 8:
                // Screen3 AppCompileStatus (dispatch branch 7); back pops the route. The Shizuku page's "App编译".
                AppCompileStatusScreen.INSTANCE.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 9:
                // Screen3 ShizukuAppUninstall (dispatch branch 71); back pops the route. The Shizuku page's "卸载/恢复".
                ShizukuAppPages.Uninstall(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 10:
                // Screen3 ShizukuBatteryStats (dispatch branch 72); back pops the route.
                ShizukuBatteryStatsScreen.INSTANCE.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 11:
                // Screen3 ShizukuCameraInfo (dispatch branch 73); back pops the route.
                ProfileUtil.INSTANCE.ModuleScreen(backStack, (UiComposer) RouteBuilder.app(composer), 0);
                break;
            case 12:
                // Screen3 ShizukuCellularQos (dispatch branch 74); back pops the route. The Shizuku page's "5QI/QCI".
                CellularQosScreen.Shizuku(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 13:
                // Screen3 ShizukuGestureBar (dispatch branch 75); back pops the route. The Shizuku page's "小白条管理".
                ShizukuToolPages.GestureBar(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 14:
                // Screen3 ShizukuLanguageSelector (dispatch branch 76); back pops the route.
                AppHelpers.AppLanguageScreen(new RouteBuilder.PopRoute(backStack), (jg0) RouteBuilder.app(composer), 0);
                break;
            case 15:
                // Screen3 ShizukuNotificationManager (dispatch branch 77); back pops the route. The Shizuku page's "通知管理".
                NotificationScreens.ChannelManager(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 16:
                // Screen3 ShizukuProcessManager (dispatch branch 78); back pops the route. The Shizuku page's "进程管理".
                ShizukuToolPages.ProcessManager(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 17:
                // Screen3 ShizukuStackDesktop (dispatch branch 79); back pops the route. The Shizuku page's "堆叠桌面".
                ShizukuToolPages.StackDesktop(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 18:
                // Screen3 ShizukuWifiPassword (dispatch branch 80); back pops the route. The Shizuku page's "WiFi密码".
                ShizukuToolPages.WifiPassword(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 19:
                // Screen3 AppDialCodes (dispatch branch 8); back pops the route.
                AppDialCodesScreen.INSTANCE.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 20:
                // Screen3 SmsCodeAutoCopy (dispatch branch 81); back pops the route. The switch and the rule
                // (MultiActionHandler kinds 8 and 9).
                SmsCodeAutoCopyScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 21:
                // Screen3 StopSystemUpdate (dispatch branch 82); back pops the route. Home's "阻止系统更新": the
                // update status card (SystemUpdateScreen state 1) and its disable/enable actions.
                StopSystemUpdateScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 22:
                // Screen3 SystemAudio (dispatch branch 83); back pops the route. The quick tools'
                // "自带音效": the system sound files (TaskLauncher plays one, exportZip exports them).
                SystemAudioScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 23:
                // Screen3 SystemBroadcast (dispatch branch 85); back pops the route.
                BroadcastHistory.BroadcastLog(new RouteBuilder.PopRoute(backStack), (ComposeScope) RouteBuilder.app(composer), 0);
                break;
            case 24:
                // Screen3 SystemWallpaper (dispatch branch 86); back pops the route. The quick tools'
                // "自带壁纸": the system wallpaper files (ListItemContent rows, WallpaperFileAction, exportZip).
                SystemWallpaperScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 25:
                // Screen3 Test (dispatch branch 87); back pops the route.
                // No test is preselected (the title is defaulted); the test pages open inside the list.
                HardwareTestPage.RunSelectedTest(null, new RouteBuilder.PopRoute(backStack), null, null, null, null, null, null, null, (jg0) RouteBuilder.app(composer), 0, 0x1fd);
                break;
            case 26:
                // Screen3 ThermalInfo (dispatch branch 88); back pops the route.
                AppHelpers.ThermalInfoScreen(new RouteBuilder.PopRoute(backStack), (jg0) RouteBuilder.app(composer), 0);
                break;
            case 27:
                // Screen3 TofRanger (dispatch branch 89); back pops the route. "ToF 测距": the distance
                // screen (TofScreensKt.DetectionDialog builds its Scaffold, top bar and sensor).
                TofScreensKt.DetectionDialog(new RouteBuilder.PopRoute(backStack), (jg0) RouteBuilder.app(composer), 0);
                break;
            case 28:
                // Screen3 TouchSampleRateTest (dispatch branch 90); back pops the route.
                HardwareTestPage.TouchSamplingRateTest(new RouteBuilder.PopRoute(backStack), (jg0) RouteBuilder.app(composer), 0);
                break;
            case 29:
                // Screen3 AppUsage (dispatch branch 9); back pops the route. Home's "应用使用情况".
                AppUsageScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
