/*
 * Produces, on each call to a(), a new object chosen by kind. Kind 0 gives an empty HashSet. Kinds
 * 1 through 28 give an hm2 that pairs a fully qualified route name with a singleton INSTANCE and
 * an empty Annotation array. Every other kind, including negative values and values above 28,
 * gives the OfflineHome entry. The kind is fixed at construction, so one factory always yields the
 * same kind of result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashSet;

public final class ScreenRouteFactory implements ud1 {
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected here but fall through to the
     * default route in a().
     */
    public ScreenRouteFactory(int i) {
        this.kind = i;
    }

    /**
     * Nothing is cached: each call allocates a fresh HashSet or hm2 and a fresh empty Annotation
     * array, so two calls on the same factory return distinct instances.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that does not produce an hm2, so callers that cast the
                // result must know which kind they built.
                return new HashSet<>();
            case 1:
                // Each route string ends with the destination's simple name, and the second
                // argument is the singleton paired with it. For example, kind 7 yields the
                // BatteryInfo name with BatteryInfoSerializer.INSTANCE.
                return new hm2("com.example.tools.navigation.Screen3.AllApps", AllAppsSerializer.INSTANCE, new Annotation[0]);
            case 2:
                return new hm2("com.example.tools.navigation.Screen3.AppActivityList", AppActivityListSerializer.INSTANCE, new Annotation[0]);
            case 3:
                return new hm2("com.example.tools.navigation.Screen3.AppCompileStatus", AppCompileStatusSerializer.INSTANCE, new Annotation[0]);
            case 4:
                return new hm2("com.example.tools.navigation.Screen3.AppDialCodes", AppDialCodesSerializer.INSTANCE, new Annotation[0]);
            case 5:
                return new hm2("com.example.tools.navigation.Screen3.AppUsage", AppUsageSerializer.INSTANCE, new Annotation[0]);
            case 6:
                return new hm2("com.example.tools.navigation.Screen3.AudioVibrate", AudioVibrateSerializer.INSTANCE, new Annotation[0]);
            case 7:
                return new hm2("com.example.tools.navigation.Screen3.BatteryInfo", BatteryInfoSerializer.INSTANCE, new Annotation[0]);
            case 8:
                return new hm2("com.example.tools.navigation.Screen3.BatteryManager", BatteryManagerSerializer.INSTANCE, new Annotation[0]);
            case 9:
                return new hm2("com.example.tools.navigation.Screen3.BuildProp", BuildPropSerializer.INSTANCE, new Annotation[0]);
            case 10:
                return new hm2("com.example.tools.navigation.Screen3.CellularQos", CellularQosSerializer.INSTANCE, new Annotation[0]);
            case 11:
                // Cases 11, 20, 22, 23, 25 and 28, and the default, pass singletons whose names
                // lack the Serializer suffix. They go into hm2 in the same position as the others.
                return new hm2("com.example.tools.navigation.Screen3.Changelog", ChangelogData.INSTANCE, new Annotation[0]);
            case 12:
                return new hm2("com.example.tools.navigation.Screen3.ChargerProtocol", ChargerProtocolSerializer.INSTANCE, new Annotation[0]);
            case 13:
                return new hm2("com.example.tools.navigation.Screen3.CpuGpuInfo", CpuGpuInfoSerializer.INSTANCE, new Annotation[0]);
            case 14:
                return new hm2("com.example.tools.navigation.Screen3.DeadPixelTest", DeadPixelTestSerializer.INSTANCE, new Annotation[0]);
            case 15:
                return new hm2("com.example.tools.navigation.Screen3.DeviceFeatures", DeviceFeaturesSerializer.INSTANCE, new Annotation[0]);
            case 16:
                return new hm2("com.example.tools.navigation.Screen3.DialCodes", DialCodesSerializer.INSTANCE, new Annotation[0]);
            case 17:
                return new hm2("com.example.tools.navigation.Screen3.Donate", DonateSerializer.INSTANCE, new Annotation[0]);
            case 18:
                return new hm2("com.example.tools.navigation.Screen3.DonorList", DonorListSerializer.INSTANCE, new Annotation[0]);
            case 19:
                return new hm2("com.example.tools.navigation.Screen3.FileTransfer", FileTransferSerializer.INSTANCE, new Annotation[0]);
            case 20:
                return new hm2("com.example.tools.navigation.Screen3.FlipClock", FlipClockObject.INSTANCE, new Annotation[0]);
            case 21:
                return new hm2("com.example.tools.navigation.Screen3.HardwareModule", HardwareModuleSerializer.INSTANCE, new Annotation[0]);
            case 22:
                // Kind 22 pairs the Home route name with ScreenClearEvent.INSTANCE, so the
                // singleton's name does not follow the route name here.
                return new hm2("com.example.tools.navigation.Screen3.Home", ScreenClearEvent.INSTANCE, new Annotation[0]);
            case 23:
                return new hm2("com.example.tools.navigation.Screen3.LogList", LogList.INSTANCE, new Annotation[0]);
            case 24:
                return new hm2("com.example.tools.navigation.Screen3.Logcat", LogcatSerializer.INSTANCE, new Annotation[0]);
            case 25:
                return new hm2("com.example.tools.navigation.Screen3.MediaInfo", MediaInfo.INSTANCE, new Annotation[0]);
            case 26:
                return new hm2("com.example.tools.navigation.Screen3.MemInfo", MemInfoSerializer.INSTANCE, new Annotation[0]);
            case 27:
                return new hm2("com.example.tools.navigation.Screen3.NotificationAllApps", NotificationAllAppsSerializer.INSTANCE, new Annotation[0]);
            case 28:
                return new hm2("com.example.tools.navigation.Screen3.NotificationAppManager", NotificationAppManager.INSTANCE, new Annotation[0]);
            // The default acts as a catch-all. For example, kind 29, kind 100 and kind -1 all
            // yield the OfflineHome route with OfflineHome.INSTANCE.
            default:
                return new hm2("com.example.tools.navigation.Screen3.OfflineHome", OfflineHome.INSTANCE, new Annotation[0]);
        }
    }
}
