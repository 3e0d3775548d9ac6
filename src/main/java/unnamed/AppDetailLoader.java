/*
 * Runs one of four app actions, chosen by kind. Kinds 0 and 1 pass the context and request to
 * AppDetailUtils.v with the values 8 and 4. Kind 2 queries PackageManager for the package named in
 * request.b and builds an AppDetailInfo, and every other kind shows a toast naming request.a.
 * invoke first calls o to build a fresh copy bound to the given continuation, then runs q on that
 * copy with dm4.a. The context, request and kind are fixed at construction and only read by every
 * branch.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/// Coroutine body for app actions; kind 2 loads the package details of the requested app.
public final class AppDetailLoader extends s34 implements ContentFunction {
    /**
     * Selects the branch in invoke, o and q. o carries it into each copy, mapping any value other
     * than 0, 1 or 2 to 3, which q handles in its default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Only read here. b is the package name queried by kind 2, a is appended to the toast, and a,
     * c, d, h and i are copied into the AppDetailInfo.
     */
    public final SettingsStore2 request;

    public AppDetailLoader(Context context, SettingsStore2 request,
                           dk0 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Only kind 2 returns what q produced, so its caller receives the AppDetailInfo or null.
        // The other kinds drop q's value and return dm4.a.
        switch (this.kind) {
            case 0: {
                dk0 created = o((dk0) continuationArg, (sl0) scopeArg);
                AppDetailLoader loader = (AppDetailLoader) created;
                Object unit = dm4.a;
                loader.q(unit);
                return unit;
            }
            case 1: {
                dk0 created = o((dk0) continuationArg, (sl0) scopeArg);
                AppDetailLoader loader = (AppDetailLoader) created;
                Object unit = dm4.a;
                loader.q(unit);
                return unit;
            }
            case 2: {
                return ((AppDetailLoader) o((dk0) continuationArg, (sl0) scopeArg)).q(dm4.a);
            }
            default: {
                dk0 created = o((dk0) continuationArg, (sl0) scopeArg);
                AppDetailLoader loader = (AppDetailLoader) created;
                Object unit = dm4.a;
                loader.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final dk0 o(dk0 continuation, Object value) {
        // Each copy shares this instance's context and request and differs only in its
        // continuation, so invoke can run q on a fresh object for every call.
        switch (this.kind) {
            case 0: {
                SettingsStore2 request = this.request;
                return new AppDetailLoader(this.context, request, continuation, 0);
            }
            case 1: {
                SettingsStore2 request = this.request;
                return new AppDetailLoader(this.context, request, continuation, 1);
            }
            case 2: {
                SettingsStore2 request = this.request;
                return new AppDetailLoader(this.context, request, continuation, 2);
            }
            default: {
                SettingsStore2 request = this.request;
                return new AppDetailLoader(this.context, request, continuation, 3);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0: {
                // Every branch hands the resumed value to ResultHelper.U before doing its own
                // work.
                ResultHelper.U(result);
                AppDetailUtils.v(this.context, this.request, 8);
                return dm4.a;
            }
            case 1: {
                ResultHelper.U(result);
                AppDetailUtils.v(this.context, this.request, 4);
                return dm4.a;
            }
            case 2: {
                final SettingsStore2 request = this.request;
                final String packageName = request.b;
                final Context context = this.context;
                ResultHelper.U(result);
                PackageManager packageManager;
                PackageInfo packageInfo;
                ApplicationInfo applicationInfo;
                ArrayList perms;
                ActivityInfo[] activityInfoArr;
                try {
                    packageManager = context.getPackageManager();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Signing data is requested as signing certificates on API 28 and later and as
                    // signatures before that. The other flags fill the permission and component
                    // arrays read below.
                    int flags = (sdkInt >= 28 ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES)
                            | PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES | PackageManager.GET_RECEIVERS
                            | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS;
                    // The PackageInfoFlags overload is used from API 33, and older releases take
                    // the int flags directly. A package that cannot be found throws here, and the
                    // catch turns that into a logged null result.
                    packageInfo = sdkInt >= 33 ? packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags)) : packageManager.getPackageInfo(packageName, flags);
                    Objects.requireNonNull(packageInfo);
                    applicationInfo = packageInfo.applicationInfo;
                    // Without ApplicationInfo the enabled state, SDK levels, uid and paths cannot
                    // be read, so the load returns null instead of an AppDetailInfo.
                    if (applicationInfo == null) return null;
                    perms = new ArrayList();
                    String[] requestedPermissions = packageInfo.requestedPermissions;
                    int[] requestedFlags = packageInfo.requestedPermissionsFlags;
                    if (requestedPermissions != null) {
                        int index = 0;
                        // Permissions and flags are paired by position. With permissions [A, B]
                        // and flags [2, 0], A is granted and B is not. A flags array that is
                        // missing or shorter than the list leaves the unpaired permissions not
                        // granted. A null permission entry throws in requireNonNull and ends the
                        // load through the catch.
                        for (String permission : requestedPermissions) {
                            final int next = index + 1;
                            // Flag 2 marks the permission as granted.
                            boolean granted = requestedFlags != null && index < requestedFlags.length && (requestedFlags[index] & 2) != 0;
                            perms.add(new PermissionItem(Objects.requireNonNull(permission), granted));
                            index = next;
                        }
                    }
                    activityInfoArr = packageInfo.activities;
                } catch (Exception e) {
                    Log.e("AllAppsScreen", "Error loading app detail for ".concat(packageName), e);
                    return null;
                }
                // Any component array that is null falls back to this shared n11.f list rather
                // than a new list.
                final List emptyList = n11.f;
                try {
                    // Activities, services, receivers and providers are collected the same way:
                    // entries with a null name are skipped, and the remaining names go through
                    // CollectionUtils.Z0.
                    List activityNames;
                    if (activityInfoArr != null) {
                        ArrayList names = new ArrayList();
                        for (ActivityInfo info : activityInfoArr) {
                            String name = info.name;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        activityNames = CollectionUtils.Z0(names);
                    } else {
                        activityNames = emptyList;
                    }
                    ServiceInfo[] services = packageInfo.services;
                    List serviceNames;
                    if (services != null) {
                        ArrayList names = new ArrayList();
                        for (ServiceInfo info : services) {
                            String name = info.name;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        serviceNames = CollectionUtils.Z0(names);
                    } else {
                        serviceNames = emptyList;
                    }
                    ActivityInfo[] receivers = packageInfo.receivers;
                    List receiverNames;
                    if (receivers != null) {
                        ArrayList names = new ArrayList();
                        for (ActivityInfo info : receivers) {
                            String name = info.name;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        receiverNames = CollectionUtils.Z0(names);
                    } else {
                        receiverNames = emptyList;
                    }
                    List providerNames = emptyList;
                    ProviderInfo[] providers = packageInfo.providers;
                    if (providers != null) {
                        ArrayList names = new ArrayList();
                        for (ProviderInfo info : providers) {
                            String name = info.name;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        providerNames = CollectionUtils.Z0(names);
                    }
                    final String signature = AppDetailUtils.p(packageInfo);
                    final int minSdkVersion = applicationInfo.minSdkVersion;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    int compileSdk;
                    // compileSdkVersion is read only from API 31. On older releases 0 is recorded.
                    if (sdkInt >= 31) {
                        compileSdk = applicationInfo.compileSdkVersion;
                    } else {
                        compileSdk = 0;
                    }
                    String installer = null;
                    // The installer lookup moves to getInstallSourceInfo from API 30. Any failure
                    // leaves installer null without aborting the load.
                    try {
                        installer = (sdkInt < 30 ? packageManager.getInstallerPackageName(packageName) : packageManager.getInstallSourceInfo(packageName).getInstallingPackageName());
                    } catch (Exception ignored) {
                    }
                    String sourceDir;
                    String dataDir;
                    String nativeLibraryDir;
                    // Null directory paths are stored as empty strings. The permission list is
                    // passed through CollectionUtils.a1 with a Comparator2 before it is stored.
                    final AppDetailInfo detail = new AppDetailInfo(request.a, packageName, request.c, request.d, request.i, applicationInfo.enabled, minSdkVersion, applicationInfo.targetSdkVersion, compileSdk, applicationInfo.uid, packageInfo.sharedUserId, packageInfo.firstInstallTime, packageInfo.lastUpdateTime,
                            (sourceDir = applicationInfo.sourceDir) == null ? "" : sourceDir,
                            (dataDir = applicationInfo.dataDir) == null ? "" : dataDir,
                            (nativeLibraryDir = applicationInfo.nativeLibraryDir) == null ? "" : nativeLibraryDir,
                            request.h, installer, signature, CollectionUtils.a1(perms, new Comparator2(5)), activityNames, serviceNames, receiverNames, providerNames
                    );

                    return detail;
                } catch (Exception e) {
                    // Failures while building the result are logged with the same tag and message
                    // as lookup failures and also yield null.
                    Log.e("AllAppsScreen", "Error loading app detail for ".concat(packageName), e);
                    return null;
                }
            }
            default: {
                ResultHelper.U(result);
                // Shows a toast whose text is the APK-file-not-found message followed by
                // request.a.
                StringAndHashUtils.showToast(0, this.context, "APK文件不存在: ", this.request.a);
                return dm4.a;
            }
        }
    }
}
