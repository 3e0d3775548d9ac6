/*
 * Runs one of six coroutine jobs chosen by caseId against a Context and a MutableState: case 0
 * stores whether a given package is installed and DeathNotifier grants permission, 1 stores
 * AlignmentCompanion.readValue, 2 toasts the state's number, 3 hands both to
 * PointerHelper.refresh, 4 stores the hidden-package set, and the default collects temperature
 * readings. invoke makes a fresh copy through create and runs invokeSuspend on it, so each call
 * shares the context and state but gets a new completion. Only the default job returns data; the
 * others return Unit and report through the state or a toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Toast;

import com.jalnedex.tools.service.MediaListenerService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SensorStatusLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Context context;
    public final MutableState stateHolder;

    /**
     * super(2, ...) matches the two-argument Function2 shape; caseId is kept as given here, but
     * create maps anything outside 0 to 4 to 5.
     */
    public SensorStatusLoader(Context context, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.context = context;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Every branch builds a new instance through create and runs it at once; branches 0 to 4
        // drop what invokeSuspend returns and give Unit, while the default branch returns it,
        // which for that job is the list of ThermalEntry objects.
        int id = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (id) {
            case 0:
                ((SensorStatusLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SensorStatusLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SensorStatusLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SensorStatusLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SensorStatusLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((SensorStatusLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The context and state are carried over and the caseId copied, except that any value
        // other than 0 to 4, e.g. 7 or -1, becomes 5, which still falls to the default branches.
        int id = this.caseId;
        MutableState mutableState = this.stateHolder;
        Context context = this.context;
        switch (id) {
            case 0:
                return new SensorStatusLoader(context, mutableState, continuation, 0);
            case 1:
                return new SensorStatusLoader(context, mutableState, continuation, 1);
            case 2:
                return new SensorStatusLoader(context, mutableState, continuation, 2);
            case 3:
                return new SensorStatusLoader(context, mutableState, continuation, 3);
            case 4:
                return new SensorStatusLoader(context, mutableState, continuation, 4);
            default:
                return new SensorStatusLoader(context, mutableState, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.caseId;
        switch (id) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MutableState mutableState = this.stateHolder;
                // granted is an int flag turned into a Boolean only when written, so every path,
                // including an exception, writes exactly one value to the state.
                int granted = 0;
                try {
                    // getPackageInfo throws when the package is not installed, which lands in the
                    // catch with granted still 0, so the state becomes false without DeathNotifier
                    // being asked.
                    this.context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
                    // Both checks must pass and checkPermission must return exactly 0; because of
                    // the short-circuit, checkPermission is not called when isAvailable is false,
                    // and any exception it throws also leaves false.
                    if (DeathNotifier.isAvailable() && DeathNotifier.checkPermission() == 0) {
                        granted = 1;
                    }
                } catch (Exception unused) {
                    // package missing or service unreachable: stays false
                }
                mutableState.setValue(Boolean.valueOf(granted != 0));
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // Whatever readValue yields for this context replaces the state's value as is.
                this.stateHolder.setValue(AlignmentCompanion.readValue(this.context));
                return Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(result);
                Context context = this.context;
                // The state must hold a Number here or the cast throws ClassCastException; the
                // text is the fixed message, a space, then the int value, e.g. a state of 3
                // appends " 3", shown with duration 0 (Toast.LENGTH_SHORT).
                String str = "已开启自定义文本通知 " + ((Number) this.stateHolder.getValue()).intValue();
                Toast.makeText(context, str, 0).show();
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(result);
                PointerHelper.refresh(this.context, this.stateHolder);
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(result);
                Collector3 collector3 = MediaListenerService.metadataState;
                MutableState mutableState2 = this.stateHolder;
                Context context2 = this.context;
                // HiddenPackagesCache.hiddenPackages acts as a shared cache: while it is null the
                // set is loaded from the "hidden_packages" key of the "notification_display_prefs"
                // preferences and stored there, so later runs hand the same set object to the
                // state without reading preferences again.
                Set set = HiddenPackagesCache.hiddenPackages;
                if (set == null) {
                    Set set2 = EmptySet.INSTANCE;
                    // EmptySet is passed as the default and also kept if getStringSet returns
                    // null, so the cache is never filled with null; the preference set then goes
                    // through ListUtils.toMutableSet before caching.
                    Set<String> stringSet = context2.getSharedPreferences("notification_display_prefs", 0).getStringSet("hidden_packages", set2);
                    if (stringSet != null) {
                        set2 = stringSet;
                    }
                    set = ListUtils.toMutableSet((Iterable) set2);
                    HiddenPackagesCache.hiddenPackages = set;
                }
                mutableState2.setValue(set);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Entries are gathered in a fixed order: thermal zones, then hwmon sensors, then
                // the battery reading, each group in the order its comparator sorts.
                ArrayList arrayList = new ArrayList();
                ArrayList thermalEntries = new ArrayList();
                // A missing /sys/class/thermal directory, or a null listing, just leaves this
                // group empty.
                File thermalDir = new File("/sys/class/thermal");
                if (thermalDir.exists()) {
                    File[] zones = thermalDir.listFiles(new LogFileFilter(7));
                    if (zones != null) {
                        for (File zone : (List<File>) ArrayUtils.sortedWith(zones, new FileComparator(24))) {
                            Object typeResult;
                            try {
                                // A failure reading the zone's type file becomes an ErrorResult,
                                // which is then swapped for "unknown" so the zone is still
                                // reported.
                                typeResult = StringUtils.trim(FileExtension.readText(new File(zone, "type"))).toString();
                            } catch (Throwable th) {
                                typeResult = new ErrorResult(th);
                            }
                            // a zone that fails while being read is left out
                            try {
                                if (typeResult instanceof ErrorResult) {
                                    typeResult = "unknown";
                                }
                                String typeName = (String) typeResult;
                                File tempFile = new File(zone, "temp");
                                // An unreadable temp file gives an empty raw string rather than an
                                // error; the parsed Float is stored next to the raw text and the
                                // file's absolute path.
                                String raw = tempFile.canRead() ? StringUtils.trim(FileExtension.readText(tempFile)).toString() : "";
                                Float parseDurationSeconds = AppHelpers.parseDurationSeconds(raw);
                                thermalEntries.add(new ThermalEntry(Objects.requireNonNull(zone.getName()), typeName, parseDurationSeconds, raw, Objects.requireNonNull(tempFile.getAbsolutePath())));
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }
                arrayList.addAll(thermalEntries);
                ArrayList hwmonEntries = new ArrayList();
                // Same pattern for /sys/class/hwmon: each device directory is read for its name
                // file and then for its temperature input files.
                File hwmonDir = new File("/sys/class/hwmon");
                if (hwmonDir.exists()) {
                    File[] devices = hwmonDir.listFiles();
                    if (devices != null) {
                        for (File device : (List<File>) ArrayUtils.sortedWith(devices, new FileComparator(22))) {
                            Object nameResult;
                            try {
                                nameResult = StringUtils.trim(FileExtension.readText(new File(device, "name"))).toString();
                            } catch (Throwable th) {
                                nameResult = new ErrorResult(th);
                            }
                            String name = device.getName();
                            // If the name file can't be read the directory name stands in, e.g. a
                            // device directory hwmon0 is shown as hwmon0.
                            if (nameResult instanceof ErrorResult) {
                                nameResult = name;
                            }
                            String deviceName = (String) nameResult;
                            File[] inputs = device.listFiles(new LogFileFilter(8));
                            if (inputs != null) {
                                for (File input : (List<File>) ArrayUtils.sortedWith(inputs, new FileComparator(23))) {
                                    // The index is the input file name without the "temp" prefix
                                    // and "_input" suffix, e.g. temp1_input gives 1, and it names
                                    // the matching label file, here temp1_label.
                                    String index = StringUtils.removeSuffix(StringUtils.removePrefix(input.getName(), "temp"), "_input");
                                    File labelFile = new File(device, ComposeLayoutUtil.concat("temp", index, "_label"));
                                    String label;
                                    if (labelFile.canRead()) {
                                        Object labelResult;
                                        try {
                                            labelResult = StringUtils.trim(FileExtension.readText(labelFile)).toString();
                                        } catch (Throwable th) {
                                            labelResult = new ErrorResult(th);
                                        }
                                        // A missing or failing label falls back to "", which
                                        // selects the index-based display name below.
                                        if (labelResult instanceof ErrorResult) {
                                            labelResult = "";
                                        }
                                        label = (String) labelResult;
                                    } else {
                                        label = "";
                                    }
                                    // With a label the display name is device name, slash, label;
                                    // without one it is device name, "/temp" and the index, e.g.
                                    // device "cpu" with label "Core 0" gives "cpu/Core 0", and
                                    // without a label "cpu/temp1".
                                    String displayName = label.length() > 0 ? Format2.concat(deviceName, "/", label) : Format2.concat(deviceName, "/temp", index);
                                    String raw;
                                    if (input.canRead()) {
                                        Object rawResult;
                                        try {
                                            rawResult = StringUtils.trim(FileExtension.readText(input)).toString();
                                        } catch (Throwable th) {
                                            rawResult = new ErrorResult(th);
                                        }
                                        if (rawResult instanceof ErrorResult) {
                                            rawResult = "";
                                        }
                                        raw = (String) rawResult;
                                    } else {
                                        raw = "";
                                    }
                                    Float parseDurationSeconds2 = AppHelpers.parseDurationSeconds(raw);
                                    // The first field uses the directory name rather than the name
                                    // file, e.g. hwmon0/temp1, so two devices reporting the same
                                    // name still get distinct ids.
                                    hwmonEntries.add(new ThermalEntry(Format2.concat(device.getName(), "/temp", index), displayName, parseDurationSeconds2, raw, Objects.requireNonNull(input.getAbsolutePath())));
                                }
                            }
                        }
                    }
                }
                arrayList.addAll(hwmonEntries);
                // Passing a null receiver to registerReceiver returns the current sticky
                // BATTERY_CHANGED intent, or null, without registering anything.
                Intent registerReceiver = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                ThermalEntry thermalEntry = null;
                if (registerReceiver != null) {
                    // Integer.MIN_VALUE marks a missing temperature extra; the extra is in tenths
                    // of a degree Celsius, so 315 becomes 31.5f while the raw field keeps "315".
                    int intExtra = registerReceiver.getIntExtra("temperature", Integer.MIN_VALUE);
                    if (intExtra != Integer.MIN_VALUE) {
                        thermalEntry = new ThermalEntry("BatteryManager", "battery (broadcast)", Float.valueOf(intExtra / 10.0f), String.valueOf(intExtra), "ACTION_BATTERY_CHANGED.EXTRA_TEMPERATURE");
                    }
                }
                if (thermalEntry != null) {
                    arrayList.add(thermalEntry);
                }
                // The state must hold a Boolean here: true returns every entry, false keeps only
                // entries whose celsius is non-null, and a null state value throws when unboxed.
                if ((Boolean) this.stateHolder.getValue()) {
                    return arrayList;
                }
                // only entries with a parsed temperature
                ArrayList arrayList4 = new ArrayList();
                for (Object entry : arrayList) {
                    if (((ThermalEntry) entry).celsius != null) {
                        arrayList4.add(entry);
                    }
                }
                return arrayList4;
            }
        }
    }
}
