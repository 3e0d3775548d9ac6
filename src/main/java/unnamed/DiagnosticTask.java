/*
 * Runs one of many small background jobs, chosen by the integer taskId, over two captured values
 * held in subject and context whose runtime types depend on that id. A caller goes through g,
 * which asks o for a fresh instance bound to the completion and then calls q on that copy. For
 * tasks 5, 8 and 9, o stores its scope argument as the new instance's subject. q switches on
 * taskId and either finishes inline or hands off to a private helper. The jobs include file
 * copies, media scanning, saving a shared image, a scan of installed manifests for secret dial
 * codes, boot-log and sysfs node analysis, a sectioned device report, network time lookup, a shell
 * command, preference loading and small terminal UI updates. Any Throwable escaping q or
 * saveWallpaper is rethrown unchecked through rethrow.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
import android.hardware.camera2.CameraAccessException;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaDrm;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.talrelix.terminal.ComposeMode;
import org.talrelix.terminal.ImeInputView;
import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$composeController$1$1;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$scrollController$1$1;

/**
 * Every constructor passes 2 and the completion to the base class, and g, o and q below are marked
 * as overrides. The taskId given at construction is carried unchanged into every copy o makes, so
 * one instance and its copies always run the same job.
 */
public final class DiagnosticTask extends s34 implements je1 {
    /**
     * Selects the job in g, o and q. Ids 0 to 20 each have their own case in o and q. Any other id
     * falls into the default branches: o rebuilds it as 21, and q runs the input-buffer release
     * and click action.
     */
    public final int taskId;
    /**
     * Captured input whose type is fixed by taskId. For example it holds a Context for 0, 10 and
     * 13, the target File for 1, a state holder (nh2) for 4, 7, 11, 12 and 20, and the result
     * callback for 15. The casts in o and q must agree with these types.
     */
    public final Object context;
    /**
     * Second input, also typed by taskId. It is not final because the constructor taking only a
     * captured value leaves it null. For tasks 5, 8 and 9, o then stores the coroutine scope in
     * it.
     */
    public Object subject;

    /**
     * o uses this constructor for tasks 10 and 13: the captured Context comes first and the Intent
     * or Uri becomes subject. The argument order is the reverse of the three-value constructor
     * below, so swapping them compiles to the wrong field only if the types allow it.
     */
    public DiagnosticTask(Context context, Parcelable parcelable, dk0 completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.context = context;
        this.subject = parcelable;
    }

    /**
     * Leaves subject null; o fills it with the scope right after calling this constructor, before
     * q can run.
     */
    public DiagnosticTask(Object captured, dk0 completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.context = captured;
    }

    /**
     * Most copies made in o go through here, with the subject first and the captured value second.
     */
    public DiagnosticTask(Object subject, Object captured, dk0 completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.subject = subject;
        this.context = captured;
    }

    /**
     * Sets the animatable's bounds to 0 .. the terminal's upper value through the real
     * Animatable.updateBounds (the copy R8 inlined here is parked in DiagnosticTaskLibraryCopies).
     */
    private final Object updateBounds(Object result) {
        // Like every job here, this one first passes the incoming result to ua1.U before touching
        // its inputs.
        ua1.U(result);
        yf animatable = (yf) this.subject;
        // The upper bound is read from the terminal state in context (an s04) each time the task
        // runs, so the current value is used. The lower bound is always 0.
        float upper = TerminalKt._access$TerminalWithAccessibility_RsoAVKQ$lambda$65((s04) context);
        // Both bounds are boxed Floats; for example an upper value of 480.0 sets the range to 0.0
        // through 480.0.
        animatable.real.updateBounds(Float.valueOf(0.0F), Float.valueOf(upper));
        return dm4.a;
    }

    private final Object invokeComposeController(Object result) {
        ua1.U(result);
        // The callback may be null, in which case the task does nothing but still completes with
        // the unit value.
        fe1 callback = (fe1) this.subject;
        if (callback != null) {
            // The controller object captured in context is handed to the callback's j method.
            callback.j((TerminalKt$TerminalWithAccessibility$composeController$1$1) context);
        }
        return dm4.a;
    }

    private final Object invokeScrollController(Object result) {
        ua1.U(result);
        // Works like the compose controller job but passes the scroll controller instead; a null
        // callback is skipped.
        fe1 callback = (fe1) this.subject;
        if (callback != null) {
            callback.j((TerminalKt$TerminalWithAccessibility$scrollController$1$1) context);
        }
        return dm4.a;
    }

    private final Object updateComposeMode(Object result) {
        ua1.U(result);
        // The IME view is looked up from the state holder in context on every run. While no view
        // is available the mode change is dropped rather than kept for later.
        ImeInputView view = TerminalKt._access$TerminalWithAccessibility_RsoAVKQ$lambda$48((nh2) context);
        if (view != null) {
            // Only the boolean from isActive of the ComposeMode in subject reaches the view.
            view.setComposeModeActive(((ComposeMode) subject).isActive());
        }
        return dm4.a;
    }


    private final Object fetchServerTime(Object result) {
        ua1.U(result);
        // The provider id comes from context; subject holds the scope that o stored and is not
        // read here.
        String providerId = (String) this.context;
        ArrayList candidates;
        // "auto" keeps every server in NetworkTimeSync.timeServers that has a non-null url. Any
        // other id keeps only entries whose providerId equals it and whose url is set, so an
        // unknown id leaves no candidates and the method returns null.
        if (providerId.equals("auto")) {
            Iterable servers = NetworkTimeSync.timeServers;
            candidates = new ArrayList<>();
            for (Object server : servers) {
                if (((ProviderInfo2) server).url != null) {
                    candidates.add(server);
                }
            }
        } else {
            Iterable servers = NetworkTimeSync.timeServers;
            candidates = new ArrayList<>();
            for (Object server : servers) {
                ProviderInfo2 provider = (ProviderInfo2) server;
                if (provider.providerId.equals(providerId) && provider.url != null) {
                    candidates.add(server);
                }
            }
        }
        // The first server that answers wins
        int size = candidates.size();
        // Candidates are tried in list order. For example, if the first candidate throws and the
        // second yields 42, the first failure is wrapped, the loop moves on and 42 is returned.
        for (int i = 0; i < size; i++) {
            ProviderInfo2 provider = (ProviderInfo2) candidates.get(i);
            Object time;
            try {
                // A thrown error is caught and stored as an o73, so one failing server does not
                // abort the search.
                time = NetworkTimeSync.fetchNetworkTime(provider.url);
            } catch (Throwable e) {
                time = new o73(e);
            }
            // A wrapped failure and a null result both count as no answer. When every candidate
            // fails, the method returns null instead of throwing.
            if (!(time instanceof o73) && time != null) {
                return (Long) time;
            }
        }
        return null;
    }

