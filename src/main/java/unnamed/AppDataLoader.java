/*
 * Loads app-related data for several screens, choosing one job by the taskId given at
 * construction. The jobs are installed-app lists with labels, icons, sizes or versions, a scan of
 * preinstalled APK files, notification channels parsed from a dumpsys dump, URL schemes read from
 * each APK, a daily Bing wallpaper download with a cached copy, cache cleanup, and fixed toast
 * messages. invoke builds a fresh copy through create with the same taskId and context, then calls
 * runTask, whose switch runs one job. The result is a sorted list, a file Uri, a deleted-file
 * count, or Unit. Every branch first calls ResultHelper.throwOnFailure on the incoming value, so a
 * failed resume value is rethrown before any work starts.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.io.FileWalkDirection;

/**
 * Holds only the immutable taskId and context, so create can copy an instance for each run without
 * sharing mutable state between runs.
 */
public final class AppDataLoader extends SuspendLambda implements ContentFunction {
    /**
     * Selects the switch branch in runTask. Values 0 to 14 and 16 to 24 have their own branch; any
     * other value, including 15, reaches default and shows the image-permission toast.
     */
    public final int taskId;
    /**
     * Source of the PackageManager, the shared preferences, the cache directory and the toast host
     * for every branch.
     */
    public final Context context;

    /**
     * Arity 2 matches invoke, which receives the coroutine scope and the continuation.
     */
    public AppDataLoader(int taskId, Continuation continuation, Context context) {
        super(2, continuation);
        this.taskId = taskId;
        this.context = context;
    }

