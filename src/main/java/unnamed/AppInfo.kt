package unnamed

/**
 * One installed app as AllAppsScreen lists it: label, package name, version name, base APK path,
 * split APK paths (null when the app has none) and whether it is a system app.
 */
data class AppInfo(
    val appName: String,
    val packageName: String,
    val versionName: String,
    val apkPath: String,
    val splitApkPaths: Array<String>?,
    val isSystemApp: Boolean
)
