/*
 * Assembles the serializer for the route hierarchy rooted at SerializableMarker. serializer()
 * lists 92 route classes in one array and 92 serializers in a second array, and hands both to
 * SealedTypeSerializer, so entry i of one array goes with entry i of the other. 66 of the
 * serializers are SingletonSerializer objects built on the spot from a route's INSTANCE, a name
 * string and an empty annotation array. The other 26 are the instance fields of dedicated
 * serializer classes. Nothing is cached: every call builds a new set of objects, and the class
 * holds only its static instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ScreenRouteSerializer {

    /**
     * The only field; serializer() reads no instance state, so this one object is all any caller
     * needs.
     */
    public static final ScreenRouteSerializer instance;

    static {
        // Runs once, when the class is first initialised, through the implicit no-argument
        // constructor.
        instance = new ScreenRouteSerializer();
    }

    /**
     * Each call allocates 66 SingletonSerializer objects, their 66 zero-length annotation arrays,
     * both 92-entry arrays and one SealedTypeSerializer. No field keeps any of them between calls.
     */
    public final Serializer serializer() {
        // The base type handed to SealedTypeSerializer; the class refs that follow are passed
        // alongside it as its subtypes.
        ClassRef baseClass = ClassNameProvider.of(SerializableMarker.class);
        // Position matters here. Indices 0, 9, 10, 12, 15, 16, 20, 25, 26, 29, 30, 33, 34, 36, 38,
        // 41, 44, 46, 50, 57, 59, 61, 63, 80, 85 and 91 hold classes served by a shared serializer
        // instance. The other 66 hold object routes whose serializers are built below. A new route
        // needs its class and its serializer at the same index in both arrays; inserting into only
        // one shifts every later pair out of line.
        ClassRef[] subclasses = {ClassNameProvider.of(RouteBeforeAllApps.class), ClassNameProvider.of(AllAppsRoute.class),
                ClassNameProvider.of(AppActivityListRoute.class), ClassNameProvider.of(AppCompileStatusRoute.class),
                ClassNameProvider.of(AppDialCodesRoute.class), ClassNameProvider.of(AppUsageRoute.class),
                ClassNameProvider.of(AudioVibrateRoute.class), ClassNameProvider.of(BatteryInfoRoute.class),
                ClassNameProvider.of(BatteryManagerRoute.class), ClassNameProvider.of(RouteAfterBatteryManager.class),
                ClassNameProvider.of(RouteBeforeBuildProp.class), ClassNameProvider.of(BuildPropRoute.class),
                ClassNameProvider.of(RouteAfterBuildProp.class), ClassNameProvider.of(CellularQosRoute.class),
                ClassNameProvider.of(ChangelogRoute.class), ClassNameProvider.of(RouteAfterChangelog.class),
                ClassNameProvider.of(RouteBeforeChargerProtocol.class), ClassNameProvider.of(ChargerProtocolRoute.class),
                ClassNameProvider.of(CpuGpuInfoRoute.class), ClassNameProvider.of(DeadPixelTestRoute.class),
                ClassNameProvider.of(RouteAfterDeadPixelTest.class), ClassNameProvider.of(DeviceFeaturesRoute.class),
                ClassNameProvider.of(DialCodesRoute.class), ClassNameProvider.of(DonateRoute.class),
                ClassNameProvider.of(DonorListRoute.class), ClassNameProvider.of(RouteAfterDonorList.class),
                ClassNameProvider.of(RouteBeforeFileTransfer.class), ClassNameProvider.of(FileTransferRoute.class),
                ClassNameProvider.of(FlipClockRoute.class), ClassNameProvider.of(RouteAfterFlipClock.class),
                ClassNameProvider.of(RouteBeforeHardwareModule.class), ClassNameProvider.of(HardwareModuleRoute.class),
                ClassNameProvider.of(HomeRoute.class), ClassNameProvider.of(RouteAfterHome.class),
                ClassNameProvider.of(RouteBeforeLogList.class), ClassNameProvider.of(LogListRoute.class),
                ClassNameProvider.of(RouteAfterLogList.class), ClassNameProvider.of(LogcatRoute.class),
                ClassNameProvider.of(RouteAfterLogcat.class), ClassNameProvider.of(MediaInfoRoute.class),
                ClassNameProvider.of(MemInfoRoute.class), ClassNameProvider.of(RouteAfterMemInfo.class),
                ClassNameProvider.of(NotificationAllAppsRoute.class), ClassNameProvider.of(NotificationAppManagerRoute.class),
                ClassNameProvider.of(RouteAfterNotificationAppManager.class), ClassNameProvider.of(OfflineHomeRoute.class),
                ClassNameProvider.of(RouteAfterOfflineHome.class), ClassNameProvider.of(PowerSupplyBatteryRoute.class),
                ClassNameProvider.of(PreinstalledSoftwareRoute.class), ClassNameProvider.of(PropInfoRoute.class),
                ClassNameProvider.of(RouteAfterPropInfo.class), ClassNameProvider.of(QuickToolsCompactRoute.class),
                ClassNameProvider.of(RamRomVendorRoute.class), ClassNameProvider.of(RebootReasonRoute.class),
                ClassNameProvider.of(RootEnvironmentRoute.class), ClassNameProvider.of(RootZoneRoute.class),
                ClassNameProvider.of(ScreenColorTestRoute.class), ClassNameProvider.of(RouteAfterScreenColorTest.class),
                ClassNameProvider.of(ScreenProtectorToolRoute.class), ClassNameProvider.of(RouteAfterScreenProtectorTool.class),
                ClassNameProvider.of(ScreenVendorRoute.class), ClassNameProvider.of(RouteAfterScreenVendor.class),
                ClassNameProvider.of(SettingsSqliteRoute.class), ClassNameProvider.of(RouteAfterSettingsSqlite.class),
                ClassNameProvider.of(ShizukuAdvancedMaterialRoute.class), ClassNameProvider.of(ShizukuApkInstallerRoute.class),
                ClassNameProvider.of(ShizukuAppFreezeRoute.class), ClassNameProvider.of(ShizukuAppUninstallRoute.class),
                ClassNameProvider.of(ShizukuBatteryStatsRoute.class), ClassNameProvider.of(ShizukuCameraInfoRoute.class),
                ClassNameProvider.of(ShizukuCellularQosRoute.class), ClassNameProvider.of(ShizukuGestureBarRoute.class),
                ClassNameProvider.of(ShizukuLanguageSelectorRoute.class), ClassNameProvider.of(ShizukuNotificationManagerRoute.class),
                ClassNameProvider.of(ShizukuProcessManagerRoute.class), ClassNameProvider.of(ShizukuStackDesktopRoute.class),
                ClassNameProvider.of(ShizukuWifiPasswordRoute.class), ClassNameProvider.of(SmsCodeAutoCopyRoute.class),
                ClassNameProvider.of(SplashRoute.class), ClassNameProvider.of(StopSystemUpdateRoute.class),
                ClassNameProvider.of(RouteAfterStopSystemUpdate.class), ClassNameProvider.of(SystemAudioRoute.class),
                ClassNameProvider.of(SystemBroadcastRoute.class), ClassNameProvider.of(SystemWallpaperRoute.class),
                ClassNameProvider.of(TestRoute.class), ClassNameProvider.of(RouteAfterTest.class),
                ClassNameProvider.of(ThermalInfoRoute.class), ClassNameProvider.of(TofRangerRoute.class),
                ClassNameProvider.of(TouchSampleRateTestRoute.class), ClassNameProvider.of(UrlSchemeRoute.class),
                ClassNameProvider.of(WebToolsRoute.class), ClassNameProvider.of(RouteAfterWebTools.class)};
        // Index 1 in both arrays: AllAppsRoute follows RouteBeforeAllApps at index 0, just as
        // allAppsSerializer follows RouteBeforeAllAppsSerializer.instance. Every
        // SingletonSerializer built below gets three things: the route's own INSTANCE object, a
        // name string, and a fresh zero-length annotation array.
        AllAppsRoute allAppsRoute = AllAppsRoute.INSTANCE;
        // Zero annotations are passed for this route, as for every route built here and for the
        // base type at the end.
        Annotation[] allAppsAnnotations = new Annotation[0];
        // All 66 name strings share one dotted prefix and differ only in the final segment, which
        // matches the route class name without its Route suffix. Each final segment is different
        // from the others.
        SingletonSerializer allAppsSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.AllApps", allAppsRoute, allAppsAnnotations);
        // Index 2; the locals from here to index 8 fill consecutive slots with no shared
        // serializer between them.
        AppActivityListRoute appActivityListRoute = AppActivityListRoute.INSTANCE;
        Annotation[] appActivityListAnnotations = new Annotation[0];
        SingletonSerializer appActivityListSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.AppActivityList", appActivityListRoute, appActivityListAnnotations);
        AppCompileStatusRoute appCompileStatusRoute = AppCompileStatusRoute.INSTANCE;
        Annotation[] appCompileStatusAnnotations = new Annotation[0];
        SingletonSerializer appCompileStatusSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.AppCompileStatus", appCompileStatusRoute, appCompileStatusAnnotations);
        AppDialCodesRoute appDialCodesRoute = AppDialCodesRoute.INSTANCE;
        Annotation[] appDialCodesAnnotations = new Annotation[0];
        SingletonSerializer appDialCodesSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.AppDialCodes", appDialCodesRoute, appDialCodesAnnotations);
        // Index 5, between appDialCodesSerializer at 4 and audioVibrateSerializer at 6.
        AppUsageRoute appUsageRoute = AppUsageRoute.INSTANCE;
        Annotation[] appUsageAnnotations = new Annotation[0];
        SingletonSerializer appUsageSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.AppUsage", appUsageRoute, appUsageAnnotations);
        AudioVibrateRoute audioVibrateRoute = AudioVibrateRoute.INSTANCE;
        Annotation[] audioVibrateAnnotations = new Annotation[0];
        SingletonSerializer audioVibrateSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.AudioVibrate", audioVibrateRoute, audioVibrateAnnotations);
        // Index 7, just before batteryManagerSerializer at 8.
        BatteryInfoRoute batteryInfoRoute = BatteryInfoRoute.INSTANCE;
        Annotation[] batteryInfoAnnotations = new Annotation[0];
        SingletonSerializer batteryInfoSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.BatteryInfo", batteryInfoRoute, batteryInfoAnnotations);
        // Index 8. Positions 9 and 10 go to RouteAfterBatteryManager and RouteBeforeBuildProp,
        // whose serializers are shared instances rather than locals, so buildPropSerializer lands
        // at index 11.
        BatteryManagerRoute batteryManagerRoute = BatteryManagerRoute.INSTANCE;
        Annotation[] batteryManagerAnnotations = new Annotation[0];
        SingletonSerializer batteryManagerSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.BatteryManager", batteryManagerRoute, batteryManagerAnnotations);
        // Index 11, with shared serializers on both sides at 10 and 12.
        BuildPropRoute buildPropRoute = BuildPropRoute.INSTANCE;
        Annotation[] buildPropAnnotations = new Annotation[0];
        SingletonSerializer buildPropSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.BuildProp", buildPropRoute, buildPropAnnotations);
        // Index 13. A second cellular QoS route sits at index 70 with its own class, INSTANCE and
        // name string; the two are separate entries.
        CellularQosRoute cellularQosRoute = CellularQosRoute.INSTANCE;
        Annotation[] cellularQosAnnotations = new Annotation[0];
        SingletonSerializer cellularQosSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.CellularQos", cellularQosRoute, cellularQosAnnotations);
        // Index 14; indices 15 and 16 are shared serializers, so chargerProtocolSerializer follows
        // at 17.
        ChangelogRoute changelogRoute = ChangelogRoute.INSTANCE;
        Annotation[] changelogAnnotations = new Annotation[0];
        SingletonSerializer changelogSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.Changelog", changelogRoute, changelogAnnotations);
        // Index 17, followed directly by cpuGpuInfoSerializer at 18.
        ChargerProtocolRoute chargerProtocolRoute = ChargerProtocolRoute.INSTANCE;
        Annotation[] chargerProtocolAnnotations = new Annotation[0];
        SingletonSerializer chargerProtocolSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ChargerProtocol", chargerProtocolRoute, chargerProtocolAnnotations);
        CpuGpuInfoRoute cpuGpuInfoRoute = CpuGpuInfoRoute.INSTANCE;
        Annotation[] cpuGpuInfoAnnotations = new Annotation[0];
        SingletonSerializer cpuGpuInfoSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.CpuGpuInfo", cpuGpuInfoRoute, cpuGpuInfoAnnotations);
        // Index 19; index 20 is RouteAfterDeadPixelTest with its shared serializer, so
        // deviceFeaturesSerializer sits at 21.
        DeadPixelTestRoute deadPixelTestRoute = DeadPixelTestRoute.INSTANCE;
        Annotation[] deadPixelTestAnnotations = new Annotation[0];
        SingletonSerializer deadPixelTestSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.DeadPixelTest", deadPixelTestRoute, deadPixelTestAnnotations);
        DeviceFeaturesRoute deviceFeaturesRoute = DeviceFeaturesRoute.INSTANCE;
        Annotation[] deviceFeaturesAnnotations = new Annotation[0];
        SingletonSerializer deviceFeaturesSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.DeviceFeatures", deviceFeaturesRoute, deviceFeaturesAnnotations);
        // Index 22, between deviceFeaturesSerializer at 21 and donateSerializer at 23.
        DialCodesRoute dialCodesRoute = DialCodesRoute.INSTANCE;
        Annotation[] dialCodesAnnotations = new Annotation[0];
        SingletonSerializer dialCodesSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.DialCodes", dialCodesRoute, dialCodesAnnotations);
        DonateRoute donateRoute = DonateRoute.INSTANCE;
        Annotation[] donateAnnotations = new Annotation[0];
        SingletonSerializer donateSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.Donate", donateRoute, donateAnnotations);
        // Index 24; indices 25 and 26 are shared, so fileTransferSerializer lands at 27.
        DonorListRoute donorListRoute = DonorListRoute.INSTANCE;
        Annotation[] donorListAnnotations = new Annotation[0];
        SingletonSerializer donorListSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.DonorList", donorListRoute, donorListAnnotations);
        FileTransferRoute fileTransferRoute = FileTransferRoute.INSTANCE;
        Annotation[] fileTransferAnnotations = new Annotation[0];
        SingletonSerializer fileTransferSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.FileTransfer", fileTransferRoute, fileTransferAnnotations);
        // Index 28; 29 and 30 are shared, putting hardwareModuleSerializer at 31.
        FlipClockRoute flipClockRoute = FlipClockRoute.INSTANCE;
        Annotation[] flipClockAnnotations = new Annotation[0];
        SingletonSerializer flipClockSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.FlipClock", flipClockRoute, flipClockAnnotations);
        HardwareModuleRoute hardwareModuleRoute = HardwareModuleRoute.INSTANCE;
        Annotation[] hardwareModuleAnnotations = new Annotation[0];
        SingletonSerializer hardwareModuleSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.HardwareModule", hardwareModuleRoute, hardwareModuleAnnotations);
        // Index 32; 33 and 34 are shared. The offline home route is a separate entry at index 45.
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        Annotation[] homeAnnotations = new Annotation[0];
        SingletonSerializer homeSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.Home", homeRoute, homeAnnotations);
        // Index 35; index 36 is RouteAfterLogList, so logcatSerializer sits at 37.
        LogListRoute logListRoute = LogListRoute.INSTANCE;
        Annotation[] logListAnnotations = new Annotation[0];
        SingletonSerializer logListSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.LogList", logListRoute, logListAnnotations);
        // Index 37; index 38 is shared, so mediaInfoSerializer follows at 39.
        LogcatRoute logcatRoute = LogcatRoute.INSTANCE;
        Annotation[] logcatAnnotations = new Annotation[0];
        SingletonSerializer logcatSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.Logcat", logcatRoute, logcatAnnotations);
        MediaInfoRoute mediaInfoRoute = MediaInfoRoute.INSTANCE;
        Annotation[] mediaInfoAnnotations = new Annotation[0];
        SingletonSerializer mediaInfoSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.MediaInfo", mediaInfoRoute, mediaInfoAnnotations);
        // Index 40; 41 is shared, then the two notification routes take 42 and 43.
        MemInfoRoute memInfoRoute = MemInfoRoute.INSTANCE;
        Annotation[] memInfoAnnotations = new Annotation[0];
        SingletonSerializer memInfoSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.MemInfo", memInfoRoute, memInfoAnnotations);
        NotificationAllAppsRoute notificationAllAppsRoute = NotificationAllAppsRoute.INSTANCE;
        Annotation[] notificationAllAppsAnnotations = new Annotation[0];
        SingletonSerializer notificationAllAppsSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.NotificationAllApps", notificationAllAppsRoute, notificationAllAppsAnnotations);
        // Index 43; 44 is shared, so offlineHomeSerializer sits at 45.
        NotificationAppManagerRoute notificationAppManagerRoute = NotificationAppManagerRoute.INSTANCE;
        Annotation[] notificationAppManagerAnnotations = new Annotation[0];
        SingletonSerializer notificationAppManagerSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.NotificationAppManager", notificationAppManagerRoute, notificationAppManagerAnnotations);
        // Index 45; 46 is shared, then three locals fill 47 to 49.
        OfflineHomeRoute offlineHomeRoute = OfflineHomeRoute.INSTANCE;
        Annotation[] offlineHomeAnnotations = new Annotation[0];
        SingletonSerializer offlineHomeSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.OfflineHome", offlineHomeRoute, offlineHomeAnnotations);
        PowerSupplyBatteryRoute powerSupplyBatteryRoute = PowerSupplyBatteryRoute.INSTANCE;
        Annotation[] powerSupplyBatteryAnnotations = new Annotation[0];
        SingletonSerializer powerSupplyBatterySerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.PowerSupplyBattery", powerSupplyBatteryRoute, powerSupplyBatteryAnnotations);
        PreinstalledSoftwareRoute preinstalledSoftwareRoute = PreinstalledSoftwareRoute.INSTANCE;
        Annotation[] preinstalledSoftwareAnnotations = new Annotation[0];
        SingletonSerializer preinstalledSoftwareSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.PreinstalledSoftware", preinstalledSoftwareRoute, preinstalledSoftwareAnnotations);
        // Index 49; 50 is RouteAfterPropInfo, so quickToolsCompactSerializer lands at 51.
        PropInfoRoute propInfoRoute = PropInfoRoute.INSTANCE;
        Annotation[] propInfoAnnotations = new Annotation[0];
        SingletonSerializer propInfoSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.PropInfo", propInfoRoute, propInfoAnnotations);
        // Index 51, the first of a run of locals that fills 51 through 56 without a shared
        // serializer.
        QuickToolsCompactRoute quickToolsCompactRoute = QuickToolsCompactRoute.INSTANCE;
        Annotation[] quickToolsCompactAnnotations = new Annotation[0];
        SingletonSerializer quickToolsCompactSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.QuickToolsCompact", quickToolsCompactRoute, quickToolsCompactAnnotations);
        RamRomVendorRoute ramRomVendorRoute = RamRomVendorRoute.INSTANCE;
        Annotation[] ramRomVendorAnnotations = new Annotation[0];
        SingletonSerializer ramRomVendorSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.RamRomVendor", ramRomVendorRoute, ramRomVendorAnnotations);
        RebootReasonRoute rebootReasonRoute = RebootReasonRoute.INSTANCE;
        Annotation[] rebootReasonAnnotations = new Annotation[0];
        SingletonSerializer rebootReasonSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.RebootReason", rebootReasonRoute, rebootReasonAnnotations);
        RootEnvironmentRoute rootEnvironmentRoute = RootEnvironmentRoute.INSTANCE;
        Annotation[] rootEnvironmentAnnotations = new Annotation[0];
        SingletonSerializer rootEnvironmentSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.RootEnvironment", rootEnvironmentRoute, rootEnvironmentAnnotations);
        RootZoneRoute rootZoneRoute = RootZoneRoute.INSTANCE;
        Annotation[] rootZoneAnnotations = new Annotation[0];
        SingletonSerializer rootZoneSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.RootZone", rootZoneRoute, rootZoneAnnotations);
        // Index 56; 57 is shared, so screenProtectorToolSerializer sits at 58.
        ScreenColorTestRoute screenColorTestRoute = ScreenColorTestRoute.INSTANCE;
        Annotation[] screenColorTestAnnotations = new Annotation[0];
        SingletonSerializer screenColorTestSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ScreenColorTest", screenColorTestRoute, screenColorTestAnnotations);
        // Index 58; 59 is shared, giving screenVendorSerializer index 60.
        ScreenProtectorToolRoute screenProtectorToolRoute = ScreenProtectorToolRoute.INSTANCE;
        Annotation[] screenProtectorToolAnnotations = new Annotation[0];
        SingletonSerializer screenProtectorToolSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ScreenProtectorTool", screenProtectorToolRoute, screenProtectorToolAnnotations);
        // Index 60; 61 is shared, so settingsSqliteSerializer lands at 62.
        ScreenVendorRoute screenVendorRoute = ScreenVendorRoute.INSTANCE;
        Annotation[] screenVendorAnnotations = new Annotation[0];
        SingletonSerializer screenVendorSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ScreenVendor", screenVendorRoute, screenVendorAnnotations);
        // Index 62; 63 is shared. The next thirteen locals fill 64 to 76 consecutively.
        SettingsSqliteRoute settingsSqliteRoute = SettingsSqliteRoute.INSTANCE;
        Annotation[] settingsSqliteAnnotations = new Annotation[0];
        SingletonSerializer settingsSqliteSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.SettingsSqlite", settingsSqliteRoute, settingsSqliteAnnotations);
        // Index 64, the first of thirteen routes whose name strings share a longer common lead and
        // sit at indices 64 through 76.
        ShizukuAdvancedMaterialRoute shizukuAdvancedMaterialRoute = ShizukuAdvancedMaterialRoute.INSTANCE;
        Annotation[] shizukuAdvancedMaterialAnnotations = new Annotation[0];
        SingletonSerializer shizukuAdvancedMaterialSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuAdvancedMaterial", shizukuAdvancedMaterialRoute, shizukuAdvancedMaterialAnnotations);
        ShizukuApkInstallerRoute shizukuApkInstallerRoute = ShizukuApkInstallerRoute.INSTANCE;
        Annotation[] shizukuApkInstallerAnnotations = new Annotation[0];
        SingletonSerializer shizukuApkInstallerSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuApkInstaller", shizukuApkInstallerRoute, shizukuApkInstallerAnnotations);
        ShizukuAppFreezeRoute shizukuAppFreezeRoute = ShizukuAppFreezeRoute.INSTANCE;
        Annotation[] shizukuAppFreezeAnnotations = new Annotation[0];
        SingletonSerializer shizukuAppFreezeSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuAppFreeze", shizukuAppFreezeRoute, shizukuAppFreezeAnnotations);
        ShizukuAppUninstallRoute shizukuAppUninstallRoute = ShizukuAppUninstallRoute.INSTANCE;
        Annotation[] shizukuAppUninstallAnnotations = new Annotation[0];
        SingletonSerializer shizukuAppUninstallSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuAppUninstall", shizukuAppUninstallRoute, shizukuAppUninstallAnnotations);
        ShizukuBatteryStatsRoute shizukuBatteryStatsRoute = ShizukuBatteryStatsRoute.INSTANCE;
        Annotation[] shizukuBatteryStatsAnnotations = new Annotation[0];
        SingletonSerializer shizukuBatteryStatsSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuBatteryStats", shizukuBatteryStatsRoute, shizukuBatteryStatsAnnotations);
        ShizukuCameraInfoRoute shizukuCameraInfoRoute = ShizukuCameraInfoRoute.INSTANCE;
        Annotation[] shizukuCameraInfoAnnotations = new Annotation[0];
        SingletonSerializer shizukuCameraInfoSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuCameraInfo", shizukuCameraInfoRoute, shizukuCameraInfoAnnotations);
        // Index 70, the second cellular QoS entry; its name string differs from the one at index
        // 13.
        ShizukuCellularQosRoute shizukuCellularQosRoute = ShizukuCellularQosRoute.INSTANCE;
        Annotation[] shizukuCellularQosAnnotations = new Annotation[0];
        SingletonSerializer shizukuCellularQosSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuCellularQos", shizukuCellularQosRoute, shizukuCellularQosAnnotations);
        ShizukuGestureBarRoute shizukuGestureBarRoute = ShizukuGestureBarRoute.INSTANCE;
        Annotation[] shizukuGestureBarAnnotations = new Annotation[0];
        SingletonSerializer shizukuGestureBarSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuGestureBar", shizukuGestureBarRoute, shizukuGestureBarAnnotations);
        ShizukuLanguageSelectorRoute shizukuLanguageSelectorRoute = ShizukuLanguageSelectorRoute.INSTANCE;
        Annotation[] shizukuLanguageSelectorAnnotations = new Annotation[0];
        SingletonSerializer shizukuLanguageSelectorSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuLanguageSelector", shizukuLanguageSelectorRoute, shizukuLanguageSelectorAnnotations);
        ShizukuNotificationManagerRoute shizukuNotificationManagerRoute = ShizukuNotificationManagerRoute.INSTANCE;
        Annotation[] shizukuNotificationManagerAnnotations = new Annotation[0];
        SingletonSerializer shizukuNotificationManagerSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuNotificationManager", shizukuNotificationManagerRoute, shizukuNotificationManagerAnnotations);
        ShizukuProcessManagerRoute shizukuProcessManagerRoute = ShizukuProcessManagerRoute.INSTANCE;
        Annotation[] shizukuProcessManagerAnnotations = new Annotation[0];
        SingletonSerializer shizukuProcessManagerSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuProcessManager", shizukuProcessManagerRoute, shizukuProcessManagerAnnotations);
        ShizukuStackDesktopRoute shizukuStackDesktopRoute = ShizukuStackDesktopRoute.INSTANCE;
        Annotation[] shizukuStackDesktopAnnotations = new Annotation[0];
        SingletonSerializer shizukuStackDesktopSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuStackDesktop", shizukuStackDesktopRoute, shizukuStackDesktopAnnotations);
        // Index 76, the last of that run of thirteen; smsCodeAutoCopySerializer follows at 77.
        ShizukuWifiPasswordRoute shizukuWifiPasswordRoute = ShizukuWifiPasswordRoute.INSTANCE;
        Annotation[] shizukuWifiPasswordAnnotations = new Annotation[0];
        SingletonSerializer shizukuWifiPasswordSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuWifiPassword", shizukuWifiPasswordRoute, shizukuWifiPasswordAnnotations);
        SmsCodeAutoCopyRoute smsCodeAutoCopyRoute = SmsCodeAutoCopyRoute.INSTANCE;
        Annotation[] smsCodeAutoCopyAnnotations = new Annotation[0];
        SingletonSerializer smsCodeAutoCopySerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.SmsCodeAutoCopy", smsCodeAutoCopyRoute, smsCodeAutoCopyAnnotations);
        // Index 78, just before stopSystemUpdateSerializer at 79.
        SplashRoute splashRoute = SplashRoute.INSTANCE;
        Annotation[] splashAnnotations = new Annotation[0];
        SingletonSerializer splashSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.Splash", splashRoute, splashAnnotations);
        // Index 79; 80 is RouteAfterStopSystemUpdate, so systemAudioSerializer sits at 81.
        StopSystemUpdateRoute stopSystemUpdateRoute = StopSystemUpdateRoute.INSTANCE;
        Annotation[] stopSystemUpdateAnnotations = new Annotation[0];
        SingletonSerializer stopSystemUpdateSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.StopSystemUpdate", stopSystemUpdateRoute, stopSystemUpdateAnnotations);
        SystemAudioRoute systemAudioRoute = SystemAudioRoute.INSTANCE;
        Annotation[] systemAudioAnnotations = new Annotation[0];
        SingletonSerializer systemAudioSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.SystemAudio", systemAudioRoute, systemAudioAnnotations);
        SystemBroadcastRoute systemBroadcastRoute = SystemBroadcastRoute.INSTANCE;
        Annotation[] systemBroadcastAnnotations = new Annotation[0];
        SingletonSerializer systemBroadcastSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.SystemBroadcast", systemBroadcastRoute, systemBroadcastAnnotations);
        SystemWallpaperRoute systemWallpaperRoute = SystemWallpaperRoute.INSTANCE;
        Annotation[] systemWallpaperAnnotations = new Annotation[0];
        SingletonSerializer systemWallpaperSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.SystemWallpaper", systemWallpaperRoute, systemWallpaperAnnotations);
        // Index 84; 85 is RouteAfterTest, so thermalInfoSerializer lands at 86.
        TestRoute testRoute = TestRoute.INSTANCE;
        Annotation[] testAnnotations = new Annotation[0];
        SingletonSerializer testSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.Test", testRoute, testAnnotations);
        ThermalInfoRoute thermalInfoRoute = ThermalInfoRoute.INSTANCE;
        Annotation[] thermalInfoAnnotations = new Annotation[0];
        SingletonSerializer thermalInfoSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.ThermalInfo", thermalInfoRoute, thermalInfoAnnotations);
        TofRangerRoute tofRangerRoute = TofRangerRoute.INSTANCE;
        Annotation[] tofRangerAnnotations = new Annotation[0];
        SingletonSerializer tofRangerSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.TofRanger", tofRangerRoute, tofRangerAnnotations);
        TouchSampleRateTestRoute touchSampleRateTestRoute = TouchSampleRateTestRoute.INSTANCE;
        Annotation[] touchSampleRateTestAnnotations = new Annotation[0];
        SingletonSerializer touchSampleRateTestSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.TouchSampleRateTest", touchSampleRateTestRoute, touchSampleRateTestAnnotations);
        // Index 89, just before webToolsSerializer at 90.
        UrlSchemeRoute urlSchemeRoute = UrlSchemeRoute.INSTANCE;
        Annotation[] urlSchemeAnnotations = new Annotation[0];
        SingletonSerializer urlSchemeSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.UrlScheme", urlSchemeRoute, urlSchemeAnnotations);
        // Index 90, the last local; RouteAfterWebToolsSerializer.instance closes the serializer
        // array at index 91.
        WebToolsRoute webToolsRoute = WebToolsRoute.INSTANCE;
        Annotation[] webToolsAnnotations = new Annotation[0];
        SingletonSerializer webToolsSerializer = new SingletonSerializer("com.example.tools.navigation.Screen3.WebTools", webToolsRoute, webToolsAnnotations);
        // serializers in the same order as the subclasses above
        Serializer[] serializers = {RouteBeforeAllAppsSerializer.instance, allAppsSerializer, appActivityListSerializer,
                appCompileStatusSerializer, appDialCodesSerializer, appUsageSerializer, audioVibrateSerializer,
                batteryInfoSerializer, batteryManagerSerializer, RouteAfterBatteryManagerSerializer.instance,
                RouteBeforeBuildPropSerializer.instance, buildPropSerializer, RouteAfterBuildPropSerializer.instance,
                cellularQosSerializer, changelogSerializer, RouteAfterChangelogSerializer.instance,
                RouteBeforeChargerProtocolSerializer.instance, chargerProtocolSerializer, cpuGpuInfoSerializer,
                deadPixelTestSerializer, RouteAfterDeadPixelTestSerializer.instance, deviceFeaturesSerializer,
                dialCodesSerializer, donateSerializer, donorListSerializer, RouteAfterDonorListSerializer.instance,
                RouteBeforeFileTransferSerializer.instance, fileTransferSerializer, flipClockSerializer,
                RouteAfterFlipClockSerializer.instance, RouteBeforeHardwareModuleSerializer.instance,
                hardwareModuleSerializer, homeSerializer, RouteAfterHomeSerializer.instance,
                RouteBeforeLogListSerializer.instance, logListSerializer, RouteAfterLogListSerializer.instance,
                logcatSerializer, RouteAfterLogcatSerializer.instance, mediaInfoSerializer, memInfoSerializer,
                RouteAfterMemInfoSerializer.instance, notificationAllAppsSerializer, notificationAppManagerSerializer,
                RouteAfterNotificationAppManagerSerializer.instance, offlineHomeSerializer,
                RouteAfterOfflineHomeSerializer.instance, powerSupplyBatterySerializer, preinstalledSoftwareSerializer,
                propInfoSerializer, RouteAfterPropInfoSerializer.instance, quickToolsCompactSerializer,
                ramRomVendorSerializer, rebootReasonSerializer, rootEnvironmentSerializer, rootZoneSerializer,
                screenColorTestSerializer, RouteAfterScreenColorTestSerializer.instance, screenProtectorToolSerializer,
                RouteAfterScreenProtectorToolSerializer.instance, screenVendorSerializer,
                RouteAfterScreenVendorSerializer.instance, settingsSqliteSerializer,
                RouteAfterSettingsSqliteSerializer.instance, shizukuAdvancedMaterialSerializer,
                shizukuApkInstallerSerializer, shizukuAppFreezeSerializer, shizukuAppUninstallSerializer,
                shizukuBatteryStatsSerializer, shizukuCameraInfoSerializer, shizukuCellularQosSerializer,
                shizukuGestureBarSerializer, shizukuLanguageSelectorSerializer, shizukuNotificationManagerSerializer,
                shizukuProcessManagerSerializer, shizukuStackDesktopSerializer, shizukuWifiPasswordSerializer,
                smsCodeAutoCopySerializer, splashSerializer, stopSystemUpdateSerializer,
                RouteAfterStopSystemUpdateSerializer.instance, systemAudioSerializer, systemBroadcastSerializer,
                systemWallpaperSerializer, testSerializer, RouteAfterTestSerializer.instance, thermalInfoSerializer,
                tofRangerSerializer, touchSampleRateTestSerializer, urlSchemeSerializer, webToolsSerializer,
                RouteAfterWebToolsSerializer.instance};
        // Zero annotations are passed for the base type as well.
        Annotation[] classAnnotations = new Annotation[0];
        // The base ref, both 92-entry arrays and the annotations go in together, and the arrays
        // must line up by index. For example, subclasses[90] WebToolsRoute pairs with
        // webToolsSerializer, and subclasses[91] RouteAfterWebTools pairs with
        // RouteAfterWebToolsSerializer.instance.
        return new SealedTypeSerializer(baseClass, subclasses, serializers, classAnnotations);
    }
}
