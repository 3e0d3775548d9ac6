/*
 * Supplies a value picked by a kind number fixed at construction, recomputed on every get call
 * with nothing cached. Some kinds return a constant, null or Unit, and a block of kinds reports a
 * missing local by name and then throws. Kind 27 builds a frame-rate text from a file or a shared
 * state value. Kind 28 builds a fresh list of monitor entries for battery, each CPU core, GPU and
 * thermal paths, ending with an entry that wraps a new supplier of kind 27, so the two branches
 * work together.
 */
package unnamed;

import com.jalnedex.tools.service.CpuGpuFloatingService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Supplier whose result is chosen by kind; any kind without a case below returns "N/A".
 */
public final class ProvidedValueSupplier implements Supplier, ud1 {
    /**
     * Set once by the constructor and never range-checked, so kinds 3 and 6 have no case of their
     * own.
     */
    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                CompositionLocal local = LocalTheme.local;
                return Boolean.TRUE;
            }
            case 1:
                return Typography.create();
            case 2:
                return Unit.INSTANCE;
            case 4: {
                return null;
            }
            case 5: {
                CompositionLocal local = LocalsRegistry.local;
                return null;
            }
            case 7: {
                CompositionLocal local = LocalsRegistry.local;
                return Boolean.FALSE;
            }
            case 8: {
                CompositionLocal local = LocalsRegistry.local;
                return Boolean.TRUE;
            }
            // Kinds 9 to 25 each report a missing local by its name and then throw, so get never
            // returns a value for them.
            case 9:
                LocalsRegistry.reportMissing("LocalAutofillTree");
                throw null;
            case 10:
                LocalsRegistry.reportMissing("LocalAutofillManager");
                throw null;
            case 11:
                LocalsRegistry.reportMissing("LocalClipboardManager");
                throw null;
            case 12:
                LocalsRegistry.reportMissing("LocalClipboard");
                throw null;
            case 13:
                LocalsRegistry.reportMissing("LocalGraphicsContext");
                throw null;
            case 14:
                LocalsRegistry.reportMissing("LocalDensity");
                throw null;
            case 15:
                LocalsRegistry.reportMissing("LocalFocusManager");
                throw null;
            case 16:
                LocalsRegistry.reportMissing("LocalFontFamilyResolver");
                throw null;
            case 17:
                LocalsRegistry.reportMissing("LocalFontLoader");
                throw null;
            case 18:
                LocalsRegistry.reportMissing("LocalHapticFeedback");
                throw null;
            case 19:
                LocalsRegistry.reportMissing("LocalInputManager");
                throw null;
            case 20:
                LocalsRegistry.reportMissing("LocalLayoutDirection");
                throw null;
            case 21:
                LocalsRegistry.reportMissing("LocalProvidableLocaleList");
                throw null;
            case 22:
                LocalsRegistry.reportMissing("LocalTextToolbar");
                throw null;
            case 23:
                LocalsRegistry.reportMissing("LocalUriHandler");
                throw null;
            case 24:
                LocalsRegistry.reportMissing("LocalViewConfiguration");
                throw null;
            case 25:
                LocalsRegistry.reportMissing("LocalWindowInfo");
                throw null;
            // Kind 26 reports an error message and throws MissingProviderException rather than the
            // NullPointerException the kinds above produce.
            case 26:
                Check.reportError("Unexpected call to default provider");
                throw new MissingProviderException();
            case 27:
                // When lastFpsText is set it is treated as a file path, and when it is null the
                // text comes from displayText instead. Any exception while reading or parsing
                // leaves the result as N/A.
                String str = CpuGpuFloatingService.lastFpsText;
                String result = "N/A";
                if (str != null) {
                    try {
                        // Read the file and keep only the numeric part of its content
                        String text = StringExtensions.trim(FileExtension.readText(new File(str))).toString();
                        Pattern compile = Pattern.compile("[^0-9.]");
                        compile.getClass();
                        text.getClass();
                        // Strips every character except digits and dots, so trimmed content 59.94
                        // fps becomes 59.94. A text like 1.2.3 keeps both dots and is left to the
                        // parser.
                        String digitsOnly = compile.matcher(text).replaceAll("");
                        digitsOnly.getClass();
                        Double num = NumberParser.toDoubleOrNull(digitsOnly);
                        // A parsed 59.94 is formatted with no decimals, rounding to 60fps. When
                        // the parser gives null, the trimmed file text is returned as it was read.
                        result = num != null ? String.format("%.0f", Arrays.copyOf(new Object[]{num}, 1)).concat("fps") : text;
                    } catch (Exception unused) {
                    }
                } else {
                    result = (String) CpuGpuFloatingService.displayText.getValue();
                }
                return result;
            case 28:
                StateHolder running = CpuGpuFloatingService.isRunning;
                // A new list is built on each call in a fixed order: four battery entries, one
                // entry per core, ten GPU candidates, seven thermal candidates, then the
                // frame-rate entry. A device with 8 cores gives 4 + 8 + 10 + 7 + 1 = 30 entries.
                ArrayList list = new ArrayList();
                list.add(new HolderBox("__bat_current__", "实时电流", new DisplayFormatter(12), null, 32));
                list.add(new HolderBox("__bat_voltage__", "电池电压", new DisplayFormatter(13), null, 32));
                list.add(new HolderBox("__bat_power__", "实时功率", new DisplayFormatter(14), null, 32));
                list.add(new HolderBox("__bat_temp__", "电池温度", new DisplayFormatter(11), null, 32));
                // The core count is taken from the runtime at call time, and each core's path is
                // built from its index and the two fixed fragments.
                int cores = Runtime.getRuntime().availableProcessors();
                for (int i = 0; i < cores; i++) {
                    String path = StringAndHashUtils.join(i, "/sys/devices/system/cpu/cpu", "/cpufreq/scaling_cur_freq");
                    list.add(new HolderBox(path, LabelFormatter.withIndex("CPU", i), null, new SensorValueReader(path, 0), 28));
                }
                // Every GPU path is added whether or not the file exists on the device. Each group
                // passes its own second argument to SensorValueReader.
                List<Pair> gpuPaths = (List<Pair>) AppCompileUtils.asListOf(new Pair[]{new Pair("/sys/class/kgsl/kgsl-3d0/gpubusy", "GPU频率(kgsl busy)"), new Pair("/sys/class/kgsl/kgsl-3d0/gpuclk", "GPU频率(kgsl)"), new Pair("/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk", "GPU频率(kgsl-p)"), new Pair("/sys/devices/fdb00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk", "GPU频率(fdb)"), new Pair("/sys/devices/fdc00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk", "GPU频率(fdc)"), new Pair("/sys/devices/soc.0/fdb00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk", "GPU频率(soc-fdb)"), new Pair("/sys/class/misc/mali0/device/clock", "GPU频率(Mali0)"), new Pair("/sys/devices/14ac0000.mali/clock", "GPU频率(Mali-14ac)"), new Pair("/sys/devices/11800000.mali/clock", "GPU频率(Mali-118)"), new Pair("/sys/kernel/tegra_gpu/gpu_rate", "GPU频率(Tegra)")});
                for (Pair preferred : gpuPaths) {
                    String path2 = (String) preferred.getFirst();
                    String str2 = (String) preferred.getSecond();
                    list.add(new HolderBox(path2, str2, null, new SensorValueReader(path2, 1), 28));
                }
                // Thermal candidates follow the same pattern and are added in the listed order.
                List<Pair> thermalPaths = (List<Pair>) AppCompileUtils.asListOf(new Pair[]{new Pair("/sys/class/thermal/thermal_zone0/temp", "CPU温度(z0)"), new Pair("/sys/class/thermal/thermal_zone1/temp", "CPU温度(z1)"), new Pair("/sys/class/thermal/thermal_zone7/temp", "CPU温度(z7)"), new Pair("/sys/class/thermal/thermal_zone10/temp", "CPU温度(z10)"), new Pair("/sys/devices/virtual/thermal/thermal_zone0/temp", "CPU温度(vz0)"), new Pair("/sys/devices/virtual/thermal/thermal_zone1/temp", "CPU温度(vz1)"), new Pair("/sys/devices/virtual/thermal/thermal_zone7/temp", "CPU温度(vz7)")});
                for (Pair preferred2 : thermalPaths) {
                    String path3 = (String) preferred2.getFirst();
                    String str3 = (String) preferred2.getSecond();
                    list.add(new HolderBox(path3, str3, null, new SensorValueReader(path3, 2), 28));
                }
                // The frame-rate entry wraps a new supplier of kind 27, so reading it runs the
                // file-parsing branch above each time.
                list.add(new HolderBox("__fps__", "实时帧率", null, new ProvidedValueSupplier(27), 24));
                return list;
            default:
                return "N/A";
        }
    }

    public ProvidedValueSupplier(int i) {
        this.kind = i;
    }

}
