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
 * DiagnosticTask's parts moved here unchanged. updateBounds (task 16) is the body of compose's
 * Animatable.updateBounds and runInterruptibly (task 9) the body of kotlinx.coroutines'
 * runInterruptible, both inlined by R8: they need the libraries' private internals, and
 * DiagnosticTask calls the real functions instead. Task 6 (buildSystemReport, the system-info
 * report by category) is built by nothing in the first commit (the screen that starts it is
 * lost) and needs DeviceInfoProvider, whose sections the first commit lacks. They stay parked
 * (README, Parked files).
 */
final class DiagnosticTaskLibraryCopies {
    private final Object updateBounds(Object result) {
        ua1.U(result);
        yf animatable = (yf) this.subject;
        // Lower bound is always 0. The upper bound comes from the terminal's state, and a null
        // conversion falls back to the animatable's own vectors.
        Float lowerValue = new Float(0.0F);
        float upper = TerminalKt._access$TerminalWithAccessibility_RsoAVKQ$lambda$65((s04) context);
        Float upperValue = new Float(upper);
        dk4 converter = animatable.a;
        rh lowerVector = (rh) converter.a.j(lowerValue);
        if (lowerVector == null) {
            lowerVector = animatable.h;
        }
        rh upperVector = (rh) converter.a.j(upperValue);
        if (upperVector == null) {
            upperVector = animatable.i;
        }
        int size = lowerVector.b();
        for (int i = 0; i < size; i++) {
            // The check is written as !(lower <= upper) so a NaN on either side also counts as a
            // violation.
            if (!(lowerVector.a(i) <= upperVector.a(i))) {
                gy2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                        + lowerVector + " is greater than upper bound " + upperVector + " on index " + i);
            }
        }
        animatable.j = lowerVector;
        animatable.k = upperVector;
        // The NaN-safe bound check above runs before the new bounds are stored, and the current
        // value is re-checked against them only after they are in place.
        if (!animatable.e()) {
            Object clamped = animatable.c(animatable.d());
            if (!vs1.y(clamped, animatable.d())) {
                animatable.c.g.setValue(clamped);
            }
        }
        return dm4.a;
    }

    /**
     * Runs provider.provide() on the calling thread while the threadState object is linked to the
     * coroutine's job. An InterruptedException surfaces as a CancellationException with the
     * original as its cause.
     */
    private final Object runInterruptibly(Object result) {
        try {
            ua1.U(result);
            jl0 coroutineContext = ((sl0) subject).f();
            ResultProvider provider = (ResultProvider) this.context;
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                tf4 threadState = new tf4();
                threadState.n = d91.M(d91.F(coroutineContext), true, threadState);
                AtomicIntegerFieldUpdater stateUpdater = tf4.o;
                while (true) {
                    int state = stateUpdater.get(threadState);
                    // State 0 proceeds only after the compareAndSet succeeds and retries
                    // otherwise. States 2 and 3 proceed directly, and any other state is handed to
                    // tf4.t.
                    if (state != 0) {
                        if (state != 2 && state != 3) {
                            tf4.t(state);
                            throw null;
                        }
                    } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                        continue;
                    }
                    try {
                        return provider.provide();
                    } finally {
                        // threadState.s() runs in finally, whether provide() returns or throws.
                        threadState.s();
                    }
                }
            } catch (InterruptedException e) {
                throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final Object buildSystemReport(Object result) throws PackageManager.NameNotFoundException, CameraAccessException, IOException {
        ua1.U(result);
        DeviceInfoProvider provider = (DeviceInfoProvider) this.subject;
        SectionCategory category = (SectionCategory) this.context;
        Context context = provider.context;
        // The cases follow SectionCategory's declaration order. Reordering or inserting enum
        // constants changes which sections each category produces, with no compile error.
        int ordinal = category.ordinal();
        n11 empty = n11.f;
        switch (ordinal) {
            case 0:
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
                    // The five sections are built in a fixed order before /proc/filesystems is
                    // parsed, and the return keeps that order.
                    InfoSection storagePartitions = provider.storagePartitions();
                    InfoSection storageLocations = provider.storageLocations();
                    InfoSection blockDevices = DeviceInfoProvider.blockDevices();
                    InfoSection partitions = DeviceInfoProvider.partitions();
                    InfoSection mountPoints = DeviceInfoProvider.mountPoints();
                    Iterable lines = StateFactory.readFileLines("/proc/filesystems");
                    ArrayList filesystems = new ArrayList<>(ra0.w0(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        String trimmed = b24.K0(line).toString();
                        String name = b24.D0(trimmed, "\t", trimmed);
                        // When b24.l0 rejects the extracted name, the whole trimmed line is used
                        // as the name instead.
                        if (b24.l0(name)) {
                            name = trimmed;
                        }
                        String type = "nodev";
                        if (!i24.V(trimmed, "nodev", false)) {
                            type = "block";
                        }
                        filesystems.add(new LabelValuePair(name, type, null));
                    }
                    // An unreadable or empty /proc/filesystems shows a single placeholder row
                    // instead of an empty section.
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
                    // getCurrentThermalStatus exists only from API 29. Values 0 to 6 follow
                    // PowerManager's THERMAL_STATUS constants, from none up to shutdown, and
                    // anything else shows "未知".
                    if (Build.VERSION.SDK_INT >= 29) {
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
                    // Flag 4096 is GET_PERMISSIONS. requestedPermissions is null when the app
                    // declares none, which leads to the placeholder row.
                    String[] requestedPermissions = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    List permissions;
                    if (requestedPermissions != null) {
                        ArrayList declared = new ArrayList<>(requestedPermissions.length);
                        for (String permission : requestedPermissions) {
                            // The row label comes from applying b24.D0 to the name with "." and
                            // keeps the full permission name as detail.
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
                    String rootHint = null;
                    for (String path : (List<String>) suPaths) {
                        if (new File(path).exists()) {
                            rootHint = "疑似存在";
                            break;
                        }
                    }
                    // Build.TAGS is consulted only when none of the five su paths exists. A null
                    // TAGS counts as not found.
                    if (rootHint == null) {
                        String tags = Build.TAGS;
                        rootHint = tags == null || !b24.Z(tags, "test-keys", false) ? "未发现" : "疑似存在";
                    }
                    LabelValuePair rootRow = new LabelValuePair("Root 线索", rootHint, null);
                    // A missing adb_enabled setting reads as 0, which shows as off.
                    String adbState = Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1
                            ? "已开启" : "未开启";
                    LabelValuePair adbRow = new LabelValuePair("ADB 调试", adbState, null);
                    LabelValuePair userBuildRow = new LabelValuePair("用户构建", StateFactory.booleanText(vs1.y(Build.TYPE, "user")), null);
                    LabelValuePair tagsRow = new LabelValuePair("构建标签", Build.TAGS, null);
                    LabelValuePair patchRow = new LabelValuePair("安全补丁", Build.VERSION.SECURITY_PATCH, null);
                    String deviceSecure = StateFactory.booleanText(context.getSystemService(KeyguardManager.class).isDeviceSecure());
                    LabelValuePair lockRow = new LabelValuePair("锁屏安全", deviceSecure, null);
                    // This reflects only the API level: from API 26 unknown-source installs are
                    // granted per app rather than by one global switch.
                    String installSource = Build.VERSION.SDK_INT >= 26 ? "按应用管理" : "全局管理";
                    List integrityRows = t14.e0(new LabelValuePair[]{rootRow, adbRow, userBuildRow, tagsRow, patchRow, lockRow,
                            new LabelValuePair("安装来源限制", installSource, null)});
                    InfoSection integritySection = new InfoSection(SectionCategory.Security, "安全与完整性", integrityRows);

                    String selinuxFs = new File("/sys/fs/selinux").exists() ? "存在" : "不存在";
                    LabelValuePair selinuxFsRow = new LabelValuePair("SELinux 文件系统", selinuxFs, null);
                    // getenforce gets a 200 limit in execCommand. Blank output, like a blank node
                    // read, shows "无法读取".
                    String enforceOutput = b24.K0(StateFactory.execCommand(new String[]{"getenforce"}, 200)).toString();
                    LabelValuePair getenforceRow = new LabelValuePair("getenforce", b24.l0(enforceOutput) ? "无法读取" : enforceOutput, null);
                    String enforceNode = StateFactory.readFileText("/sys/fs/selinux/enforce");
                    LabelValuePair enforceRow = new LabelValuePair("enforce 节点", b24.l0(enforceNode) ? "无法读取" : enforceNode, null);
                    String attrCurrent = StateFactory.readFileText("/proc/self/attr/current");
                    List selinuxRows = t14.e0(new LabelValuePair[]{selinuxFsRow, getenforceRow, enforceRow,
                            new LabelValuePair("进程 attr/current", b24.l0(attrCurrent) ? "无法读取" : attrCurrent, null)});
                    InfoSection selinuxSection = new InfoSection(SectionCategory.Security, "SELinux", selinuxRows);

                    Object drmRows;
                    // Any Throwable while opening MediaDrm or reading its properties, including an
                    // unsupported scheme, collapses the section to one row naming the exception
                    // class.
                    try {
                        LabelValuePair[] widevineRows = new LabelValuePair[3];
                        // This UUID must match the Widevine entry in the scheme list below, so
                        // both rows describe the same scheme.
                        UUID widevineUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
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
                    Throwable drmError = p73.a(drmRows);
                    if (drmError != null) {
                        drmRows = t14.d0(new LabelValuePair("Widevine", "无法读取", drmError.getClass().getSimpleName()));
                    }
                    InfoSection drmSection = new InfoSection(SectionCategory.Security, "DRM", (List) drmRows);

                    Iterable schemes = t14.e0(new wr2[]{
                            new wr2("Widevine", new UUID(-1301668207276963122L, -6645017420763422227L)),
                            new wr2("ClearKey", new UUID(1186680826959645954L, -5988876927470103128L)),
                            new wr2("PlayReady", new UUID(-7348484286925749626L, -6083546864340672619L))});
                    ArrayList schemeRows = new ArrayList<>(ra0.w0(schemes, 10));
                    // isCryptoSchemeSupported is static, so no MediaDrm session is opened for this
                    // table. The UUID string is kept as the row detail.
                    for (wr2 scheme : (Iterable<wr2>) schemes) {
                        String schemeName = (String) scheme.f;
                        UUID schemeUuid = (UUID) scheme.g;
                        String supported = StateFactory.booleanText(MediaDrm.isCryptoSchemeSupported(schemeUuid));
                        schemeRows.add(new LabelValuePair(schemeName, supported, schemeUuid.toString()));
                    }
                    return t14.e0(new InfoSection[]{permissionSection, integritySection, selinuxSection, drmSection,
                            new InfoSection(SectionCategory.Security, "DRM Scheme 支持", schemeRows)});
                }
            case 14:
                {
                    AudioManager audioManager = context.getSystemService(AudioManager.class);
                    Iterable audioProperties = t14.e0(new wr2[]{
                            new wr2("android.media.property.OUTPUT_SAMPLE_RATE", "输出采样率"),
                            new wr2("android.media.property.OUTPUT_FRAMES_PER_BUFFER", "输出 buffer 帧数"),
                            new wr2("android.media.property.SUPPORT_MIC_NEAR_ULTRASOUND", "麦克风近超声"),
                            new wr2("android.media.property.SUPPORT_SPEAKER_NEAR_ULTRASOUND", "扬声器近超声"),
                            new wr2("android.media.property.SUPPORT_AUDIO_SOURCE_UNPROCESSED", "未处理音频源")});
                    ArrayList propertyRows = new ArrayList<>(ra0.w0(audioProperties, 10));
                    for (wr2 entry : (Iterable<wr2>) audioProperties) {
                        String key = (String) entry.f;
                        String label = (String) entry.g;
                        String property = audioManager.getProperty(key);
                        // getProperty returns null for keys the device does not know, which shows
                        // as "未知".
                        if (property == null) {
                            property = "未知";
                        }
                        propertyRows.add(new LabelValuePair(label, property, key));
                    }
                    // 3 is GET_DEVICES_ALL, inputs and outputs together. Each device adds four
                    // rows: type, sample rates, channel counts and encodings.
                    AudioDeviceInfo[] devices = audioManager.getDevices(3);
                    ArrayList deviceRows = new ArrayList<>();
                    for (AudioDeviceInfo info : devices) {
                        String deviceLabel = LabelFormatter.labelWithValue("音频设备 ", info.getId());
                        int type = info.getType();
                        String typeName;
                        // Codes follow AudioDeviceInfo's TYPE_ constants. Unlisted types show
                        // their number, such as "类型 19".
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
                        String detail = "产品: " + productName + " / source " + isSource + " / sink " + isSink;
                        LabelValuePair deviceRow = new LabelValuePair(deviceLabel, typeName, detail);
                        String sampleRateLabel = TextJoiner.wrapNumber(info.getId(), "音频设备 ", " 采样率");
                        String sampleRates = yn.M0(info.getSampleRates(), null, 63);
                        // A device reporting no values, which leaves the joined text blank, shows
                        // "未公开".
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
                    // Stream codes follow AudioManager's STREAM_ constants: 3 music, 2 ring, 4
                    // alarm, 5 notification, 0 voice call, 1 system.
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
                        // getStreamMinVolume exists only from API 28. Older releases are shown
                        // with a minimum of 0.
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
                    // Modes 0 to 3 are AudioManager's normal, ringtone, in call and in
                    // communication. Any other mode shows its number.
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
                    ArrayList audioStateRows = qa0.V0(t14.e0(stateRows), volumeRows);
                    InfoSection audioStateSection = new InfoSection(SectionCategory.Features, "音频状态", audioStateRows);

                    // listFiles returns null when the directory is missing or unreadable, and that
                    // leads to the USB placeholder row.
                    File[] usbDevices = new File("/sys/bus/usb/devices").listFiles();
                    List usbRows;
                    if (usbDevices != null) {
                        Iterable sortedDevices = yn.Q0(usbDevices, new ComparatorSelector(8));
                        usbRows = new ArrayList<>();
                        for (File device : (Iterable<File>) sortedDevices) {
                            Iterable attributes = t14.e0(new String[]{"manufacturer", "product", "serial", "idVendor",
                                    "idProduct", "version", "speed", "bDeviceClass"});
                            ArrayList attributeRows = new ArrayList<>();
                            for (String attribute : (Iterable<String>) attributes) {
                                String value = StateFactory.readFileText(device.getAbsolutePath() + "/" + attribute);
                                // Attributes whose value is blank or unreadable are skipped, so a
                                // device with none of them adds no rows.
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

                    // 1 is ALL_CODECS, so codecs not meant for regular playback are included too.
                    MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
                    ArrayList codecRows = new ArrayList<>();
                    for (MediaCodecInfo info : codecInfos) {
                        Iterable types = yn.R0(6, info.getSupportedTypes());
                        ArrayList typeRows = new ArrayList<>(ra0.w0(types, 10));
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

                    // The codec list is queried a second time for the detailed section. The two
                    // passes use different limits in yn.R0, 6 here against 8 in the first pass.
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
                                // For example, a codec reporting 20 formats lists only its first
                                // 16.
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
                            // getVideoCapabilities returns null for non-video types, so audio
                            // codecs get only the codec row.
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
                            wa0.A0(typeRows, yn.F0(new LabelValuePair[]{codecRow, videoRow}));
                        }
                        wa0.A0(codecDetailRows, typeRows);
                    }
                    List codecDetailSectionRows = codecDetailRows.isEmpty()
                            ? StringFormatter.placeholderList("Codec 详细能力", "未公开", null) : codecDetailRows;
                    InfoSection codecDetailSection = new InfoSection(SectionCategory.Features, "Codec 详细能力", codecDetailSectionRows);

                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo currentWebViewPackage;
                    // getCurrentWebViewPackage exists only from API 26, and older releases show
                    // "未知" for package and version.
                    if (Build.VERSION.SDK_INT >= 26) {
                        currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    } else {
                        currentWebViewPackage = null;
                    }
                    String[] systemSharedLibraryNames = packageManager.getSystemSharedLibraryNames();
                    String[] libraryNames = systemSharedLibraryNames == null ? new String[0] : systemSharedLibraryNames;
                    if (libraryNames.length != 0) {
                        // The sort runs on a copy, so the array returned by PackageManager is
                        // never reordered.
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
                    webViewRows[2] = new LabelValuePair("系统共享库数量", String.valueOf(libraryRows.size()), null);
                    ArrayList webViewSectionRows = qa0.V0(t14.e0(webViewRows), libraryRows);
                    InfoSection webViewSection = new InfoSection(SectionCategory.Features, "WebView 与共享库", webViewSectionRows);

                    // -1 marks a count that could not be read. Only values of 0 and above are
                    // shown as numbers.
                    Object unreadable = -1;
                    PackageManager appPackageManager = context.getPackageManager();
                    PackageInfo packageInfo = appPackageManager.getPackageInfo(context.getPackageName(), 0);
                    Object installedCount;
                    try {
                        // From API 30 the result can be limited by package visibility, hence "可见"
                        // in the labels.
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
                    // getLongVersionCode is used from API 28, and the int versionCode below that.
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
                    String localeList = qa0.R0(z81.e0(0, configuration.getLocales().size()), null, null, null,
                            new LocaleNameFormatter(21, configuration), 31);
                    LabelValuePair localeListRow = new LabelValuePair("Locale 列表", localeList, null);
                    String languageTag = Locale.getDefault().toLanguageTag();
                    String displayName = Locale.getDefault().getDisplayName();
                    LabelValuePair defaultLocaleRow = new LabelValuePair("默认 Locale", languageTag, displayName);
                    // Configuration.colorMode exists only from API 26.
                    String colorMode = sdkInt >= 26 ? String.valueOf(configuration.colorMode) : "系统不支持读取";
                    LabelValuePair[] configRows = new LabelValuePair[9];
                    configRows[0] = localeListRow;
                    configRows[1] = defaultLocaleRow;
                    configRows[2] = new LabelValuePair("MCC/MNC", configuration.mcc + "/" + configuration.mnc, null);
                    configRows[3] = new LabelValuePair("触摸屏", String.valueOf(configuration.touchscreen), null);
                    configRows[4] = new LabelValuePair("键盘", String.valueOf(configuration.keyboard), null);
                    configRows[5] = new LabelValuePair("导航", String.valueOf(configuration.navigation), null);
                    configRows[6] = new LabelValuePair("屏幕布局", String.valueOf(configuration.screenLayout), null);
                    configRows[7] = new LabelValuePair("颜色模式", colorMode, null);
                    configRows[8] = new LabelValuePair("密度 DPI", String.valueOf(context.getResources().getDisplayMetrics().densityDpi), null);
                    InfoSection configSection = new InfoSection(SectionCategory.Features, "语言地区与资源配置", t14.e0(configRows));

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
                        // Each known feature is checked by name and shown whether or not it is
                        // present. The full list of present features follows after these rows.
                        String supported = StateFactory.booleanText(featureManager.hasSystemFeature(featureName));
                        knownFeatureRows.add(new LabelValuePair(featureLabel, supported, featureName));
                    }
                    FeatureInfo[] systemAvailableFeatures = featureManager.getSystemAvailableFeatures();
                    ArrayList featureNames = new ArrayList<>();
                    for (FeatureInfo info : systemAvailableFeatures) {
                        String name = info.name;
                        // Features with a null name are skipped, and qa0.Z0 is applied to the
                        // names before the rows are built.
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
            // An ordinal outside 0 to 14 reaches h.d(), and null is returned only if that call
            // comes back.
            default:
                h.d();
                return null;
        }
    }

    // DiagnosticTask.o(), case 6
    public final dk0 o6(dk0 completion, Object captured) {
        switch (this.taskId) {
            case 6:
                return new DiagnosticTask((DeviceInfoProvider) this.subject, (SectionCategory) captured, completion, 6);
        }
    }

    // DiagnosticTask.q(), case 6
    public final Object q6(Object result) {
        switch (this.taskId) {
                case 6:
                    return buildSystemReport(result);
        }
    }
}
