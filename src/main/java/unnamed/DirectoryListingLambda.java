/*
 * Runs as a coroutine body in one of two modes chosen by variant, and its only output is what it
 * writes into two shared Compose state holders. In mode 0 it lists the directory at path and
 * stores the sorted File list in entriesState. It tries File.listFiles first. Next, when flagState
 * holds true, it runs ls through a process factory reached by reflection. Then it runs a plain ls
 * process, and last it uses a fixed table of entries for well-known system directories, filtered
 * by existence. In mode 1, for one fixed path value, it fills an empty text in flagState with up
 * to 15 lines taken from the string list in entriesState. invoke builds a fresh copy through
 * create and runs invokeSuspend on it before returning.
 */
package unnamed;

import android.os.IBinder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class DirectoryListingLambda extends SuspendLambda implements ContentFunction {
    /**
     * Chooses the branch in invokeSuspend: 0 lists a directory, and any other value runs the
     * text-extraction branch; create carries it into each fresh instance.
     */
    public final int variant;
    /**
     * Directory to list in mode 0; in mode 1 it is only compared with a fixed string to decide
     * whether to act at all.
     */
    public final String path;
    /**
     * Its value type depends on the mode: mode 0 reads it as a Boolean that enables the reflective
     * listing attempt, while mode 1 reads and writes it as the String result text.
     */
    public final MutableState flagState;
    /**
     * Mode 0 overwrites it with the sorted List of File entries; mode 1 only reads it, as a List
     * of String lines.
     */
    public final MutableState entriesState;

    /**
     * The arity of 2 passed to the base class matches invoke's two arguments, the coroutine scope
     * and the continuation.
     */
    public DirectoryListingLambda(String path, MutableState flagState, MutableState entriesState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.path = path;
        this.flagState = flagState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0: {
                ((DirectoryListingLambda) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((DirectoryListingLambda) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (variant) {
            case 0: {
                MutableState entriesState = this.entriesState;
                return new DirectoryListingLambda(path, flagState, entriesState, completion, 0);
            }
            default: {
                MutableState entriesState = this.entriesState;
                return new DirectoryListingLambda(path, flagState, entriesState, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String path = this.path;
        MutableState entriesState = this.entriesState;
        MutableState flagState = this.flagState;
        switch (variant) {
            case 0: {
                ResultHelper.throwOnFailure(result);
                // Read once up front, so toggling the flag while a listing is running does not
                // change how this run proceeds.
                boolean flag = (Boolean) flagState.getValue();
                File file = new File(path);
                // One comparator orders the result of every source, so the final order does not
                // depend on which source produced the entries.
                FileComparator comparator = ComposableSlot.comparing(new ValueMapper(5), new ValueMapper(6));
                File[] files = null;
                try {
                    // listFiles yields null when path cannot be listed as a directory; a thrown
                    // exception is swallowed and also leaves files null, which sends control to
                    // the process-based fallbacks.
                    files = file.listFiles();
                } catch (Exception e) {
                }
                List list;
                // An empty array gets the same treatment as null, so a directory that listFiles
                // reports as empty is still retried through both ls processes and the fixed table
                // before an empty list is stored.
                if (files != null && files.length != 0) {
                    list = ArrayUtils.toSortedList(files, comparator);
                } else {
                    // Shared empty result used by both catch blocks and by the default arm of the
                    // path table.
                    EmptyList empty = EmptyList.INSTANCE;
                    if (flag) {
                        // List the directory through a privileged process obtained by reflection
                        Collection collection;
                        // Declared outside the try so the finally block can destroy the process
                        // whether reading succeeded or threw.
                        Process process = null;
                        try {
                            IBinder binder = DeathNotifier.binder;
                            Class[] paramTypes = new Class[] { String[].class, String[].class, String.class };
                            // getDeclaredMethod together with setAccessible lets a non-public
                            // method be called. The null receiver passed to invoke means
                            // newProcess is called as a static method. It receives the ls command
                            // array, a null second array and a null string.
                            Method declaredMethod = DeathNotifier.class.getDeclaredMethod("newProcess", paramTypes);
                            declaredMethod.setAccessible(true);
                            Object result1 = declaredMethod.invoke(null, new String[] { "ls", "-1a", path }, null, null);
                            // getClass throws NullPointerException when invoke returned null, and
                            // the catch below turns that into the empty result.
                            result1.getClass();
                            process = (Process) result1;
                            InputStream inputStream = process.getInputStream();
                            inputStream.getClass();
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(inputStream, charset);
                            ArrayList lines = ReaderUtils.readLines(new BufferedReader(reader, 8192));
                            ArrayList kept = new ArrayList();
                            int size = lines.size();
                            int index = 0;
                            while (index < size) {
                                Object item = lines.get(index);
                                index++;
                                String name = (String) item;
                                // With -1a, ls prints one name per line, including hidden names
                                // and the . and .. entries. Blank lines and those two entries are
                                // dropped, so lines ., .., an empty line and etc keep only etc.
                                if (!StringExtensions.isEmpty(name) && !name.equals(".") && !name.equals("..")) {
                                    kept.add(item);
                                }
                            }
                            // All output is read before waitFor, so the child never blocks on a
                            // full output pipe while this thread waits for it to exit. The exit
                            // status is ignored: a failing ls that prints nothing yields an empty
                            // list, and the next source is tried.
                            process.waitFor();
                            ArrayList list3 = new ArrayList(CollectionSizes.capacityFor(kept, 10));
                            collection = list3;
                            int keptCount = kept.size();
                            int index2 = 0;
                            while (index2 < keptCount) {
                                Object item = kept.get(index2);
                                index2++;
                                String name = (String) item;
                                // Each kept name becomes a child File of path; for example, path
                                // /system and name etc give /system/etc.
                                list3.add(new File(path, name));
                            }
                        } catch (Exception e) {
                            // Any failure, whether in reflection, process start or reading,
                            // discards partial output and yields the shared empty list.
                            collection = empty;
                        } finally {
                            if (process != null) {
                                // Runs in every outcome, including after a normal exit, so the
                                // child process is destroyed before this attempt ends.
                                process.destroy();
                            }
                        }
                        // Only a non-empty result ends the search early and writes the state here.
                        // An empty one falls through to the plain ls attempt, even though it runs
                        // the same command.
                        if (!collection.isEmpty()) {
                            list = CollectionUtils.sortedWith(collection, comparator);
                            entriesState.setValue(list);
                            return unit;
                        }
                    }
                    // Fall back to a plain ls process
                    Collection collection;
                    Process process = null;
                    try {
                        // exec with an argument array starts ls without a shell, so a path
                        // containing spaces reaches ls as one argument.
                        process = Runtime.getRuntime().exec(new String[] { "ls", "-1a", path });
                        InputStream inputStream = process.getInputStream();
                        inputStream.getClass();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        ArrayList lines = ReaderUtils.readLines(new BufferedReader(reader, 8192));
                        ArrayList kept = new ArrayList();
                        int size = lines.size();
                        int index = 0;
                        while (index < size) {
                            Object item = lines.get(index);
                            index++;
                            String name = (String) item;
                            if (!StringExtensions.isEmpty(name) && !name.equals(".") && !name.equals("..")) {
                                kept.add(item);
                            }
                        }
                        process.waitFor();
                        ArrayList list3 = new ArrayList(CollectionSizes.capacityFor(kept, 10));
                        collection = list3;
                        int keptCount = kept.size();
                        int index2 = 0;
                        while (index2 < keptCount) {
                            Object item = kept.get(index2);
                            index2++;
                            String name = (String) item;
                            list3.add(new File(path, name));
                        }
                    } catch (Exception e) {
                        // Same handling as in the reflective attempt: any exception leaves the
                        // shared empty list as the result.
                        collection = empty;
                    } finally {
                        if (process != null) {
                            process.destroy();
                        }
                    }
                    // A non-empty ls result is sorted and stored by the single state write at the
                    // end; otherwise the fixed table below is consulted.
                    if (!collection.isEmpty()) {
                        list = CollectionUtils.sortedWith(collection, comparator);
                    } else {
                        // Fall back to well-known entries of common system directories
                        Collection collection1;
                        ArrayList list1;
                        // Matches the path string exactly, so a spelling such as /system/ with a
                        // trailing slash misses every case, falls to the default and ends as an
                        // empty list.
                        switch (path) {
                            case "/sys/fs": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "cgroup", "ecryptfs", "ext4", "f2fs", "fuse", "pstore", "selinux" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                // Each name is appended to a prefix that repeats the case label;
                                // for example, /sys/fs/ plus ext4 gives /sys/fs/ext4, a child of
                                // path.
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/sys/fs/", name)));
                                }
                                break;
                            }
                            case "/system": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "app", "bin", "build.prop", "etc", "fonts", "framework", "lib", "lib64", "lost+found", "media", "priv-app", "product", "tts", "usr", "vendor", "xbin" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/system/", name)));
                                }
                                break;
                            }
                            case "/vendor": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "app", "bin", "build.prop", "etc", "firmware", "framework", "lib", "lib64", "lost+found", "manifest.xml", "media", "overlay", "priv-app", "tts", "usr" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/vendor/", name)));
                                }
                                break;
                            }
                            case "/storage": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "emulated", "self" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/storage/", name)));
                                }
                                break;
                            }
                            case "/sys/class": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "backlight", "block", "bluetooth", "bsg", "devfreq", "drm", "extcon", "graphics", "hwmon", "i2c-adapter", "i2c-dev", "input", "kgsl", "leds", "mdss_rotator", "mem", "misc", "mmc_host", "mtd", "net", "power_supply", "pwm", "regulator", "rfkill", "rtc", "scsi_device", "scsi_disk", "scsi_host", "sound", "spi_master", "thermal", "tty", "udc", "vc", "video4linux", "virtio-ports", "wakeup", "watchdog" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/sys/class/", name)));
                                }
                                break;
                            }
                            case "/sys/devices": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "platform", "soc", "soc.0", "system", "virtual", "pci0000:00", "LNXSYSTM:00" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/sys/devices/", name)));
                                }
                                break;
                            }
                            case "/proc/sys": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "abi", "debug", "dev", "fs", "kernel", "net", "vm" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/proc/sys/", name)));
                                }
                                break;
                            }
                            case "/product": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "app", "bin", "build.prop", "etc", "framework", "lib", "lib64", "media", "overlay", "priv-app", "usr" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/product/", name)));
                                }
                                break;
                            }
                            // The root case builds into list2 before assigning collection1, which
                            // gives the same kind of list as the other cases.
                            case "/": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "proc", "sys", "dev", "data", "sdcard", "storage", "mnt", "system", "system_ext", "vendor", "vendor_dlkm", "odm", "odm_dlkm", "product", "apex", "cache", "config", "d", "etc", "oem", "lost+found" });
                                ArrayList list2 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                for (String name : (Iterable<String>) iterable) {
                                    list2.add(new File(StringAndHashUtils.concatTwo("/", name)));
                                }
                                collection1 = list2;
                                break;
                            }
                            case "/dev": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "block", "bus", "char", "cpu_dma_latency", "full", "fuse", "hwbinder", "input", "kmsg", "log", "mapper", "mem", "null", "ptmx", "pts", "random", "rtc0", "socket", "stderr", "stdin", "stdout", "tty", "urandom", "zero" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/dev/", name)));
                                }
                                break;
                            }
                            case "/mnt": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "androidwritable", "appfuse", "asec", "expand", "installer", "media_rw", "obb", "pass_through", "product", "runtime", "sdcard", "secure", "user", "vendor" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/mnt/", name)));
                                }
                                break;
                            }
                            case "/sys": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "block", "bus", "class", "dev", "devices", "firmware", "fs", "hypervisor", "kernel", "module", "power" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/sys/", name)));
                                }
                                break;
                            }
                            case "/apex": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "com.android.adbd", "com.android.art", "com.android.conscrypt", "com.android.i18n", "com.android.ipsec", "com.android.media", "com.android.media.swcodec", "com.android.neuralnetworks", "com.android.os.statsd", "com.android.permission", "com.android.resolv", "com.android.runtime", "com.android.sdkext", "com.android.tethering", "com.android.tzdata", "com.android.wifi" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/apex/", name)));
                                }
                                break;
                            }
                            case "/data": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "adb", "anr", "app", "app-asec", "app-ephemeral", "app-lib", "app-private", "backup", "bootchart", "cache", "dalvik-cache", "data", "local", "log", "media", "misc", "nativetest", "ota", "ota_package", "preloads", "property", "resource-cache", "rollback", "rollback-observer", "ss", "system", "tombstones", "user", "user_de", "vendor" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/data/", name)));
                                }
                                break;
                            }
                            case "/proc": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "1", "buddyinfo", "cgroups", "cmdline", "consoles", "cpuinfo", "crypto", "devices", "diskstats", "driver", "execdomains", "filesystems", "fs", "interrupts", "iomem", "ioports", "irq", "kallsyms", "key-users", "kmsg", "kpagecgroup", "kpagecount", "kpageflags", "loadavg", "locks", "meminfo", "misc", "modules", "mounts", "net", "pagetypeinfo", "partitions", "pressure", "schedstat", "self", "slabinfo", "softirqs", "stat", "swaps", "sys", "sysrq-trigger", "timer_list", "tty", "uid_cputime", "uid_io", "uid_procstat", "uptime", "version", "vmallocinfo", "vmstat", "zoneinfo" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/proc/", name)));
                                }
                                break;
                            }
                            case "/sys/kernel": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "boot_reason", "config", "debug", "dma_heap", "iommu_groups", "irq", "mm", "notes", "profiling", "security", "slab", "tracing" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/sys/kernel/", name)));
                                }
                                break;
                            }
                            case "/data/local": {
                                // A one-element table: the only candidate is /data/local/tmp.
                                Iterable iterable = AppCompileUtils.singletonListOf("tmp");
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/data/local/", name)));
                                }
                                break;
                            }
                            case "/dev/block": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "bootdevice", "by-name", "dm-0", "dm-1", "loop0", "mmcblk0", "mmcblk0p1", "platform", "ram0", "sda", "sdb", "vda", "zram0" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/dev/block/", name)));
                                }
                                break;
                            }
                            case "/system_ext": {
                                Iterable iterable = AppCompileUtils.asListOf(new String[] { "app", "bin", "build.prop", "etc", "framework", "lib", "lib64", "priv-app" });
                                list1 = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
                                collection1 = list1;
                                for (String name : (Iterable<String>) iterable) {
                                    list1.add(new File(StringAndHashUtils.concatTwo("/system_ext/", name)));
                                }
                                break;
                            }
                            default:
                                // An unlisted path has no candidates, so the else branch below
                                // stores the shared empty list.
                                collection1 = empty;
                                break;
                        }
                        if (!collection1.isEmpty()) {
                            // Keep only the entries that exist on this device
                            ArrayList list2 = new ArrayList();
                            Iterator iterator = collection1.iterator();
                            while (iterator.hasNext()) {
                                Object file1;
                                Object entry = file1 = iterator.next();
                                if (((File) file1).exists()) {
                                    list2.add(entry);
                                }
                            }
                            list = CollectionUtils.sortedWith(list2, comparator);
                        } else {
                            list = empty;
                        }
                    }
                }
                // This single write covers every mode 0 outcome except the early return after the
                // reflective listing. It runs even when the list is empty, so entries from a
                // previously listed path are replaced.
                entriesState.setValue(list);
                return unit;
            }
            default: {
                // Mode 1 does nothing unless path equals the fixed string compared next, and path
                // plays no other part in this mode.
                ResultHelper.throwOnFailure(result);
                if (AppUiHelpers.safeEquals(path, "\u5173\u673a\u91cd\u542f\u4fe1\u606f")) {
                    List themes = FileViewerKt.themes;
                    // Acts only when the text is still empty and lines are available, so a text
                    // that is already filled in is never overwritten by a later run.
                    if (((String) flagState.getValue()).length() == 0 && !((List) entriesState.getValue()).isEmpty()) {
                        Iterator iterator = ((List) entriesState.getValue()).iterator();
                        // A linear search for the first line containing RebootChart.txt leaves
                        // index at that line's position, or at -1 when no line matches.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            // For the lines a, b RebootChart.txt, c and d, the match is at index
                            // 1. drop(2) leaves c and d, and the text becomes c and d joined by a
                            // newline. With no match, the first 15 lines are joined instead.
                            if (StringExtensions.contains((String) iterator.next(), "RebootChart.txt", false))
                                break;
                            index++;
                        }
                        // Show at most 15 lines, starting after the RebootChart.txt line when present
                        flagState.setValue(index >= 0
                            ? CollectionUtils.joinToString(CollectionUtils.take(CollectionUtils.drop((List) entriesState.getValue(), index + 1), 15), "\n", null, null, null, 62)
                            : CollectionUtils.joinToString(CollectionUtils.take((List) entriesState.getValue(), 15), "\n", null, null, null, 62));
                        return unit;
                    }
                }
                // Reached when path differs or the guard fails, and the state is left untouched.
                return unit;
            }
        }
    }
}
