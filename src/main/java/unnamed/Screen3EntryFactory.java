/*
 * Maps an integer index to a serializer for one of thirty Screen3 singleton objects. The index is
 * fixed at construction and read again on every create() call, so the whole index-to-object table
 * lives in the switch. Each branch builds a new SingletonSerializer from a qualified name string,
 * that object's INSTANCE and an empty annotation array.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Holds no state besides the index. Two factories built with the same index therefore produce
 * serializers over the same singleton.
 */
public final class Screen3EntryFactory implements ValueFactory {
    /**
     * Chooses the branch in create(): values 0 to 28 pick a named case, and every other int,
     * negatives included, falls to the default branch.
     */
    public final int screenIndex;

    /**
     * Stores the index with no range check. An out-of-range value is only resolved later, when
     * create() reaches its default branch.
     */
    public Screen3EntryFactory(int i) {
        this.screenIndex = i;
    }

    // Builds the serializer for the Screen3 destination selected by index
    @Override
    public final Object create() {
        // Every call allocates a fresh serializer rather than caching one, so repeated create()
        // calls return distinct objects that wrap the same singleton. Example: index 5 yields a
        // serializer named with the RebootReason string over Screen3RebootReason.INSTANCE.
        switch (this.screenIndex) {
            case 0:
                // All branches share one shape and differ only in the name string and the INSTANCE
                // passed. The two must be kept paired when an entry is edited, since nothing else
                // ties a name to its object.
                return new SingletonSerializer("com.example.tools.navigation.Screen3.PowerSupplyBattery", Screen3PowerSupplyBattery.INSTANCE, new Annotation[0]);
            case 1:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.PreinstalledSoftware", Screen3PreinstalledSoftware.INSTANCE, new Annotation[0]);
            case 2:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.PropInfo", Screen3PropInfo.INSTANCE, new Annotation[0]);
            case 3:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.QuickToolsCompact", Screen3QuickToolsCompact.INSTANCE, new Annotation[0]);
            case 4:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.RamRomVendor", Screen3RamRomVendor.INSTANCE, new Annotation[0]);
            case 5:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.RebootReason", Screen3RebootReason.INSTANCE, new Annotation[0]);
            case 6:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.RootEnvironment", Screen3RootEnvironment.INSTANCE, new Annotation[0]);
            case 7:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.RootZone", Screen3RootZone.INSTANCE, new Annotation[0]);
            case 8:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ScreenColorTest", Screen3ScreenColorTest.INSTANCE, new Annotation[0]);
            case 9:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ScreenProtectorTool", Screen3ScreenProtectorTool.INSTANCE, new Annotation[0]);
            case 10:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ScreenVendor", Screen3ScreenVendor.INSTANCE, new Annotation[0]);
            case 11:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.SettingsSqlite", Screen3SettingsSqlite.INSTANCE, new Annotation[0]);
            case 12:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuAdvancedMaterial", Screen3ShizukuAdvancedMaterial.INSTANCE, new Annotation[0]);
            case 13:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuApkInstaller", Screen3ShizukuApkInstaller.INSTANCE, new Annotation[0]);
            case 14:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuAppFreeze", Screen3ShizukuAppFreeze.INSTANCE, new Annotation[0]);
            case 15:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuAppUninstall", Screen3ShizukuAppUninstall.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuBatteryStats", Screen3ShizukuBatteryStats.INSTANCE, new Annotation[0]);
            case 17:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuCameraInfo", Screen3ShizukuCameraInfo.INSTANCE, new Annotation[0]);
            case 18:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuCellularQos", Screen3ShizukuCellularQos.INSTANCE, new Annotation[0]);
            case 19:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuGestureBar", Screen3ShizukuGestureBar.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuLanguageSelector", Screen3ShizukuLanguageSelector.INSTANCE, new Annotation[0]);
            case 21:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuNotificationManager", Screen3ShizukuNotificationManager.INSTANCE, new Annotation[0]);
            case 22:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuProcessManager", Screen3ShizukuProcessManager.INSTANCE, new Annotation[0]);
            case 23:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuStackDesktop", Screen3ShizukuStackDesktop.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.ShizukuWifiPassword", Screen3ShizukuWifiPassword.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.SmsCodeAutoCopy", Screen3SmsCodeAutoCopy.INSTANCE, new Annotation[0]);
            case 26:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.Splash", Screen3Splash.INSTANCE, new Annotation[0]);
            case 27:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.StopSystemUpdate", Screen3StopSystemUpdate.INSTANCE, new Annotation[0]);
            case 28:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.SystemAudio", Screen3SystemAudio.INSTANCE, new Annotation[0]);
            // Covers index 29 and also every value outside 0 to 28. For example, -1 or 42 both
            // return the SystemBroadcast serializer, because no branch throws. A new entry added
            // as case 29 would take that index away from this branch.
            default:
                return new SingletonSerializer("com.example.tools.navigation.Screen3.SystemBroadcast", Screen3SystemBroadcast.INSTANCE, new Annotation[0]);
        }
    }
}
