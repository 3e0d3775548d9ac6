package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Range;
import android.util.Size;
import android.view.Display;
import android.view.InputDevice;
import android.view.WindowManager;
import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * App class: the sections of the 系统信息 report (DiagnosticTask task 6 builds one category from
 * them). The first commit lost this class; each section is written from its name and category:
 * Build fields, system properties, Android services and /proc, /sys nodes of this device.
 */
public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    private static final String UNREADABLE = "无法读取";

    private static InfoSection section(SectionCategory category, String title, List rows) {
        return new InfoSection(category, title, rows.isEmpty() ? StringFormatter.placeholderList(title, UNREADABLE, null) : rows);
    }

    private static LabelValuePair row(String label, Object value) {
        return new LabelValuePair(label, value == null || String.valueOf(value).isEmpty() ? "未知" : String.valueOf(value), null);
    }

    private static String prop(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /** "key: value" lines of a /proc file (DisplayFormatter 23), up to the first blank line when firstBlock. */
    private static List keyValueLines(String path, boolean firstBlock) {
        List rows = new ArrayList<>();
        for (String line : StateFactory.readFileLines(path)) {
            if (line.trim().isEmpty()) {
                if (firstBlock && !rows.isEmpty()) {
                    break;
                }
                continue;
            }
            rows.add(new DisplayFormatter(23).read(line));
        }
        return rows;
    }

    /** Lines split at the first run of blanks into label and value, after skipping header lines. */
    private static List columnLines(String path, int skip) {
        List rows = new ArrayList<>();
        List<String> lines = StateFactory.readFileLines(path);
        for (String line : lines.subList(Math.min(skip, lines.size()), lines.size())) {
            String[] parts = line.trim().split("\\s+", 2);
            if (!parts[0].isEmpty()) {
                rows.add(new LabelValuePair(parts[0], parts.length > 1 ? parts[1] : "", null));
            }
        }
        return rows;
    }

    /** One row per readable node: "prefix node" and its text. */
    private static void addNodes(List rows, String dir, String prefix, String... nodes) {
        for (String node : nodes) {
            String value = StateFactory.readFileText(dir + "/" + node);
            if (!value.isEmpty()) {
                rows.add(new LabelValuePair(prefix + node, value, null));
            }
        }
    }

    /** The sorted entries of a /sys directory whose names start with prefix. */
    private static List<File> entries(String dir, String prefix) {
        File[] files = new File(dir).listFiles((parent, name) -> name.startsWith(prefix));
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(list, new ComparatorSelector(8));
        return list;
    }

    private static List<File> cpus() {
        List<File> cpus = new ArrayList<>();
        for (File cpu : entries("/sys/devices/system/cpu", "cpu")) {
            if (cpu.getName().matches("cpu\\d+")) {
                cpus.add(cpu);
            }
        }
        return cpus;
    }

    private static List perCpu(String... nodes) {
        List rows = new ArrayList<>();
        for (File cpu : cpus()) {
            addNodes(rows, cpu.getPath(), cpu.getName() + " ", nodes);
        }
        return rows;
    }

    private String size(long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    private Display display() {
        return context.getSystemService(WindowManager.class).getDefaultDisplay();
    }

    public InfoSection realtimeOverview() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        context.getSystemService(ActivityManager.class).getMemoryInfo(memory);
        int level = context.getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        long uptime = SystemClock.elapsedRealtime() / 1000;
        return section(SectionCategory.Overview, "实时概览", Arrays.asList(
                row("开机时长", uptime / 3600 + " 小时 " + uptime % 3600 / 60 + " 分"),
                row("可用内存", size(memory.availMem) + " / " + size(memory.totalMem)),
                row("电池电量", level >= 0 ? level + "%" : null),
                row("CPU 核心数", Runtime.getRuntime().availableProcessors()),
                row("负载", StateFactory.readFileText("/proc/loadavg"))));
    }

    public static InfoSection deviceIdentity() {
        return section(SectionCategory.Device, "设备标识", Arrays.asList(
                row("品牌", Build.BRAND), row("制造商", Build.MANUFACTURER), row("型号", Build.MODEL),
                row("市场名称", ty3.J()), row("设备代号", Build.DEVICE), row("产品", Build.PRODUCT),
                row("主板", Build.BOARD), row("硬件", Build.HARDWARE)));
    }

    public static InfoSection socInfo() {
        boolean api31 = Build.VERSION.SDK_INT >= 31;
        return section(SectionCategory.Device, "SoC", Arrays.asList(
                row("SoC 厂商", api31 ? Build.SOC_MANUFACTURER : null), row("SoC 型号", api31 ? Build.SOC_MODEL : null),
                row("平台", prop("ro.board.platform")), row("支持的 ABI", String.join(", ", Build.SUPPORTED_ABIS))));
    }

    public static InfoSection moreSystemProps() {
        List rows = new ArrayList<>();
        for (String key : new String[]{"ro.build.characteristics", "ro.product.first_api_level", "ro.vndk.version",
                "ro.treble.enabled", "ro.sf.lcd_density", "persist.sys.locale", "ro.boot.hardware.sku"}) {
            rows.add(new LabelValuePair(key, prop(key).isEmpty() ? "空" : prop(key), null));
        }
        return section(SectionCategory.Device, "更多属性", rows);
    }

    public InfoSection buildInfo() {
        return section(SectionCategory.System, "系统版本", Arrays.asList(
                row("Android 版本", Build.VERSION.RELEASE), row("SDK", Build.VERSION.SDK_INT),
                row("安全补丁", Build.VERSION.SECURITY_PATCH), row("版本号", Build.DISPLAY),
                row("增量版本", Build.VERSION.INCREMENTAL), row("构建类型", Build.TYPE),
                row("构建时间", android.text.format.DateFormat.getDateFormat(context).format(Build.TIME)),
                row("基带版本", Build.getRadioVersion()), row("指纹", Build.FINGERPRINT)));
    }

    public static InfoSection runtimeEnv() {
        Runtime runtime = Runtime.getRuntime();
        return section(SectionCategory.System, "运行环境", Arrays.asList(
                row("虚拟机", System.getProperty("java.vm.name") + " " + System.getProperty("java.vm.version")),
                row("架构", System.getProperty("os.arch")), row("内核版本", System.getProperty("os.version")),
                row("最大堆", runtime.maxMemory() / 1048576 + " MB"), row("已用堆", (runtime.totalMemory() - runtime.freeMemory()) / 1048576 + " MB")));
    }

    public static InfoSection kernelAndCmdline() {
        return section(SectionCategory.System, "内核", Arrays.asList(
                row("/proc/version", StateFactory.readFileText("/proc/version")),
                row("/proc/cmdline", StateFactory.readFileText("/proc/cmdline"))));
    }

    public static InfoSection processStatus() {
        return section(SectionCategory.System, "进程状态", keyValueLines("/proc/self/status", false));
    }

    public static InfoSection processLimits() {
        List rows = new ArrayList<>();
        List<String> lines = StateFactory.readFileLines("/proc/self/limits");
        for (String line : lines.subList(Math.min(1, lines.size()), lines.size())) {
            if (line.length() > 26) {
                rows.add(new LabelValuePair(line.substring(0, 26).trim(), line.substring(26).trim(), null));
            }
        }
        return section(SectionCategory.System, "进程限制", rows);
    }

    public static InfoSection cpuStat() {
        return section(SectionCategory.System, "/proc/stat", columnLines("/proc/stat", 0));
    }

    public static InfoSection pressureStall() {
        List rows = new ArrayList<>();
        for (String resource : new String[]{"cpu", "memory", "io"}) {
            for (String line : StateFactory.readFileLines("/proc/pressure/" + resource)) {
                String[] parts = line.split(" ", 2);
                rows.add(new LabelValuePair(resource + " " + parts[0], parts.length > 1 ? parts[1] : "", null));
            }
        }
        return section(SectionCategory.System, "压力阻塞 (PSI)", rows);
    }

    private InfoSection settings(String title, Class<?> table, String... keys) {
        List rows = new ArrayList<>();
        for (String key : keys) {
            String value;
            if (table == Settings.Global.class) {
                value = Settings.Global.getString(context.getContentResolver(), key);
            } else if (table == Settings.Secure.class) {
                value = Settings.Secure.getString(context.getContentResolver(), key);
            } else {
                value = Settings.System.getString(context.getContentResolver(), key);
            }
            rows.add(new LabelValuePair(key, value == null ? "未设置" : value, null));
        }
        return section(SectionCategory.System, title, rows);
    }

    public InfoSection globalSettings() {
        return settings("Global 设置", Settings.Global.class, "adb_enabled", "development_settings_enabled", "airplane_mode_on",
                "stay_on_while_plugged_in", "window_animation_scale", "transition_animation_scale", "animator_duration_scale",
                "auto_time", "auto_time_zone", "device_name");
    }

    public InfoSection secureSettings() {
        return settings("Secure 设置", Settings.Secure.class, "default_input_method", "enabled_accessibility_services",
                "accessibility_enabled", "location_mode", "skip_first_use_hints");
    }

    public InfoSection systemSettings() {
        return settings("System 设置", Settings.System.class, "screen_brightness", "screen_brightness_mode", "screen_off_timeout",
                "font_scale", "accelerometer_rotation", "time_12_24");
    }

    public static InfoSection systemServices() {
        List rows = new ArrayList<>();
        try {
            String[] names = (String[]) Class.forName("android.os.ServiceManager").getMethod("listServices").invoke(null);
            if (names != null) {
                Arrays.sort(names);
                for (String name : names) {
                    rows.add(new LabelValuePair(name, "运行中", null));
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // hidden API refused: the section shows its placeholder
        }
        return section(SectionCategory.System, "系统服务", rows);
    }

    public static InfoSection getpropProps() {
        List rows = new ArrayList<>();
        for (String line : StateFactory.execCommand(new String[]{"getprop"}, 2000).split("\n")) {
            if ((Boolean) new DisplayFormatter(24).read(line)) {
                rows.add(new DisplayFormatter(25).read(line));
            }
        }
        return section(SectionCategory.System, "getprop", rows);
    }

    public static InfoSection cpuOverview() {
        List rows = new ArrayList<>();
        rows.add(row("核心数", Runtime.getRuntime().availableProcessors()));
        rows.add(row("在线核心", StateFactory.readFileText("/sys/devices/system/cpu/online")));
        rows.addAll(keyValueLines("/proc/cpuinfo", true));
        return section(SectionCategory.Cpu, "CPU 概览", rows);
    }

    public static InfoSection cpuTopology() {
        return section(SectionCategory.Cpu, "CPU 拓扑", perCpu("online", "topology/cluster_id", "topology/physical_package_id",
                "topology/core_id", "topology/core_siblings_list"));
    }

    public static InfoSection cpuFrequencies() {
        return section(SectionCategory.Cpu, "CPU 频率", perCpu("cpufreq/cpuinfo_min_freq", "cpufreq/cpuinfo_max_freq",
                "cpufreq/scaling_cur_freq"));
    }

    public static InfoSection cpuCaches() {
        List rows = new ArrayList<>();
        for (File index : entries("/sys/devices/system/cpu/cpu0/cache", "index")) {
            addNodes(rows, index.getPath(), "cpu0 " + index.getName() + " ", "level", "type", "size");
        }
        return section(SectionCategory.Cpu, "CPU 缓存", rows);
    }

    public static InfoSection cpuGovernors() {
        return section(SectionCategory.Cpu, "CPU 调度器", perCpu("cpufreq/scaling_governor", "cpufreq/scaling_available_governors"));
    }

    public InfoSection memoryInfo() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memory);
        return section(SectionCategory.Memory, "内存", Arrays.asList(
                row("总内存", size(memory.totalMem)), row("可用内存", size(memory.availMem)),
                row("低内存阈值", size(memory.threshold)), row("低内存状态", StateFactory.booleanText(memory.lowMemory)),
                row("应用内存上限", manager.getMemoryClass() + " MB"), row("大内存上限", manager.getLargeMemoryClass() + " MB")));
    }

    public static InfoSection memInfo() {
        return section(SectionCategory.Memory, "/proc/meminfo", keyValueLines("/proc/meminfo", false));
    }

    public static InfoSection vmStat() {
        return section(SectionCategory.Memory, "/proc/vmstat", columnLines("/proc/vmstat", 0));
    }

    public static InfoSection zramAndVmTuning() {
        List rows = new ArrayList<>();
        addNodes(rows, "/sys/block/zram0", "zram0 ", "disksize", "comp_algorithm", "mm_stat");
        addNodes(rows, "/proc/sys/vm", "vm ", "swappiness", "dirty_ratio", "dirty_background_ratio", "min_free_kbytes",
                "vfs_cache_pressure");
        return section(SectionCategory.Memory, "ZRAM 与 VM 参数", rows);
    }

    public static InfoSection swapInfo() {
        return section(SectionCategory.Memory, "/proc/swaps", columnLines("/proc/swaps", 1));
    }

    public InfoSection storagePartitions() {
        List rows = new ArrayList<>();
        for (File dir : new File[]{Environment.getDataDirectory(), Environment.getRootDirectory(), Environment.getExternalStorageDirectory()}) {
            try {
                StatFs stat = new StatFs(dir.getPath());
                rows.add(new LabelValuePair(dir.getPath(), "可用 " + size(stat.getAvailableBytes()) + " / 共 " + size(stat.getTotalBytes()), null));
            } catch (IllegalArgumentException e) {
                rows.add(new LabelValuePair(dir.getPath(), UNREADABLE, null));
            }
        }
        return section(SectionCategory.Storage, "存储空间", rows);
    }

    public InfoSection storageLocations() {
        File external = context.getExternalFilesDir(null);
        return section(SectionCategory.Storage, "存储位置", Arrays.asList(
                row("应用数据", context.getFilesDir()), row("应用缓存", context.getCacheDir()),
                row("外部应用目录", external), row("外部存储", Environment.getExternalStorageDirectory()),
                row("外部存储状态", Environment.getExternalStorageState())));
    }

    public static InfoSection blockDevices() {
        List rows = new ArrayList<>();
        for (File device : entries("/sys/block", "")) {
            String sectors = StateFactory.readFileText(device.getPath() + "/size");
            if (!sectors.isEmpty()) {
                rows.add(new LabelValuePair(device.getName(), Long.parseLong(sectors) * 512 / 1048576 + " MB", null));
            }
        }
        return section(SectionCategory.Storage, "块设备", rows);
    }

    public static InfoSection partitions() {
        List rows = new ArrayList<>();
        for (String line : StateFactory.readFileLines("/proc/partitions")) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length == 4 && parts[0].matches("\\d+")) {
                rows.add(new LabelValuePair(parts[3], parts[2] + " KB", parts[0] + ":" + parts[1]));
            }
        }
        return section(SectionCategory.Storage, "/proc/partitions", rows);
    }

    public static InfoSection mountPoints() {
        List rows = new ArrayList<>();
        for (String line : StateFactory.readFileLines("/proc/mounts")) {
            String[] parts = line.split(" ");
            if (parts.length >= 3) {
                rows.add(new LabelValuePair(parts[1], parts[2], parts[0]));
            }
        }
        return section(SectionCategory.Storage, "挂载点", rows);
    }

    public InfoSection displayMetrics() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return section(SectionCategory.Display, "显示参数", Arrays.asList(
                row("分辨率", metrics.widthPixels + "x" + metrics.heightPixels), row("密度 DPI", metrics.densityDpi),
                row("密度", metrics.density), row("xdpi / ydpi", metrics.xdpi + " / " + metrics.ydpi)));
    }

    public InfoSection displayConfig() {
        Display display = display();
        return section(SectionCategory.Display, "显示配置", Arrays.asList(
                row("名称", display.getName()), row("ID", display.getDisplayId()), row("旋转", display.getRotation() * 90 + "°"),
                row("刷新率", display.getRefreshRate() + " Hz"), row("状态", display.getState())));
    }

    public InfoSection brightnessColor() {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return section(SectionCategory.Display, "亮度与色彩", Arrays.asList(
                row("亮度", Settings.System.getInt(context.getContentResolver(), "screen_brightness", -1)),
                row("自动亮度", StateFactory.booleanText(Settings.System.getInt(context.getContentResolver(), "screen_brightness_mode", 0) == 1)),
                row("广色域", StateFactory.booleanText(configuration.isScreenWideColorGamut())),
                row("HDR 屏幕", StateFactory.booleanText(configuration.isScreenHdr()))));
    }

    public InfoSection displayModes() {
        List rows = new ArrayList<>();
        for (Display.Mode mode : display().getSupportedModes()) {
            rows.add(new LabelValuePair("模式 " + mode.getModeId(), mode.getPhysicalWidth() + "x" + mode.getPhysicalHeight(),
                    mode.getRefreshRate() + " Hz"));
        }
        return section(SectionCategory.Display, "显示模式", rows);
    }

    public InfoSection hdrCapabilities() {
        Display.HdrCapabilities hdr = display().getHdrCapabilities();
        if (hdr == null) {
            return section(SectionCategory.Display, "HDR", new ArrayList<>());
        }
        return section(SectionCategory.Display, "HDR", Arrays.asList(
                row("HDR 类型", Arrays.toString(hdr.getSupportedHdrTypes())), row("最大亮度", hdr.getDesiredMaxLuminance()),
                row("最小亮度", hdr.getDesiredMinLuminance())));
    }

    public InfoSection graphicsCapabilities() {
        PackageManager manager = context.getPackageManager();
        return section(SectionCategory.Display, "图形能力", Arrays.asList(
                row("OpenGL ES", context.getSystemService(ActivityManager.class).getDeviceConfigurationInfo().getGlEsVersion()),
                row("Vulkan", StateFactory.booleanText(manager.hasSystemFeature(PackageManager.FEATURE_VULKAN_HARDWARE_VERSION))),
                row("Vulkan 计算", StateFactory.booleanText(manager.hasSystemFeature(PackageManager.FEATURE_VULKAN_HARDWARE_COMPUTE)))));
    }

    public static InfoSection gpuDevfreq() {
        List rows = new ArrayList<>();
        for (File device : entries("/sys/class/devfreq", "")) {
            addNodes(rows, device.getPath(), device.getName() + " ", "cur_freq", "min_freq", "max_freq", "governor");
        }
        return section(SectionCategory.Display, "GPU / devfreq", rows);
    }

    public InfoSection batteryInfo() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return section(SectionCategory.Battery, "电池", new ArrayList<>());
        }
        return section(SectionCategory.Battery, "电池", Arrays.asList(
                row("电量", battery.getIntExtra("level", -1) + " / " + battery.getIntExtra("scale", -1)),
                row("状态", battery.getIntExtra("status", -1)), row("健康", battery.getIntExtra("health", -1)),
                row("充电方式", battery.getIntExtra("plugged", -1)), row("电压", battery.getIntExtra("voltage", -1) + " mV"),
                row("温度", battery.getIntExtra("temperature", 0) / 10f + " °C"), row("技术", battery.getStringExtra("technology"))));
    }

    public static InfoSection batteryNodes() {
        List rows = new ArrayList<>();
        for (File node : entries("/sys/class/power_supply/battery", "")) {
            String value = node.isFile() ? StateFactory.readFileText(node.getPath()) : "";
            if (!value.isEmpty() && !value.contains("\n")) {
                rows.add(new LabelValuePair(node.getName(), value, null));
            }
        }
        return section(SectionCategory.Battery, "电池节点", rows);
    }

    public static InfoSection powerSupplies() {
        List rows = new ArrayList<>();
        for (File supply : entries("/sys/class/power_supply", "")) {
            addNodes(rows, supply.getPath(), supply.getName() + " ", "type", "online");
        }
        return section(SectionCategory.Battery, "供电设备", rows);
    }

    public static InfoSection thermalZones() {
        List rows = new ArrayList<>();
        for (File zone : entries("/sys/class/thermal", "thermal_zone")) {
            rows.add(new LabelValuePair(StateFactory.readFileText(zone.getPath() + "/type"),
                    StateFactory.readFileText(zone.getPath() + "/temp"), zone.getName()));
        }
        return section(SectionCategory.Thermal, "温度区域", rows);
    }

    public static InfoSection coolingDevices() {
        List rows = new ArrayList<>();
        for (File device : entries("/sys/class/thermal", "cooling_device")) {
            rows.add(new LabelValuePair(StateFactory.readFileText(device.getPath() + "/type"),
                    StateFactory.readFileText(device.getPath() + "/cur_state") + " / " + StateFactory.readFileText(device.getPath() + "/max_state"),
                    device.getName()));
        }
        return section(SectionCategory.Thermal, "散热设备", rows);
    }

    public InfoSection networkState() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return section(SectionCategory.Network, "网络状态", StringFormatter.placeholderList("当前网络", "未连接", null));
        }
        return section(SectionCategory.Network, "网络状态", Arrays.asList(
                row("Wi-Fi", StateFactory.booleanText(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))),
                row("移动数据", StateFactory.booleanText(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))),
                row("VPN", StateFactory.booleanText(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))),
                row("已验证", StateFactory.booleanText(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))),
                row("计费网络", StateFactory.booleanText(manager.isActiveNetworkMetered()))));
    }

    public InfoSection wifiDetails() {
        WifiManager manager = context.getApplicationContext().getSystemService(WifiManager.class);
        WifiInfo info = manager.getConnectionInfo();
        List rows = new ArrayList<>();
        rows.add(row("Wi-Fi 开启", StateFactory.booleanText(manager.isWifiEnabled())));
        if (info != null) {
            rows.add(row("SSID", info.getSSID()));
            rows.add(row("信号", info.getRssi() + " dBm"));
            rows.add(row("连接速率", info.getLinkSpeed() + " Mbps"));
            rows.add(row("频率", info.getFrequency() + " MHz"));
        }
        return section(SectionCategory.Network, "Wi-Fi", rows);
    }

    public InfoSection telephonyInfo() {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        return section(SectionCategory.Network, "移动网络", Arrays.asList(
                row("电话类型", manager.getPhoneType()), row("运营商", manager.getNetworkOperatorName()),
                row("SIM 运营商", manager.getSimOperatorName()), row("SIM 状态", manager.getSimState()),
                row("国家", manager.getNetworkCountryIso())));
    }

    public static InfoSection networkInterfaces() {
        List rows = new ArrayList<>();
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                List<String> addresses = new ArrayList<>();
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    addresses.add(address.getHostAddress());
                }
                rows.add(new LabelValuePair(nif.getName(), nif.isUp() ? "启用" : "停用", String.join(", ", addresses)));
            }
        } catch (SocketException | NullPointerException e) {
            // no interfaces to list: the placeholder row shows
        }
        return section(SectionCategory.Network, "网络接口", rows);
    }

    public static InfoSection netStats() {
        List rows = new ArrayList<>();
        List<String> lines = StateFactory.readFileLines("/proc/net/dev");
        for (String line : lines.subList(Math.min(2, lines.size()), lines.size())) {
            String[] parts = line.trim().split("[:\\s]+");
            if (parts.length > 9) {
                rows.add(new LabelValuePair(parts[0], "接收 " + parts[1] + " B / 发送 " + parts[9] + " B", null));
            }
        }
        return section(SectionCategory.Network, "流量统计", rows);
    }

    public static InfoSection routeTable() {
        return section(SectionCategory.Network, "路由表", columnLines("/proc/net/route", 1));
    }

    private List cameraRows(CameraRowReader reader) {
        List rows = new ArrayList<>();
        CameraManager manager = context.getSystemService(CameraManager.class);
        try {
            for (String id : manager.getCameraIdList()) {
                reader.read(rows, "相机 " + id, manager.getCameraCharacteristics(id));
            }
        } catch (CameraAccessException e) {
            // camera service refused: the placeholder row shows
        }
        return rows;
    }

    /** Adds one camera's rows. */
    private interface CameraRowReader {
        void read(List rows, String label, CameraCharacteristics characteristics);
    }

    public InfoSection cameraOverview() {
        return section(SectionCategory.Camera, "相机", cameraRows((rows, label, c) -> {
            Integer facing = c.get(CameraCharacteristics.LENS_FACING);
            rows.add(new LabelValuePair(label, facing == null ? "未知" : facing == 0 ? "前置" : facing == 1 ? "后置" : "外置", null));
        }));
    }

    public InfoSection cameraCapabilities() {
        return section(SectionCategory.Camera, "相机能力", cameraRows((rows, label, c) -> {
            Range<Integer>[] fps = c.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            List<String> ranges = new ArrayList<>();
            for (Range<Integer> range : fps == null ? new Range[0] : fps) {
                ranges.add((String) new DisplayFormatter(27).read(range));
            }
            rows.add(new LabelValuePair(label + " 硬件级别", String.valueOf(c.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)),
                    Arrays.toString(c.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES))));
            rows.add(new LabelValuePair(label + " 帧率", String.join(", ", ranges), null));
        }));
    }

    public InfoSection cameraOutputSizes() {
        return section(SectionCategory.Camera, "输出尺寸", cameraRows((rows, label, c) -> {
            StreamConfigurationMap map = c.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Size[] sizes = map == null ? null : map.getOutputSizes(ImageFormat.JPEG);
            List<String> texts = new ArrayList<>();
            for (Size size : sizes == null ? new Size[0] : sizes) {
                texts.add((String) new DisplayFormatter(28).read(size));
            }
            rows.add(new LabelValuePair(label + " JPEG", texts.isEmpty() ? "未公开" : String.join(", ", texts), null));
        }));
    }

    public InfoSection cameraAdvanced() {
        return section(SectionCategory.Camera, "相机参数", cameraRows((rows, label, c) -> {
            rows.add(new LabelValuePair(label + " 传感器方向", String.valueOf(c.get(CameraCharacteristics.SENSOR_ORIENTATION)), null));
            rows.add(new LabelValuePair(label + " 闪光灯", String.valueOf(c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)), null));
            rows.add(new LabelValuePair(label + " 焦距", Arrays.toString(c.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)), null));
            rows.add(new LabelValuePair(label + " 传感器尺寸", String.valueOf(c.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)), null));
        }));
    }

    private List<Sensor> sensors() {
        return context.getSystemService(SensorManager.class).getSensorList(Sensor.TYPE_ALL);
    }

    public InfoSection sensorStats() {
        int wakeUp = 0;
        int dynamic = 0;
        for (Sensor sensor : sensors()) {
            wakeUp += sensor.isWakeUpSensor() ? 1 : 0;
            dynamic += sensor.isDynamicSensor() ? 1 : 0;
        }
        return section(SectionCategory.Sensors, "传感器统计", Arrays.asList(
                row("传感器数", sensors().size()), row("唤醒型", wakeUp), row("动态", dynamic)));
    }

    public InfoSection sensorDetails() {
        List rows = new ArrayList<>();
        for (Sensor sensor : sensors()) {
            rows.add(new LabelValuePair(sensor.getName(), sensor.getStringType(), sensor.getVendor() + " v" + sensor.getVersion()));
        }
        return section(SectionCategory.Sensors, "传感器列表", rows);
    }

    public InfoSection sensorAdvanced() {
        List rows = new ArrayList<>();
        for (Sensor sensor : sensors()) {
            rows.add(new LabelValuePair(sensor.getName(), "量程 " + sensor.getMaximumRange() + " / 精度 " + sensor.getResolution(),
                    "功耗 " + sensor.getPower() + " mA / 最小间隔 " + sensor.getMinDelay() + " µs"));
        }
        return section(SectionCategory.Sensors, "传感器参数", rows);
    }

    public static InfoSection inputDevices() {
        List rows = new ArrayList<>();
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device != null) {
                rows.add(new LabelValuePair(device.getName(), "来源 0x" + Integer.toHexString(device.getSources()), "ID " + id));
            }
        }
        return section(SectionCategory.Sensors, "输入设备", rows);
    }

    public InfoSection appStats() {
        int system = 0;
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo app : apps) {
            system += (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 ? 1 : 0;
        }
        return section(SectionCategory.Apps, "应用统计", Arrays.asList(
                row("已安装", apps.size()), row("系统应用", system), row("用户应用", apps.size() - system)));
    }

    public InfoSection installedApps() {
        PackageManager manager = context.getPackageManager();
        List rows = new ArrayList<>();
        for (PackageInfo info : manager.getInstalledPackages(0)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                rows.add(new LabelValuePair(String.valueOf(info.applicationInfo.loadLabel(manager)), info.versionName, info.packageName));
            }
        }
        return section(SectionCategory.Apps, "用户应用", rows);
    }

    public InfoSection permissionMap() {
        Map<String, Integer> counts = new TreeMap<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            for (String permission : info.requestedPermissions == null ? new String[0] : info.requestedPermissions) {
                counts.merge(permission, 1, Integer::sum);
            }
        }
        List rows = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            rows.add(new LabelValuePair((String) new DisplayFormatter(22).read(entry.getKey()), entry.getValue() + " 个应用", entry.getKey()));
        }
        return section(SectionCategory.Apps, "权限申请", rows);
    }
}