    /**
     * Runs `dumpsys notification --noredact` through AppUiHelpers.execShell and groups the
     * channels it lists by package. Lines are read in order: an `AppSettings: <pkg>` line switches
     * the current package, and each NotificationChannel{...} fragment on that line or on later
     * lines belongs to that package until the next header. Packages with no channels are dropped.
     * The rest get a label, icon and system flag from PackageManager, keep only the first entry
     * for each channel id, and come back sorted with SortKeyComparator(10).
     */
    private final Object scanNotificationChannels(Object obj) {
        // Rethrows a failed resume value before the shell command is started.
        ResultHelper.throwOnFailure(obj);
        String dumpOutput = AppUiHelpers.execShell("dumpsys notification --noredact");
        // The output length is logged so an empty dump, which yields an empty result, can be told
        // apart from a parse problem.
        Log.d("ShizukuNotifMgr", "[DEBUG] dumpsys 输出长度: " + dumpOutput.length());

        PackageManager packageManager = this.context.getPackageManager();
        // Group 1 captures the package name: the first run of non-whitespace characters after
        // `AppSettings:`.
        Pattern appSettingsPattern = Pattern.compile("AppSettings:\\s+(\\S+)");
        appSettingsPattern.getClass();
        // Group 1 is the channel id between single quotes. Group 2 is the text after mName= up to
        // the next comma. The lazy [^}]*? parts keep each match inside one pair of braces, so
        // several channels on one line are found one by one.
        Regex channelRegex = new Regex("NotificationChannel\\{[^}]*?mId='([^']+)'[^}]*?mName=([^,]*)");
        // LinkedHashMap keeps packages in dump order until the final sort. Each value is a list of
        // (id, name) pairs.
        LinkedHashMap channelsByPackage = new LinkedHashMap();
        // Stays null until the first AppSettings line, so any channel text before the first header
        // is ignored.
        String currentPackage = null;
        LineSplitIterator lineSplitIterator = new LineSplitIterator(dumpOutput);
        while (lineSplitIterator.hasNext()) {
            String line = (String) lineSplitIterator.next();
            line.getClass();
            Matcher matcher = appSettingsPattern.matcher(line);
            matcher.getClass();
            // Searches the whole line from index 0. A null result means the line carries no
            // AppSettings header, and currentPackage keeps its previous value.
            MatchResultHolder packageMatch = AppStrings.findMatch(matcher, 0, line);
            if (packageMatch != null) {
                currentPackage = (String) ((GroupOrReversedList) packageMatch.groupValues()).get(1);
                currentPackage.getClass();
                Object existing = channelsByPackage.get(currentPackage);
                // The package is registered as soon as its header appears, even with no channels
                // yet. An empty list left at the end marks it for removal.
                if (existing == null) {
                    existing = new ArrayList();
                    channelsByPackage.put(currentPackage, existing);
                }
            }
            // A header line is searched for channels too, since the channel text may follow the
            // package name on the same line.
            if (currentPackage != null) {
                LazySequence channelMatches = Regex.findAllMatches(channelRegex, line);
                Iterator sequenceIterator = channelMatches.iterator();
                while (sequenceIterator.hasNext()) {
                    MatchResultHolder channelMatch = (MatchResultHolder) sequenceIterator.next();
                    String channelId = (String) ((GroupOrReversedList) channelMatch.groupValues()).get(1);
                    // The captured name is trimmed, so `mName=Alerts ` yields "Alerts".
                    String channelName = StringExtensions.trim((String) ((GroupOrReversedList) channelMatch.groupValues()).get(2)).toString();

                    // A match with a blank id is skipped entirely and adds nothing to the package.
                    if (!StringExtensions.isBlank(channelId)) {
                        // The list is looked up again for each channel because channel lines can
                        // come long after the header that created it.
                        Object existing = channelsByPackage.get(currentPackage);
                        if (existing == null) {
                            existing = new ArrayList();
                            channelsByPackage.put(currentPackage, existing);
                        }
                        List channels = (List) existing;
                        // A blank name falls back to the id, so id "sync" with an empty mName is
                        // stored as ("sync", "sync").
                        if (StringExtensions.isBlank(channelName)) {
                            channelName = channelId;
                        }
                        channels.add(new Pair(channelId, channelName));
                    }
                }
            }
        }

        // Both counts feed only the debug log. The package count includes headers that had no
        // channels.
        int packageCount = channelsByPackage.size();
        Iterator valueIterator = channelsByPackage.values().iterator();
        int channelCount = 0;
        while (valueIterator.hasNext()) {
            channelCount += ((List) valueIterator.next()).size();
        }
        Log.d("ShizukuNotifMgr", "[DEBUG] 解析到 " + packageCount + " 个 pkg, 总通道数: " + channelCount);

        ArrayList result = new ArrayList();
        for (Object entryObject : channelsByPackage.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String packageName = (String) entry.getKey();
            List channelPairs = (List) entry.getValue();
            PackageNotifications packageNotifications;
            // A package with no channels gets null here and is not added to the result.
            if (channelPairs.isEmpty()) {
                packageNotifications = null;
            } else {
                packageManager.getClass();
                AppLabelInfo labelInfo;
                // getApplicationInfo throws for a package name PackageManager cannot resolve. The
                // catch below then uses the package name as the label, no icon and not-system, so
                // the channels are still listed.
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    applicationInfo.getClass();
                    String label = packageManager.getApplicationLabel(applicationInfo).toString();
                    Object icon;
                    // An icon failure is wrapped in Failure and turned into a null icon, so a
                    // missing icon does not cost the package its label.
                    try {
                        icon = packageManager.getApplicationIcon(applicationInfo);
                    } catch (Throwable th) {
                        icon = new Failure(th);
                    }
                    if (icon instanceof Failure) {
                        icon = null;
                    }
                    Drawable drawable = (Drawable) icon;
                    // Bit 0x1 of ApplicationInfo.flags (FLAG_SYSTEM) marks a system app.
                    boolean isSystem = (applicationInfo.flags & 1) != 0;
                    labelInfo = new AppLabelInfo(label, drawable, isSystem);
                } catch (Exception e) {
                    labelInfo = new AppLabelInfo(packageName, null, Boolean.FALSE);
                }
                String appLabel = (String) labelInfo.label;
                Drawable appIcon = (Drawable) labelInfo.icon;
                boolean isSystemApp = ((Boolean) labelInfo.isSystem).booleanValue();

                // The list is pre-sized from the size of the channel pair list.
                ArrayList channelItems = new ArrayList(CollectionSizes.collectionSizeOrDefault(channelPairs, 10));
                for (Object pairObject : channelPairs) {
                    Pair pair = (Pair) pairObject;
                    channelItems.add(new NotificationChannelItem(packageName, (String) pair.getFirst(), (String) pair.getSecond()));
                }

                // Keep only the first channel for each channel id
                HashSet seenChannelIds = new HashSet();
                ArrayList distinctChannels = new ArrayList();
                for (Object item : channelItems) {
                    // HashSet.add returns false for an id already seen. Ids [a, b, a] therefore
                    // keep the first a and b, in their original order.
                    if (seenChannelIds.add(((NotificationChannelItem) item).channelId)) {
                        distinctChannels.add(item);
                    }
                }
                packageNotifications = new PackageNotifications(packageName, appLabel, appIcon, isSystemApp, distinctChannels);
            }
            if (packageNotifications != null) {
                result.add(packageNotifications);
            }
        }
        // The packages are returned in the order set by SortKeyComparator(10), not in dump order.
        return CollectionUtils.sortedWith(result, new SortKeyComparator(10));
    }

    /**
     * Finds URL schemes for every installed package by passing each APK's sourceDir to
     * UrlSchemeParser.parseSchemes, keeping only packages with at least one scheme. A second pass
     * loads each kept package's ApplicationInfo for label and icon, sorts its schemes, and builds
     * AppUrlSchemeInfo entries ordered by SortKeyComparator(26). A failure for one package is
     * logged and skipped in either pass. A failure outside the loops returns an empty list instead
     * of throwing.
     */
    private final Object scanUrlSchemes(Object obj) {
        // Rethrows a failed resume value before any package is listed.
        ResultHelper.throwOnFailure(obj);
        PackageManager packageManager = this.context.getPackageManager();
        LinkedHashMap schemesByPackage = new LinkedHashMap();
        try {
            List<PackageInfo> installedPackages;
            // On API 33 and above the flags come from PackageInfo3.createInstalledFlags(); older
            // releases pass 0.
            if (Build.VERSION.SDK_INT >= 33) {
                installedPackages = packageManager.getInstalledPackages(PackageInfo3.createInstalledFlags());
            } else {
                installedPackages = packageManager.getInstalledPackages(0);
            }
            installedPackages.getClass();
            Log.d("UrlSchemeScreen", "开始扫描 " + installedPackages.size() + " 个应用的 APK 文件");
            Iterator<PackageInfo> packageIterator = installedPackages.iterator();
            // The counters only feed the summary log. successCount counts packages with at least
            // one scheme, not every package parsed without error.
            int failedCount = 0;
            int successCount = 0;
            int totalSchemes = 0;

            while (packageIterator.hasNext()) {
                PackageInfo packageInfo = packageIterator.next();
                try {
                    String packageName = packageInfo.packageName;
                    packageName.getClass();
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // A package without ApplicationInfo is skipped without being counted as a
                    // success or a failure.
                    if (applicationInfo == null) {
                        continue;
                    }
                    String sourceDir = applicationInfo.sourceDir;
                    // A null or empty sourceDir gives no APK path to parse, so the package is
                    // skipped.
                    if (sourceDir != null && sourceDir.length() != 0) {
                        Set schemes = UrlSchemeParser.parseSchemes(sourceDir, packageName);
                        if (!schemes.isEmpty()) {
                            // A package whose parse yields an empty set is not stored and never
                            // reaches the second pass.
                            schemesByPackage.put(packageName, schemes);
                            totalSchemes += schemes.size();
                            successCount++;
                            Log.d("UrlSchemeScreen", "在 " + packageName + " 中找到 " + schemes.size() + " 个 scheme: " + schemes);
                        }
                    }
                } catch (Exception e) {
                    failedCount++;
                    Log.e("UrlSchemeScreen", "解析应用失败: " + packageInfo.packageName, e);
                }
            }
            Log.d("UrlSchemeScreen", "扫描完成: 成功解析 " + successCount + " 个应用，失败 " + failedCount + " 个，找到 " + totalSchemes + " 个 URL Scheme");
            ArrayList appSchemes = new ArrayList();
            Iterator entryIterator = schemesByPackage.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                String packageName = (String) entry.getKey();
                Set schemes = (Set) entry.getValue();
                // If a package was removed between the passes, or its info cannot be read, it is
                // logged and left out of the result.
                try {
                    ApplicationInfo applicationInfo;
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The same API 33 split as the first pass, here with
                        // PackageInfo2.createAppFlags() for getApplicationInfo.
                        applicationInfo = packageManager.getApplicationInfo(packageName, PackageInfo2.createAppFlags());
                    } else {
                        applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    }
                    applicationInfo.getClass();
                    String label = packageManager.getApplicationLabel(applicationInfo).toString();
                    // The icon stays null when loading fails, so the app is still listed with its
                    // schemes.
                    Drawable icon = null;
                    try {
                        icon = packageManager.getApplicationIcon(applicationInfo);
                    } catch (Exception ignored) {
                    }
                    // The scheme set is sorted, so each app shows its schemes in a stable order
                    // whatever order the set iterates in.
                    appSchemes.add(new AppUrlSchemeInfo(label, packageName, icon, CollectionUtils.sorted(schemes)));
                } catch (Exception e) {
                    Log.e("UrlSchemeScreen", "获取应用信息失败: " + packageName, e);
                }
            }
            return CollectionUtils.sortedWith(appSchemes, new SortKeyComparator(26));
        } catch (Exception e) {
            Log.e("UrlSchemeScreen", "扫描应用失败", e);
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Takes (scope, continuation). create supplies a fresh instance with the same taskId and
        // context, and runTask receives Unit, which passes throwOnFailure.
        return ((AppDataLoader) create((Continuation) obj2, (CoroutineScope) obj)).runTask(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only taskId and context. The scope argument is not needed because no branch uses
        // it.
        return new AppDataLoader(this.taskId, continuation, this.context);
    }

    @Override
    public final Object runTask(Object obj) {
        // List-building branches catch errors per app, so one broken package does not empty the
        // whole list. Toast branches show a fixed message and return Unit.
        switch (this.taskId) {
            case 0: {
                ResultHelper.throwOnFailure(obj);
                // Builds the full installed-app list: label, version name and code, last update
                // time, base and split APK paths, their summed size, system flag and icon. The
                // list is sorted with Comparator2(6).
                PackageManager packageManager = this.context.getPackageManager();
                List<PackageInfo> installedPackages;
                if (Build.VERSION.SDK_INT >= 33) {
                    installedPackages = packageManager.getInstalledPackages(PackageInfo3.createInstalledFlags());
                } else {
                    // Before API 33 the flags value 8192 is passed; newer releases use
                    // createInstalledFlags instead.
                    installedPackages = packageManager.getInstalledPackages(8192);
                }
                installedPackages.getClass();
                ArrayList apps = new ArrayList();
                for (PackageInfo packageInfo : installedPackages) {
                    try {
                        String packageName = packageInfo.packageName;
                        packageName.getClass();
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        if (applicationInfo == null) {
                            continue;
                        }
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        String versionName = packageInfo.versionName;
                        if (versionName == null) {
                            // A missing versionName is shown as "Unknown".
                            versionName = "Unknown";
                        }
                        // getLongVersionCode exists from API 28. Earlier releases read the int
                        // versionCode, widened to long.
                        long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                        String sourceDir = applicationInfo.sourceDir;
                        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
                        long totalSize;
                        try {
                            // The size is the base APK plus every split APK, so a 40 MB base with
                            // two 5 MB splits gives 50 MB. File.length() returns 0 for a path that
                            // cannot be read, and an exception resets the total to 0.
                            totalSize = new File(sourceDir).length();
                            if (splitSourceDirs != null) {
                                for (String splitDir : splitSourceDirs) {
                                    totalSize += new File(splitDir).length();
                                }
                            }
                        } catch (Exception e) {
                            Log.w("AllAppsScreen", "Error getting file size for " + packageName, e);
                            totalSize = 0L;
                        }
                        boolean isSystem = (applicationInfo.flags & 1) != 0;
                        Drawable icon;
                        try {
                            icon = packageManager.getApplicationIcon(applicationInfo);
                        } catch (Exception e) {
                            Log.w("AllAppsScreen", "Error getting icon for " + packageName, e);
                            icon = null;
                        }
                        // A null sourceDir throws here, and the outer catch only logs it. An app
                        // without a base path is therefore left out of the list.
                        sourceDir.getClass();
                        apps.add(new SettingsStore2(label, packageName, versionName, versionCode, packageInfo.lastUpdateTime, sourceDir, splitSourceDirs, totalSize, isSystem, icon));
                    } catch (Exception e) {
                        Log.w("AllAppsScreen", "Error ", e);
                    }
                }
                return CollectionUtils.sortedWith(apps, new Comparator2(6));
            }
            // Shows "APK file does not exist" with duration 0, which is Toast.LENGTH_SHORT.
            case 1:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "APK文件不存在", 0).show();
                return Unit.INSTANCE;
            case 2: {
                ResultHelper.throwOnFailure(obj);
                // Builds a lighter list of AppWithActivities entries holding only label, package
                // name, icon and system flag, sorted with Comparator2(10). Versions and sizes are
                // not read.
                PackageManager packageManager = this.context.getPackageManager();
                List<PackageInfo> installedPackages;
                if (Build.VERSION.SDK_INT >= 33) {
                    installedPackages = packageManager.getInstalledPackages(PackageInfo3.createInstalledFlags());
                } else {
                    installedPackages = packageManager.getInstalledPackages(0);
                }
                installedPackages.getClass();
                ArrayList apps = new ArrayList();
                for (PackageInfo packageInfo : installedPackages) {
                    try {
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        if (applicationInfo == null) {
                            continue;
                        }
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        boolean isSystem = (applicationInfo.flags & 1) != 0;

                        Drawable icon = null;
                        try {
                            icon = packageManager.getApplicationIcon(applicationInfo);
                        } catch (Exception ignored) {
                        }

                        String packageName = packageInfo.packageName;
                        packageName.getClass();
                        apps.add(new AppWithActivities(label, packageName, icon, isSystem));
                    } catch (Exception e) {
                        // The package is logged and skipped, and the scan continues with the next
                        // package.
                        Log.w("AppActivityListScreen", "扫描应用失败: " + packageInfo.packageName, e);
                    }
                }
                return CollectionUtils.sortedWith(apps, new Comparator2(10));
            }
            case 3:
                // Cases 3 and 4 both return AppCompileUtils.listAppsWithCompileStatus for the same
                // context, unchanged.
                ResultHelper.throwOnFailure(obj);
                return AppCompileUtils.listAppsWithCompileStatus(this.context);
            case 4:
                ResultHelper.throwOnFailure(obj);
                return AppCompileUtils.listAppsWithCompileStatus(this.context);
            case 5:
                ResultHelper.throwOnFailure(obj);
                // Long toast (duration 1) saying the current system version does not support this
                // feature. Cases 9, 11 and 13 show the same text.
                Toast.makeText(this.context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return Unit.INSTANCE;
            case 6:
                ResultHelper.throwOnFailure(obj);
                // Confirms that real-time notifications were turned on. Case 7 reports that they
                // were turned off.
                Toast.makeText(this.context, "已开启实时通知", 0).show();
                return Unit.INSTANCE;
            case 7:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "已关闭实时通知", 0).show();
                return Unit.INSTANCE;
            case 8:
                ResultHelper.throwOnFailure(obj);
                // Asks the user to grant notification permission first. Cases 10, 12 and 14 repeat
                // this message.
                Toast.makeText(this.context, "请先授予通知权限", 0).show();
                return Unit.INSTANCE;
            case 9:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return Unit.INSTANCE;
            case 10:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "请先授予通知权限", 0).show();
                return Unit.INSTANCE;
            case 11:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return Unit.INSTANCE;
            case 12:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "请先授予通知权限", 0).show();
                return Unit.INSTANCE;
            case 13:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return Unit.INSTANCE;
            case 14:
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "请先授予通知权限", 0).show();
                return Unit.INSTANCE;
            case 16: {
                // Scans two fixed preinstall directories, recursively, for .apk files. Each
                // archive's package info is read and compared with an installed package of the
                // same name. Each entry records label, version, path, size and source directory,
                // plus whether the package is installed and its installed version. Missing
                // directories are skipped, and a failure on one APK is logged without stopping the
                // scan.
                ResultHelper.throwOnFailure(obj);
                ArrayList preinstalledApps = new ArrayList();
                List searchDirs = AppCompileUtils.asListOf(new File[]{new File("/cust/app/customized/"), new File("/product/data-app/")});
                PackageManager packageManager = this.context.getPackageManager();
                for (Object dirObject : searchDirs) {
                    File dir = (File) dirObject;
                    // A path that does not exist or is not a directory adds nothing.
                    if (dir.exists() && dir.isDirectory()) {
                        String dirPath = dir.getAbsolutePath();
                        ArrayList<File> apkFiles = new ArrayList<>();
                        // The walk goes top-down over the whole tree. All files are collected
                        // first, so parsing starts only after the walk finishes.
                        LazySequence fileTreeWalk = new LazySequence(0, dir, FileWalkDirection.TOP_DOWN);
                        FileTreeWalkIterator fileTreeWalkIterator = new FileTreeWalkIterator(fileTreeWalk);
                        while (fileTreeWalkIterator.hasNext()) {
                            File candidate = (File) fileTreeWalkIterator.next();
                            if (candidate.isFile()) {
                                // The extension is lower-cased with Locale.ROOT, so "APP.APK"
                                // matches and locale rules such as the Turkish dotted i cannot
                                // change the result.
                                if (FileExtension.getExtension(candidate).toLowerCase(Locale.ROOT).equals("apk")) {
                                    apkFiles.add(candidate);
                                }
                            }
                        }
                        for (File apkFile : apkFiles) {
                            try {
                                PackageInfo archiveInfo;
                                // Only a ClassCastException from this call leads to one retry with
                                // flags 0. Any other exception leaves archiveInfo null.
                                try {
                                    archiveInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 128);
                                } catch (ClassCastException e) {
                                    Log.w("PreinstalledSoftware", "ClassCastException parsing APK: " + apkFile.getName(), e);
                                    // Retry without metadata
                                    try {
                                        archiveInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                                    } catch (Exception e2) {
                                        Log.e("PreinstalledSoftware", "Failed to parse APK even without metadata: " + apkFile.getName(), e2);
                                        archiveInfo = null;
                                    }
                                } catch (Exception e) {
                                    Log.e("PreinstalledSoftware", "Error parsing APK: " + apkFile.getName(), e);
                                    archiveInfo = null;
                                }

                                // A null archiveInfo means the archive could not be parsed. The
                                // file is skipped and no entry is made for it.
                                if (archiveInfo == null) {
                                    continue;
                                }
                                Log.d("PreinstalledSoftware", "Successfully parsed APK: " + apkFile.getName() + ", Package: " + archiveInfo.packageName);
                                String label;
                                ApplicationInfo applicationInfo = archiveInfo.applicationInfo;
                                if (applicationInfo != null) {
                                    // sourceDir is pointed at the archive so that label lookup
                                    // reads its resources from that file.
                                    applicationInfo.sourceDir = apkFile.getAbsolutePath();
                                    label = packageManager.getApplicationLabel(applicationInfo).toString();
                                    if (label == null) {
                                        label = FileExtension.getBaseName(apkFile);
                                    }
                                } else {
                                    // Without ApplicationInfo, the file name without its extension
                                    // becomes the label.
                                    label = FileExtension.getBaseName(apkFile);
                                }
                                String packageName = archiveInfo.packageName;
                                boolean installed = false;
                                String installedVersionName = null;
                                Long installedVersionCode = null;
                                // An empty package name skips the installed check, leaving
                                // installed false and both installed-version fields null.
                                if (packageName == null || packageName.length() == 0) {
                                    Log.w("PreinstalledSoftware", "Package name is null or empty for APK: " + apkFile.getName());
                                } else {
                                    try {
                                        PackageInfo installedInfo;
                                        if (Build.VERSION.SDK_INT >= 33) {
                                            // getPackageInfo throws NameNotFoundException when no
                                            // such package is installed. That case is only logged,
                                            // and installed stays false.
                                            installedInfo = packageManager.getPackageInfo(packageName, PackageInfo3.createInstalledFlags());
                                        } else {
                                            installedInfo = packageManager.getPackageInfo(packageName, 0);
                                        }
                                        // Set only after getPackageInfo succeeds, so installed
                                        // true always comes with installedVersionCode filled in.
                                        installed = true;
                                        installedVersionName = installedInfo.versionName;
                                        if (Build.VERSION.SDK_INT >= 28) {
                                            installedVersionCode = Long.valueOf(installedInfo.getLongVersionCode());
                                        } else {
                                            installedVersionCode = Long.valueOf(installedInfo.versionCode);
                                        }
                                    } catch (PackageManager.NameNotFoundException e) {
                                        Log.d("PreinstalledSoftware", "App not installed: " + archiveInfo.packageName);
                                    } catch (Exception e) {
                                        Log.e("PreinstalledSoftware", "Error checking installation status for: " + archiveInfo.packageName, e);
                                    }
                                }
                                long versionCode = Build.VERSION.SDK_INT >= 28 ? archiveInfo.getLongVersionCode() : archiveInfo.versionCode;
                                // A null package name throws here and the outer catch drops the
                                // APK. An empty name still reaches the result.
                                packageName.getClass();
                                String versionName = archiveInfo.versionName;
                                if (versionName == null) {
                                    versionName = "Unknown";
                                }
                                String apkPath = apkFile.getAbsolutePath();
                                apkPath.getClass();
                                // This is the archive's own file size. Split APKs are not added,
                                // unlike in case 0.
                                long apkSize = apkFile.length();
                                dirPath.getClass();
                                preinstalledApps.add(new PreinstalledApk(label, packageName, versionName, versionCode, apkPath, apkSize, dirPath, installed, installedVersionName, installedVersionCode));
                            } catch (Exception e) {
                                Log.e("PreinstalledSoftware", "Failed to process APK file: " + apkFile.getName(), e);
                                Log.e("PreinstalledSoftware", "APK path: " + apkFile.getAbsolutePath());
                                Log.e("PreinstalledSoftware", "Exception type: " + e.getClass().getSimpleName());
                                Log.e("PreinstalledSoftware", "Exception message: " + e.getMessage());
                            }
                        }
                    }
                }
                // The entries come back ordered by ComparatorSelector(24).
                return CollectionUtils.sortedWith(preinstalledApps, new ComparatorSelector(24));
            }
            case 17: {
                ResultHelper.throwOnFailure(obj);
                // Deletes the cache files accepted by the ExecuteDir filter, then removes the
                // saved Bing wallpaper date and path, so the next case 18 run skips its cache
                // check and downloads again. Returns the number of files actually deleted; a file
                // whose delete fails is not counted.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("quick_tools_prefs", 0);
                sharedPreferences.getClass();
                ArrayList<File> deletedFiles = new ArrayList<>();
                File[] cachedFiles = this.context.getCacheDir().listFiles(new ExecuteDir());
                // listFiles returns null when the cache directory cannot be listed. An empty array
                // keeps the loop and the count at 0.
                if (cachedFiles == null) {
                    cachedFiles = new File[0];
                }
                for (File cachedFile : cachedFiles) {
                    if (cachedFile.delete()) {
                        deletedFiles.add(cachedFile);
                    }
                }
                if (!deletedFiles.isEmpty()) {
                    sharedPreferences.edit().remove("background_auto_bing_date").remove("background_auto_bing_file").apply();
                } else {
                    sharedPreferences.edit().remove("background_auto_bing_date").remove("background_auto_bing_file").apply();
                }
                return new Integer(deletedFiles.size());
            }
            case 18: {
                ResultHelper.throwOnFailure(obj);
                // Returns a file Uri for today's Bing image, stored in the cache as
                // daily_bing_wallpaper_<yyyyMMdd>.jpg. If the saved date equals today and the
                // saved or expected file exists, that file is reused without network access.
                // Otherwise the image archive JSON is fetched, the first image is downloaded into
                // the target file, and today's date and path are saved. Errors fall back to the
                // last saved file if it still exists, else null is returned.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("quick_tools_prefs", 0);
                sharedPreferences.getClass();
                Locale locale = Locale.getDefault();
                // yyyyMMdd gives an eight-digit key in the default time zone. The cached image
                // therefore counts as current for one calendar day.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", locale);
                String today = simpleDateFormat.format(new Date());
                today.getClass();
                String savedDate = sharedPreferences.getString("background_auto_bing_date", null);
                File targetFile = new File(this.context.getCacheDir(), StringFormatter.format("daily_bing_wallpaper_", today, ".jpg"));
                String savedFilePath = sharedPreferences.getString("background_auto_bing_file", null);
                String fallbackDate = sharedPreferences.getString("background_auto_bing_date", null);
                // A null saved date, as on the first run or after case 17 cleared it, does not
                // match today and leads straight to the download.
                if (AppUiHelpers.safeEquals(savedDate, today)) {
                    File cachedFile;
                    if (savedFilePath != null) {
                        cachedFile = new File(savedFilePath);
                    } else {
                        cachedFile = targetFile;
                    }
                    // The stored path is tried first, then today's expected name. If neither file
                    // exists, the code downloads anew even though the date matched.
                    if (cachedFile.exists()) {
                        return Uri.fromFile(cachedFile);
                    }
                    if (targetFile.exists()) {
                        return Uri.fromFile(targetFile);
                    }
                }
                try {
                    // The host can be overridden with the bing.url system property. The query
                    // asks, in JSON, for one image (n=1) at offset 0 for the zh-CN market.
                    URLConnection metadataConnectionRaw = new URL(System.getProperty("bing.url", "https://www.bing.com") + "/HPImageArchive.aspx?format=js&idx=0&n=1&mkt=zh-CN").openConnection();
                    metadataConnectionRaw.getClass();
                    HttpURLConnection metadataConnection = (HttpURLConnection) metadataConnectionRaw;
                    metadataConnection.setRequestMethod("GET");
                    // 8000 ms limits apply separately to connecting and to each read.
                    metadataConnection.setConnectTimeout(8000);
                    metadataConnection.setReadTimeout(8000);
                    metadataConnection.setDoInput(true);
                    String text;
                    try {
                        InputStream inputStream = metadataConnection.getInputStream();
                        try {
                            inputStream.getClass();
                            // Reads the whole response as UTF-8 text through an 8192-character
                            // buffer.
                            text = ReaderUtils.readText(new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192));
                        } catch (Throwable t) {
                            // Close the stream with the failure attached, then rethrow it
                            CloseableUtils.closeFinally(inputStream, t);
                            throw t;
                        }
                        inputStream.close();
                    } finally {
                        // The finally disconnects whether reading succeeded or threw.
                        metadataConnection.disconnect();
                    }
                    // Takes images[0].url. A missing array, an empty array or a missing url leaves
                    // imageUrl empty.
                    JSONArray images = new JSONObject(text).optJSONArray("images");
                    JSONObject image = (images == null || images.length() <= 0) ? null : images.optJSONObject(0);
                    String imageUrl = "";
                    if (image != null) {
                        String url = image.optString("url", "");
                        if (url != null) {
                            imageUrl = url;
                        }
                    }
                    // A blank URL returns null directly from inside the try, so the fallback below
                    // is skipped and preferences stay unchanged.
                    if (StringExtensions.isBlank(imageUrl)) {
                        return null;
                    }
                    // A URL not starting with "http" is treated as relative, so a path such as
                    // /th?id=x.jpg is appended to the same host string.
                    String fullUrl = !NumberParser2.startsWith(imageUrl, "http", false) ? System.getProperty("bing.url", "https://www.bing.com").concat(imageUrl) : imageUrl;
                    URLConnection imageConnectionRaw = new URL(fullUrl).openConnection();
                    imageConnectionRaw.getClass();
                    HttpURLConnection imageConnection = (HttpURLConnection) imageConnectionRaw;
                    imageConnection.setRequestMethod("GET");
                    imageConnection.setConnectTimeout(8000);
                    imageConnection.setReadTimeout(8000);
                    imageConnection.setDoInput(true);
                    // Opening the stream creates or truncates today's target file before any image
                    // bytes arrive.
                    FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                    try {
                        InputStream imageStream = imageConnection.getInputStream();
                        try {
                            imageStream.getClass();
                            // Copies the response body into the file, passing 8192 as the buffer
                            // size.
                            MiuiAdSettingsUtils.copyStream(imageStream, fileOutputStream, 8192);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(imageStream, t);
                            throw t;
                        }
                        imageStream.close();
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(fileOutputStream, t);
                        imageConnection.disconnect();
                        throw t;
                    }
                    fileOutputStream.close();
                    imageConnection.disconnect();
                    // Preferences are written only after the file is fully written and closed, so
                    // the saved date points to a completed download.
                    sharedPreferences.edit().putString("background_auto_bing_date", today).putString("background_auto_bing_file", targetFile.getAbsolutePath()).apply();
                    return Uri.fromFile(targetFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Fallback after an error: the previously saved file is returned if
                    // preferences still name one and it exists; otherwise the result is null.
                    if (fallbackDate != null && savedFilePath != null) {
                        File fallbackFile = new File(savedFilePath);
                        if (fallbackFile.exists()) {
                            return Uri.fromFile(fallbackFile);
                        }
                    }
                    return null;
                }
            }
            case 19:
                ResultHelper.throwOnFailure(obj);
                // Tells the user the current page's wallpaper could not be read and the system
                // wallpaper will be saved instead.
                Toast.makeText(this.context, "无法读取当前页面壁纸，改为保存系统壁纸", 0).show();
                return Unit.INSTANCE;
            case 20: {
                // Lists installed applications with enabled state, system flag and icon for
                // FreezableApp entries. An app whose label lookup throws is dropped, and a failure
                // to list apps returns an empty list.
                ResultHelper.throwOnFailure(obj);
                try {
                    PackageManager packageManager = this.context.getPackageManager();
                    // getInstalledApplications returns ApplicationInfo directly, so no PackageInfo
                    // version data is loaded, unlike cases 0 and 2.
                    Iterable installedApplications = packageManager.getInstalledApplications(128);
                    installedApplications.getClass();
                    ArrayList apps = new ArrayList();
                    Iterator appIterator = installedApplications.iterator();
                    while (appIterator.hasNext()) {
                        ApplicationInfo applicationInfo = (ApplicationInfo) appIterator.next();
                        FreezableApp app;
                        try {
                            String label = packageManager.getApplicationLabel(applicationInfo).toString();
                            boolean isSystem = (applicationInfo.flags & 1) != 0;
                            // Copies ApplicationInfo.enabled, which is false for an app that is
                            // currently disabled.
                            boolean enabled = applicationInfo.enabled;
                            Drawable icon = null;
                            try {
                                icon = packageManager.getApplicationIcon(applicationInfo);
                            } catch (Exception ignored) {
                            }
                            String packageName = applicationInfo.packageName;
                            packageName.getClass();
                            app = new FreezableApp(label, packageName, isSystem, enabled, icon);
                        } catch (Exception e) {
                            app = null;
                        }
                        if (app != null) {
                            apps.add(app);
                        }
                    }
                    // compareBy orders by the ListItemMapper(4) key first and breaks ties with the
                    // ListItemMapper(5) key.
                    return CollectionUtils.sortedWith(apps, ComparisonUtils.compareBy(new ListItemMapper(4), new ListItemMapper(5)));
                } catch (Exception e) {
                    Log.e("AppFreeze", "获取应用列表失败", e);
                    return EmptyList.INSTANCE;
                }
            }
            case 21: {
                // Builds UninstallAppInfo entries: like case 20 but without the enabled state, and
                // adding a version name from a separate getPackageInfo call plus the APK path.
                // Sorted by SortKeyComparator(3).
                ResultHelper.throwOnFailure(obj);
                try {
                    PackageManager packageManager = this.context.getPackageManager();
                    Iterable installedApplications = packageManager.getInstalledApplications(128);
                    installedApplications.getClass();
                    ArrayList apps = new ArrayList();
                    Iterator appIterator = installedApplications.iterator();
                    while (appIterator.hasNext()) {
                        ApplicationInfo applicationInfo = (ApplicationInfo) appIterator.next();
                        UninstallAppInfo app;
                        try {
                            String label = packageManager.getApplicationLabel(applicationInfo).toString();
                            boolean isSystem = (applicationInfo.flags & 1) != 0;
                            Drawable icon = null;
                            try {
                                icon = packageManager.getApplicationIcon(applicationInfo);
                            } catch (Exception ignored) {
                            }
                            // The version falls back to "未知" both when getPackageInfo throws and
                            // when versionName is null.
                            String versionName = "未知";
                            try {
                                versionName = packageManager.getPackageInfo(applicationInfo.packageName, 0).versionName;
                                if (versionName == null) {
                                    versionName = "未知";
                                }
                            } catch (Exception ignored) {
                            }
                            String packageName = applicationInfo.packageName;
                            packageName.getClass();
                            String sourceDir = applicationInfo.sourceDir;
                            // A null sourceDir becomes an empty string, so UninstallAppInfo always
                            // receives a non-null path.
                            if (sourceDir == null) {
                                sourceDir = "";
                            }
                            app = new UninstallAppInfo(label, packageName, versionName, sourceDir, isSystem, icon);
                        } catch (Exception e) {
                            app = null;
                        }
                        if (app != null) {
                            apps.add(app);
                        }
                    }
                    return CollectionUtils.sortedWith(apps, new SortKeyComparator(3));
                } catch (Exception e) {
                    Log.e("AppUninstall", "获取应用列表失败", e);
                    return EmptyList.INSTANCE;
                }
            }
            case 22: {
                // Builds SystemUpdateViewModel entries for every installed app except this one,
                // with label, system flag and icon, and an empty string as the last argument.
                // Sorted by SortKeyComparator(8).
                ResultHelper.throwOnFailure(obj);
                try {
                    PackageManager packageManager = this.context.getPackageManager();
                    Iterable installedApplications = packageManager.getInstalledApplications(128);
                    installedApplications.getClass();
                    ArrayList apps = new ArrayList();
                    Iterator appIterator = installedApplications.iterator();
                    while (appIterator.hasNext()) {
                        ApplicationInfo applicationInfo = (ApplicationInfo) appIterator.next();
                        SystemUpdateViewModel app;
                        try {
                            // Skip this app itself
                            if (AppUiHelpers.safeEquals(applicationInfo.packageName, this.context.getPackageName())) {
                                app = null;
                            } else {
                                String label = packageManager.getApplicationLabel(applicationInfo).toString();
                                boolean isSystem = (applicationInfo.flags & 1) != 0;
                                Drawable icon = null;
                                try {
                                    icon = packageManager.getApplicationIcon(applicationInfo);
                                } catch (Exception ignored) {
                                }
                                String packageName = applicationInfo.packageName;
                                packageName.getClass();
                                // Only packages with a non-null name reach this point; a null name
                                // throws and the catch drops that app.
                                app = new SystemUpdateViewModel(label, packageName, isSystem, icon, "");
                            }
                        } catch (Exception e) {
                            app = null;
                        }
                        if (app != null) {
                            apps.add(app);
                        }
                    }
                    return CollectionUtils.sortedWith(apps, new SortKeyComparator(8));
                } catch (Exception e) {
                    Log.e("LanguageSelector", "获取应用列表失败", e);
                    return EmptyList.INSTANCE;
                }
            }
            case 23:
                // Cases 23 and 24 delegate to the scanning methods above, which call
                // throwOnFailure themselves.
                return scanNotificationChannels(obj);
            case 24:
                return scanUrlSchemes(obj);
            default:
                // Any other taskId, including 15, asks the user to grant permission to read images
                // so the wallpaper can be saved.
                ResultHelper.throwOnFailure(obj);
                Toast.makeText(this.context, "请授予读取图片权限以保存壁纸", 0).show();
                return Unit.INSTANCE;
        }
    }
}