    /**
     * Runs provider.provide() interruptibly on the calling thread (through the real runInterruptible;
     * the copy R8 inlined here is parked in DiagnosticTaskLibraryCopies).
     */
    private final Object runInterruptibly(Object result) {
        // This task itself is passed as the continuation argument, and the ResultProvider held in
        // context is the block whose value becomes the result.
        ua1.U(result);
        // Already in the coroutine's context, so runInterruptible runs the block at once here.
        return kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (ResultProvider) this.context, this);
    }

    private final Object appendLogEntry(Object result) {
        LogEntry entry = (LogEntry) this.subject;
        ua1.U(result);
        nh2 entries = (nh2) this.context;
        // The state holder receives a new list value rather than having its list changed in place.
        // When the current list already has 6000 or more entries, it is first passed through
        // qa0.J0 with 1000 and the entry is then added with qa0.W0. Below 6000, the entry is added
        // to the list as it stands.
        entries.setValue(((List) entries.getValue()).size() >= 6000 ? qa0.W0(qa0.J0((List) entries.getValue(), 1000), entry)
                : qa0.W0((List) entries.getValue(), entry));
        return dm4.a;
    }

    private final Object loadSnapshot(Object result) {
        ua1.U(result);
        // subject holds the SharedPreferences; context holds the state that receives the loaded
        // snapshot.
        SharedPreferences preferences = (SharedPreferences) this.subject;
        SnapshotData snapshot = null;
        try {
            // A missing key gives null, which only logs a message and leaves the state unchanged.
            String json = preferences.getString("latest_snapshot", null);
            if (json != null) {
                xt1 format = xt1.d;
                // The stored JSON is decoded with the SnapshotData serializer through the xt1.d
                // format. A decoding failure lands in the catch below, so a corrupt value also
                // leaves the state unchanged.
                SnapshotData loaded = (SnapshotData) format.a((sv1) SnapshotData.Companion.serializer(), json);
                Log.d("PropInfoScreen", "从磁盘加载快照: " + loaded.data);
                snapshot = loaded;
            } else {
                Log.d("PropInfoScreen", "没有找到保存的快照");
            }
        } catch (Exception e) {
            Log.e("PropInfoScreen", "加载快照失败", e);
        }
        // The state is written only after a successful load and is never cleared, so a snapshot
        // already in the state survives a failed read.
        if (snapshot != null) {
            ((nh2) context).setValue(snapshot);
        }
        return dm4.a;
    }

    private final Object saveWallpaper(Object result) throws IOException {
        try {
            ua1.U(result);
            // The target folder is 示例套件/壁纸 under the public Downloads directory, and mkdirs runs
            // only when it is missing. A folder that cannot be created makes the FileOutputStream
            // below throw, which fails the job through rethrow.
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File appDirectory = new File(externalStoragePublicDirectory, "示例套件");
            File wallpaperDirectory = new File(appDirectory, "壁纸");
            if (!wallpaperDirectory.exists()) {
                wallpaperDirectory.mkdirs();
            }
            // The file name embeds the local time to the second in yyyyMMdd_HHmmss form. Two saves
            // within the same second therefore map to the same file, and the second one overwrites
            // the first.
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            File target = new File(wallpaperDirectory, StringFormatter.concatThree("wallpaper_quick_tools_", timestamp, ".jpg"));
            // subject is the source Uri and context the Context. openInputStream may return null;
            // in that case no file is created and the method returns null.
            InputStream input = ((Context) context).getContentResolver().openInputStream((Uri) subject);
            if (input != null) {
                try {
                    FileOutputStream output = new FileOutputStream(target);
                    try {
                        // The copy is given a buffer size of 8192, and the count it returns is not
                        // used here.
                        LibraryAdapters.s(input, output, 8192);
                    } catch (Throwable e) {
                        // On a copy failure, the output stream and the error go to qz3.F and the
                        // error is rethrown. The outer catch then does the same for the input
                        // stream, so both streams are handed over before the error leaves.
                        qz3.F(output, e);
                        throw e;
                    }
                    // On success, output is closed before input, and the written File is returned
                    // as the job's result.
                    output.close();
                } catch (Throwable e) {
                    qz3.F(input, e);
                    throw e;
                }
                input.close();
                return target;
            }
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    private final Object runShellCommand(Object result) {
        // context holds the callback that receives the text report; subject holds the command
        // line.
        fe1 output = (fe1) this.context;
        ua1.U(result);
        Process process = null;
        try {
            IBinder binder = tr3.a;
            Class[] parameterTypes = {String[].class, String[].class, String.class};
            // newProcess is looked up as a declared method of tr3 and made accessible by
            // reflection on every run. It is invoked statically with the argument array, a null
            // second array and a null string.
            Method newProcess = tr3.class.getDeclaredMethod("newProcess", parameterTypes);
            newProcess.setAccessible(true);
            // The command runs as sh -c, so subject may contain pipes, redirects and several
            // commands joined by the shell.
            Object created = newProcess.invoke(null, new String[]{"sh", "-c", (String) subject}, null, null);
            process = (Process) created;
            // stdout and stderr are read to their ends, and only then is the exit code awaited.
            String[] outputAndError = DeviceActionTask.readOutputAndError(process);
            String stdout = outputAndError[0];
            String stderr = outputAndError[1];
            int exitCode = process.waitFor();
            // The report always starts with the exit code line. The 输出 and 错误 blocks follow only
            // when b24.l0 returns false for stdout or stderr, and the whole text passes through
            // b24.K0 before it is sent. For example, exit code 0 with output ok and nothing on
            // stderr yields 退出码: 0, then 输出: and ok.
            StringBuilder builder = new StringBuilder();
            builder.append("退出码: " + exitCode);
            builder.append('\n');
            if (!b24.l0(stdout)) {
                builder.append("输出:\n".concat(stdout));
                builder.append('\n');
            }
            if (!b24.l0(stderr)) {
                builder.append("错误:\n".concat(stderr));
                builder.append('\n');
            }
            String report = b24.K0(builder.toString()).toString();
            // The callback receives the same text that is then logged under CommandRunner; the
            // job's value is the Integer that Log.d returns.
            output.j(report);
            int logged = Log.d("CommandRunner", report);
            return new Integer(logged);
        } catch (Exception e) {
            e.printStackTrace();
            output.j("命令执行失败: " + e.getMessage());
            return dm4.a;
        } finally {
            // The finally block runs on both paths. The process is closed through DeviceActionTask
            // only if newProcess returned one.
            if (process != null) {
                DeviceActionTask.closeProcess(process);
            }
        }
    }

    private final Object buildSystemReport(Object result) throws PackageManager.NameNotFoundException, CameraAccessException, IOException {
        ua1.U(result);
        // subject is the provider and context the requested SectionCategory. Each case returns the
        // sections for one category in display order.
        DeviceInfoProvider provider = (DeviceInfoProvider) this.subject;
        SectionCategory category = (SectionCategory) this.context;
        Context context = provider.context;
        // The switch uses the enum ordinal, so reordering the SectionCategory constants changes
        // which sections each category receives.
        int ordinal = category.ordinal();
        // This shared value is used below wherever no rows could be gathered; the isEmpty checks
        // then swap in a placeholder row.
        n11 empty = n11.f;
        switch (ordinal) {
            case 0:
                // Category 0 yields a single section. The other categories build a fixed list of
                // sections, many of them from static DeviceInfoProvider readers that do not need
                // the provider instance.
                return t14.d0(provider.realtimeOverview());
            case 1:
                return t14.e0(new InfoSection[]{DeviceInfoProvider.deviceIdentity(), DeviceInfoProvider.socInfo(), DeviceInfoProvider.moreSystemProps()});
            case 2:
                return t14.e0(new InfoSection[]{provider.buildInfo(), DeviceInfoProvider.runtimeEnv(), DeviceInfoProvider.kernelAndCmdline(),
                        DeviceInfoProvider.processStatus(), DeviceInfoProvider.processLimits(), DeviceInfoProvider.cpuStat(),
                        DeviceInfoProvider.pressureStall(), provider.globalSettings(), provider.secureSettings(),
                        provider.systemSettings(), DeviceInfoProvider.systemServices(), DeviceInfoProvider.getpropProps()});
            case 3:
                return t14.e0(new InfoSection[]{DeviceInfoProvider.cpuOverview(), DeviceInfoProvider.cpuTopology(), DeviceInfoProvider.cpuFrequencies(),
                        DeviceInfoProvider.cpuCaches(), DeviceInfoProvider.cpuGovernors()});
            case 4:
                return t14.e0(new InfoSection[]{provider.memoryInfo(), DeviceInfoProvider.memInfo(), DeviceInfoProvider.vmStat(),
                        DeviceInfoProvider.zramAndVmTuning(), DeviceInfoProvider.swapInfo()});
            case 5:
                {
                    InfoSection storagePartitions = provider.storagePartitions();
                    InfoSection storageLocations = provider.storageLocations();
                    InfoSection blockDevices = DeviceInfoProvider.blockDevices();
                    InfoSection partitions = DeviceInfoProvider.partitions();
                    InfoSection mountPoints = DeviceInfoProvider.mountPoints();
                    // Each /proc/filesystems line gives one row. The name comes from b24.D0 with a
                    // tab separator applied to the line after b24.K0. When b24.l0 accepts that
                    // name, the whole line after b24.K0 is used instead.
                    Iterable lines = StateFactory.readFileLines("/proc/filesystems");
                    ArrayList filesystems = new ArrayList<>(ra0.w0(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        String trimmed = b24.K0(line).toString();
                        String name = b24.D0(trimmed, "\t", trimmed);
                        if (b24.l0(name)) {
                            name = trimmed;
                        }
                        // A row is typed nodev when i24.V finds the nodev marker in the line, and
                        // block otherwise.
                        String type = "nodev";
                        if (!i24.V(trimmed, "nodev", false)) {
                            type = "block";
                        }
                        filesystems.add(new LabelValuePair(name, type, null));
                    }
                    // An unreadable or empty file produces one placeholder row instead of an empty
                    // section.
                    List filesystemRows = filesystems.isEmpty() ? StringFormatter.placeholderList("文件系统", "无法读取", null)
                            : filesystems;
                    return t14.e0(new InfoSection[]{storagePartitions, storageLocations, blockDevices, partitions, mountPoints,
                            new InfoSection(SectionCategory.Storage, "/proc/filesystems", filesystemRows)});
                }
            case 6:
                return t14.e0(new InfoSection[]{provider.displayMetrics(), provider.displayConfig(), provider.brightnessColor(),
                        provider.displayModes(), provider.hdrCapabilities(), provider.graphicsCapabilities(),
                        DeviceInfoProvider.gpuDevfreq()});
            case 7:
                return t14.e0(new InfoSection[]{provider.batteryInfo(), DeviceInfoProvider.batteryNodes(), DeviceInfoProvider.powerSupplies()});
            case 8:
                {
                    String thermalStatus;
                    // getCurrentThermalStatus needs API 29; older systems get a fixed text row in
                    // place of a status.
                    if (Build.VERSION.SDK_INT >= 29) {
                        // Values 0 to 6 follow the PowerManager THERMAL_STATUS constants, from
                        // none up to shutdown. Anything else shows 未知.
                        switch (context.getSystemService(PowerManager.class).getCurrentThermalStatus()) {
                            case 0:
                                thermalStatus = "正常";
                                break;
                            case 1:
                                thermalStatus = "轻微";
                                break;
                            case 2:
                                thermalStatus = "中等";
                                break;
                            case 3:
                                thermalStatus = "严重";
                                break;
                            case 4:
                                thermalStatus = "临界";
                                break;
                            case 5:
                                thermalStatus = "紧急";
                                break;
                            case 6:
                                thermalStatus = "即将关机";
                                break;
                            default:
                                thermalStatus = "未知";
                                break;
                        }
                    } else {
                        thermalStatus = "需要 Android 10+";
                    }
                    List statusRows = StringFormatter.placeholderList("系统温控等级", thermalStatus, null);
                    return t14.e0(new InfoSection[]{new InfoSection(SectionCategory.Thermal, "温控状态", statusRows),
                            DeviceInfoProvider.thermalZones(), DeviceInfoProvider.coolingDevices()});
                }
            case 9:
                return t14.e0(new InfoSection[]{provider.networkState(), provider.wifiDetails(), provider.telephonyInfo(),
                        DeviceInfoProvider.networkInterfaces(), DeviceInfoProvider.netStats(), DeviceInfoProvider.routeTable()});
            case 10:
                return t14.e0(new InfoSection[]{provider.cameraOverview(), provider.cameraCapabilities(), provider.cameraOutputSizes(),
                        provider.cameraAdvanced()});
            case 11:
                return t14.e0(new InfoSection[]{provider.sensorStats(), provider.sensorDetails(), provider.sensorAdvanced(),
                        DeviceInfoProvider.inputDevices()});
            case 12:
                return t14.e0(new InfoSection[]{provider.appStats(), provider.installedApps(), provider.permissionMap()});
            case 13:
                {
                    // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills
                    // requestedPermissions. The array is null when the app requests none, and that
                    // case leads to the placeholder row.
                    String[] requestedPermissions = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    List permissions;
                    if (requestedPermissions != null) {
                        ArrayList declared = new ArrayList<>(requestedPermissions.length);
                        for (String permission : requestedPermissions) {
                            // Each row's label comes from b24.D0 applied to the permission name
                            // with ".", and the full name is kept as the third value.
                            declared.add(new LabelValuePair(b24.D0(permission, ".", permission), "已声明", permission));
                        }
                        permissions = declared;
                    } else {
                        permissions = empty;
                    }
                    List permissionRows = permissions.isEmpty()
                            ? StringFormatter.placeholderList("权限", "未声明敏感权限", null) : permissions;
                    InfoSection permissionSection = new InfoSection(SectionCategory.Security, "应用权限", permissionRows);

                    // A known su binary is enough; otherwise fall back to test-keys in the build tags
                    List suPaths = t14.e0(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/vendor/bin/su",
                            "/su/bin/su"});
                    // rootHint stays null until one of the five paths exists, and the loop stops
                    // at that first hit.
                    String rootHint = null;
                    for (String path : (List<String>) suPaths) {
                        if (new File(path).exists()) {
                            rootHint = "疑似存在";
                            break;
                        }
                    }
                    if (rootHint == null) {
                        String tags = Build.TAGS;
                        // A null Build.TAGS counts as having no test-keys, giving 未发现.
                        rootHint = tags == null || !b24.Z(tags, "test-keys", false) ? "未发现" : "疑似存在";
                    }
                    LabelValuePair rootRow = new LabelValuePair("Root 线索", rootHint, null);
                    // adb_enabled is read from the global settings with a default of 0, so a
                    // missing setting reads as 未开启.
                    String adbState = Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1
                            ? "已开启" : "未开启";
                    LabelValuePair adbRow = new LabelValuePair("ADB 调试", adbState, null);
                    // The user-build row compares Build.TYPE with user through vs1.y.
                    LabelValuePair userBuildRow = new LabelValuePair("用户构建", StateFactory.booleanText(vs1.y(Build.TYPE, "user")), null);
                    LabelValuePair tagsRow = new LabelValuePair("构建标签", Build.TAGS, null);
                    LabelValuePair patchRow = new LabelValuePair("安全补丁", Build.VERSION.SECURITY_PATCH, null);
                    String deviceSecure = StateFactory.booleanText(context.getSystemService(KeyguardManager.class).isDeviceSecure());
                    LabelValuePair lockRow = new LabelValuePair("锁屏安全", deviceSecure, null);
                    // This text depends only on the API level: 26 and above reports per-app
                    // management, older systems global management. No setting is read.
                    String installSource = Build.VERSION.SDK_INT >= 26 ? "按应用管理" : "全局管理";
                    List integrityRows = t14.e0(new LabelValuePair[]{rootRow, adbRow, userBuildRow, tagsRow, patchRow, lockRow,
                            new LabelValuePair("安装来源限制", installSource, null)});
                    InfoSection integritySection = new InfoSection(SectionCategory.Security, "安全与完整性", integrityRows);

                    String selinuxFs = new File("/sys/fs/selinux").exists() ? "存在" : "不存在";
                    LabelValuePair selinuxFsRow = new LabelValuePair("SELinux 文件系统", selinuxFs, null);
                    // getenforce runs as a command, and its output is shown after b24.K0. Output
                    // that b24.l0 accepts becomes 无法读取, and the enforce node and attr/current
                    // reads below follow the same rule.
                    String enforceOutput = b24.K0(StateFactory.execCommand(new String[]{"getenforce"}, 200)).toString();
                    LabelValuePair getenforceRow = new LabelValuePair("getenforce", b24.l0(enforceOutput) ? "无法读取" : enforceOutput, null);
                    String enforceNode = StateFactory.readFileText("/sys/fs/selinux/enforce");
                    LabelValuePair enforceRow = new LabelValuePair("enforce 节点", b24.l0(enforceNode) ? "无法读取" : enforceNode, null);
                    String attrCurrent = StateFactory.readFileText("/proc/self/attr/current");
                    List selinuxRows = t14.e0(new LabelValuePair[]{selinuxFsRow, getenforceRow, enforceRow,
                            new LabelValuePair("进程 attr/current", b24.l0(attrCurrent) ? "无法读取" : attrCurrent, null)});
                    InfoSection selinuxSection = new InfoSection(SectionCategory.Security, "SELinux", selinuxRows);

                    Object drmRows;
                    try {
                        LabelValuePair[] widevineRows = new LabelValuePair[3];
                        // The UUID is built from two fixed longs and labelled Widevine. The same
                        // pair is repeated in the scheme list below, so the two places must change
                        // together.
                        UUID widevineUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
                        // Creating MediaDrm or reading a property can throw on devices without the
                        // scheme. The catch wraps any such Throwable in an o73.
                        MediaDrm drm = new MediaDrm(widevineUuid);
                        String vendor = drm.getPropertyString("vendor");
                        String version = drm.getPropertyString("version");
                        String securityLevel = drm.getPropertyString("securityLevel");
                        drm.release();
                        widevineRows[0] = new LabelValuePair("Widevine 厂商", vendor, null);
                        widevineRows[1] = new LabelValuePair("Widevine 版本", version, null);
                        widevineRows[2] = new LabelValuePair("Widevine 安全级别", securityLevel, null);
                        drmRows = t14.e0(widevineRows);
                    } catch (Throwable e) {
                        drmRows = new o73(e);
                    }
                    // p73.a returns the Throwable held by a failed result, or null after success.
                    // On failure the section gets a single row whose detail is the exception's
                    // simple class name.
                    Throwable drmError = p73.a(drmRows);
                    if (drmError != null) {
                        drmRows = t14.d0(new LabelValuePair("Widevine", "无法读取", drmError.getClass().getSimpleName()));
                    }
                    InfoSection drmSection = new InfoSection(SectionCategory.Security, "DRM", (List) drmRows);

                    // Each scheme pair holds a label and a UUID. Support is checked through the
                    // static isCryptoSchemeSupported without opening a session, and the UUID text
                    // is kept as the row detail.
                    Iterable schemes = t14.e0(new wr2[]{
                            new wr2("Widevine", new UUID(-1301668207276963122L, -6645017420763422227L)),
                            new wr2("ClearKey", new UUID(1186680826959645954L, -5988876927470103128L)),
                            new wr2("PlayReady", new UUID(-7348484286925749626L, -6083546864340672619L))});
                    ArrayList schemeRows = new ArrayList<>(ra0.w0(schemes, 10));
                    for (wr2 scheme : (Iterable<wr2>) schemes) {
                        String schemeName = (String) scheme.f;
                        UUID schemeUuid = (UUID) scheme.g;
                        String supported = StateFactory.booleanText(MediaDrm.isCryptoSchemeSupported(schemeUuid));
                        schemeRows.add(new LabelValuePair(schemeName, supported, schemeUuid.toString()));
                    }
                    // The security category returns five sections in this fixed order.
                    return t14.e0(new InfoSection[]{permissionSection, integritySection, selinuxSection, drmSection,
                            new InfoSection(SectionCategory.Security, "DRM Scheme 支持", schemeRows)});
                }
            case 14:
                {
                    // The features category collects nine sections in order: audio, audio state,
                    // USB, two codec views, WebView and shared libraries, app environment,
                    // configuration, and system capabilities.
                    AudioManager audioManager = context.getSystemService(AudioManager.class);
                    Iterable audioProperties = t14.e0(new wr2[]{
                            new wr2("android.media.property.OUTPUT_SAMPLE_RATE", "输出采样率"),
                            new wr2("android.media.property.OUTPUT_FRAMES_PER_BUFFER", "输出 buffer 帧数"),
                            new wr2("android.media.property.SUPPORT_MIC_NEAR_ULTRASOUND", "麦克风近超声"),
                            new wr2("android.media.property.SUPPORT_SPEAKER_NEAR_ULTRASOUND", "扬声器近超声"),
                            new wr2("android.media.property.SUPPORT_AUDIO_SOURCE_UNPROCESSED", "未处理音频源")});
                    ArrayList propertyRows = new ArrayList<>(ra0.w0(audioProperties, 10));
                    // A property the device does not report comes back null and shows as 未知, with
                    // the property key kept as the detail.
                    for (wr2 entry : (Iterable<wr2>) audioProperties) {
                        String key = (String) entry.f;
                        String label = (String) entry.g;
                        String property = audioManager.getProperty(key);
                        if (property == null) {
                            property = "未知";
                        }
                        propertyRows.add(new LabelValuePair(label, property, key));
                    }
                    // 3 is AudioManager.GET_DEVICES_ALL, which covers both input and output
                    // devices.
                    AudioDeviceInfo[] devices = audioManager.getDevices(3);
                    ArrayList deviceRows = new ArrayList<>();
                    for (AudioDeviceInfo info : devices) {
                        String deviceLabel = LabelFormatter.labelWithValue("音频设备 ", info.getId());
                        int type = info.getType();
                        String typeName;
                        // Type codes follow the AudioDeviceInfo TYPE_ constants. Unlisted types
                        // show as 类型 followed by the number, for example 类型 24.
                        switch (type) {
                            case 1:
                                typeName = "听筒";
                                break;
                            case 2:
                                typeName = "扬声器";
                                break;
                            case 3:
                                typeName = "有线耳机";
                                break;
                            case 4:
                                typeName = "有线耳麦";
                                break;
                            case 7:
                                typeName = "蓝牙 SCO";
                                break;
                            case 8:
                                typeName = "蓝牙 A2DP";
                                break;
                            case 9:
                                typeName = "HDMI";
                                break;
                            case 11:
                                typeName = "USB 音频";
                                break;
                            case 15:
                                typeName = "内置麦克风";
                                break;
                            case 18:
                                typeName = "电话";
                                break;
                            case 22:
                                typeName = "USB 耳机";
                                break;
                            default:
                                typeName = LabelFormatter.labelWithValue("类型 ", type);
                                break;
                        }
                        CharSequence productName = info.getProductName();
                        String isSource = StateFactory.booleanText(info.isSource());
                        String isSink = StateFactory.booleanText(info.isSink());
                        // Each device adds four rows: the device row with its product name and
                        // source/sink flags, then sample rates, channel counts and encodings. Each
                        // of the last three shows 未公开 when b24.l0 accepts the text that yn.M0
                        // produced.
                        String detail = "产品: " + productName + " / source " + isSource + " / sink " + isSink;
                        LabelValuePair deviceRow = new LabelValuePair(deviceLabel, typeName, detail);
                        String sampleRateLabel = TextJoiner.wrapNumber(info.getId(), "音频设备 ", " 采样率");
                        String sampleRates = yn.M0(info.getSampleRates(), null, 63);
                        if (b24.l0(sampleRates)) {
                            sampleRates = "未公开";
                        }
                        LabelValuePair sampleRateRow = new LabelValuePair(sampleRateLabel, sampleRates, null);
                        String channelLabel = TextJoiner.wrapNumber(info.getId(), "音频设备 ", " 声道");
                        String channelCounts = yn.M0(info.getChannelCounts(), null, 63);
                        if (b24.l0(channelCounts)) {
                            channelCounts = "未公开";
                        }
                        LabelValuePair channelRow = new LabelValuePair(channelLabel, channelCounts, null);
                        String encodingLabel = TextJoiner.wrapNumber(info.getId(), "音频设备 ", " 编码");
                        String encodings = yn.M0(info.getEncodings(), null, 63);
                        if (b24.l0(encodings)) {
                            encodings = "未公开";
                        }
                        wa0.A0(deviceRows, t14.e0(new LabelValuePair[]{deviceRow, sampleRateRow, channelRow,
                                new LabelValuePair(encodingLabel, encodings, null)}));
                    }
                    ArrayList audioRows = qa0.V0(propertyRows, deviceRows);
                    InfoSection audioSection = new InfoSection(SectionCategory.Features, "音频", audioRows);

                    AudioManager volumeManager = context.getSystemService(AudioManager.class);
                    // Stream numbers are the AudioManager STREAM_ constants: 3 music, 2 ring, 4
                    // alarm, 5 notification, 0 voice call and 1 system. Each stream adds a volume
                    // row and a mute row.
                    Iterable streams = t14.e0(new wr2[]{
                            new wr2(Integer.valueOf(3), "媒体"),
                            new wr2(Integer.valueOf(2), "铃声"),
                            new wr2(Integer.valueOf(4), "闹钟"),
                            new wr2(Integer.valueOf(5), "通知"),
                            new wr2(Integer.valueOf(0), "通话"),
                            new wr2(Integer.valueOf(1), "系统")});
                    ArrayList volumeRows = new ArrayList<>();
                    for (wr2 stream : (Iterable<wr2>) streams) {
                        int streamType = ((Number) stream.f).intValue();
                        String streamName = (String) stream.g;
                        String volumeLabel = LabelFormatter.labelWithSuffix(streamName, " 音量");
                        String volume = String.valueOf(volumeManager.getStreamVolume(streamType));
                        int maxVolume = volumeManager.getStreamMaxVolume(streamType);
                        // getStreamMinVolume exists from API 28; on earlier systems the minimum
                        // passed to rangeLabel is 0.
                        int minVolume = Build.VERSION.SDK_INT >= 28 ? volumeManager.getStreamMinVolume(streamType) : 0;
                        LabelValuePair[] rows = new LabelValuePair[2];
                        String range = LabelFormatter.rangeLabel(maxVolume, minVolume, "最大 ", " / 最小 ");
                        rows[0] = new LabelValuePair(volumeLabel, volume, range);
                        String muteLabel = LabelFormatter.labelWithSuffix(streamName, " 静音");
                        String muted = StateFactory.booleanText(volumeManager.isStreamMute(streamType));
                        rows[1] = new LabelValuePair(muteLabel, muted, null);
                        wa0.A0(volumeRows, t14.e0(rows));
                    }
                    int mode = volumeManager.getMode();
                    // Modes 0 to 3 are MODE_NORMAL, MODE_RINGTONE, MODE_IN_CALL and
                    // MODE_IN_COMMUNICATION. Any other value shows as 模式 followed by the number.
                    String modeName = mode != 0
                            ? mode != 1
                            ? mode != 2 ? mode != 3 ? LabelFormatter.labelWithValue("模式 ", mode) : "通信中"
                            : "通话中" : "铃声" : "普通";
                    LabelValuePair[] stateRows = new LabelValuePair[5];
                    stateRows[0] = new LabelValuePair("音频模式", modeName, null);
                    stateRows[1] = new LabelValuePair("扬声器", StateFactory.booleanText(volumeManager.isSpeakerphoneOn()), null);
                    stateRows[2] = new LabelValuePair("麦克风静音", StateFactory.booleanText(volumeManager.isMicrophoneMute()), null);
                    stateRows[3] = new LabelValuePair("音乐活动", StateFactory.booleanText(volumeManager.isMusicActive()), null);
                    stateRows[4] = new LabelValuePair("蓝牙 SCO", StateFactory.booleanText(volumeManager.isBluetoothScoOn()), null);
                    // The five state rows come first, followed by two rows per stream.
                    ArrayList audioStateRows = qa0.V0(t14.e0(stateRows), volumeRows);
                    InfoSection audioStateSection = new InfoSection(SectionCategory.Features, "音频状态", audioStateRows);

                    // listFiles returns null when the directory is missing or unreadable, and that
                    // case leads to the placeholder row.
                    File[] usbDevices = new File("/sys/bus/usb/devices").listFiles();
                    List usbRows;
                    if (usbDevices != null) {
                        // Devices are sorted with ComparatorSelector(8) before reading, so row
                        // order does not depend on the order listFiles returns.
                        Iterable sortedDevices = yn.Q0(usbDevices, new ComparatorSelector(8));
                        usbRows = new ArrayList<>();
                        for (File device : (Iterable<File>) sortedDevices) {
                            Iterable attributes = t14.e0(new String[]{"manufacturer", "product", "serial", "idVendor",
                                    "idProduct", "version", "speed", "bDeviceClass"});
                            ArrayList attributeRows = new ArrayList<>();
                            for (String attribute : (Iterable<String>) attributes) {
                                // Each attribute is a separate sysfs file. Attributes whose text
                                // b24.l0 accepts are left out, so a device with no readable
                                // attribute adds no rows.
                                String value = StateFactory.readFileText(device.getAbsolutePath() + "/" + attribute);
                                if (!b24.l0(value)) {
                                    String attributeLabel = TextJoiner.concatThree(device.getName(), " ", attribute);
                                    attributeRows.add(new LabelValuePair(attributeLabel, value, null));
                                }
                            }
                            wa0.A0(usbRows, attributeRows);
                        }
                    } else {
                        usbRows = empty;
                    }
                    List usbSectionRows = usbRows.isEmpty()
                            ? StringFormatter.placeholderList("USB", "未发现或无法读取", null) : usbRows;
                    InfoSection usbSection = new InfoSection(SectionCategory.Features, "USB 设备", usbSectionRows);

                    // MediaCodecList(1) is ALL_CODECS. yn.R0 with 6 is applied to each codec's
                    // type array before rows are built.
                    MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
                    ArrayList codecRows = new ArrayList<>();
                    for (MediaCodecInfo info : codecInfos) {
                        Iterable types = yn.R0(6, info.getSupportedTypes());
                        ArrayList typeRows = new ArrayList<>(ra0.w0(types, 10));
                        for (String type : (Iterable<String>) types) {
                            Object capabilitiesForType;
                            try {
                                // Capability lookup can throw for some types. A failure becomes
                                // null, so the row still appears, with profile 未公开.
                                capabilitiesForType = info.getCapabilitiesForType(type);
                            } catch (Throwable e) {
                                capabilitiesForType = new o73(e);
                            }
                            if (capabilitiesForType instanceof o73) {
                                capabilitiesForType = null;
                            }
                            MediaCodecInfo.CodecCapabilities capabilities = (MediaCodecInfo.CodecCapabilities) capabilitiesForType;
                            String name = info.getName();
                            String role = info.isEncoder() ? "编码器" : "解码器";
                            MediaCodecInfo.CodecProfileLevel[] profileLevels;
                            String profiles;
                            if (capabilities != null && (profileLevels = capabilities.profileLevels) != null) {
                                profiles = yn.N0(profileLevels, null, new DisplayFormatter(26), 31);
                            } else {
                                profiles = "profile 未公开";
                            }
                            typeRows.add(new LabelValuePair(name, role, TextJoiner.concatThree(type, " / ", profiles)));
                        }
                        wa0.A0(codecRows, typeRows);
                    }
                    List codecSectionRows = codecRows.isEmpty() ? StringFormatter.placeholderList("编解码器", "未公开", null) : codecRows;
                    InfoSection codecSection = new InfoSection(SectionCategory.Features, "媒体编解码器", codecSectionRows);

                    // The codec list is read a second time for the detailed view; here yn.R0 is
                    // given 8 instead of 6.
                    MediaCodecInfo[] detailedCodecInfos = new MediaCodecList(1).getCodecInfos();
                    ArrayList codecDetailRows = new ArrayList<>();
                    for (MediaCodecInfo info : detailedCodecInfos) {
                        Iterable types = yn.R0(8, info.getSupportedTypes());
                        ArrayList typeRows = new ArrayList<>();
                        for (String type : (Iterable<String>) types) {
                            Object capabilitiesForType;
                            try {
                                capabilitiesForType = info.getCapabilitiesForType(type);
                            } catch (Throwable e) {
                                capabilitiesForType = new o73(e);
                            }
                            if (capabilitiesForType instanceof o73) {
                                capabilitiesForType = null;
                            }
                            MediaCodecInfo.CodecCapabilities capabilities = (MediaCodecInfo.CodecCapabilities) capabilitiesForType;
                            MediaCodecInfo.VideoCapabilities videoCapabilities;
                            if (capabilities != null) {
                                videoCapabilities = capabilities.getVideoCapabilities();
                            } else {
                                videoCapabilities = null;
                            }
                            String codecLabel = TextJoiner.concatThree(info.getName(), " / ", type);
                            String role = info.isEncoder() ? "编码器" : "解码器";
                            int[] colorFormats;
                            String colorFormatText;
                            if (capabilities != null && (colorFormats = capabilities.colorFormats) != null) {
                                // At most the first 16 color formats are listed
                                List formats;
                                // Apart from the 16 cap, an empty array uses the shared empty list
                                // and a single format goes through t14.d0. For example 20 formats
                                // become a list of 16, which qa0.R0 then joins into the text.
                                if (16 < colorFormats.length) {
                                    ArrayList firstFormats = new ArrayList<>(16);
                                    int count = 0;
                                    for (int format : colorFormats) {
                                        firstFormats.add(Integer.valueOf(format));
                                        count++;
                                        if (count == 16) {
                                            break;
                                        }
                                    }
                                    formats = firstFormats;
                                } else if (colorFormats.length == 0) {
                                    formats = empty;
                                } else if (colorFormats.length == 1) {
                                    formats = t14.d0(colorFormats[0]);
                                } else {
                                    ArrayList allFormats = new ArrayList<>(colorFormats.length);
                                    for (int format : colorFormats) {
                                        allFormats.add(Integer.valueOf(format));
                                    }
                                    formats = allFormats;
                                }
                                colorFormatText = qa0.R0(formats, null, null, null, null, 63);
                            } else {
                                colorFormatText = "未知";
                            }
                            LabelValuePair codecRow = new LabelValuePair(codecLabel, role, "颜色格式: ".concat(colorFormatText));
                            LabelValuePair videoRow;
                            // A video row is built only when video capabilities exist, so audio
                            // codecs get only the color-format row.
                            if (videoCapabilities != null) {
                                String videoLabel = LabelFormatter.labelWithSuffix(info.getName(), " 视频能力");
                                Comparable minWidth = videoCapabilities.getSupportedWidths().getLower();
                                Comparable maxWidth = videoCapabilities.getSupportedWidths().getUpper();
                                Comparable minHeight = videoCapabilities.getSupportedHeights().getLower();
                                Comparable maxHeight = videoCapabilities.getSupportedHeights().getUpper();
                                String size = "宽 " + minWidth + "-" + maxWidth + " / 高 " + minHeight + "-" + maxHeight;
                                Comparable minBitrate = videoCapabilities.getBitrateRange().getLower();
                                Comparable maxBitrate = videoCapabilities.getBitrateRange().getUpper();
                                Comparable minFrameRate = videoCapabilities.getSupportedFrameRates().getLower();
                                Comparable maxFrameRate = videoCapabilities.getSupportedFrameRates().getUpper();
                                String rates = "码率 " + minBitrate + "-" + maxBitrate + " / 帧率 " + minFrameRate + "-"
                                        + maxFrameRate;
                                videoRow = new LabelValuePair(videoLabel, size, rates);
                            } else {
                                videoRow = null;
                            }
                            // The possibly null video row is part of the array passed to yn.F0
                            // before the rows are appended.
                            wa0.A0(typeRows, yn.F0(new LabelValuePair[]{codecRow, videoRow}));
                        }
                        wa0.A0(codecDetailRows, typeRows);
                    }
                    List codecDetailSectionRows = codecDetailRows.isEmpty()
                            ? StringFormatter.placeholderList("Codec 详细能力", "未公开", null) : codecDetailRows;
                    InfoSection codecDetailSection = new InfoSection(SectionCategory.Features, "Codec 详细能力", codecDetailSectionRows);

                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo currentWebViewPackage;
                    // getCurrentWebViewPackage needs API 26; before that, both the package and the
                    // version show as 未知.
                    if (Build.VERSION.SDK_INT >= 26) {
                        currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    } else {
                        currentWebViewPackage = null;
                    }
                    String[] systemSharedLibraryNames = packageManager.getSystemSharedLibraryNames();
                    // A null library array is treated as empty. A non-empty array is copied before
                    // sorting, so the array PackageManager returned is not reordered.
                    String[] libraryNames = systemSharedLibraryNames == null ? new String[0] : systemSharedLibraryNames;
                    if (libraryNames.length != 0) {
                        libraryNames = Arrays.copyOf(libraryNames, libraryNames.length);
                        if (libraryNames.length > 1) {
                            Arrays.sort(libraryNames);
                        }
                    }
                    List sortedLibraries = Arrays.asList(libraryNames);
                    ArrayList libraryRows = new ArrayList<>(ra0.w0(sortedLibraries, 10));
                    for (String library : (Iterable<String>) sortedLibraries) {
                        libraryRows.add(new LabelValuePair("共享库", library, null));
                    }
                    String webViewPackageName;
                    if (currentWebViewPackage == null || (webViewPackageName = currentWebViewPackage.packageName) == null) {
                        webViewPackageName = "未知";
                    }
                    String webViewVersion;
                    if (currentWebViewPackage == null || (webViewVersion = currentWebViewPackage.versionName) == null) {
                        webViewVersion = "未知";
                    }
                    LabelValuePair[] webViewRows = new LabelValuePair[3];
                    webViewRows[0] = new LabelValuePair("WebView 包", webViewPackageName, null);
                    webViewRows[1] = new LabelValuePair("WebView 版本", webViewVersion, null);
                    // The count row counts the library rows built just above, and those library
                    // rows follow the three header rows.
                    webViewRows[2] = new LabelValuePair("系统共享库数量", String.valueOf(libraryRows.size()), null);
                    ArrayList webViewSectionRows = qa0.V0(t14.e0(webViewRows), libraryRows);
                    InfoSection webViewSection = new InfoSection(SectionCategory.Features, "WebView 与共享库", webViewSectionRows);

                    // -1 marks a failed count. A thrown call is wrapped in o73 and replaced by -1,
                    // which the rows below show as 无法读取. A real count is never negative, so the >=
                    // 0 check separates the two cases.
                    Object unreadable = -1;
                    PackageManager appPackageManager = context.getPackageManager();
                    PackageInfo packageInfo = appPackageManager.getPackageInfo(context.getPackageName(), 0);
                    Object installedCount;
                    try {
                        installedCount = appPackageManager.getInstalledApplications(0).size();
                    } catch (Throwable e) {
                        installedCount = new o73(e);
                    }
                    int visibleApps = ((Number) (installedCount instanceof o73 ? unreadable : installedCount)).intValue();
                    Object launcherCount;
                    try {
                        Intent intent = new Intent("android.intent.action.MAIN")
                                .addCategory("android.intent.category.LAUNCHER");
                        launcherCount = appPackageManager.queryIntentActivities(intent, 0).size();
                    } catch (Throwable e) {
                        launcherCount = new o73(e);
                    }
                    int visibleLaunchers = ((Number) (!(launcherCount instanceof o73) ? launcherCount : unreadable)).intValue();
                    String versionName = packageInfo.versionName;
                    String versionText = versionName == null ? "未知" : versionName;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // getLongVersionCode exists from API 28; older systems use the int
                    // versionCode. For example, version name 1.2 with code 34 shows as 1.2 (34).
                    String appVersion = versionText + " (" + (sdkInt >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode)
                            + ")";
                    String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
                    LabelValuePair[] appRows = new LabelValuePair[8];
                    appRows[0] = new LabelValuePair("当前包名", context.getPackageName(), null);
                    appRows[1] = new LabelValuePair("应用版本", appVersion, null);
                    appRows[2] = new LabelValuePair("目标 SDK", String.valueOf(context.getApplicationInfo().targetSdkVersion), null);
                    appRows[3] = new LabelValuePair("最低 SDK", String.valueOf(context.getApplicationInfo().minSdkVersion), null);
                    appRows[4] = new LabelValuePair("数据目录", context.getApplicationInfo().dataDir, null);
                    appRows[5] = new LabelValuePair("nativeLibraryDir", nativeLibraryDir == null ? "无" : nativeLibraryDir, null);
                    appRows[6] = new LabelValuePair("可见应用数", visibleApps >= 0 ? String.valueOf(visibleApps) : "无法读取", null);
                    appRows[7] = new LabelValuePair("可见启动项", visibleLaunchers >= 0 ? String.valueOf(visibleLaunchers) : "无法读取", null);
                    InfoSection appSection = new InfoSection(SectionCategory.Features, "应用环境", t14.e0(appRows));

                    Configuration configuration = context.getResources().getConfiguration();
                    // z81.e0 receives 0 and the locale count, and qa0.R0 joins the result through
                    // LocaleNameFormatter, which holds the configuration.
                    String localeList = qa0.R0(z81.e0(0, configuration.getLocales().size()), null, null, null,
                            new LocaleNameFormatter(21, configuration), 31);
                    LabelValuePair localeListRow = new LabelValuePair("Locale 列表", localeList, null);
                    String languageTag = Locale.getDefault().toLanguageTag();
                    String displayName = Locale.getDefault().getDisplayName();
                    LabelValuePair defaultLocaleRow = new LabelValuePair("默认 Locale", languageTag, displayName);
                    // configuration.colorMode is shown as a raw number on API 26 and later.
                    String colorMode = sdkInt >= 26 ? String.valueOf(configuration.colorMode) : "系统不支持读取";
                    LabelValuePair[] configRows = new LabelValuePair[9];
                    configRows[0] = localeListRow;
                    configRows[1] = defaultLocaleRow;
                    // MCC and MNC are shown as raw numbers joined by a slash.
                    configRows[2] = new LabelValuePair("MCC/MNC", configuration.mcc + "/" + configuration.mnc, null);
                    // Touchscreen, keyboard, navigation and screen layout are shown as the raw
                    // Configuration integers rather than names.
                    configRows[3] = new LabelValuePair("触摸屏", String.valueOf(configuration.touchscreen), null);
                    configRows[4] = new LabelValuePair("键盘", String.valueOf(configuration.keyboard), null);
                    configRows[5] = new LabelValuePair("导航", String.valueOf(configuration.navigation), null);
                    configRows[6] = new LabelValuePair("屏幕布局", String.valueOf(configuration.screenLayout), null);
                    configRows[7] = new LabelValuePair("颜色模式", colorMode, null);
                    configRows[8] = new LabelValuePair("密度 DPI", String.valueOf(context.getResources().getDisplayMetrics().densityDpi), null);
                    InfoSection configSection = new InfoSection(SectionCategory.Features, "语言地区与资源配置", t14.e0(configRows));

                    // Each known flag yields a row with its label, the yes/no text from
                    // hasSystemFeature and the flag name as detail.
                    PackageManager featureManager = provider.context.getPackageManager();
                    Iterable knownFeatures = t14.e0(new wr2[]{
                            new wr2("相机", "android.hardware.camera.any"),
                            new wr2("GPS", "android.hardware.location.gps"),
                            new wr2("指纹", "android.hardware.fingerprint"),
                            new wr2("人脸识别", "android.hardware.biometrics.face"),
                            new wr2("USB Host", "android.hardware.usb.host"),
                            new wr2("NFC", "android.hardware.nfc"),
                            new wr2("蓝牙 LE", "android.hardware.bluetooth_le"),
                            new wr2("以太网", "android.hardware.ethernet"),
                            new wr2("麦克风", "android.hardware.microphone"),
                            new wr2("陀螺仪", "android.hardware.sensor.gyroscope"),
                            new wr2("气压计", "android.hardware.sensor.barometer"),
                            new wr2("罗盘", "android.hardware.sensor.compass")});
                    ArrayList knownFeatureRows = new ArrayList<>(ra0.w0(knownFeatures, 10));
                    for (wr2 feature : (Iterable<wr2>) knownFeatures) {
                        String featureLabel = (String) feature.f;
                        String featureName = (String) feature.g;
                        String supported = StateFactory.booleanText(featureManager.hasSystemFeature(featureName));
                        knownFeatureRows.add(new LabelValuePair(featureLabel, supported, featureName));
                    }
                    // Every named feature the system lists adds a row after passing through
                    // qa0.Z0; entries with a null name are skipped. A flag from the fixed list can
                    // therefore appear in both the known rows and these rows.
                    FeatureInfo[] systemAvailableFeatures = featureManager.getSystemAvailableFeatures();
                    ArrayList featureNames = new ArrayList<>();
                    for (FeatureInfo info : systemAvailableFeatures) {
                        String name = info.name;
                        if (name != null) {
                            featureNames.add(name);
                        }
                    }
                    Iterable distinctFeatures = qa0.Z0(featureNames);
                    ArrayList availableFeatureRows = new ArrayList<>(ra0.w0(distinctFeatures, 10));
                    for (String featureName : (Iterable<String>) distinctFeatures) {
                        availableFeatureRows.add(new LabelValuePair(b24.D0(featureName, ".", featureName), "支持", featureName));
                    }
                    ArrayList capabilityRows = qa0.V0(knownFeatureRows, availableFeatureRows);
                    InfoSection capabilitySection = new InfoSection(SectionCategory.Features, "系统能力", capabilityRows);
                    return t14.e0(new InfoSection[]{audioSection, audioStateSection, usbSection, codecSection, codecDetailSection,
                            webViewSection, appSection, configSection, capabilitySection});
                }
            default:
                // Any other ordinal calls h.d and yields null.
                h.d();
                return null;
        }
    }

    /**
     * Builds a fresh copy bound to completion through o, then runs q on it. Ids 1 to 6, 8, 9, 13
     * and 15 return whatever q returns; every other id discards q's result and returns unit.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        dm4 unit = dm4.a;
        // The copy, not this instance, is the one that runs, so any scope stored as subject by o
        // is visible to q.
        DiagnosticTask task = (DiagnosticTask) o((dk0) completion, scope);
        switch (this.taskId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 13:
            case 15:
                // Callers of these ids receive the job's value, for example the copied byte count
                // for 1 or the saved File for 13.
                return task.q(unit);
            default:
                task.q(unit);
                return unit;
        }
    }

    /**
     * Copies subject and context into a new instance with the same taskId and the given
     * completion. For 5, 8 and 9 only context is copied, and the scope argument becomes subject;
     * for every other id scope is ignored. The casts here must match the casts in q, or a copy
     * fails with ClassCastException.
     */
    @Override
    public final dk0 o(dk0 completion, Object scope) {
        Object captured = this.context;
        switch (this.taskId) {
            case 0:
                return new DiagnosticTask((i53) this.subject, (Context) captured, completion, 0);
            case 1:
                return new DiagnosticTask((File) this.subject, (File) captured, completion, 1);
            case 2:
                return new DiagnosticTask((PackageManager) this.subject, (Context) captured, completion, 2);
            case 3:
                return new DiagnosticTask((String) this.subject, (ProgressReporter) captured, completion, 3);
            case 4:
                return new DiagnosticTask((List) this.subject, (nh2) captured, completion, 4);
            case 5:
                {
                    DiagnosticTask task = new DiagnosticTask((ComposingState) captured, completion, 5);
                    task.subject = scope;
                    return task;
                }
            case 6:
                return new DiagnosticTask((DeviceInfoProvider) this.subject, (SectionCategory) captured, completion, 6);
            case 7:
                return new DiagnosticTask((String) this.subject, (nh2) captured, completion, 7);
            case 8:
                {
                    DiagnosticTask task = new DiagnosticTask((String) captured, completion, 8);
                    task.subject = scope;
                    return task;
                }
            case 9:
                {
                    DiagnosticTask task = new DiagnosticTask((ResultProvider) captured, completion, 9);
                    task.subject = scope;
                    return task;
                }
            case 10:
                return new DiagnosticTask((Context) captured, (Intent) this.subject, completion, 10);
            case 11:
                return new DiagnosticTask((LogEntry) this.subject, (nh2) captured, completion, 11);
            case 12:
                return new DiagnosticTask((SharedPreferences) this.subject, (nh2) captured, completion, 12);
            case 13:
                return new DiagnosticTask((Context) captured, (Uri) this.subject, completion, 13);
            case 14:
                return new DiagnosticTask((LifecycleHost) this.subject, (LifecycleState) captured, completion, 14);
            case 15:
                return new DiagnosticTask((String) this.subject, (fe1) captured, completion, 15);
            case 16:
                return new DiagnosticTask((yf) this.subject, (s04) captured, completion, 16);
            case 17:
                return new DiagnosticTask((KeyboardHandler) this.subject, (ComposeMode) captured, completion, 17);
            case 18:
                return new DiagnosticTask((fe1) this.subject, (TerminalKt$TerminalWithAccessibility$composeController$1$1) captured, completion, 18);
            case 19:
                return new DiagnosticTask((fe1) this.subject, (TerminalKt$TerminalWithAccessibility$scrollController$1$1) captured, completion, 19);
            case 20:
                return new DiagnosticTask((ComposeMode) this.subject, (nh2) captured, completion, 20);
            // Ids outside 0 to 20 become task 21, which q runs in its default branch.
            default:
                return new DiagnosticTask((InputBuffer) this.subject, (ClickAction) captured, completion, 21);
        }
    }

    /**
     * Runs the job for this instance's taskId; each branch starts with ua1.U(result). The
     * surrounding try lets checked exceptions reach the caller unwrapped through rethrow.
     */
    @Override
    public final Object q(Object result) {
        try {
            dm4 unit = dm4.a;
            switch (this.taskId) {
                case 0:
                    {
                        Context appContext = (Context) context;
                        i53 fileRef = (i53) this.subject;
                        ua1.U(result);
                        // Below API 29 the legacy scan broadcast is sent with a file Uri. From 29
                        // on, MediaScannerConnection.scanFile is used with no MIME type and no
                        // callback. fileRef.f is expected to hold a File.
                        if (Build.VERSION.SDK_INT < 29) {
                            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                            intent.setData(Uri.fromFile((File) fileRef.f));
                            appContext.sendBroadcast(intent);
                        } else {
                            MediaScannerConnection.scanFile(appContext, new String[]{((File) fileRef.f).getAbsolutePath()}, null,
                                    null);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ua1.U(result);
                        // The input is opened first. If opening the output throws, the outer catch
                        // passes the input and the error to qz3.F before rethrowing.
                        FileInputStream input = new FileInputStream((File) this.subject);
                        File target = (File) context;
                        Long copiedSize;
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            long copied;
                            try {
                                copied = LibraryAdapters.s(input, output, 8192);
                            } catch (Throwable e) {
                                qz3.F(output, e);
                                throw e;
                            }
                            // The output is closed before the input, and the returned Long is the
                            // count reported by LibraryAdapters.s.
                            output.close();
                            // The count is boxed only after output closes, so a failing close goes
                            // to the outer catch and no value is returned.
                            copiedSize = new Long(copied);
                        } catch (Throwable e) {
                            qz3.F(input, e);
                            throw e;
                        }
                        input.close();
                        return copiedSize;
                    }
                case 2:
                    {
                        PackageManager packageManager = (PackageManager) this.subject;
                        ua1.U(result);
                        // codes collects the entries. seen holds packageName:host keys, so a code
                        // declared twice in one package is listed once.
                        ArrayList codes = new ArrayList<>();
                        List sortedCodes = codes;
                        Set seen = new LinkedHashSet<>();
                        List<PackageInfo> installedPackages;
                        try {
                            // If listing packages throws, the job returns the empty list at once.
                            installedPackages = packageManager.getInstalledPackages(0);
                        } catch (Exception e) {
                            return sortedCodes;
                        }
                        for (PackageInfo info : installedPackages) {
                            try {
                                // Each package is read through its own package context and its
                                // compiled AndroidManifest.xml. Any exception for one package,
                                // such as a missing package, drops only that package.
                                Context packageContext = ((Context) context).createPackageContext(info.packageName, 0);
                                XmlResourceParser parser = packageContext.getAssets()
                                        .openXmlResourceParser("AndroidManifest.xml");
                                // The label of the enclosing component names the secret code, if it has one
                                component: while (true) {
                                    String componentLabel = "";
                                    // In XmlPullParser, event 1 is END_DOCUMENT and event 2 is
                                    // START_TAG, so this loop visits every start tag until the
                                    // manifest ends.
                                    while (parser.next() != 1) {
                                        if (parser.getEventType() == 2) {
                                            String tag = parser.getName();
                                            if (tag != null) {
                                                switch (tag) {
                                                    // A component tag breaks out of the switch to the
                                                    // label lookup below. A data tag is handled inline,
                                                    // and every other tag is skipped.
                                                    case "activity":
                                                    case "receiver":
                                                    case "activity-alias":
                                                    case "service":
                                                        break;
                                                    case "data":
                                                        {
                                                            String scheme = parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                                    "scheme");
                                                            String host = parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                                    "host");
                                                            // An entry needs scheme android_secret_code, a
                                                            // non-empty host and a packageName:host key not seen
                                                            // before. seen.add both tests and records the key,
                                                            // so the key is recorded before the app label is
                                                            // read.
                                                            if (vs1.y(scheme, "android_secret_code")
                                                                    && host != null
                                                                    && host.length() != 0
                                                                    && seen.add(info.packageName + ":" + host)) {
                                                                String appLabel;
                                                                try {
                                                                    ApplicationInfo applicationInfo = info.applicationInfo;
                                                                    if (applicationInfo == null) {
                                                                        // This plain continue resumes the manifest loop, so
                                                                        // a package without applicationInfo adds no entry.
                                                                        continue;
                                                                    }
                                                                    appLabel = packageManager.getApplicationLabel(applicationInfo)
                                                                            .toString();
                                                                } catch (Exception e) {
                                                                    // If reading the label throws, the package name is
                                                                    // used as the app label.
                                                                    appLabel = info.packageName;
                                                                }
                                                                String packageName = info.packageName;
                                                                // The dial string wraps the host in *#*# and #*#*;
                                                                // for host 4636 the code is *#*#4636#*#*.
                                                                String code = "*#*#" + host + "#*#*";
                                                                // The fourth value is the current component's label
                                                                // when one was resolved, and otherwise the host
                                                                // itself.
                                                                if (componentLabel.length() != 0) {
                                                                    host = componentLabel;
                                                                }
                                                                codes.add(new SecretCodeEntry(appLabel, packageName, code, host));
                                                            }
                                                            continue;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // A resolved label is kept and parsing continues, so
                                                // it applies to the data tags that follow until the
                                                // next component tag. If the resource id is 0 or the
                                                // lookup throws, continue component restarts the
                                                // outer loop, which clears the label but keeps the
                                                // parser position.
                                                int labelResource = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                                                        "label", 0);
                                                if (labelResource != 0) {
                                                    try {
                                                        componentLabel = packageContext.getString(labelResource);
                                                        continue;
                                                    } catch (Exception e) {}
                                                }
                                                continue component;
                                            }
                                        }
                                    }
                                    parser.close();
                                    break;
                                }
                            } catch (Exception e) {}
                        }
                        // The collected entries are sorted with KeyedComparator(14) before being
                        // returned.
                        sortedCodes = qa0.a1(sortedCodes, new KeyedComparator(14));
                        return sortedCodes;
                    }
                case 3:
                    {
                        ua1.U(result);
                        // startTime measures the whole analysis; the read and parse phases are
                        // also logged separately.
                        long startTime = System.currentTimeMillis();
                        String filePath = (String) this.subject;
                        Log.d("BootLogInfo", "start analyze, filePath=" + filePath);
                        ProgressReporter progress = (ProgressReporter) context;
                        progress.report("正在定位 bootlog.txt...");
                        int stable = BootLogInfo.stable;
                        File file = new File(filePath);
                        // A missing file fails the job with an Exception that names the path.
                        if (!file.exists()) {
                            throw new Exception(TextJoiner.concatTwo("文件不存在: ", filePath));
                        }
                        String fileName = file.getName();
                        wr2 source = null;
                        // Names that i24.O does not match against .zip are read whole into lines
                        // by u61.T and labelled with the file name.
                        if (!i24.O(fileName, ".zip", true)) {
                            Log.d("BootLogInfo", "read plain file, name=" + file.getName() + ", size=" + file.length());
                            progress.report("正在读取 " + file.getName() + "...");
                            String plainName = file.getName();
                            ArrayList plainLines = u61.T(file);
                            source = new wr2(plainName, plainLines);
                        } else {
                            // The zip is opened once, and its entries are copied into a list so
                            // they can be searched in several passes.
                            ZipFile zip = new ZipFile(file);
                            try {
                                Log.d("BootLogInfo",
                                        "open zip, name=" + file.getName() + ", size=" + file.length());
                                progress.report("正在扫描压缩包目录...");
                                ArrayList entries = new ArrayList<>();
                                Enumeration<? extends ZipEntry> enumeration = zip.entries();
                                while (enumeration.hasMoreElements()) {
                                    entries.add(enumeration.nextElement());
                                }
                                Log.d("BootLogInfo", "zip entries=" + entries.size());
                                ZipEntry entry = null;
                                // Three passes choose the entry in priority order. The first pass
                                // matches the name through i24.O against
                                // FS/data/local/bootinglog/bootlog.txt, and the second against
                                // data/local/bootinglog/bootlog.txt. The third takes any entry
                                // whose name after b24.C0 with / equals bootlog.txt ignoring case.
                                // Within each pass, the first match in entry order wins.
                                for (int i = 0; i < entries.size(); i++) {
                                    ZipEntry candidate = (ZipEntry) entries.get(i);
                                    if (i24.O(candidate.getName(), "FS/data/local/bootinglog/bootlog.txt", true)) {
                                        entry = candidate;
                                        break;
                                    }
                                }
                                if (entry == null) {
                                    for (int i = 0; i < entries.size(); i++) {
                                        ZipEntry candidate = (ZipEntry) entries.get(i);
                                        if (i24.O(candidate.getName(), "data/local/bootinglog/bootlog.txt", true)) {
                                            entry = candidate;
                                            break;
                                        }
                                    }
                                }
                                if (entry == null) {
                                    for (int i = 0; i < entries.size(); i++) {
                                        ZipEntry candidate = (ZipEntry) entries.get(i);
                                        String candidateName = candidate.getName();
                                        if (b24.C0(candidateName, '/', candidateName).equalsIgnoreCase("bootlog.txt")) {
                                            entry = candidate;
                                            break;
                                        }
                                    }
                                }
                                // The matched entry's full name, not only its last part, becomes
                                // the source label.
                                if (entry != null) {
                                    Log.d("BootLogInfo",
                                            "found direct bootlog entry=" + entry.getName()
                                            + ", compressedSize=" + entry.getCompressedSize() + ", size="
                                            + entry.getSize());
                                    String entryName = entry.getName();
                                    progress.report("正在读取 " + b24.C0(entryName, '/', entryName) + "...");
                                    InputStream entryStream = zip.getInputStream(entry);
                                    // The entry is decoded with the g70.a charset and read into
                                    // lines through a BufferedReader sized 8192.
                                    InputStreamReader reader = new InputStreamReader(entryStream, g70.a);
                                    ArrayList entryLines = bo3.u(new BufferedReader(reader, 8192));
                                    source = new wr2(entryName, entryLines);
                                } else {
                                    // Otherwise look for the log inside nested archives
                                    ArrayList nestedZips = new ArrayList<>();
                                    // Nested archives are collected in entry order and scanned one
                                    // at a time. Each stream goes to qz3.F on error and is closed
                                    // on success.
                                    for (int i = 0; i < entries.size(); i++) {
                                        ZipEntry candidate = (ZipEntry) entries.get(i);
                                        if (i24.O(candidate.getName(), ".zip", true)) {
                                            nestedZips.add(candidate);
                                        }
                                    }
                                    for (int i = 0; i < nestedZips.size(); i++) {
                                        ZipEntry nested = (ZipEntry) nestedZips.get(i);
                                        Log.d("BootLogInfo", "scan nested zip=" + nested.getName());
                                        String nestedName = nested.getName();
                                        progress.report("正在扫描内层压缩包 "
                                                + b24.C0(nestedName, '/', nestedName) + "...");
                                        InputStream nestedStream = zip.getInputStream(nested);
                                        wr2 nestedResult;
                                        try {
                                            // A null result means this archive gave no log, and
                                            // the next archive is tried; the first non-null result
                                            // stops the scan.
                                            nestedResult = BootLogInfo.readNestedBootlog(nested.getName(), nestedStream, progress);
                                        } catch (Throwable e) {
                                            qz3.F(nestedStream, e);
                                            throw e;
                                        }
                                        nestedStream.close();
                                        if (nestedResult != null) {
                                            source = nestedResult;
                                            break;
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                // Any error while reading passes the zip and the error to qz3.F
                                // and is rethrown. Otherwise the zip is closed before the null
                                // check.
                                qz3.F(zip, e);
                                throw e;
                            }
                            zip.close();
                            // Only the zip path can end with no source, and that case fails the
                            // job.
                            if (source == null) {
                                throw new Exception("未找到 FS/data/local/bootinglog/bootlog.txt 或 bootlog.txt");
                            }
                        }
                        // source.f holds the label and source.g the lines, for both plain and zip
                        // inputs.
                        Object sourceName = source.f;
                        List lines = (List) source.g;
                        // lineCount counts every raw line, including blank ones.
                        int lineCount = lines.size();
                        long readCost = System.currentTimeMillis() - startTime;
                        Log.d("BootLogInfo",
                                "read bootlog done, source=" + sourceName + ", lines=" + lineCount + ", cost=" + readCost + "ms");
                        progress.report("已读取 " + lines.size()
                                + " 行，正在提取硬件信息...");
                        String sourceLabel = (String) sourceName;
                        long parseStart = System.currentTimeMillis();
                        Log.d("BootLogInfo", "parse start, source=" + sourceLabel + ", rawLines=" + lines.size());
                        // Lines are numbered from 1 and each text passes through b24.M0; for
                        // example, the third line becomes RawLine(3, ...).
                        ArrayList rawLines = new ArrayList<>(ra0.w0(lines, 10));
                        Iterator iterator = lines.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object line = iterator.next();
                            int lineNumber = position + 1;
                            // position turns negative only if the line count overflows int; in
                            // that case t14.t0 is called and the branch throws.
                            if (position < 0) {
                                t14.t0();
                                throw null;
                            }
                            rawLines.add(new RawLine(lineNumber, b24.M0((String) line).toString()));
                            position = lineNumber;
                        }
                        BootLogIndex index = new BootLogIndex();
                        ArrayList indexedLines = new ArrayList<>(ra0.w0(rawLines, 10));
                        for (int i = 0; i < rawLines.size(); i++) {
                            RawLine rawLine = (RawLine) rawLines.get(i);
                            // Each line keeps a Locale.ROOT lowercase copy, so searches ignore
                            // case without depending on the device locale's casing rules.
                            indexedLines.add(new IndexedLine(rawLine, rawLine.text.toLowerCase(Locale.ROOT)));
                        }
                        // The index starts with its entries and three empty LinkedHashMaps.
                        index.entries = indexedLines;
                        index.firstCache = new LinkedHashMap<>();
                        index.bracketCache = new LinkedHashMap<>();
                        index.searchCache = new LinkedHashMap<>();
                        Log.d("BootLogInfo", "search index ready, lazy lookup mode");
                        // usedLines and sections are shared by every section builder below.
                        LinkedHashSet usedLines = new LinkedHashSet<>();
                        ArrayList sections = new ArrayList<>();
                        Locale locale = Locale.ROOT;
                        // Both keys are lowercased the same way as the index, so they can match
                        // the lowercase copies.
                        String uaKey = "ua:".toLowerCase(locale);
                        String deviceKey = "Device/".toLowerCase(locale);
                        ArrayList searchLines = (ArrayList) index.entries;
                        IndexedLine userAgentMatch = null;
                        for (int i = 0; i < searchLines.size(); i++) {
                            IndexedLine candidate = (IndexedLine) searchLines.get(i);
                            // The user-agent line is the first line whose lowercase text contains
                            // both ua: and device/; only that one line is used, even if several
                            // match.
                            if (b24.Z(candidate.lowerText, uaKey, false) && b24.Z(candidate.lowerText, deviceKey, false)) {
                                userAgentMatch = candidate;
                                break;
                            }
                        }
                        RawLine userAgent;
                        if (userAgentMatch != null) {
                            userAgent = userAgentMatch.line;
                        } else {
                            userAgent = null;
                        }
                        String text;
                        String userAgentText;
                        if (userAgent != null && (text = userAgent.text) != null) {
                            // Each field is cut from the original line text, not the lowercase
                            // copy. The cut uses b24.B0 at the field's marker, b24.E0 at a
                            // delimiter (; for the agent, a space for the rest) and then b24.K0.
                            // Without a user-agent line, device, OS and SDK become empty strings
                            // while the agent text stays null.
                            userAgentText = b24.K0(b24.E0(b24.B0(text, "ua:", text), ';')).toString();
                        } else {
                            userAgentText = null;
                        }
                        String deviceText;
                        if (userAgent != null && (text = userAgent.text) != null) {
                            deviceText = b24.K0(b24.E0(b24.B0(text, "Device/", ""), ' ')).toString();
                        } else {
                            deviceText = null;
                        }
                        String device = deviceText == null ? "" : deviceText;
                        String osText;
                        if (userAgent != null && (text = userAgent.text) != null) {
                            osText = b24.K0(b24.E0(b24.B0(text, "OS/", ""), ' ')).toString();
                        } else {
                            osText = null;
                        }
                        String os = osText == null ? "" : osText;
                        String sdkText;
                        if (userAgent != null && (text = userAgent.text) != null) {
                            sdkText = b24.K0(b24.E0(b24.B0(text, "SDK/", ""), ' ')).toString();
                        } else {
                            sdkText = null;
                        }
                        String sdk = sdkText == null ? "" : sdkText;
                        // Sections are added in this fixed order, which is their order in the
                        // result. Every builder shares the same index and usedLines, so lines
                        // recorded by earlier builders are visible to later ones.
                        BootLogInfo.addSection(progress, sections, "设备与系统", new DeviceSectionBuilder(userAgentText, userAgent, device, os, sdk, index, usedLines));
                        BootLogInfo.addSection(progress, sections, "UEFI / Boot / 安全", new SectionLambda(13, index, usedLines));
                        BootLogInfo.addSection(progress, sections, "SoC / 主板 / ID", new HardwareSectionBuilder(index, usedLines, rawLines, 0));
                        BootLogInfo.addSection(progress, sections, "内存 / DDR", new HardwareSectionBuilder(index, usedLines, rawLines, 1));
                        BootLogInfo.addSection(progress, sections, "存储 / UFS", new HardwareSectionBuilder(index, usedLines, rawLines, 2));
                        BootLogInfo.addSection(progress, sections, "屏幕 / 触控", new HardwareSectionBuilder(index, usedLines, rawLines, 3));
                        BootLogInfo.addSection(progress, sections, "电池 / 充电", new HardwareSectionBuilder(index, usedLines, rawLines, 4));
                        // For ids 5 and 6 the HardwareSectionBuilder receives rawLines first and
                        // the index third, the reverse of ids 0 to 4.
                        BootLogInfo.addSection(progress, sections, "相机", new HardwareSectionBuilder(rawLines, usedLines, index, 5));
                        BootLogInfo.addSection(progress, sections, "传感器 / 无线 / 外设", new HardwareSectionBuilder(rawLines, usedLines, index, 6));
                        BootLogInfo.addSection(progress, sections, "虚拟化 / TEE / DRM / Root", new SectionLambda(14, rawLines, usedLines));
                        Log.d("BootLogInfo",
                                "parse finished, sections=" + sections.size() + ", rawHighlights=0, cost="
                                + (System.currentTimeMillis() - parseStart) + "ms");
                        // The result keeps the source label, the raw line count and the sections
                        // list.
                        BootLogResult bootLog = new BootLogResult(sourceLabel, lines.size(), sections);
                        int sectionCount = sections.size();
                        int itemCount = 0;
                        // itemCount sums the items of every section and is used only for the log
                        // line.
                        for (int i = 0; i < sections.size(); i++) {
                            itemCount += ((BootLogSection) sections.get(i)).items.size();
                        }
                        long totalCost = System.currentTimeMillis() - startTime;
                        Log.d("BootLogInfo",
                                TextJoiner.startBuilder("analyze done, sections=", sectionCount, ", items=", itemCount, ", rawHighlights=0, totalCost=")
                                .append(totalCost).append("ms").toString());
                        Log.d("BootLogInfo", "result preview begin, source=" + bootLog.source + ", lineCount=" + bootLog.lineCount);
                        ArrayList resultSections = bootLog.sections;
                        for (int i = 0; i < resultSections.size(); i++) {
                            BootLogSection section = (BootLogSection) resultSections.get(i);
                            String title = section.title;
                            ArrayList items = section.items;
                            Log.d("BootLogInfo", "result section: " + title + ", items=" + items.size());
                            for (int j = 0; j < items.size(); j++) {
                                BootLogInfoItem item = (BootLogInfoItem) items.get(j);
                                Number itemLine = item.lineNumber;
                                // Items without a line number are logged with L-; the others with
                                // L and the number, for example L42.
                                String lineLabel = itemLine != null ? LabelFormatter.labelWithValue("L", itemLine.intValue()) : "L-";
                                String value = BootLogInfo.truncateForDisplay(item.value);
                                Log.d("BootLogInfo",
                                        StringFormatter.startBuilder("result item: [", section.title, "] ", item.label, " @ ").append(lineLabel).append(" = ")
                                        .append(value).toString());
                            }
                        }
                        for (RawLine rawLine : (List<RawLine>) qa0.b1(n11.f, 40)) {
                            Log.d("BootLogInfo", "result raw: ".concat(BootLogInfo.truncateForDisplay("L" + rawLine.index + ": " + rawLine.text)));
                        }
                        Log.d("BootLogInfo", "result preview end, rawHighlights=0");
                        // The preview logging above has no effect on the returned result.
                        return bootLog;
                    }
                case 4:
                    {
                        ua1.U(result);
                        // subject holds the groups of node specs; context holds the flag that
                        // decides whether unreadable nodes are shown.
                        Iterable groups = (List) this.subject;
                        s04 showUnreadable = (nh2) context;
                        ArrayList groupResults = new ArrayList<>(ra0.w0(groups, 10));
                        for (EntryGroup group : (Iterable<EntryGroup>) groups) {
                            String groupName = group.name;
                            Iterable specs = group.entries;
                            ArrayList readings = new ArrayList<>();
                            for (PathSpec spec : (Iterable<PathSpec>) specs) {
                                Map configs = ChipThermalConfigs.chipConfigs;
                                wr2 value;
                                read: {
                                    String raw;
                                    try {
                                        File node = new File(spec.path);
                                        // A node that canRead rejects becomes 不可读, an exception
                                        // becomes 读取失败, and text that is empty after b24.K0
                                        // becomes （空）. Each of these pairs the shown text with an
                                        // empty raw value.
                                        if (!node.canRead()) {
                                            value = new wr2("不可读", "");
                                            break read;
                                        }
                                        raw = b24.K0(u61.U(node)).toString();
                                    } catch (Exception e) {
                                        value = new wr2("读取失败", "");
                                        break read;
                                    }
                                    if (raw.length() == 0) {
                                        value = new wr2("（空）", "");
                                    } else {
                                        String display;
                                        // The ordinal of spec.kind selects the formatting, and raw
                                        // is kept alongside as the second value.
                                        switch (spec.kind.ordinal()) {
                                            case 0:
                                                display = raw;
                                                break;
                                            case 1:
                                                {
                                                    // Values from 100000000 up are taken as Hz, smaller ones as kHz
                                                    String first = (String) qa0.N0(new n53("\\s+").c(0, raw));
                                                    Number number;
                                                    // The token that qa0.N0 picks from raw split on the
                                                    // \s+ pattern is parsed. For example, 1804800 is
                                                    // below 100000000, so it is divided by 1000 to give
                                                    // 1804.8 MHz; that is 1000 or more and shows as 1.80
                                                    // GHz. 300000000 is divided by 1e6 to 300 MHz and
                                                    // shows as 300 MHz.
                                                    if (first != null && (number = i24.W(first)) != null) {
                                                        int frequency = number.intValue();
                                                        float megahertz;
                                                        if (frequency >= 100000000) {
                                                            megahertz = frequency / 1E06F;
                                                        } else {
                                                            megahertz = frequency / 1000.0F;
                                                        }
                                                        display = megahertz >= 1000.0F
                                                                ? StringFormatter.formatWithSuffix(new Object[]{Float.valueOf(megahertz / 1000.0F)}, 1, "%.2f",
                                                                " GHz")
                                                                : StringFormatter.formatWithSuffix(new Object[]{Float.valueOf(megahertz)}, 1, "%.0f", " MHz");
                                                    } else {
                                                        display = raw;
                                                    }
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Number number = i24.W(raw);
                                                    if (number != null) {
                                                        // The value is divided by spec.divisor with integer
                                                        // division, so 45678 with divisor 1000 shows as 45
                                                        // °C. A divisor of 0 throws ArithmeticException,
                                                        // which lies outside the read try and fails the
                                                        // whole job.
                                                        display = LabelFormatter.valueWithUnit(number.intValue() / spec.divisor, " °C");
                                                    } else {
                                                        display = raw;
                                                    }
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    Number number = i24.W(raw);
                                                    if (number != null) {
                                                        int temperature = number.intValue();
                                                        int divisor = 1000;
                                                        // The scale is chosen by magnitude: 10000 and above
                                                        // is divided by 1000, 1000 to 9999 by 10, and
                                                        // smaller values, including negatives, by 1. For
                                                        // example, 38500 gives 38, 3850 gives 385 and 385
                                                        // stays 385.
                                                        if (temperature < 10000) {
                                                            divisor = temperature >= 1000 ? 10 : 1;
                                                        }
                                                        display = LabelFormatter.valueWithUnit(temperature / divisor, " °C");
                                                    } else {
                                                        display = raw;
                                                    }
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    String trimmed = b24.K0(raw).toString();
                                                    // With two parts from the \s+ pattern they are used
                                                    // and total; with three, the first part is skipped.
                                                    // For example, 30 120 gives 25 % through fa2.b0. A
                                                    // total of 0 shows 0 %, and unparseable parts or any
                                                    // other part count show the raw text.
                                                    List parts = new n53("\\s+").c(0, trimmed);
                                                    int size = parts.size();
                                                    if (size == 2) {
                                                        Float used = h24.N((String) parts.get(0));
                                                        if (used != null) {
                                                            float usedValue = used;
                                                            Float total = h24.N((String) parts.get(1));
                                                            if (total != null) {
                                                                float totalValue = total;
                                                                if (totalValue != 0.0F) {
                                                                    display = LabelFormatter.valueWithUnit(fa2.b0(usedValue / totalValue
                                                                            * 100.0F), " %");
                                                                } else {
                                                                    display = "0 %";
                                                                }
                                                            } else {
                                                                display = raw;
                                                            }
                                                        } else {
                                                            display = raw;
                                                        }
                                                    } else if (size == 3) {
                                                        Float used = h24.N((String) parts.get(1));
                                                        if (used != null) {
                                                            float usedValue = used;
                                                            Float total = h24.N((String) parts.get(2));
                                                            if (total != null) {
                                                                float totalValue = total;
                                                                if (totalValue != 0.0F) {
                                                                    display = LabelFormatter.valueWithUnit(fa2.b0(usedValue / totalValue
                                                                            * 100.0F), " %");
                                                                } else {
                                                                    display = "0 %";
                                                                }
                                                            } else {
                                                                display = raw;
                                                            }
                                                        } else {
                                                            display = raw;
                                                        }
                                                    } else {
                                                        display = raw;
                                                    }
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Number number = i24.W(raw);
                                                    if (number != null) {
                                                        // Current is divided by 1000 with integer division;
                                                        // for example 1500000 becomes 1500 mA and 999
                                                        // becomes 0 mA.
                                                        display = LabelFormatter.valueWithUnit(number.intValue() / 1000, " mA");
                                                    } else {
                                                        display = raw;
                                                    }
                                                    break;
                                                }
                                            default:
                                                // An unknown kind ordinal ends the whole job after
                                                // h.d, returning null.
                                                h.d();
                                                return null;
                                        }
                                        value = new wr2(display, raw);
                                    }
                                }
                                String shown = (String) value.f;
                                String rawValue = (String) value.g;
                                NodeReading reading;
                                // Unless the flag is true, 不可读 and 读取失败 readings are dropped; （空）
                                // readings are always kept.
                                if (!(Boolean) showUnreadable.getValue()
                                        && (vs1.y(shown, "不可读") || vs1.y(shown, "读取失败"))) {
                                    reading = null;
                                } else {
                                    String path = spec.path;
                                    String label = spec.label;
                                    // An empty spec label is replaced by qa0.S0 of the path split
                                    // by b24.y0 on /.
                                    if (label.length() == 0) {
                                        label = (String) qa0.S0(b24.y0(spec.path, new String[]{"/"}, 6));
                                    }
                                    ValueKind kind = spec.kind;
                                    int divisor = spec.divisor;
                                    reading = new NodeReading(path, label, shown, rawValue, kind, divisor);
                                }
                                if (reading != null) {
                                    readings.add(reading);
                                }
                            }
                            groupResults.add(new GroupResult(groupName, readings));
                        }
                        // Groups left with no readings, for example when every node was hidden,
                        // are dropped from the result.
                        ArrayList nonEmptyGroups = new ArrayList<>();
                        for (int i = 0; i < groupResults.size(); i++) {
                            Object groupResult = groupResults.get(i);
                            if (!((GroupResult) groupResult).entries.isEmpty()) {
                                nonEmptyGroups.add(groupResult);
                            }
                        }
                        return nonEmptyGroups;
                    }
                case 5:
                    {
                        ua1.U(result);
                        // subject is the scope stored by o; context holds the composing state
                        // whose pending slot tracks the current job.
                        sl0 scope = (sl0) this.subject;
                        ComposingState state = (ComposingState) context;
                        // The old job is removed from the slot first, which empties it, and is
                        // handed to the new DiagnosticsCoroutine started through kz.B.
                        nt1 previous = (nt1) state.pending.getAndSet(null);
                        AtomicReference pending = state.pending;
                        k04 job = kz.B(scope, null, new DiagnosticsCoroutine(previous, state, null, 19), 3);
                        // The new job is stored only while the slot is empty. If another job has
                        // filled the slot meanwhile, the result is false and the new job is not
                        // stored. If compareAndSet fails but the slot reads empty again, the loop
                        // retries. True means this job is now the pending one.
                        while (!pending.compareAndSet(null, job)) {
                            if (pending.get() != null) {
                                return false;
                            }
                        }
                        return true;
                    }
                case 6:
                    return buildSystemReport(result);
                case 7:
                    ua1.U(result);
                    // Only a subject equal to floating sets the state to true; any other value
                    // leaves the state unchanged rather than setting false.
                    if (vs1.y((String) this.subject, "floating")) {
                        ((nh2) context).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 8:
                    return fetchServerTime(result);
                case 9:
                    return runInterruptibly(result);
                // The Intent in subject is wrapped in a chooser titled 导出 Logcat and started from
                // the Context held in context.
                case 10:
                    ua1.U(result);
                    ((Context) context).startActivity(Intent.createChooser((Intent) this.subject, "导出 Logcat"));
                    return unit;
                case 11:
                    return appendLogEntry(result);
                case 12:
                    return loadSnapshot(result);
                case 13:
                    return saveWallpaper(result);
                case 14:
                    {
                        ua1.U(result);
                        LifecycleHost host = (LifecycleHost) this.subject;
                        // The host's state field is assigned before attach() is called.
                        host.state = (LifecycleState) context;
                        host.attach();
                        return unit;
                    }
                case 15:
                    return runShellCommand(result);
                case 16:
                    return updateBounds(result);
                // The whole ComposeMode in context goes to the handler, whereas task 20 forwards
                // only its active flag to the view.
                case 17:
                    ua1.U(result);
                    ((KeyboardHandler) this.subject).setComposeMode((ComposeMode) context);
                    return unit;
                case 18:
                    return invokeComposeController(result);
                case 19:
                    return invokeScrollController(result);
                case 20:
                    return updateComposeMode(result);
                default:
                    {
                        ua1.U(result);
                        // The input buffer in subject is released before the optional click action
                        // runs; with a null action the job only releases the buffer.
                        InputBuffer.release((InputBuffer) this.subject);
                        ClickAction action = (ClickAction) context;
                        // The action is cast to ClickActionImpl, so any other ClickAction type
                        // fails with ClassCastException.
                        if (action != null) {
                            ((ClickActionImpl) action).perform();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves q unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable as it is. Because T is erased, the cast is unchecked, and the
     * compiler lets checked exceptions pass without a throws clause. The RuntimeException return
     * type only lets callers write throw rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
