/*
 * Immutable value record describing one installed app package: its names, version, SDK levels,
 * uid, install times, paths, size, installer, signature string, and lists of permissions and
 * components. Only the constructor sets the public final fields. equals, hashCode and toString all
 * walk the fields in constructor-parameter order, not in declaration order. Four strings (appName,
 * sharedUserId, installerPackage, signatureSha256) are handled as nullable. The other strings and
 * every list are dereferenced directly, so they must be non-null.
 */
package unnamed;

import java.util.List;

public final class AppDetailInfo {
    /**
     * The fields are declared in a different order from the constructor parameters. Adding a field
     * means updating the constructor, equals, hashCode and toString together.
     */
    public final List<String> activities;
    public final String appName;
    public final long apkSize;
    public final int compileSdk;
    public final String dataDir;
    public final boolean enabled;
    public final long firstInstallTime;
    public final String installerPackage;
    public final boolean isSystemApp;
    public final long lastUpdateTime;
    public final int minSdk;
    public final String nativeLibraryDir;
    public final String packageName;
    public final List<PermissionItem> permissions;
    public final List<String> providers;
    public final List<String> receivers;
    public final String sharedUserId;
    public final String signatureSha256;
    public final List<String> services;
    public final String sourceDir;
    public final int targetSdk;
    public final int uid;
    public final String versionName;
    public final long versionCode;

    /**
     * Stores each argument as given, without copying, so later changes to a passed list show
     * through this object's list fields. Several neighbouring parameters share a type (minSdk,
     * targetSdk, compileSdk and uid are all ints, and there are runs of longs and strings), so
     * swapped arguments still compile.
     */
    public AppDetailInfo(final String appName, final String packageName, final String versionName, final long versionCode, final boolean isSystemApp, final boolean enabled, final int minSdk, final int targetSdk, final int compileSdk, final int uid, final String sharedUserId, final long firstInstallTime, final long lastUpdateTime, final String sourceDir, final String dataDir, final String nativeLibraryDir, final long apkSize, final String installerPackage, final String signatureSha256, final List<PermissionItem> permissions, final List<String> activities, final List<String> services, final List<String> receivers, final List<String> providers) {
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.isSystemApp = isSystemApp;
        this.enabled = enabled;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.compileSdk = compileSdk;
        this.uid = uid;
        this.sharedUserId = sharedUserId;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.sourceDir = sourceDir;
        this.dataDir = dataDir;
        this.nativeLibraryDir = nativeLibraryDir;
        this.apkSize = apkSize;
        this.installerPackage = installerPackage;
        this.signatureSha256 = signatureSha256;
        this.permissions = permissions;
        this.activities = activities;
        this.services = services;
        this.receivers = receivers;
        this.providers = providers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o instanceof AppDetailInfo) {
            final AppDetailInfo appDetailInfo = (AppDetailInfo)o;
            if (AppUiHelpers.safeEquals(this.appName, appDetailInfo.appName) && this.packageName.equals(appDetailInfo.packageName) && this.versionName.equals(appDetailInfo.versionName) && this.versionCode == appDetailInfo.versionCode && this.isSystemApp == appDetailInfo.isSystemApp && this.enabled == appDetailInfo.enabled && this.minSdk == appDetailInfo.minSdk && this.targetSdk == appDetailInfo.targetSdk && this.compileSdk == appDetailInfo.compileSdk && this.uid == appDetailInfo.uid && AppUiHelpers.safeEquals(this.sharedUserId, appDetailInfo.sharedUserId) && this.firstInstallTime == appDetailInfo.firstInstallTime && this.lastUpdateTime == appDetailInfo.lastUpdateTime && this.sourceDir.equals(appDetailInfo.sourceDir) && this.dataDir.equals(appDetailInfo.dataDir) && this.nativeLibraryDir.equals(appDetailInfo.nativeLibraryDir) && this.apkSize == appDetailInfo.apkSize && AppUiHelpers.safeEquals(this.installerPackage, appDetailInfo.installerPackage) && AppUiHelpers.safeEquals(this.signatureSha256, appDetailInfo.signatureSha256) && this.permissions.equals(appDetailInfo.permissions) && this.activities.equals(appDetailInfo.activities) && this.services.equals(appDetailInfo.services) && this.receivers.equals(appDetailInfo.receivers)) {
                // providers is checked last, outside the chain, so its result becomes the return
                // value once every other field matches.
                return this.providers.equals(appDetailInfo.providers);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the fold: a null appName gives 0, otherwise its hash times 31.
        int result = ((this.appName == null) ? 0 : this.appName.hashCode()) * 31;
        result = StringAndHashUtils.hashString(this.packageName, result, 31);
        result = StringAndHashUtils.hashString(this.versionName, result, 31);
        // The argument order differs between helpers: hashLong takes the value first, while
        // hashBoolean takes it last.
        result = StringAndHashUtils.hashBoolean(StringAndHashUtils.hashBoolean(StringAndHashUtils.hashLong(this.versionCode, result, 31), 31, this.isSystemApp), 31, this.enabled);
        result = StringFormatter.hashInt(this.minSdk, result, 31);
        result = StringFormatter.hashInt(this.targetSdk, result, 31);
        result = StringFormatter.hashInt(this.compileSdk, result, 31);
        result = StringFormatter.hashInt(this.uid, result, 31);
        // Worked step: with result 5 and a null sharedUserId this yields (5 + 0) * 31 = 155.
        result = (result + ((this.sharedUserId == null) ? 0 : this.sharedUserId.hashCode())) * 31;
        result = StringAndHashUtils.hashLong(this.firstInstallTime, result, 31);
        result = StringAndHashUtils.hashLong(this.lastUpdateTime, result, 31);
        result = StringAndHashUtils.hashString(this.sourceDir, result, 31);
        result = StringAndHashUtils.hashString(this.dataDir, result, 31);
        result = StringAndHashUtils.hashString(this.nativeLibraryDir, result, 31);
        result = StringAndHashUtils.hashLong(this.apkSize, result, 31);
        result = (result + ((this.installerPackage == null) ? 0 : this.installerPackage.hashCode())) * 31;
        result = (result + ((this.signatureSha256 != null) ? this.signatureSha256.hashCode() : 0)) * 31;
        result = StringAndHashUtils.hashList(this.permissions, result, 31);
        result = StringAndHashUtils.hashList(this.activities, result, 31);
        result = StringAndHashUtils.hashList(this.services, result, 31);
        result = StringAndHashUtils.hashList(this.receivers, result, 31);
        // providers is added without a trailing multiply, which ends the fold.
        return this.providers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppDetailInfo(appName=" + this.appName + ", packageName=" + this.packageName + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", isSystemApp=" + this.isSystemApp + ", enabled=" + this.enabled + ", minSdk=" + this.minSdk + ", targetSdk=" + this.targetSdk + ", compileSdk=" + this.compileSdk + ", uid=" + this.uid + ", sharedUserId=" + this.sharedUserId + ", firstInstallTime=" + this.firstInstallTime + ", lastUpdateTime=" + this.lastUpdateTime + ", sourceDir=" + this.sourceDir + ", dataDir=" + this.dataDir + ", nativeLibraryDir=" + this.nativeLibraryDir + ", apkSize=" + this.apkSize + ", installerPackage=" + this.installerPackage + ", signatureSha256=" + this.signatureSha256 + ", permissions=" + this.permissions + ", activities=" + this.activities + ", services=" + this.services + ", receivers=" + this.receivers + ", providers=" + this.providers + ")";
    }
}
