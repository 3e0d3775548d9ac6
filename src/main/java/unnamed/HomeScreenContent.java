/*
 * Builds the home screen of a device-tools app with Jetpack Compose and supplies the device
 * figures it shows. Each composable here packs per-argument bits from composer checks into dirty,
 * emits its UI when composer.U returns true or calls composer.X otherwise, and then hands an
 * object holding its arguments to the scope from composer.u. HomeScreenContentImpl is the root: it
 * creates its states and launchers, builds 41 ToolItem entries and a search index from them, shows
 * whichever dialogs its Boolean states turn on, and passes all of it to w91.r. The static helpers
 * read battery capacity, /proc/meminfo and the /data size, and filter or reorder tool lists
 * through replaceLabelsInList.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.jalnedex.tools.R;
import com.jalnedex.tools.data.AnnouncementConfig;
import com.jalnedex.tools.data.RemoteConfig;
import com.jalnedex.tools.data.VersionConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so callers reach everything through the class name; being abstract,
 * it cannot be instantiated directly. Every composable here takes the composer as jg0 and casts it
 * to cf1 on entry, so passing any other jg0 implementation fails with ClassCastException.
 */
public abstract class HomeScreenContent {
    // 字体大小常量
    public static final long LargeTextSize = am3.y(16);
    public static final long SmallTextSize = am3.y(11);
    /**
     * Used by InfoItem for the value text, while the label next to it uses CaptionTextSize; the 13
     * against 12 passed to am3.y is what sets value and label apart in the device card grid.
     */
    public static final long MediumTextSize = am3.y(13);
    /**
     * Label size for InfoItem. The device-card title and the texts in ItemRowWithHint pass their
     * own am3.y values (18, 15) or a bz3.b result instead of these constants.
     */
    public static final long CaptionTextSize = am3.y(12);
    /**
     * Assigned 6.0F in the static block. DeviceInfoCard writes its 6.0F gaps as literals, so
     * changing this field does not move them.
     */
    public static final float CardSpacing;

    static {
        CardSpacing = 6.0F;
    }

    /**
     * Draws one tool as a card. The whole card is wrapped by qn2.i with a handler built from the
     * item alone, while onClick reaches only the card body through z30. Only item contributes
     * change bits; onClick is checked for null but never compared, so a different onClick with the
     * same item leaves dirty unchanged.
     */
    public static final void ToolCardItem(ToolItem item, ud1 onClick, jg0 $composer, int $changed) {
        // Both getClass calls only serve to throw NullPointerException at entry when item or
        // onClick is null, rather than later inside a lambda.
        item.getClass();
        onClick.getClass();
        cf1 composer = (cf1) $composer;
        composer.f0(-898206825);
        // Item uses the field at bits 1-3: 4 when composer.f(item) is true, 2 otherwise, OR-ed
        // onto the caller's $changed.
        int dirty = (composer.f(item) ? 4 : 2) | $changed;
        int itemChangedFlag = 1;
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. The second argument is false
        // only when item gave 2, bit 0 is clear and $changed carries bit 4; since onClick adds no
        // bits, bit 4 can only come from $changed. Example: $changed 16 with composer.f(item)
        // false gives dirty 18, so the test is false.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            de2 cardModifier = ew3.g(ew3.e(ae2.a, 1.0F), 90.0F);
            // itemChanged is 1 only when bits 1-3 hold exactly 4, that is when composer.f(item)
            // returned true or the caller already passed 4 there.
            int itemChanged = (dirty & 0xe) != 4 ? 0 : itemChangedFlag;
            Object clickSlot = composer.P();
            // The id(26, item) handler is rebuilt and stored through composer.n0 when the item
            // field is 4 or the value read still equals the ig0.a sentinel; otherwise the handler
            // read back is used as is.
            if (itemChanged != 0 || clickSlot == ig0.a) {
                clickSlot = new id(26, item);
                composer.n0(clickSlot);
            }
            de2 clickableModifier = qn2.i(cardModifier, false, null, (ud1) clickSlot, 15);
            t10 shape = qz3.E(62, 0.0F);
            // The card color is field p of the gb0 read from jb0.a, the same field the compact
            // DeviceInfoCard uses; ToolRowWithAction passes ya0.l instead.
            wz3.d(clickableModifier, null, qz3.D(((gb0) composer.j(jb0.a)).p, composer, 24576), shape, null,
                    n24.q0(-66285979, new z30(16, item, onClick), composer), composer, 196608, 18);
        } else {
            // Reached when composer.U returns false; the card-building code above does not run on
            // this path.
            composer.X();
        }
        // Runs on both paths. The e7 object keeps $changed, item, onClick and selector 28;
        // ToolRowWithAction builds its e7 with selector 27 and its own two arguments.
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new e7($changed, 28, item, onClick);
        }
    }

    /**
     * Draws a tool card whose modifier chain carries an offset block, the vs1.E step fed by
     * onDragStart, and a pointer handler. offset starts at 0.0F and is shared by the nj1 block,
     * the change checks and the dk1 handler, which also holds the coroutine scope and toolItem.
     */
    public static final void ToolRowWithAction(pw1 permissionState, ToolItem toolItem, jg0 $composer, int $changed) {
        permissionState.getClass();
        toolItem.getClass();
        cf1 composer = (cf1) $composer;
        composer.f0(1181724612);
        // permissionState takes bits 1-3 (4 or 2) and toolItem bits 4-6 (32 or 16), each from
        // composer.f.
        int dirty = (composer.f(permissionState) ? 4 : 2) | $changed | (composer.f(toolItem) ? 32 : 16);
        // Same test as ToolCardItem: with mask 0x13 and target 18, composer.U gets false only when
        // permissionState gave 2, toolItem gave 16 and bit 0 is clear. Example: both compare equal
        // and $changed is 0, so dirty is 18 and the test is false.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object offsetSlot = composer.P();
            Object empty = ig0.a;
            if (offsetSlot == empty) {
                // offset is built from ek4.a(0.0F) only while the slot holds the sentinel; every
                // later step in this call receives the object read back here.
                offsetSlot = ek4.a(0.0F);
                composer.n0(offsetSlot);
            }
            yf offset = (yf) offsetSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                // ya.F receives l11.f and the composer; the result is stored once, cast to sl0,
                // and consumed only by the dk1 handler.
                scopeSlot = ya.F(l11.f, composer);
                composer.n0(scopeSlot);
            }
            sl0 coroutineScope = (sl0) scopeSlot;
            de2 cardModifier = ew3.g(ew3.e(ae2.a, 1.0F), 90.0F);
            boolean offsetChanged = composer.h(offset);
            Object offsetBlockSlot = composer.P();
            if (offsetChanged || offsetBlockSlot == empty) {
                // The nj1 block gets selector 0 here and 1 in DeviceInfoCard. It is rebuilt
                // whenever composer.h(offset) is true, so a new offset object never pairs with a
                // block holding the old one.
                offsetBlockSlot = new nj1(offset, 0);
                composer.n0(offsetBlockSlot);
            }
            de2 offsetModifier = ya.L(cardModifier, (fe1) offsetBlockSlot);
            Object dragStartSlot = composer.P();
            if (dragStartSlot == empty) {
                // bq0(5) and cs0(20) take no argument from this call, so they are built only while
                // their slots hold the sentinel.
                dragStartSlot = new bq0(5);
                composer.n0(dragStartSlot);
            }
            ud1 onDragStart = (ud1) dragStartSlot;
            Object dragSlot = composer.P();
            if (dragSlot == empty) {
                dragSlot = new cs0(20);
                composer.n0(dragSlot);
            }
            // vs1.E combines offsetModifier, permissionState, the bq0 callback and the cs0 block;
            // DeviceInfoCard makes the same call with bq0(6) and cs0(21).
            de2 draggableModifier = vs1.E(offsetModifier, permissionState, onDragStart, (fe1) dragSlot);
            // (dirty & 0x70) == 32 is true when composer.f(toolItem) was true. The bitwise | on
            // booleans evaluates every operand, so both composer.h calls run on each pass; using
            // || instead would skip them once an earlier term is true.
            boolean handlerInputsChanged = (dirty & 0x70) == 32 | (composer.h(coroutineScope) | composer.h(offset));
            Object handlerSlot = composer.P();
            if (handlerInputsChanged || handlerSlot == empty) {
                handlerSlot = new dk1(coroutineScope, offset, toolItem, 1);
                composer.n0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // v34.a receives dm4.a as its key, the static field HomeScreenContentImpl also uses as
            // unitKey; only the handler object varies with its inputs.
            de2 pointerModifier = v34.a(draggableModifier, dm4.a, handler);
            t10 shape = qz3.E(62, 0.0F);
            // Unlike ToolCardItem, the color is ya0.l rather than a theme field, and the card body
            // comes from pj1 holding toolItem alone.
            wz3.d(pointerModifier, null, qz3.D(ya0.l, composer, 24582), shape, null,
                    n24.q0(-1000530798, new pj1(0, toolItem), composer), composer, 196608, 18);
        } else {
            composer.X();
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new e7($changed, 27, permissionState, toolItem);
        }
    }

    /**
     * Returns tools itself, not a copy, when customLabels is empty. Otherwise it maps each entry
     * of customLabels to its position, wraps that map in y00, and hands it with tools to jk1;
     * qa0.a1 runs over tools with that jk1 and its result is returned.
     */
    public static final List<ToolItem> replaceLabelsInList(List<ToolItem> tools, List<String> customLabels) {
        if (customLabels.isEmpty()) {
            return tools;
        }
        zn indexedLabels = new zn(1, new id(9, customLabels));
        // The capacity that i92.h0 derives from ra0.w0(indexedLabels, 10) is raised to 16 when
        // smaller, so short label lists still start the LinkedHashMap at 16.
        int capacity = i92.h0(ra0.w0(indexedLabels, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Position of each entry in the custom list
        Map positionByLabel = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = indexedLabels.iterator();
        while (true) {
            // hasNext is read from field g of the ly0 while next() is called on the ly0 itself, so
            // this loop depends on zn handing out an ly0; any other iterator type fails the cast
            // with ClassCastException.
            ly0 indexingIterator = (ly0) iterator;
            if (!indexingIterator.g.hasNext()) {
                break;
            }
            fo1 indexedValue = (fo1) indexingIterator.next();
            // Key is field b and value field a of each fo1. If a label occurs twice in
            // customLabels, the later put replaces the value while the key keeps its first place
            // in the LinkedHashMap's iteration order; for labels [x, y, x], x ends up with the
            // value from the third entry.
            positionByLabel.put(indexedValue.b, indexedValue.a);
        }
        y00 positionLookup = new y00(10, positionByLabel);
        // jk1 receives both the y00 lookup and the full tools list; the list qa0.a1 returns is
        // passed back unchanged.
        return qa0.a1(tools, new jk1(positionLookup, tools));
    }

    /**
     * From API 30 only all-files access, as reported by Environment.isExternalStorageManager,
     * counts and the legacy grants are not consulted. Below that, n24.R must return 0, the value
     * of PackageManager.PERMISSION_GRANTED, for both READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE; one grant without the other gives false.
     */
    public static final boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        // Both checks run before the && is evaluated, so n24.R is called twice even when the read
        // check already failed.
        int readGranted = n24.R(context, "android.permission.READ_EXTERNAL_STORAGE") == 0 ? 1 : 0;
        int writeGranted = n24.R(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 ? 1 : 0;
        return readGranted != 0 && writeGranted != 0;
    }

    /**
     * Reads the rated capacity through the hidden com.android.internal.os.PowerProfile class by
     * reflection: construct it with the Context, call getBatteryCapacity with no arguments, and
     * truncate the Double it returns, so 4999.7 becomes "4999". Any failure on the way, whether a
     * missing class or method, refused access, or a null or non-Double result, is caught, logged
     * under the tag BatteryInfo and turned into the fixed fallback string.
     */
    public static final String getBatteryCapacity(Context context) {
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Object powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context);
            // A null parameter-type array and a null argument array select a method taking no
            // parameters and invoke it with none.
            Object capacity = powerProfileClass.getMethod("getBatteryCapacity", null).invoke(powerProfile, null);
            // Dereferences the result so that a null return throws inside the try and ends in the
            // fallback string.
            capacity.getClass();
            // The cast requires a Double; the (int) conversion drops the fraction instead of
            // rounding.
            return String.valueOf((int) ((Double) capacity).doubleValue());
        } catch (Exception e) {
            Log.e("BatteryInfo", "\u83b7\u53d6\u7535\u6c60\u5bb9\u91cf\u5931\u8d25: " + e.getMessage());
            return "\u7535\u6c60\u5bb9\u91cf\uff1a\u672a\u77e5";
        }
    }

    /**
     * Returns installed RAM as a tier string with no unit. It takes the first line of
     * /proc/meminfo for which i24.V(line, "MemTotal:", false) holds, splits it on whitespace,
     * parses token 1 (kB), divides by 1024 twice, truncates, and rounds up to 3, 4, 6, 8, 12, 16,
     * 18 or 24. Example: 7812345 kB gives 7812345 / 1024 / 1024 = 7, which falls in the 8 tier.
     * Above 24 the truncated number itself is returned; a missing file, no matching line or any
     * exception gives "".
     */
    public static final String getTotalMemoryGb() {
        String result = "";
        try {
            File file = new File("/proc/meminfo");
            if (file.exists()) {
                ArrayList lines = u61.T(file);
                int size = lines.size();
                int index = 0;
                String line;
                do {
                    // Reached when no line passes the i24.V test; result is still "" here.
                    if (index >= size) {
                        return result;
                    }
                    Object next = lines.get(index);
                    index++;
                    line = (String) next;
                } while (!i24.V(line, "MemTotal:", false));
                // A line with fewer than two tokens or a non-numeric token throws here, and the
                // catch below turns that into "".
                int totalGb = (int) (Long.parseLong((String) new n53("\\s+").c(0, line).get(1)) / 1024L / 1024L);
                // Truncation happens before the tiers, so a reading of 11.9 GiB becomes 11 and
                // lands in 12, and any result from 0 to 3 is reported as 3.
                if (totalGb <= 3) {
                    return "3";
                }
                if (totalGb <= 4) {
                    return "4";
                }
                if (totalGb <= 6) {
                    return "6";
                }
                if (totalGb <= 8) {
                    return "8";
                }
                if (totalGb <= 12) {
                    return "12";
                }
                if (totalGb <= 16) {
                    return "16";
                }
                if (totalGb <= 18) {
                    return "18";
                }
                if (totalGb <= 24) {
                    return "24";
                }
                // Only values above 24 reach here; 31, for example, comes back as "31" without
                // rounding to a tier.
                result = String.valueOf(totalGb);
            }
            return result;
        } catch (Exception e) {
            Log.e("BatteryInfo", "\u83b7\u53d6\u5185\u5b58\u4fe1\u606f\u5931\u8d25: " + e.getMessage());
            return "";
        }
    }

    /**
     * Reports the size of the partition holding /data in tiers of 32, 64, 128, 256 and 512, then
     * "1T" up to 1024 GiB, and the truncated count with a "G" suffix beyond that. Bytes are
     * divided by 1024 three times, so a nominal 128 GB device (128,000,000,000 bytes, about 119.2
     * GiB) yields 119 and is reported as "128". File.getTotalSpace returns 0 when the path names
     * no partition, and 0 falls into the 32 tier.
     */
    public static final String getTotalStorageSize() {
        String result = "";
        try {
            File file = new File("/data");
            if (file.exists()) {
                int totalGb = (int) (file.getTotalSpace() / 1024L / 1024L / 1024L);
                if (totalGb <= 32) {
                    return "32";
                }
                if (totalGb <= 64) {
                    return "64";
                }
                if (totalGb <= 128) {
                    return "128";
                }
                if (totalGb <= 256) {
                    return "256";
                }
                if (totalGb <= 512) {
                    return "512";
                }
                if (totalGb <= 1024) {
                    return "1T";
                }
                // Only this branch adds a unit; every tier above returns a bare number or "1T".
                // Example: 2000 GiB gives "2000G".
                result = totalGb + "G";
            }
            return result;
        } catch (Exception e) {
            // Errors are logged under the same BatteryInfo tag as the battery and memory readers.
            Log.e("BatteryInfo", "\u83b7\u53d6\u5b58\u50a8\u4fe1\u606f\u5931\u8d25: " + e.getMessage());
            return "";
        }
    }

    /**
     * Shows device figures either as one compact card whose di body receives memoryStorage,
     * batteryCapacity, cycleCount, onCycleCountClick and batteryTemperature, or as a card with a
     * title row and a two-by-two grid of InfoItem cells. In both layouts only the cycle-count
     * figure is paired with a click handler. The non-compact card reuses ToolRowWithAction's
     * offset, vs1.E and pointer chain with nj1 selector 1, bq0(6), cs0(21) and a p90 handler that
     * holds no tool item.
     */
    public static final void DeviceInfoCard(pw1 permissionState, String deviceName, String systemVersion,
            String cycleCount, String batteryCapacity, String batteryTemperature, String memoryStorage,
            boolean enabled, boolean compact, ud1 onCycleCountClick, ud1 onDetailsClick, jg0 $composer,
            int $changed) {
        permissionState.getClass();
        deviceName.getClass();
        systemVersion.getClass();
        cycleCount.getClass();
        batteryCapacity.getClass();
        batteryTemperature.getClass();
        memoryStorage.getClass();
        onCycleCountClick.getClass();
        onDetailsClick.getClass();
        cf1 composer = (cf1) $composer;
        composer.f0(1365388700);
        // The tracked parameter at position i gets 1 << (3i + 1) when its composer check is false
        // and 2 << (3i + 1) when true. Example: cycleCount is position 3, so it adds 1024 or 2048;
        // onCycleCountClick is position 9, so 268435456 or 536870912. Positions 1, 2, 7 and 10 add
        // nothing here, and compact goes through composer.g because it is a boolean.
        int dirty = $changed | (composer.f(permissionState) ? 4 : 2) | (composer.f(cycleCount) ? 2048 : 1024)
                | (composer.f(batteryCapacity) ? 16384 : 8192) | (composer.f(batteryTemperature) ? 131072 : 65536)
                | (composer.f(memoryStorage) ? 1048576 : 524288) | (composer.g(compact) ? 67108864 : 33554432)
                | (composer.h(onCycleCountClick) ? 536870912 : 268435456);
        q33 scope;
        oj1 restartBlock;
        // 302588930 is 0x12092402, the mask 0x12092403 without bit 0. The second argument is false
        // only when bit 0 is clear and bits 1, 10, 13, 16, 19, 25 and 28 are all set, that is when
        // all seven tracked parameters took the lower value. A single change, such as
        // batteryCapacity giving 16384 instead of 8192, clears bit 13 and makes it true.
        if (composer.U(dirty & 1, (dirty & 0x12092403) != 302588930)) {
            ae2 baseModifier = ae2.a;
            // The compact branch emits its card and returns early with an oj1 object whose last
            // argument is 0; the non-compact layout and the composer.X path both fall through to
            // the oj1 built with 1 at the end of the method.
            if (compact) {
                composer.d0(-1340004047);
                de2 fillWidth = ew3.e(baseModifier, 1.0F);
                t10 shape = qz3.E(62, 0.0F);
                wz3.d(fillWidth, null, qz3.D(((gb0) composer.j(jb0.a)).p, composer, 24576), shape, null,
                        n24.q0(993676777, new di(memoryStorage, batteryCapacity, cycleCount, onCycleCountClick,
                                batteryTemperature, 8), composer), composer, 196614, 18);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restartBlock = new oj1(permissionState, deviceName, systemVersion, cycleCount, batteryCapacity,
                            batteryTemperature, memoryStorage, enabled, compact, onCycleCountClick, onDetailsClick,
                            $changed, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.d0(-1337246938);
            // The group opened with key -1337246938 is closed at once by composer.q(false), so the
            // non-compact path, like the compact one, makes a matching d0 and q pair before
            // anything else.
            composer.q(false);
            // offset, the coroutine scope, the nj1(offset, 1) block and the drag callbacks follow
            // the same build-once pattern as ToolRowWithAction.
            Object offsetSlot = composer.P();
            Object empty = ig0.a;
            if (offsetSlot == empty) {
                offsetSlot = ek4.a(0.0F);
                composer.n0(offsetSlot);
            }
            yf offset = (yf) offsetSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = ya.F(l11.f, composer);
                composer.n0(scopeSlot);
            }
            sl0 coroutineScope = (sl0) scopeSlot;
            de2 fillWidth = ew3.e(baseModifier, 1.0F);
            boolean offsetChanged = composer.h(offset);
            Object offsetBlockSlot = composer.P();
            if (offsetChanged || offsetBlockSlot == empty) {
                offsetBlockSlot = new nj1(offset, 1);
                composer.n0(offsetBlockSlot);
            }
            de2 offsetModifier = ya.L(fillWidth, (fe1) offsetBlockSlot);
            Object dragStartSlot = composer.P();
            if (dragStartSlot == empty) {
                dragStartSlot = new bq0(6);
                composer.n0(dragStartSlot);
            }
            ud1 onDragStart = (ud1) dragStartSlot;
            Object dragSlot = composer.P();
            if (dragSlot == empty) {
                dragSlot = new cs0(21);
                composer.n0(dragSlot);
            }
            de2 draggableModifier = vs1.E(offsetModifier, permissionState, onDragStart, (fe1) dragSlot);
            // Unlike ToolRowWithAction, no argument bits are part of this test, because the p90
            // handler holds only the scope and offset.
            boolean handlerInputsChanged = composer.h(coroutineScope) | composer.h(offset);
            Object handlerSlot = composer.P();
            if (handlerInputsChanged || handlerSlot == empty) {
                handlerSlot = new p90(2, coroutineScope, offset);
                composer.n0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            de2 cardModifier = kz.H(v34.a(draggableModifier, dm4.a, handler), 0.0F, 4.0F, 1);
            na2 boxPolicy = ix.d(xz0.g, false);
            int boxHash = Long.hashCode(composer.T);
            bu2 boxLocals = composer.l();
            de2 boxModifier = ty3.U(composer, cardModifier);
            cg0.c.getClass();
            // Every layout node in this method follows one sequence: composer.h0(), then
            // composer.k(rx1.X) when composer.S is true or composer.q0() otherwise, then wm3.F
            // writes in a fixed order of measure policy (xz0.H), locals (xz0.G), compound hash
            // (xz0.I) and modifier (xz0.F). Later nodes fold the hash write into mi0.s; keep the
            // same order when adding a node.
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setMeasurePolicy = xz0.H;
            wm3.F(composer, setMeasurePolicy, boxPolicy);
            jf0 setLocals = xz0.G;
            wm3.F(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            jf0 setCompoundHash = xz0.I;
            wm3.F(composer, setCompoundHash, boxHashValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, boxModifier);
            // The column gets full width and 12.0F from kz.F; its children are the title row, the
            // LibraryAdapters.g call, a 6.0F wn3.a gap and the grid column.
            de2 columnInput = kz.F(ew3.e(baseModifier, 1.0F), 12.0F);
            fn topArrangement = fa2.d;
            yu startAlignment = xz0.s;
            ic0 columnPolicy = gc0.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            bu2 columnLocals = composer.l();
            de2 columnModifier = ty3.U(composer, columnInput);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, columnPolicy);
            wm3.F(composer, setLocals, columnLocals);
            mi0.s(columnHash, composer, setCompoundHash, composer);
            wm3.F(composer, setModifier, columnModifier);
            zu centerVertically = xz0.q;
            Object headerArrangement = fa2.e;
            de2 headerInput = kz.J(ew3.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            n93 headerPolicy = m93.a(headerArrangement, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            bu2 headerLocals = composer.l();
            de2 headerModifier = ty3.U(composer, headerInput);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, headerPolicy);
            wm3.F(composer, setLocals, headerLocals);
            mi0.s(headerHash, composer, setCompoundHash, composer);
            wm3.F(composer, setModifier, headerModifier);
            long titleSize = am3.y(18);
            yc1 titleWeight = yc1.k;
            k14 themeLocal = jb0.a;
            // Title text at am3.y(18) with weight yc1.k and color field a of the theme gb0; its
            // row is closed by the composer.q(true) right after.
            md4.b("\u8bbe\u5907\u4fe1\u606f", null, ((gb0) composer.j(themeLocal)).a, null, titleSize, null,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            LibraryAdapters.g(null, 1.0F, ((gb0) composer.j(themeLocal)).B, composer, 48, 1);
            wn3.a(composer, ew3.g(baseModifier, 6.0F));
            // The grid column spaces its children with hn(6.0F, true, h(1)) and holds two rows
            // built with the same fa2.g arrangement and xz0.p alignment.
            ic0 gridPolicy = gc0.a(new hn(6.0F, true, new h(1)), startAlignment, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            bu2 gridLocals = composer.l();
            de2 gridModifier = ty3.U(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, gridPolicy);
            wm3.F(composer, setLocals, gridLocals);
            mi0.s(gridHash, composer, setCompoundHash, composer);
            wm3.F(composer, setModifier, gridModifier);
            de2 firstRowInput = ew3.e(baseModifier, 1.0F);
            Object rowArrangement = fa2.g;
            zu rowAlignment = xz0.p;
            n93 firstRowPolicy = m93.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            bu2 firstRowLocals = composer.l();
            de2 firstRowModifier = ty3.U(composer, firstRowInput);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, firstRowPolicy);
            wm3.F(composer, setLocals, firstRowLocals);
            mi0.s(firstRowHash, composer, setCompoundHash, composer);
            wm3.F(composer, setModifier, firstRowModifier);
            // Memory and battery capacity share the first row, each weighted by o93.a(1.0F) with a
            // 12.0F gap between. memoryStorage sits at bits 19-21, and dirty >> 15 & 0x70 moves
            // that field to InfoItem's value field at bits 4-6, so 1048576 arrives as 32. The | 6
            // fills the label field, which keeps InfoItem from calling composer.f on the fixed
            // label, and $default 8 drops the click handler.
            InfoItem("\u5185\u5b58\u5b58\u50a8", memoryStorage, o93.a(1.0F), null, composer, dirty >> 15 & 0x70 | 6, 8);
            wn3.a(composer, ew3.q(baseModifier, 12.0F));
            // batteryCapacity sits at bits 13-15, so the shift is 9 instead of 15.
            InfoItem("\u7535\u6c60\u5bb9\u91cf", batteryCapacity, o93.a(1.0F), null, composer, dirty >> 9 & 0x70 | 6, 8);
            composer.q(true);
            de2 secondRowInput = ew3.e(baseModifier, 1.0F);
            n93 secondRowPolicy = m93.a(rowArrangement, rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            bu2 secondRowLocals = composer.l();
            de2 secondRowModifier = ty3.U(composer, secondRowInput);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, secondRowPolicy);
            wm3.F(composer, setLocals, secondRowLocals);
            mi0.s(secondRowHash, composer, setCompoundHash, composer);
            wm3.F(composer, setModifier, secondRowModifier);
            // Only this cell receives a handler. dirty >> 6 & 0x70 brings cycleCount from bits
            // 10-12 to bits 4-6, dirty >> 18 & 0x1c00 brings onCycleCountClick from bits 28-30 to
            // bits 10-12, InfoItem's onClick field, and $default 0 keeps the click.
            InfoItem("\u5faa\u73af\u6b21\u6570", cycleCount, o93.a(1.0F), onCycleCountClick, composer,
                    dirty >> 6 & 0x70 | 6 | dirty >> 18 & 0x1c00, 0);
            wn3.a(composer, ew3.q(baseModifier, 12.0F));
            // batteryTemperature sits at bits 16-18, hence the shift of 12.
            InfoItem("\u7535\u6c60\u6e29\u5ea6", batteryTemperature, o93.a(1.0F), null, composer, dirty >> 12 & 0x70 | 6, 8);
            // The six composer.h0() calls in this branch (box, column, header row, grid, two rows)
            // each pair with a composer.q(true); the header and first row closed earlier, and
            // these four close the second row, the grid, the column and the box, innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Reached after the non-compact layout and after composer.X; the last oj1 argument is 1
        // here and 0 in the compact branch.
        restartBlock = new oj1(permissionState, deviceName, systemVersion, cycleCount, batteryCapacity,
                batteryTemperature, memoryStorage, enabled, compact, onCycleCountClick, onDetailsClick, $changed, 1);
        scope.d = restartBlock;
    }

    /**
     * Draws a full-width row clickable through qn2.i: an icon from z81.a0, a weighted column with
     * title and description, and a trailing bn1.a call with w91.M() using ya0.b(0.7F, ...) of the
     * description color. Only icon (bits 7-9, 256 or 128) and onClick (bits 10-12, 2048 or 1024)
     * are compared; title and description reach dirty only through $changed.
     */
    public static final void ItemRowWithHint(String title, String description, int icon, ud1 onClick, jg0 $composer,
            int $changed) {
        cf1 composer = (cf1) $composer;
        composer.f0(-1623474793);
        int dirty = $changed | (composer.d(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Since this method never sets bits
        // 1 or 4 itself, a $changed without them always makes the masked value differ from 1170,
        // so composer.U then gets true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ae2 baseModifier = ae2.a;
            de2 rowInput = kz.H(qn2.i(ew3.e(baseModifier, 1.0F), false, null, onClick, 15), 0.0F, 8.0F, 1);
            zu centerVertically = xz0.q;
            n93 rowPolicy = m93.a(fa2.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            bu2 rowLocals = composer.l();
            de2 rowModifier = ty3.U(composer, rowInput);
            cg0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setMeasurePolicy = xz0.H;
            wm3.F(composer, setMeasurePolicy, rowPolicy);
            jf0 setLocals = xz0.G;
            wm3.F(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            jf0 setCompoundHash = xz0.I;
            wm3.F(composer, setCompoundHash, rowHashValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, rowModifier);
            // dirty >> 6 & 0xe moves icon's field from bits 7-9 to bits 1-3 for z81.a0; title is
            // also passed to d91.a.
            d91.a(z81.a0(icon, dirty >> 6 & 0xe, composer), title, ew3.m(baseModifier, 36.0F), null, null, 0.0F,
                    composer, 440, 120);
            hy1 columnInput = bz3.f(baseModifier, 12.0F, composer, 1.0F, true);
            ic0 columnPolicy = gc0.a(fa2.d, xz0.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            bu2 columnLocals = composer.l();
            de2 columnModifier = ty3.U(composer, columnInput);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, columnPolicy);
            wm3.F(composer, setLocals, columnLocals);
            mi0.s(columnHash, composer, setCompoundHash, composer);
            wm3.F(composer, setModifier, columnModifier);
            long titleSize = am3.y(15);
            yc1 titleWeight = yc1.j;
            k14 themeLocal = jb0.a;
            md4.b(title, null, ((gb0) composer.j(themeLocal)).q, null, titleSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // bz3.b receives the base modifier, 2.0F, the composer and 12, and its long result is
            // passed as the description size, while am3.y(16) goes into a later slot of the same
            // md4.b call.
            long descriptionSize = bz3.b(baseModifier, 2.0F, composer, 12);
            md4.b(description, null, ((gb0) composer.j(themeLocal)).s, null, descriptionSize, null, null, null, 0L,
                    null, am3.y(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.q(true);
            bn1.a(w91.M(), null, null, ya0.b(0.7F, ((gb0) composer.j(themeLocal)).s), composer, 48, 4);
            composer.q(true);
        } else {
            composer.X();
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new be(title, description, icon, onClick, $changed, 11);
        }
    }

    /**
     * Shows a w04.a dialog: onDismiss is passed both directly and inside the h41 content, the jm
     * content holds onConfirm and onConfirmed, and ya.g0 is fixed content. Only onConfirm is
     * compared (bits 4-6, 32 or 16).
     */
    public static final void ConfirmDialog(ud1 onDismiss, ud1 onConfirm, ud1 onConfirmed, jg0 $composer,
            int $changed) {
        cf1 composer = (cf1) $composer;
        composer.f0(1656669978);
        int dirty = $changed | (composer.h(onConfirm) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. HomeScreenContentImpl calls this with
        // $changed 390 (0x186): if composer.h(onConfirm) is false, dirty is 406 and 406 & 0x93 is
        // 146, so the second argument is false; if true, dirty is 422, the masked value is 130,
        // and it is true.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w04.a(onDismiss, n24.q0(-1853761182, new h41(14, onDismiss), composer), null, null, null, ya.g0,
                    n24.q0(-1472769049, new jm(onConfirm, onConfirmed), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1769526, 0, 16284);
        } else {
            composer.X();
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new hj1(onDismiss, onConfirm, onConfirmed, $changed, 0);
        }
    }

    /**
     * Root of the home screen. It builds its states, preference-backed values and launchers,
     * starts its effects, assembles 41 ToolItem entries, derives a search index, results and a
     * short recent list from them, shows each dialog whose flag is true, and passes everything to
     * w91.r through the xk, c0 and sj1 content objects. Change bits for the 46 parameters are
     * spread over dirty (first ten) and dirty1 to dirty3 (ten each), with dirty4 holding the last
     * six.
     */
    public static final void HomeScreenContentImpl(RemoteConfig remoteConfig, ud1 onBatteryHealth,
            fe1 onCellularQosResult, fe1 onScreenInfoResult, fe1 onScreenTimeResult, fe1 onMemoryStorageResult,
            fe1 onHardwareInfoResult, fe1 onLpddrResult, fe1 onOptimizationResult, ud1 onStopSystemUpdate,
            ud1 onSystemAdSettings, ud1 onQuickTools, ud1 onQuickToolsCompact, ud1 onUnusedCallback,
            ud1 onTopBarAction, fe1 onChargeDataResult, ud1 onRebootReason, ud1 onSystemProperties,
            ud1 onSystemBroadcast, ud1 onPreinstalledApps, ud1 onAllApps, ud1 onShizuku, ud1 onAppUsage,
            ud1 onSettingsSqlite, ud1 onFloatingSeconds, ud1 onSuperIsland, ud1 onDialCodes,
            ud1 onExperimentalFeatures, ud1 onUnusedCallback2, ud1 onLogManager, fe1 onCameraLogResult,
            ud1 onBatteryInfo, ud1 onWebTools, ud1 onRootZone, ud1 onFileTransfer, ud1 onShortcuts,
            ud1 onTofRanger, ud1 onCpuGpuStatus, ud1 onThermalSensor, ud1 onMemoryInfo, ud1 onSystemInfo,
            ud1 onScreenProtector, ud1 onPhoneTest, ud1 onDialogConfirm, ud1 onTerminal, fe1 onToolAction,
            jg0 $composer, int $changed) {
        // Only onBatteryHealth is null-checked; remoteConfig may be null, and the hidden-feature,
        // version and announcement reads below test it first.
        onBatteryHealth.getClass();
        cf1 composer = (cf1) $composer;
        composer.f0(-1133392016);
        int flags;
        // For the first ten parameters the caller's $changed wins: a parameter is compared only
        // when its field in $changed is 0. For remoteConfig, bit 3 of $changed selects composer.h
        // instead of composer.f.
        if (($changed & 6) == 0) {
            flags = $changed
                    | ((($changed & 8) == 0 ? composer.f(remoteConfig) : composer.h(remoteConfig)) ? 4 : 2);
        } else {
            flags = $changed;
        }
        int bit32 = 32;
        if (($changed & 0x30) == 0) {
            flags |= composer.h(onBatteryHealth) ? 32 : 16;
        }
        int bit128 = 128;
        if (($changed & 0x180) == 0) {
            flags |= composer.h(onCellularQosResult) ? 256 : 128;
        }
        int bit1024 = 1024;
        if (($changed & 0xc00) == 0) {
            flags |= composer.h(onScreenInfoResult) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if (($changed & 0x6000) == 0) {
            flags |= composer.h(onScreenTimeResult) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((0x30000 & $changed) == 0) {
            flags |= composer.h(onMemoryStorageResult) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((0x180000 & $changed) == 0) {
            flags |= composer.h(onHardwareInfoResult) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((0xc00000 & $changed) == 0) {
            flags |= composer.h(onLpddrResult) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((0x6000000 & $changed) == 0) {
            flags |= composer.h(onOptimizationResult) ? 67108864 : 33554432;
        }
        // onStopSystemUpdate, the tenth parameter, takes bits 28-30.
        int dirty = (0x30000000 & $changed) == 0
                ? flags | (composer.h(onStopSystemUpdate) ? 536870912 : 268435456)
                : flags;
        // dirty1 to dirty4 ignore $changed and compare every one of their parameters on each pass,
        // slot i getting 1 << (3i + 1) or twice that. Slot 3 of dirty1 and slot 8 of dirty2
        // receive no bits.
        int dirty1 = (composer.h(onSystemAdSettings) ? 4 : 2) | (composer.h(onQuickTools) ? 32 : 16)
                | (composer.h(onQuickToolsCompact) ? 256 : 128) | (composer.h(onTopBarAction) ? 16384 : 8192)
                | (composer.h(onChargeDataResult) ? 131072 : 65536) | (composer.h(onRebootReason) ? 1048576 : 524288)
                | (composer.h(onSystemProperties) ? 8388608 : 4194304)
                | (composer.h(onSystemBroadcast) ? 67108864 : 33554432)
                | (composer.h(onPreinstalledApps) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onAllApps) ? 4 : 2) | (composer.h(onShizuku) ? 32 : 16)
                | (composer.h(onAppUsage) ? 256 : 128) | (composer.h(onSettingsSqlite) ? 2048 : 1024)
                | (composer.h(onFloatingSeconds) ? 16384 : 8192) | (composer.h(onSuperIsland) ? 131072 : 65536)
                | (composer.h(onDialCodes) ? 1048576 : 524288)
                | (composer.h(onExperimentalFeatures) ? 8388608 : 4194304)
                | (composer.h(onLogManager) ? 536870912 : 268435456);
        // The bit524288, bit4194304 and bit33554432 locals saved above supply the lower values
        // here; they equal the literals written out elsewhere.
        int dirty3 = (composer.h(onCameraLogResult) ? 4 : 2) | (composer.h(onBatteryInfo) ? 32 : 16)
                | (composer.h(onWebTools) ? 256 : 128) | (composer.h(onRootZone) ? 2048 : 1024)
                | (composer.h(onFileTransfer) ? 16384 : 8192) | (composer.h(onShortcuts) ? 131072 : 65536)
                | (composer.h(onTofRanger) ? 1048576 : bit524288) | (composer.h(onCpuGpuStatus) ? 8388608 : bit4194304)
                | (composer.h(onThermalSensor) ? 67108864 : bit33554432)
                | (composer.h(onMemoryInfo) ? 536870912 : 268435456);
        // The onScreenProtector ternary is written negated but still yields 32 when composer.h is
        // true and 16 otherwise.
        int dirty4 = (composer.h(onSystemInfo) ? 4 : 2) | (!composer.h(onScreenProtector) ? 16 : bit32)
                | (composer.h(onPhoneTest) ? 256 : bit128) | (composer.h(onDialogConfirm) ? 2048 : bit1024)
                | (composer.h(onTerminal) ? 16384 : bit8192) | (composer.h(onToolAction) ? 131072 : bit65536);
        // Each mask keeps bit 0 plus the lowest bit of every filled slot, and each target is that
        // mask without bit 0. composer.U therefore gets false only when bit 0 of dirty is clear
        // and all 44 compared parameters took the lower value; dirty1's mask leaves out bit 10 and
        // dirty2's bit 25, the two slots nothing fills.
        if (composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492093) != 306782354
                || (dirty2 & 0x10492493) != 273228946 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12493) != 74898)) {
            // The context read through composer.j(za.a()) is held by the stored handlers and
            // effects below, and those include composer.h(context) in their rebuild test.
            Context context = (Context) composer.j(za.a());
            v22 lifecycleOwner = (v22) composer.j(u52.a());
            ya1 vibrator = (ya1) composer.j(bh0.i);
            wy3 systemInfo = (wy3) composer.j(bh0.q);
            Object focusSlot = composer.P();
            Object empty = ig0.a;
            if (focusSlot == empty) {
                focusSlot = new eb1();
                composer.n0(focusSlot);
            }
            // The eb1 object is built once and reaches both the al0 effect and the xk content
            // passed to w91.r.
            eb1 permissionHelper2 = (eb1) focusSlot;
            Object[] disclaimerKeys = new Object[0];
            Object disclaimerInit = composer.P();
            if (disclaimerInit == empty) {
                disclaimerInit = new bq0(7);
                composer.n0(disclaimerInit);
            }
            // d91.X gets an empty key array and a bq0 initializer; DisclaimerAccepted,
            // searchQuery, lastCheckinTime, showAllApps and the five menu states further down
            // share this shape with bq0 selectors 7 to 15.
            nh2 DisclaimerAccepted = (nh2) d91.X(disclaimerKeys, (ud1) disclaimerInit, composer, 48);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new bq0(8);
                composer.n0(queryInit);
            }
            nh2 searchQuery = (nh2) d91.X(queryKeys, (ud1) queryInit, composer, 48);
            Object[] checkinKeys = new Object[0];
            Object checkinInit = composer.P();
            if (checkinInit == empty) {
                checkinInit = new bq0(9);
                composer.n0(checkinInit);
            }
            is2 lastCheckinTime = (is2) d91.X(checkinKeys, (ud1) checkinInit, composer, 48);
            Object[] allAppsKeys = new Object[0];
            Object allAppsInit = composer.P();
            if (allAppsInit == empty) {
                allAppsInit = new bq0(10);
                composer.n0(allAppsInit);
            }
            nh2 showAllApps = (nh2) d91.X(allAppsKeys, (ud1) allAppsInit, composer, 48);
            // The dialog flags from here on start as dn.K(Boolean.FALSE) and are built only while
            // their slot holds the sentinel. Each is read back further down through one of the
            // is...Shown helpers, which decide whether its dialog block runs.
            Object permissionDialogSlot = composer.P();
            if (permissionDialogSlot == empty) {
                permissionDialogSlot = dn.K(Boolean.FALSE);
                composer.n0(permissionDialogSlot);
            }
            nh2 showPermissionDialog = (nh2) permissionDialogSlot;
            Object permissionGrantedSlot = composer.P();
            if (permissionGrantedSlot == empty) {
                permissionGrantedSlot = dn.K(Boolean.FALSE);
                composer.n0(permissionGrantedSlot);
            }
            nh2 permissionGranted = (nh2) permissionGrantedSlot;
            Object screenInfoSlot = composer.P();
            if (screenInfoSlot == empty) {
                screenInfoSlot = dn.K(Boolean.FALSE);
                composer.n0(screenInfoSlot);
            }
            nh2 showScreenInfoDialog = (nh2) screenInfoSlot;
            Object cellularQosSlot = composer.P();
            if (cellularQosSlot == empty) {
                cellularQosSlot = dn.K(Boolean.FALSE);
                composer.n0(cellularQosSlot);
            }
            nh2 showCellularQosDialog = (nh2) cellularQosSlot;
            Object screenTimeSlot = composer.P();
            if (screenTimeSlot == empty) {
                screenTimeSlot = dn.K(Boolean.FALSE);
                composer.n0(screenTimeSlot);
            }
            nh2 showScreenTimeDialog = (nh2) screenTimeSlot;
            Object memoryStorageSlot = composer.P();
            if (memoryStorageSlot == empty) {
                memoryStorageSlot = dn.K(Boolean.FALSE);
                composer.n0(memoryStorageSlot);
            }
            nh2 showMemoryStorageDialog = (nh2) memoryStorageSlot;
            Object lpddrSlot = composer.P();
            if (lpddrSlot == empty) {
                lpddrSlot = dn.K(Boolean.FALSE);
                composer.n0(lpddrSlot);
            }
            nh2 showLpddrDialog = (nh2) lpddrSlot;
            Object optimizationSlot = composer.P();
            if (optimizationSlot == empty) {
                optimizationSlot = dn.K(Boolean.FALSE);
                composer.n0(optimizationSlot);
            }
            nh2 showOptimizationDialog = (nh2) optimizationSlot;
            Object hardwareInfoSlot = composer.P();
            if (hardwareInfoSlot == empty) {
                hardwareInfoSlot = dn.K(Boolean.FALSE);
                composer.n0(hardwareInfoSlot);
            }
            nh2 showHardwareInfoDialog = (nh2) hardwareInfoSlot;
            Object apkInstallerSlot = composer.P();
            if (apkInstallerSlot == empty) {
                apkInstallerSlot = dn.K(Boolean.FALSE);
                composer.n0(apkInstallerSlot);
            }
            nh2 showApkInstallerDialog = (nh2) apkInstallerSlot;
            Object chargeDataSlot = composer.P();
            if (chargeDataSlot == empty) {
                chargeDataSlot = dn.K(Boolean.FALSE);
                composer.n0(chargeDataSlot);
            }
            nh2 showChargeDataDialog = (nh2) chargeDataSlot;
            Object cameraLogSlot = composer.P();
            if (cameraLogSlot == empty) {
                cameraLogSlot = dn.K(Boolean.FALSE);
                composer.n0(cameraLogSlot);
            }
            nh2 showCameraLogDialog = (nh2) cameraLogSlot;
            Object getpropSlot = composer.P();
            if (getpropSlot == empty) {
                getpropSlot = dn.K(Boolean.FALSE);
                composer.n0(getpropSlot);
            }
            nh2 showGetpropDialog = (nh2) getpropSlot;
            Object logCaptureSlot = composer.P();
            if (logCaptureSlot == empty) {
                logCaptureSlot = dn.K(Boolean.FALSE);
                composer.n0(logCaptureSlot);
            }
            nh2 logCaptureActive = (nh2) logCaptureSlot;
            Object selectedTabSlot = composer.P();
            if (selectedTabSlot == empty) {
                // selectedTab starts at 5 and is shared with the yy getprop effect and with sj1.
                selectedTabSlot = am3.C(5);
                composer.n0(selectedTabSlot);
            }
            is2 selectedTab = (is2) selectedTabSlot;
            Object customLabelsSlot = composer.P();
            if (customLabelsSlot == empty) {
                customLabelsSlot = dn.K(Boolean.FALSE);
                composer.n0(customLabelsSlot);
            }
            nh2 showCustomLabelsDialog = (nh2) customLabelsSlot;
            Object rootConsentSlot = composer.P();
            if (rootConsentSlot == empty) {
                rootConsentSlot = dn.K(Boolean.FALSE);
                composer.n0(rootConsentSlot);
            }
            nh2 showPermanentRootConsentDialog = (nh2) rootConsentSlot;
            pw1 storagePermissions = io0.F(composer);
            Object horizontalSlot = composer.P();
            if (horizontalSlot == empty) {
                // isHorizontalLayout is the only flag here that starts true; within this method it
                // goes only to the startup effect bk1.
                horizontalSlot = dn.K(Boolean.TRUE);
                composer.n0(horizontalSlot);
            }
            nh2 isHorizontalLayout = (nh2) horizontalSlot;
            Object appPreferencesSlot = composer.P();
            if (appPreferencesSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. app_settings supplies grid_columns below and is
                // also handed to the zk observer, the xm0 object and sj1.
                appPreferencesSlot = context.getSharedPreferences("app_settings", 0);
                composer.n0(appPreferencesSlot);
            }
            SharedPreferences appPreferences = (SharedPreferences) appPreferencesSlot;
            Object gridColumnsSlot = composer.P();
            if (gridColumnsSlot == empty) {
                // grid_columns is read once, defaulting to 2; within this method the gridColumns
                // state is handed only to zk, xm0 and sj1.
                gridColumnsSlot = am3.C(appPreferences.getInt("grid_columns", 2));
                composer.n0(gridColumnsSlot);
            }
            is2 gridColumns = (is2) gridColumnsSlot;
            Object optimizeSlot = composer.P();
            // When the slot holds the sentinel, mi0.h reads home_optimize_performance_cards with
            // default false and receives the composer itself; unlike the other slots, this branch
            // makes no composer.n0 call of its own.
            nh2 optimizePerformanceCards = (nh2) (optimizeSlot == empty
                    ? mi0.h(appPreferences, "home_optimize_performance_cards", false, composer)
                    : optimizeSlot);
            Object categoryDisplaySlot = composer.P();
            if (categoryDisplaySlot == empty) {
                categoryDisplaySlot = dn.K(Boolean.FALSE);
                composer.n0(categoryDisplaySlot);
            }
            nh2 useCategoryDisplay = (nh2) categoryDisplaySlot;
            Object rootCheckedSlot = composer.P();
            if (rootCheckedSlot == empty) {
                rootCheckedSlot = dn.K(Boolean.FALSE);
                composer.n0(rootCheckedSlot);
            }
            nh2 isRootManagerChecked = (nh2) rootCheckedSlot;
            Object categoryIndexSlot = composer.P();
            if (categoryIndexSlot == empty) {
                categoryIndexSlot = am3.C(0);
                composer.n0(categoryIndexSlot);
            }
            is2 currentCategoryIndex = (is2) categoryIndexSlot;
            Object scrollSlot = composer.P();
            if (scrollSlot == empty) {
                scrollSlot = hm3.A();
                composer.n0(scrollSlot);
            }
            js2 scrollState = (js2) scrollSlot;
            Object visibilitySlot = composer.P();
            if (visibilitySlot == empty) {
                // Tool visibility and tool order live in their own preference files,
                // home_tools_visibility and home_tools_order, both handed to the t7 effect and to
                // sj1.
                visibilitySlot = context.getSharedPreferences("home_tools_visibility", 0);
                composer.n0(visibilitySlot);
            }
            SharedPreferences visibilityPreferences = (SharedPreferences) visibilitySlot;
            Object orderSlot = composer.P();
            if (orderSlot == empty) {
                orderSlot = context.getSharedPreferences("home_tools_order", 0);
                composer.n0(orderSlot);
            }
            SharedPreferences orderPreferences = (SharedPreferences) orderSlot;
            Object[] menuVisibilityKeys = new Object[0];
            Object menuVisibilityInit = composer.P();
            if (menuVisibilityInit == empty) {
                menuVisibilityInit = new bq0(11);
                composer.n0(menuVisibilityInit);
            }
            my3 menuVisibility = (my3) d91.X(menuVisibilityKeys, (ud1) menuVisibilityInit, composer, 48);
            Object[] menuOrderKeys = new Object[0];
            Object menuOrderInit = composer.P();
            if (menuOrderInit == empty) {
                menuOrderInit = new bq0(12);
                composer.n0(menuOrderInit);
            }
            is2 menuOrder = (is2) d91.X(menuOrderKeys, (ud1) menuOrderInit, composer, 48);
            Object[] menuCountKeys = new Object[0];
            Object menuCountInit = composer.P();
            if (menuCountInit == empty) {
                menuCountInit = new bq0(13);
                composer.n0(menuCountInit);
            }
            nh2 menuCount = (nh2) d91.X(menuCountKeys, (ud1) menuCountInit, composer, 48);
            Object[] menuSortKeys = new Object[0];
            Object menuSortInit = composer.P();
            if (menuSortInit == empty) {
                menuSortInit = new bq0(14);
                composer.n0(menuSortInit);
            }
            nh2 menuSort = (nh2) d91.X(menuSortKeys, (ud1) menuSortInit, composer, 48);
            Object[] menuOrderStateKeys = new Object[0];
            Object menuOrderStateInit = composer.P();
            if (menuOrderStateInit == empty) {
                menuOrderStateInit = new bq0(15);
                composer.n0(menuOrderStateInit);
            }
            nh2 menuOrderState = (nh2) d91.X(menuOrderStateKeys, (ud1) menuOrderStateInit, composer, 48);
            Object languageSlot = composer.P();
            if (languageSlot == empty) {
                // The SettingsRepo is created once and typed as my3, the same type as
                // menuVisibility; it is passed only to sj1.
                languageSlot = new SettingsRepo();
                composer.n0(languageSlot);
            }
            my3 languageRepository = (my3) languageSlot;
            Object webToolsSlot = composer.P();
            if (webToolsSlot == empty) {
                webToolsSlot = dn.K(Boolean.FALSE);
                composer.n0(webToolsSlot);
            }
            nh2 showWebToolsDialog = (nh2) webToolsSlot;
            Object healthValueSlot = composer.P();
            if (healthValueSlot == empty) {
                context.getClass();
                // The start value is show_health_value_directly in health_tip_preferences, default
                // false, read once; context.getClass() before it makes a null context throw here.
                healthValueSlot = dn.K(context.getSharedPreferences("health_tip_preferences", 0)
                        .getBoolean("show_health_value_directly", false));
                composer.n0(healthValueSlot);
            }
            nh2 showHealthValueDirectly = (nh2) healthValueSlot;
            Object romSlot = composer.P();
            if (romSlot == empty) {
                romSlot = dn.K(Boolean.FALSE);
                composer.n0(romSlot);
            }
            nh2 showRomDialog = (nh2) romSlot;
            Object versionSlot = composer.P();
            if (versionSlot == empty) {
                versionSlot = dn.K(Boolean.FALSE);
                composer.n0(versionSlot);
            }
            nh2 showVersionDialog = (nh2) versionSlot;
            Object announcementSlot = composer.P();
            if (announcementSlot == empty) {
                announcementSlot = dn.K(Boolean.FALSE);
                composer.n0(announcementSlot);
            }
            nh2 showAnnouncementDialog = (nh2) announcementSlot;
            Object oledSlot = composer.P();
            if (oledSlot == empty) {
                // The six text states start with placeholder text; the ck1 effect below receives
                // all six together with the context.
                oledSlot = dn.K("获取中...");
                composer.n0(oledSlot);
            }
            nh2 oledManufacturer = (nh2) oledSlot;
            Object rebootSlot = composer.P();
            if (rebootSlot == empty) {
                rebootSlot = dn.K("检测中...");
                composer.n0(rebootSlot);
            }
            nh2 rebootReason = (nh2) rebootSlot;
            Object ufsSlot = composer.P();
            if (ufsSlot == empty) {
                ufsSlot = dn.K("检测中...");
                composer.n0(ufsSlot);
            }
            nh2 ufsHealthStatus = (nh2) ufsSlot;
            Object shizukuSlot = composer.P();
            if (shizukuSlot == empty) {
                shizukuSlot = dn.K("检测中...");
                composer.n0(shizukuSlot);
            }
            nh2 shizukuStatus = (nh2) shizukuSlot;
            Object lpddrStatusSlot = composer.P();
            if (lpddrStatusSlot == empty) {
                lpddrStatusSlot = dn.K("检测中...");
                composer.n0(lpddrStatusSlot);
            }
            nh2 lpddrStatus = (nh2) lpddrStatusSlot;
            Object extraInfoSlot = composer.P();
            if (extraInfoSlot == empty) {
                extraInfoSlot = dn.K("检测中...");
                composer.n0(extraInfoSlot);
            }
            nh2 extraInfoStatus = (nh2) extraInfoSlot;
            // disclaimerValue goes to w24.z as its last argument with the mj1 handler. mj1 is
            // rebuilt when any of its five inputs compares unequal, and the bitwise | makes all
            // five checks run every pass.
            boolean disclaimerValue = (Boolean) DisclaimerAccepted.getValue();
            boolean backInputsChanged = composer.f(DisclaimerAccepted) | composer.f(searchQuery)
                    | composer.f(showAllApps) | composer.h(vibrator) | composer.f(systemInfo);
            Object backSlot = composer.P();
            if (backInputsChanged || backSlot == empty) {
                backSlot = new mj1(vibrator, systemInfo, DisclaimerAccepted, searchQuery, showAllApps, 1);
                composer.n0(backSlot);
            }
            w24.z(0, 0, composer, (ud1) backSlot, disclaimerValue);
            Boolean disclaimerState = (Boolean) DisclaimerAccepted.getValue();
            disclaimerState.getClass();
            Boolean allAppsState = (Boolean) showAllApps.getValue();
            allAppsState.getClass();
            boolean focusInputsChanged = composer.f(DisclaimerAccepted) | composer.f(showAllApps)
                    | composer.f(systemInfo);
            Object focusEffectSlot = composer.P();
            if (focusInputsChanged || focusEffectSlot == empty) {
                focusEffectSlot = new al0(permissionHelper2, systemInfo, DisclaimerAccepted, showAllApps, null, 1);
                composer.n0(focusEffectSlot);
            }
            // ya.i gets the two Booleans read just above and the al0 effect; the getClass calls
            // make a state holding null throw before the call.
            ya.i(disclaimerState, allAppsState, (je1) focusEffectSlot, composer);
            r4 permissionContract = new r4(3);
            Object permissionResultSlot = composer.P();
            if (permissionResultSlot == empty) {
                // wi holds permissionGranted and showPermissionDialog and is built once;
                // permissionLauncher is later given to oa1.e inside the permission dialog.
                permissionResultSlot = new wi(3, permissionGranted, showPermissionDialog);
                composer.n0(permissionResultSlot);
            }
            w82 permissionLauncher = LibraryAdapters.L(permissionContract, (fe1) permissionResultSlot, composer, 48);
            Object pendingActionSlot = composer.P();
            if (pendingActionSlot == empty) {
                pendingActionSlot = dn.K(null);
                composer.n0(pendingActionSlot);
            }
            nh2 pendingAction = (nh2) pendingActionSlot;
            Object targetPackageSlot = composer.P();
            if (targetPackageSlot == empty) {
                targetPackageSlot = dn.K(null);
                composer.n0(targetPackageSlot);
            }
            // pendingAction and targetRootPackageName start null; both go to wj1, and
            // targetRootPackageName also to the p result handler of allAppsLauncher.
            nh2 targetRootPackageName = (nh2) targetPackageSlot;
            r4 allAppsContract = new r4(4);
            // dirty2 & 0xe is onAllApps's field, slot 0 of dirty2; 4 there means
            // composer.h(onAllApps) was true, and each handler holding onAllApps repeats this
            // test.
            int allAppsBits = dirty2 & 0xe;
            int allAppsChanged = allAppsBits == 4 ? 1 : 0;
            Object allAppsResultSlot = composer.P();
            if (allAppsChanged != 0 || allAppsResultSlot == empty) {
                allAppsResultSlot = new p(29, onAllApps, targetRootPackageName);
                composer.n0(allAppsResultSlot);
            }
            w82 allAppsLauncher = LibraryAdapters.L(allAppsContract, (fe1) allAppsResultSlot, composer, 0);
            // The launchers form a chain and are built innermost first: allAppsLauncher with the p
            // handler, then allAppsPermissionLauncher whose wj1 holds allAppsLauncher, then the
            // yj1 click handler further down holding allAppsPermissionLauncher. Each rebuild test
            // includes composer.h of the launcher it wraps, so a new inner launcher yields a new
            // outer handler.
            r4 allAppsPermissionContract = new r4(4);
            boolean allAppsPermissionChanged = allAppsBits == 4 | composer.h(context) | composer.h(allAppsLauncher);
            Object allAppsPermissionSlot = composer.P();
            if (allAppsPermissionChanged || allAppsPermissionSlot == empty) {
                allAppsPermissionSlot = new wj1(onAllApps, context, allAppsLauncher, pendingAction,
                        targetRootPackageName, 0);
                composer.n0(allAppsPermissionSlot);
            }
            w82 allAppsPermissionLauncher = LibraryAdapters.L(allAppsPermissionContract, (fe1) allAppsPermissionSlot, composer, 0);
            r4 shortcutsContract = new r4(4);
            // dirty3 & 0x70000 is onShortcuts's field at bits 16-18; the shortcuts chain repeats
            // the all-apps one with gj, xj1 and yj1 selector 1.
            int shortcutsBits = dirty3 & 0x70000;
            int shortcutsChanged = shortcutsBits == 131072 ? 1 : 0;
            Object shortcutsResultSlot = composer.P();
            if (shortcutsChanged != 0 || shortcutsResultSlot == empty) {
                shortcutsResultSlot = new gj(3, onShortcuts);
                composer.n0(shortcutsResultSlot);
            }
            w82 shortcutsLauncher = LibraryAdapters.L(shortcutsContract, (fe1) shortcutsResultSlot, composer, 0);
            r4 shortcutsPermissionContract = new r4(4);
            boolean shortcutsPermissionChanged = shortcutsBits == 131072 | composer.h(context)
                    | composer.h(shortcutsLauncher);
            Object shortcutsPermissionSlot = composer.P();
            if (shortcutsPermissionChanged || shortcutsPermissionSlot == empty) {
                shortcutsPermissionSlot = new xj1(onShortcuts, context, shortcutsLauncher, 0);
                composer.n0(shortcutsPermissionSlot);
            }
            w82 shortcutsPermissionLauncher = LibraryAdapters.L(shortcutsPermissionContract, (fe1) shortcutsPermissionSlot,
                    composer, 0);
            Object exportPathSlot = composer.P();
            if (exportPathSlot == empty) {
                exportPathSlot = dn.K(null);
                composer.n0(exportPathSlot);
            }
            nh2 exportApkPath = (nh2) exportPathSlot;
            r4 exportContract = new r4(0);
            boolean exportContextChanged = composer.h(context);
            Object exportResultSlot = composer.P();
            if (exportContextChanged || exportResultSlot == empty) {
                // exportApkLauncher, whose hp handler holds the context and exportApkPath, is
                // shared by the export action of every result dialog below; exportApkPath starts
                // null.
                exportResultSlot = new hp(context, exportApkPath, 1);
                composer.n0(exportResultSlot);
            }
            w82 exportApkLauncher = LibraryAdapters.L(exportContract, (fe1) exportResultSlot, composer, 0);
            boolean startupContextChanged = composer.h(context);
            int configBits = dirty & 0xe;
            // Precedence makes this context | (configBits == 4 || ((dirty & 8) != 0 &&
            // composer.h(remoteConfig))), so composer.h(remoteConfig) runs only when bit 3 is set
            // and the field is not already 4. The version and announcement tests repeat it, while
            // the search-index test uses composer.f there.
            boolean startupChanged = startupContextChanged
                    | (configBits == 4 || (dirty & 8) != 0 && composer.h(remoteConfig));
            Object startupSlot = composer.P();
            if (startupChanged || startupSlot == empty) {
                startupSlot = new bk1(context, remoteConfig, permissionGranted, showPermissionDialog,
                        isHorizontalLayout, showRomDialog, useCategoryDisplay, showVersionDialog,
                        showAnnouncementDialog, null);
                composer.n0(startupSlot);
            }
            je1 startupEffect = (je1) startupSlot;
            dm4 unitKey = dm4.a;
            // The startup effect bk1 is keyed by dm4.a alone and holds the context, remoteConfig
            // and seven states: both permission flags, isHorizontalLayout, the ROM, version and
            // announcement dialog flags, and useCategoryDisplay.
            ya.h(composer, startupEffect, unitKey);
            Boolean getpropState = (Boolean) showGetpropDialog.getValue();
            getpropState.getClass();
            Object getpropEffectSlot = composer.P();
            if (getpropEffectSlot == empty) {
                getpropEffectSlot = new yy(showGetpropDialog, selectedTab, null, 1);
                composer.n0(getpropEffectSlot);
            }
            // This effect is keyed by the current value of showGetpropDialog, and its yy object,
            // built once, holds that flag and selectedTab.
            ya.h(composer, (je1) getpropEffectSlot, getpropState);
            boolean deviceInfoContextChanged = composer.h(context);
            Object deviceInfoSlot = composer.P();
            if (deviceInfoContextChanged || deviceInfoSlot == empty) {
                ck1 deviceInfoEffect = new ck1(context, oledManufacturer, rebootReason, ufsHealthStatus,
                        shizukuStatus, lpddrStatus, extraInfoStatus, null);
                composer.n0(deviceInfoEffect);
                deviceInfoSlot = deviceInfoEffect;
            }
            ya.h(composer, (je1) deviceInfoSlot, unitKey);
            boolean lifecycleInputsChanged = composer.h(context) | composer.h(appPreferences)
                    | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.P();
            if (lifecycleInputsChanged || lifecycleSlot == empty) {
                lifecycleSlot = new zk(lifecycleOwner, context, appPreferences, permissionGranted,
                        showPermissionDialog, gridColumns, optimizePerformanceCards);
                composer.n0(lifecycleSlot);
            }
            // zk is attached through ya.e with lifecycleOwner as the key and rebuilt when the
            // context, app_settings or the owner compares unequal; it holds both permission flags,
            // gridColumns and optimizePerformanceCards.
            ya.e(lifecycleOwner, (fe1) lifecycleSlot, composer);
            boolean preferencesChanged = composer.h(appPreferences);
            Object preferencesSlot = composer.P();
            if (preferencesChanged || preferencesSlot == empty) {
                preferencesSlot = new xm0(appPreferences, optimizePerformanceCards, gridColumns);
                composer.n0(preferencesSlot);
            }
            // xm0 is keyed by appPreferences and holds the two states app_settings feeds,
            // optimizePerformanceCards and gridColumns.
            ya.e(appPreferences, (fe1) preferencesSlot, composer);
            Boolean granted = isPermissionGranted(permissionGranted);
            boolean grantedContextChanged = composer.h(context);
            Object grantedEffectSlot = composer.P();
            if (grantedContextChanged || grantedEffectSlot == empty) {
                grantedEffectSlot = new pu(context, permissionGranted, null, 1);
                composer.n0(grantedEffectSlot);
            }
            // granted is the permission flag unboxed and boxed again, so the pu effect is keyed by
            // true or false while holding permissionGranted itself.
            ya.h(composer, (je1) grantedEffectSlot, granted);
            Iterable hiddenFeatures;
            List hiddenTitles;
            // hiddenTitles comes from remoteConfig.getHiddenFeatures(); a null config or null list
            // gives n11.f. Exactly one feature string is swapped for a second literal before being
            // added, and every other name is copied unchanged, so a list [X, first literal]
            // becomes [X, second literal].
            if (remoteConfig != null && (hiddenFeatures = remoteConfig.getHiddenFeatures()) != null) {
                int hiddenCapacity = ra0.w0(hiddenFeatures, 10);
                ArrayList mappedTitles = new ArrayList<>(hiddenCapacity);
                hiddenTitles = mappedTitles;
                for (String feature : (Iterable<String>) hiddenFeatures) {
                    if (vs1.y(feature, "\u8d85\u7ea7\u5c9b\u6b4c\u8bcd")) {
                        feature = "\u8d85\u7ea7\u5c9b";
                    }
                    mappedTitles.add(feature);
                }
            } else {
                hiddenTitles = n11.f;
            }
            boolean logCaptureContextChanged = composer.h(context);
            Object logCaptureClickSlot = composer.P();
            if (logCaptureContextChanged || logCaptureClickSlot == empty) {
                // nm holds the context, the root-consent flag and logCaptureActive, with selector
                // 7, and is rebuilt on a new context.
                logCaptureClickSlot = new nm(context, showPermanentRootConsentDialog, logCaptureActive, 7);
                composer.n0(logCaptureClickSlot);
            }
            ud1 logCaptureClick = (ud1) logCaptureClickSlot;
            // ToolItem is built here as (icon, 0, click, key, title, description); the
            // system_ad_settings and settings_sqlite entries use the other constructor, taking
            // key, title, description, icon and click in that order.
            ToolItem logCaptureTool = new ToolItem(R.drawable.ic_log, 0, logCaptureClick, "log_capture",
                    "\u65e5\u5fd7\u6293\u53d6",
                    "\u624b\u673a\u8bf7\u70b9\u51fb\u6b64\u5904\u8df3\u8f6c\u540e\u6309*\u952e\u5f00\u59cb\u6293\u53d6\u3002\u5e73\u677f\u5728\u8bbe\u7f6e\u641c\u201c\u5168\u90e8\u53c2\u6570\u4e0e\u4fe1\u606f\u201d\uff0c\u8fde\u51fb\u5904\u7406\u5668\u5904\u3002");
            ToolItem logManagerTool = new ToolItem(R.drawable.ic_log, 0, onLogManager, "log_manager",
                    "\u65e5\u5fd7\u7ba1\u7406\u5668",
                    "\u67e5\u770b\u3001\u5206\u4eab\u3001\u6e05\u7406\u53ca\u7ba1\u7406\u5df2\u6293\u53d6\u7684\u7cfb\u7edf\u65e5\u5fd7\u6587\u4ef6");
            Object cameraLogClickSlot = composer.P();
            if (cameraLogClickSlot == empty) {
                // Tools that only open a dialog get a kj1 holding that dialog's flag, built once;
                // those that also need the context use zl, rebuilt on a new context. Each kj1 and
                // zl carries its own selector number.
                cameraLogClickSlot = new kj1(12, showCameraLogDialog);
                composer.n0(cameraLogClickSlot);
            }
            ud1 cameraLogClick = (ud1) cameraLogClickSlot;
            ToolItem cameraLogTool = new ToolItem(R.drawable.tools, 0, cameraLogClick, "camera_log_info",
                    "\u76f8\u673a\u786c\u4ef6",
                    "\u4ece\u7cfb\u7edf\u65e5\u5fd7\u8bc6\u522b\u76f8\u673a\u4f20\u611f\u5668\u3001\u6a21\u7ec4\u5382\u5546\u548c\u955c\u5934\u4f4d\u7f6e");
            boolean hardwareInfoContextChanged = composer.h(context);
            Object hardwareInfoClickSlot = composer.P();
            if (hardwareInfoContextChanged || hardwareInfoClickSlot == empty) {
                hardwareInfoClickSlot = new zl(context, showHardwareInfoDialog, 9);
                composer.n0(hardwareInfoClickSlot);
            }
            ud1 hardwareInfoClick = (ud1) hardwareInfoClickSlot;
            ToolItem hardwareInfoTool = new ToolItem(R.drawable.tools, 0, hardwareInfoClick, "hardware_info",
                    "\u786c\u4ef6\u4fe1\u606f",
                    "\u4e00\u6b21\u67e5\u770b\u7535\u6c60\u5065\u5eb7\u3001\u5c4f\u5e55\u9762\u677f\u3001\u5185\u5b58\u5b58\u50a8\u4e09\u5408\u4e00\u4fe1\u606f");
            ToolItem batteryHealthTool = new ToolItem(R.drawable.battery, 0, onBatteryHealth, "battery_health",
                    "\u7535\u6c60\u5065\u5eb7\u5ea6",
                    "\u901a\u8fc7\u65e5\u5fd7\u67e5\u770b\u7535\u6c60\u5bb9\u91cf\u53ca\u5065\u5eb7\u5ea6");
            ToolItem batteryInfoTool = new ToolItem(R.drawable.battery, 0, onBatteryInfo, "battery_info",
                    "\u7535\u6c60\u4fe1\u606f",
                    "\u67e5\u770b\u7535\u6c60\u7535\u538b\u3001\u6e29\u5ea6\u3001\u5faa\u73af\u6b21\u6570\u3001\u5bb9\u91cf\u7b49\u8be6\u7ec6\u53c2\u6570");
            boolean chargeDataContextChanged = composer.h(context);
            Object chargeDataClickSlot = composer.P();
            if (chargeDataContextChanged || chargeDataClickSlot == empty) {
                chargeDataClickSlot = new zl(context, showChargeDataDialog, 10);
                composer.n0(chargeDataClickSlot);
            }
            ud1 chargeDataClick = (ud1) chargeDataClickSlot;
            ToolItem chargeDataTool = new ToolItem(R.drawable.charge, 0, chargeDataClick, "charge_data",
                    "\u5145\u7535\u6570\u636e",
                    "\u67e5\u770b\u6700\u8fd1\u4e24\u5929\u5185\u7684\u5145\u7535\u8bb0\u5f55\u548c\u529f\u7387\u6570\u636e");
            boolean screenInfoContextChanged = composer.h(context);
            Object screenInfoClickSlot = composer.P();
            if (screenInfoContextChanged || screenInfoClickSlot == empty) {
                screenInfoClickSlot = new zl(context, showScreenInfoDialog, 11);
                composer.n0(screenInfoClickSlot);
            }
            ud1 screenInfoClick = (ud1) screenInfoClickSlot;
            ToolItem screenInfoTool = new ToolItem(R.drawable.screen, 0, screenInfoClick, "screen_info",
                    "\u5c4f\u5e55\u4fe1\u606f",
                    "\u901a\u8fc7\u65e5\u5fd7\u67e5\u770b\u5c4f\u5e55\u9762\u677f\u7c7b\u578b");
            boolean memoryStorageContextChanged = composer.h(context);
            Object memoryStorageClickSlot = composer.P();
            if (memoryStorageContextChanged || memoryStorageClickSlot == empty) {
                memoryStorageClickSlot = new zl(context, showMemoryStorageDialog, 12);
                composer.n0(memoryStorageClickSlot);
            }
            ud1 memoryStorageClick = (ud1) memoryStorageClickSlot;
            ToolItem memoryStorageTool = new ToolItem(R.drawable.ram, 0, memoryStorageClick, "memory_storage",
                    "\u5185\u5b58\u5b58\u50a8",
                    "\u901a\u8fc7\u65e5\u5fd7\u67e5\u770b\u5185\u5b58\u548c\u5b58\u50a8\u5382\u5546\u4fe1\u606f\u4ee5\u53caUFS\u5065\u5eb7\u72b6\u6001");
            Object screenTimeClickSlot = composer.P();
            if (screenTimeClickSlot == empty) {
                screenTimeClickSlot = new kj1(13, showScreenTimeDialog);
                composer.n0(screenTimeClickSlot);
            }
            ud1 screenTimeClick = (ud1) screenTimeClickSlot;
            ToolItem screenTimeTool = new ToolItem(R.drawable.screen, 0, screenTimeClick, "screen_time",
                    "\u4eae\u5c4f\u65f6\u95f4",
                    "\u901a\u8fc7\u65e5\u5fd7\u67e5\u770b\u4eae\u5c4f\u65f6\u957f\u3001\u4eae\u5ea6\u5206\u5e03\u53ca\u8017\u7535\u7edf\u8ba1");
            boolean lpddrContextChanged = composer.h(context);
            Object lpddrClickSlot = composer.P();
            if (lpddrContextChanged || lpddrClickSlot == empty) {
                lpddrClickSlot = new zl(context, showLpddrDialog, 13);
                composer.n0(lpddrClickSlot);
            }
            ud1 lpddrClick = (ud1) lpddrClickSlot;
            ToolItem lpddrTool = new ToolItem(R.drawable.flash, 0, lpddrClick, "lpddr_info",
                    "LPDDR\u8bc6\u522b",
                    "\u901a\u8fc7\u65e5\u5fd7\u67e5\u770bRAM\u5b58\u50a8\u7c7b\u578b\u4fe1\u606f\uff08\u4ec5\u652f\u6301\u7ea2\u7c73K80\u81f3\u5c0a\u7248\uff09");
            // dirty1 & 0x380000 is onRebootReason's field at bits 19-21; 1048576 there means
            // composer.h returned true.
            boolean rebootReasonChanged = composer.h(context) | (dirty1 & 0x380000) == 1048576;
            Object rebootReasonClickSlot = composer.P();
            if (rebootReasonChanged || rebootReasonClickSlot == empty) {
                rebootReasonClickSlot = new hl(context, onRebootReason, 2);
                composer.n0(rebootReasonClickSlot);
            }
            ud1 rebootReasonClick = (ud1) rebootReasonClickSlot;
            ToolItem rebootReasonTool = new ToolItem(R.drawable.power, 0, rebootReasonClick, "reboot_reason",
                    "\u5173\u673a/\u91cd\u542f\u539f\u56e0",
                    "\u901a\u8fc7\u65e5\u5fd7\u67e5\u770b\u8bbe\u5907\u5173\u673a\u548c\u91cd\u542f\u7684\u8be6\u7ec6\u539f\u56e0");
            Object apkInstallerClickSlot = composer.P();
            if (apkInstallerClickSlot == empty) {
                apkInstallerClickSlot = new kj1(14, showApkInstallerDialog);
                composer.n0(apkInstallerClickSlot);
            }
            ud1 apkInstallerClick = (ud1) apkInstallerClickSlot;
            ToolItem apkInstallerTool = new ToolItem(R.drawable.apk, 0, apkInstallerClick, "apk_installer",
                    "APK\u5b89\u88c5\u52a9\u624b",
                    "\u652f\u6301\u6253\u5f00\u5fae\u4fe1\u53d1\u9001\u7684.apk.1\u6587\u4ef6\u5e76\u81ea\u52a8\u5b89\u88c5");
            ToolItem quickToolsTool = new ToolItem(R.drawable.tools, 0, onQuickTools, "quick_tools",
                    "\u5feb\u6377\u529f\u80fd",
                    "\u8bbe\u5907\u6fc0\u6d3b\u4fe1\u606f\u3001CIT\u6d4b\u8bd5\u3001\u5185\u5b58\u5360\u7528\u7b49");
            ToolItem quickToolsCompactTool = new ToolItem(R.drawable.tools, 0, onQuickToolsCompact,
                    "quick_tools_compact", "\u5feb\u6377\u529f\u80fd(\u7b80\u7ea6\u7248)",
                    "\u8bbe\u5907\u6fc0\u6d3b\u4fe1\u606f\u3001CIT\u6d4b\u8bd5\u3001\u5185\u5b58\u5360\u7528\u7b49");
            ToolItem systemInfoTool = new ToolItem(R.drawable.ic_properties, 0, onSystemInfo, "system_info",
                    "\u7cfb\u7edf\u4fe1\u606f",
                    "\u67e5\u770b\u8bbe\u5907\u3001\u7cfb\u7edf\u3001\u786c\u4ef6\u4e0e\u5e94\u7528\u8be6\u7ec6\u4fe1\u606f");
            ToolItem stopUpdateTool = new ToolItem(R.drawable.stop, 0, onStopSystemUpdate, "stop_system_update",
                    "\u963b\u6b62\u7cfb\u7edf\u66f4\u65b0",
                    "\u901a\u8fc7\u4fee\u6539\u7cfb\u7edf\u66f4\u65b0\u6587\u4ef6\u5939\u7981\u6b62\u7cfb\u7edf\u66f4\u65b0");
            ToolItem adSettingsTool = new ToolItem("system_ad_settings", "\u7cfb\u7edf\u5e7f\u544a\u8bbe\u7f6e",
                    "\u5173\u95ed\u7cfb\u7edf\u4e2a\u6027\u5316\u5e7f\u544a\u7b49\u76f8\u5173\u8bbe\u7f6e",
                    R.drawable.stop, onSystemAdSettings);
            ToolItem systemPropertiesTool = new ToolItem(R.drawable.ic_properties, 0, onSystemProperties,
                    "system_properties", "\u7cfb\u7edf\u5c5e\u6027\u67e5\u770b\u5668",
                    "\u67e5\u770b\u6240\u6709\u7cfb\u7edf\u5c5e\u6027 (getprop)\uff0c\u652f\u6301\u5feb\u7167\u5bf9\u6bd4");
            ToolItem broadcastTool = new ToolItem(R.drawable.ic_log, 0, onSystemBroadcast, "system_broadcast",
                    "\u7cfb\u7edf\u5e7f\u64ad",
                    "\u67e5\u770b\u5e38\u89c1\u7cfb\u7edf\u5e7f\u64ad\u5386\u53f2\uff0c\u8fdb\u5165\u540e\u5b9e\u65f6\u66f4\u65b0");
            ToolItem preinstalledAppsTool = new ToolItem(R.drawable.apk, 0, onPreinstalledApps, "preinstalled_apps",
                    "\u9884\u88c5\u8f6f\u4ef6",
                    "\u624b\u673a\u9884\u88c5\u4e09\u65b9App\u5b89\u88c5\u3001\u5206\u4eab\u3001\u4fdd\u5b58");
            boolean allAppsClickChanged = allAppsBits == 4 | composer.h(context) | composer.h(allAppsPermissionLauncher);
            Object allAppsClickSlot = composer.P();
            if (allAppsClickChanged || allAppsClickSlot == empty) {
                allAppsClickSlot = new yj1(onAllApps, context, allAppsPermissionLauncher, 0);
                composer.n0(allAppsClickSlot);
            }
            ud1 allAppsClick = (ud1) allAppsClickSlot;
            ToolItem allAppsTool = new ToolItem(R.drawable.apk, 0, allAppsClick, "all_apps",
                    "\u5168\u90e8\u5e94\u7528\u7ba1\u7406",
                    "\u67e5\u770b/\u7ba1\u7406\u6240\u6709\u5df2\u5b89\u88c5\u5e94\u7528\uff0c\u652f\u6301\u5206\u4eab\u548c\u63d0\u53d6\u4fdd\u5b58APK");
            boolean shortcutsClickChanged = shortcutsBits == 131072 | composer.h(context)
                    | composer.h(shortcutsPermissionLauncher);
            Object shortcutsClickSlot = composer.P();
            if (shortcutsClickChanged || shortcutsClickSlot == empty) {
                shortcutsClickSlot = new yj1(onShortcuts, context, shortcutsPermissionLauncher, 1);
                composer.n0(shortcutsClickSlot);
            }
            ud1 shortcutsClick = (ud1) shortcutsClickSlot;
            ToolItem shortcutsTool = new ToolItem(R.drawable.tools, 0, shortcutsClick, "shortcuts",
                    "\u5feb\u6377\u65b9\u5f0f",
                    "\u5217\u51fa\u5168\u90e8\u5e94\u7528\u53ca\u5bf9\u5e94 Activity\uff0c\u53ef\u76f4\u63a5\u6253\u5f00\uff08\u666e\u901a/Shizuku\uff09\u6216\u521b\u5efa\u684c\u9762\u5feb\u6377\u65b9\u5f0f");
            ToolItem shizukuTool = new ToolItem(R.drawable.ic_properties, 0, onShizuku, "shizuku", "Shizuku",
                    "\u901a\u8fc7Shizuku\u89e3\u9501\u66f4\u591a\u73a9\u6cd5");
            ToolItem appUsageTool = new ToolItem(R.drawable.apk, 0, onAppUsage, "app_usage",
                    "\u5e94\u7528\u4f7f\u7528\u60c5\u51b5",
                    "\u67e5\u770b\u5e94\u7528\u4f7f\u7528\u65f6\u957f\u548c\u7edf\u8ba1\u6570\u636e");
            ToolItem sqliteTool = new ToolItem("settings_sqlite", "\u7cfb\u7edfSQLite\u6570\u636e\u5e93\u67e5\u770b",
                    "\u67e5\u770bSQLite\u6570\u636e\u5e93\u4e2d\u7684\u8bbe\u7f6e", R.drawable.ic_log, onSettingsSqlite);
            ToolItem floatingSecondsTool = new ToolItem(R.drawable.ic_log, 0, onFloatingSeconds, "floating_seconds",
                    "\u60ac\u6d6e\u663e\u79d2",
                    "\u60ac\u6d6e\u7a97/\u8d85\u7ea7\u5c9b\u663e\u793a\u65f6\u95f4\u3001\u81ea\u5b9a\u4e49\u6587\u6848");
            ToolItem superIslandTool = new ToolItem(android.R.drawable.ic_media_play, 0, onSuperIsland,
                    "super_island", "\u8d85\u7ea7\u5c9b",
                    "\u9700\u8981\u6f8e\u6e433.0.300 \u4e14 Android 16 \u4ee5\u4e0a");
            ToolItem dialCodesTool = new ToolItem(R.drawable.ic_log, 0, onDialCodes, "dial_codes",
                    "\u62e8\u53f7\u6307\u4ee4",
                    "\u5e38\u7528\u62e8\u53f7\u6307\u4ee4\u5408\u96c6\uff0c\u5f00\u542f\u7279\u5b9a\u5f00\u5173\uff0c\u67e5\u770b/\u6d4b\u8bd5\u6570\u636e");
            ToolItem experimentalTool = new ToolItem(R.drawable.ic_properties, 0, onExperimentalFeatures,
                    "experimental_features", "\u8bd5\u9a8c\u6027\u529f\u80fd",
                    "\u6b63\u5728\u5f00\u53d1\u4e2d\u7684\u8bd5\u9a8c\u6027\u529f\u80fd\uff0c\u656c\u8bf7\u671f\u5f85");
            ToolItem cpuGpuTool = new ToolItem(R.drawable.ic_properties, 0, onCpuGpuStatus, "cpu_gpu_status",
                    "CPU/GPU\u72b6\u6001",
                    "\u67e5\u770b\u5904\u7406\u5668\u9891\u7387\u3001\u6e29\u5ea6\u3001GPU\u8d1f\u8f7d\u7b49\u5b9e\u65f6\u6570\u636e");
            ToolItem thermalTool = new ToolItem(R.drawable.ic_properties, 0, onThermalSensor, "thermal_sensor",
                    "\u6e29\u5ea6\u4f20\u611f\u5668",
                    "\u8bfb\u53d6\u8bbe\u5907\u5168\u90e8thermal_zone\u4e0ehwmon\u6e29\u5ea6\u6570\u636e");
            ToolItem memoryInfoTool = new ToolItem(R.drawable.ic_properties, 0, onMemoryInfo, "memory_info",
                    "\u5185\u5b58\u4fe1\u606f",
                    "\u683c\u5f0f\u5316\u5c55\u793a/proc/meminfo\uff0c\u652f\u6301\u539f\u6587\u672c\u4e0e\u5237\u65b0\u9891\u7387\u5207\u6362");
            ToolItem fileTransferTool = new ToolItem(R.drawable.tools, 0, onFileTransfer, "file_transfer",
                    "\u6587\u4ef6\u4f20\u8f93",
                    "\u901a\u8fc7WiFi/\u70ed\u70b9\u5411\u5176\u4ed6\u8bbe\u5907\u5206\u4eab\u6587\u4ef6\u3001\u56fe\u7247\u3001\u97f3\u9891\u3001\u6587\u6863\u3001\u5b89\u88c5\u5305\u6216\u6587\u5b57");
            ToolItem webToolsTool = new ToolItem(R.drawable.ic_log, 0, onWebTools, "web_tools",
                    "\u7f51\u9875\u5de5\u5177",
                    "AI\u56fe\u7247\u68c0\u6d4b\u3001\u56fe\u7247\u5143\u6570\u636e\u67e5\u770b\u3001C2PA\u5185\u5bb9\u9a8c\u8bc1\u7b49\u5404\u79cd\u5b9e\u7528\u5728\u7ebf\u5de5\u5177");
            ToolItem rootZoneTool = new ToolItem(R.drawable.ic_properties, 0, onRootZone, "root_zone",
                    "Root \u4e13\u533a",
                    "\u9700\u8981 root \u6743\u9650\u624d\u53ef\u4f7f\u7528\u7684\u9ad8\u7ea7\u529f\u80fd\u5408\u96c6");
            ToolItem tofRangerTool = new ToolItem(R.drawable.tools, 0, onTofRanger, "tof_ranger",
                    "ToF \u6d4b\u8ddd",
                    "\u5229\u7528\u624b\u673a dToF \u98de\u884c\u65f6\u95f4\u4f20\u611f\u5668\u5b9e\u65f6\u6d4b\u91cf\u8ddd\u79bb\uff08\u9700\u673a\u578b\u652f\u6301\uff09");
            ToolItem screenProtectorTool = new ToolItem(R.drawable.screen, 0, onScreenProtector, "screen_protector",
                    "\u8d34\u819c\u795e\u5668",
                    "\u751f\u6210\u9ed1\u8fb9\u6d4b\u8bd5\u56fe\uff0c\u652f\u6301\u80cc\u666f\u3001\u8fb9\u6846\u548c\u4e2d\u5fc3\u6587\u5b57\u81ea\u5b9a\u4e49");
            ToolItem phoneTestTool = new ToolItem(R.drawable.screen, 0, onPhoneTest, "phone_test",
                    "\u624b\u673a\u6d4b\u8bd5",
                    "\u5c4f\u5e55\u989c\u8272\u3001\u89e6\u63a7\u91c7\u6837\u7387\u3001\u5c4f\u5e55\u574f\u70b9\u6d4b\u8bd5");
            Object cellularQosClickSlot = composer.P();
            if (cellularQosClickSlot == empty) {
                cellularQosClickSlot = new kj1(15, showCellularQosDialog);
                composer.n0(cellularQosClickSlot);
            }
            // The array must hold exactly 41 entries, each index 0 to 40 filled once below; adding
            // a tool means raising the size and adding an index, otherwise the store throws
            // ArrayIndexOutOfBoundsException or tools keeps a null slot.
            ToolItem[] toolArray = new ToolItem[41];
            ud1 cellularQosClick = (ud1) cellularQosClickSlot;
            ToolItem cellularQosTool = new ToolItem(R.drawable.ic_log, 0, cellularQosClick, "log_cellular_qos",
                    "5QI/QCI",
                    "\u901a\u8fc7\u7cfb\u7edf\u65e5\u5fd7\u67e5\u8be2 5G 5QI\u3001LTE QCI \u4e0e QoS \u4fe1\u606f");
            ToolItem terminalTool = new ToolItem(R.drawable.ic_properties, 0, onTerminal, "terminal",
                    "\u7ec8\u7aef", "\u6253\u5f00\u672c\u5730\u7ec8\u7aef");
            toolArray[0] = logCaptureTool;
            toolArray[1] = logManagerTool;
            toolArray[2] = cameraLogTool;
            toolArray[3] = hardwareInfoTool;
            toolArray[4] = batteryHealthTool;
            toolArray[5] = batteryInfoTool;
            toolArray[6] = chargeDataTool;
            toolArray[7] = screenInfoTool;
            toolArray[8] = memoryStorageTool;
            toolArray[9] = screenTimeTool;
            toolArray[10] = lpddrTool;
            toolArray[11] = rebootReasonTool;
            toolArray[12] = apkInstallerTool;
            toolArray[13] = quickToolsTool;
            toolArray[14] = quickToolsCompactTool;
            toolArray[15] = systemInfoTool;
            toolArray[16] = stopUpdateTool;
            toolArray[17] = adSettingsTool;
            toolArray[18] = systemPropertiesTool;
            toolArray[19] = broadcastTool;
            toolArray[20] = preinstalledAppsTool;
            toolArray[21] = allAppsTool;
            toolArray[22] = shortcutsTool;
            toolArray[23] = shizukuTool;
            toolArray[24] = appUsageTool;
            toolArray[25] = sqliteTool;
            toolArray[26] = floatingSecondsTool;
            toolArray[27] = superIslandTool;
            toolArray[28] = dialCodesTool;
            toolArray[29] = experimentalTool;
            toolArray[30] = cpuGpuTool;
            toolArray[31] = thermalTool;
            toolArray[32] = memoryInfoTool;
            toolArray[33] = fileTransferTool;
            toolArray[34] = webToolsTool;
            toolArray[35] = rootZoneTool;
            toolArray[36] = tofRangerTool;
            toolArray[37] = screenProtectorTool;
            toolArray[38] = phoneTestTool;
            toolArray[39] = cellularQosTool;
            toolArray[40] = terminalTool;
            // The order of toolArray is the default order of tools; toolKeys and the search
            // entries are built in this order, and t7 and sj1 receive this list.
            List tools = t14.e0(toolArray);
            // The index is rebuilt when composer.f(tools) is true or the remoteConfig test passes;
            // remoteConfig counts because d91.Q receives it when filtering entries.
            boolean searchIndexChanged = composer.f(tools)
                    | (configBits == 4 || (dirty & 8) != 0 && composer.f(remoteConfig));
            Object searchIndexSlot = composer.P();
            if (searchIndexChanged || searchIndexSlot == empty) {
                int entryCapacity = ra0.w0(tools, 10);
                ArrayList entries = new ArrayList<>(entryCapacity);
                // Each entry's id comes from j12.j("home.", title) and its path from a fixed first
                // crumb plus the title, so entries are keyed by title rather than by the tool's
                // key; two tools sharing a title would share an id and only the first would
                // survive. Tags are s11.f and keywords come from bo3.x(title).
                for (ToolItem tool : (List<ToolItem>) tools) {
                    String[] breadcrumb = new String[2];
                    breadcrumb[0] = "\u9996\u9875";
                    String idTitle = tool.title;
                    String pathTitle = tool.title;
                    breadcrumb[1] = pathTitle;
                    String entryId = j12.j("home.", idTitle);
                    String entryTitle = tool.title;
                    String description = tool.getDescription();
                    List path = t14.e0(breadcrumb);
                    Set keywords = bo3.x(pathTitle);
                    SearchTarget target = new SearchTarget(pathTitle);
                    s11 noTags = s11.f;
                    entries.add(new SearchEntry(entryId, entryTitle, description, path, noTags, keywords, target));
                }
                // The steps run in this order: append z81.B()'s entries, drop every entry for which
                // d91.Q(entry, remoteConfig) is true, then keep the first entry per id. The tools
                // come first, so a tool wins over an appended entry with the same id.
                ArrayList sortedEntries = qa0.V0(entries, z81.B());
                ArrayList allowedEntries = new ArrayList<>();
                int sortedSize = sortedEntries.size();
                int sortedIndex = 0;
                while (sortedIndex < sortedSize) {
                    Object candidate = sortedEntries.get(sortedIndex);
                    sortedIndex++;
                    if (!d91.Q((SearchEntry) candidate, remoteConfig)) {
                        allowedEntries.add(candidate);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueEntries = new ArrayList<>();
                int allowedSize = allowedEntries.size();
                int allowedIndex = 0;
                while (allowedIndex < allowedSize) {
                    Object candidate = allowedEntries.get(allowedIndex);
                    allowedIndex++;
                    if (seenIds.add(((SearchEntry) candidate).getId())) {
                        uniqueEntries.add(candidate);
                    }
                }
                composer.n0(uniqueEntries);
                searchIndexSlot = uniqueEntries;
            }
            List searchIndex = (List) searchIndexSlot;
            String queryValue = (String) searchQuery.getValue();
            boolean indexChanged = composer.f(searchIndex);
            boolean resultsChanged = composer.f(queryValue) | indexChanged;
            Object resultsSlot = composer.P();
            if (resultsChanged || resultsSlot == empty) {
                // r91.S receives the raw query string and the whole index; it is recomputed only
                // when the query or the index compares unequal.
                resultsSlot = r91.S((String) searchQuery.getValue(), searchIndex);
                composer.n0(resultsSlot);
            }
            List searchResults = (List) resultsSlot;
            boolean recentChanged = composer.d(lastCheckinTime.g()) | composer.f(searchIndex);
            Object recentSlot = composer.P();
            if (recentChanged || recentSlot == empty) {
                // Ranks the index with t14.p0 and ri1.i(lastCheckinTime.g()), keeps the first
                // entry per title, and hands that list and 6 to qa0.b1. Checking titles rather
                // than ids drops an entry that shares a tool's title even though the id check
                // above kept it. The cast requires t14.p0 to return an ArrayList.
                List rankedEntries = t14.p0(searchIndex, ri1.i(lastCheckinTime.g()));
                HashSet seenTitles = new HashSet<>();
                ArrayList uniqueRecent = new ArrayList<>();
                ArrayList rankedList = (ArrayList) rankedEntries;
                int rankedSize = rankedList.size();
                int rankedIndex = 0;
                while (rankedIndex < rankedSize) {
                    Object candidate = rankedList.get(rankedIndex);
                    rankedIndex++;
                    if (seenTitles.add(((SearchEntry) candidate).getTitle())) {
                        uniqueRecent.add(candidate);
                    }
                }
                recentSlot = qa0.b1(uniqueRecent, 6);
                composer.n0(recentSlot);
            }
            List recentEntries = (List) recentSlot;
            // Every optional dialog below is wrapped the same way: composer.d0 with a
            // branch-specific key and composer.t() in both the shown and hidden branch, so the d0
            // and t calls are made whatever the flag holds. Keep that pairing when adding a
            // dialog.
            if (isPermissionDialogShown(showPermissionDialog)) {
                composer.d0(-2110135206);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(16, showPermissionDialog);
                    composer.n0(dismissSlot);
                }
                // oa1.e receives the dismiss handler, the context and permissionLauncher.
                oa1.e((ud1) dismissSlot, context, permissionLauncher, composer, 6);
                composer.t();
            } else {
                composer.d0(-2109958382);
                composer.t();
            }
            int keyCapacity = ra0.w0(tools, 10);
            ArrayList toolKeys = new ArrayList<>(keyCapacity);
            Iterator toolIterator = tools.iterator();
            while (toolIterator.hasNext()) {
                toolKeys.add(((ToolItem) toolIterator.next()).getKey());
            }
            boolean layoutInputsChanged = composer.h(visibilityPreferences) | composer.f(tools)
                    | composer.f(menuVisibility) | composer.f(menuCount) | composer.h(orderPreferences);
            Object layoutSlot = composer.P();
            if (layoutInputsChanged || layoutSlot == empty) {
                layoutSlot = new t7(visibilityPreferences, tools, menuVisibility, orderPreferences, menuCount, null);
                composer.n0(layoutSlot);
            }
            // The t7 effect is keyed by toolKeys and holds the visibility and order preferences,
            // tools, menuVisibility and menuCount; its object is rebuilt when any of those
            // compares unequal, with all five checks running.
            ya.h(composer, (je1) layoutSlot, toolKeys);
            if (isScreenInfoDialogShown(showScreenInfoDialog)) {
                composer.d0(-2107241232);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(17, showScreenInfoDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // Each result dialog has the same shape: a kj1 dismiss handler holding its flag,
                // an n90 result handler holding the callback and flag, and a qj1 export action
                // holding exportApkLauncher, the callback, flag and exportApkPath, all passed to
                // mb1.l. Here dirty & 0x1c00 is onScreenInfoResult's field at bits 10-12, and 2048
                // rebuilds both handlers.
                int resultBits = dirty & 0x1c00;
                int resultChanged = resultBits == 2048 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onScreenInfoResult, showScreenInfoDialog, 8);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 2048 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onScreenInfoResult, showScreenInfoDialog,
                            exportApkPath, 1);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2106716526);
                composer.t();
            }
            if (isCameraLogDialogShown(showCameraLogDialog)) {
                composer.d0(-2106664415);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(18, showCameraLogDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // The camera-log callback is slot 0 of dirty3, so its field is dirty3 & 0xe and
                // the rebuild value is 4.
                int resultBits = dirty3 & 0xe;
                int resultChanged = resultBits == 4 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onCameraLogResult, showCameraLogDialog, 9);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 4 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onCameraLogResult, showCameraLogDialog,
                            exportApkPath, 2);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2106125294);
                composer.t();
            }
            if (isCellularQosDialogShown(showCellularQosDialog)) {
                composer.d0(-2106075291);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(19, showCellularQosDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // onCellularQosResult is the third parameter, bits 7-9 of dirty, rebuild value
                // 256.
                int resultBits = dirty & 0x380;
                int resultChanged = resultBits == 256 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onCellularQosResult, showCellularQosDialog, 10);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 256 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onCellularQosResult, showCellularQosDialog,
                            exportApkPath, 3);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2105540014);
                composer.t();
            }
            if (isScreenTimeDialogShown(showScreenTimeDialog)) {
                composer.d0(-2105441124);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(20, showScreenTimeDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // onScreenTimeResult sits at bits 13-15 of dirty, rebuild value 16384.
                int resultBits = 0xe000 & dirty;
                int resultChanged = resultBits == 16384 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onScreenTimeResult, showScreenTimeDialog, 11);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 16384 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onScreenTimeResult, showScreenTimeDialog,
                            exportApkPath, 4);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2104897198);
                composer.t();
            }
            if (isMemoryStorageDialogShown(showMemoryStorageDialog)) {
                composer.d0(-2104791891);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(21, showMemoryStorageDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // onMemoryStorageResult sits at bits 16-18, rebuild value 131072.
                int resultBits = dirty & 0x70000;
                int resultChanged = resultBits == 131072 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onMemoryStorageResult, showMemoryStorageDialog, 12);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 131072 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onMemoryStorageResult, showMemoryStorageDialog,
                            exportApkPath, 5);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2104233550);
                composer.t();
            }
            if (isHardwareInfoDialogShown(showHardwareInfoDialog)) {
                composer.d0(-2104133513);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(22, showHardwareInfoDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // onHardwareInfoResult sits at bits 19-21, rebuild value 1048576.
                int resultBits = dirty & 0x380000;
                int resultChanged = resultBits == 1048576 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onHardwareInfoResult, showHardwareInfoDialog, 13);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 1048576 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onHardwareInfoResult, showHardwareInfoDialog,
                            exportApkPath, 6);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2103584782);
                composer.t();
            }
            if (isOptimizationDialogShown(showOptimizationDialog)) {
                composer.d0(-2103493301);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(23, showOptimizationDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // onOptimizationResult sits at bits 25-27, rebuild value 67108864. Its flag
                // showOptimizationDialog is also held by the o7 handler of the confirm dialog
                // further down.
                int resultBits = 0xe000000 & dirty;
                int resultChanged = resultBits == 67108864 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onOptimizationResult, showOptimizationDialog, 14);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 67108864 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onOptimizationResult, showOptimizationDialog,
                            exportApkPath, 7);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2102963790);
                composer.t();
            }
            if (isLpddrDialogShown(showLpddrDialog)) {
                composer.d0(-2102876587);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(24, showLpddrDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // onLpddrResult sits at bits 22-24, rebuild value 8388608.
                int resultBits = 0x1c00000 & dirty;
                int resultChanged = resultBits == 8388608 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onLpddrResult, showLpddrDialog, 15);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 8388608 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    exportSlot = new qj1(exportApkLauncher, onLpddrResult, showLpddrDialog, exportApkPath, 8);
                    composer.n0(exportSlot);
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2102356686);
                composer.t();
            }
            if (isChargeDataDialogShown(showChargeDataDialog)) {
                composer.d0(-2102253518);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(7, showChargeDataDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                // The charge-data callback is slot 5 of dirty1, bits 16-18, so the mask applies to
                // dirty1 rather than dirty.
                int resultBits = dirty1 & 0x70000;
                int resultChanged = resultBits == 131072 ? 1 : 0;
                Object resultSlot = composer.P();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new n90(onChargeDataResult, showChargeDataDialog, 7);
                    composer.n0(resultSlot);
                }
                fe1 onResult = (fe1) resultSlot;
                boolean exportChanged = resultBits == 131072 | composer.h(exportApkLauncher);
                Object exportSlot = composer.P();
                if (exportChanged || exportSlot == empty) {
                    qj1 exportAction = new qj1(exportApkLauncher, onChargeDataResult, showChargeDataDialog,
                            exportApkPath, 0);
                    composer.n0(exportAction);
                    exportSlot = exportAction;
                }
                mb1.l(onDismiss, onResult, (ud1) exportSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2101699982);
                composer.t();
            }
            if (isApkInstallerDialogShown(showApkInstallerDialog)) {
                composer.d0(-2101632216);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(8, showApkInstallerDialog);
                    composer.n0(dismissSlot);
                }
                // The APK installer dialog takes only a dismiss handler, with no result callback
                // or export action.
                ty3.a((ud1) dismissSlot, composer, 6);
                composer.t();
            } else {
                composer.d0(-2101530350);
                composer.t();
            }
            if (isRomDialogShown(showRomDialog)) {
                composer.d0(-2101461375);
                boolean romContextChanged = composer.h(context);
                Object dismissSlot = composer.P();
                if (romContextChanged || dismissSlot == empty) {
                    // The ROM dialog's dismiss handler is a zl holding the context, selector 8,
                    // rebuilt on a new context.
                    dismissSlot = new zl(context, showRomDialog, 8);
                    composer.n0(dismissSlot);
                }
                z81.h((ud1) dismissSlot, composer, 0);
                composer.t();
            } else {
                composer.d0(-2101260526);
                composer.t();
            }
            // Both the flag and a non-null remoteConfig.getVersion() are required. With the flag
            // true and the version null, nothing is shown and this code leaves the flag true.
            if (isVersionDialogShown(showVersionDialog)
                    && (remoteConfig != null ? remoteConfig.getVersion() : null) != null) {
                composer.d0(-2101166906);
                // getVersion() is called a second time here; getClass() throws if it now returns
                // null.
                VersionConfig version = remoteConfig.getVersion();
                version.getClass();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(9, showVersionDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                boolean updateChanged = composer.h(context)
                        | (configBits == 4 || (dirty & 8) != 0 && composer.h(remoteConfig));
                Object updateSlot = composer.P();
                if (updateChanged || updateSlot == empty) {
                    updateSlot = new rj1(context, remoteConfig, 0);
                    composer.n0(updateSlot);
                }
                // updateSlot's rj1, selector 0, holds the context and remoteConfig; the flags are
                // VersionConfig.$stable OR 0x30.
                dn.j(version, onDismiss, (ud1) updateSlot, composer, VersionConfig.$stable | 0x30);
                composer.t();
            } else {
                composer.d0(-2100786350);
                composer.t();
            }
            // Same rule as the version dialog, using getAnnouncement() and rj1 selector 1.
            if (isAnnouncementDialogShown(showAnnouncementDialog)
                    && (remoteConfig != null ? remoteConfig.getAnnouncement() : null) != null) {
                composer.d0(-2100674967);
                AnnouncementConfig announcement = remoteConfig.getAnnouncement();
                announcement.getClass();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(10, showAnnouncementDialog);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                boolean actionChanged = composer.h(context)
                        | (configBits == 4 || (dirty & 8) != 0 && composer.h(remoteConfig));
                Object actionSlot = composer.P();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new rj1(context, remoteConfig, 1);
                    composer.n0(actionSlot);
                }
                ny3.a(announcement, onDismiss, (ud1) actionSlot, composer, AnnouncementConfig.$stable | 0x30);
                composer.t();
            } else {
                composer.d0(-2100266542);
                composer.t();
            }
            // The state named isRootManagerChecked gates a ConfirmDialog. Dismiss is a kj1 holding
            // it; onConfirm is an il holding onDialogConfirm and the flag, rebuilt when dirty4 &
            // 0x1c00 is 2048 (onDialogConfirm's field); onConfirmed is an o7 holding the flag and
            // showOptimizationDialog.
            if (isRootManagerChecked(isRootManagerChecked)) {
                composer.d0(-2100222305);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new kj1(11, isRootManagerChecked);
                    composer.n0(dismissSlot);
                }
                ud1 onDismiss = (ud1) dismissSlot;
                int confirmChanged = (dirty4 & 0x1c00) == 2048 ? 1 : 0;
                Object confirmSlot = composer.P();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new il(onDialogConfirm, isRootManagerChecked, 1);
                    composer.n0(confirmSlot);
                }
                ud1 onConfirm = (ud1) confirmSlot;
                Object confirmedSlot = composer.P();
                if (confirmedSlot == empty) {
                    confirmedSlot = new o7(22, isRootManagerChecked, showOptimizationDialog);
                    composer.n0(confirmedSlot);
                }
                // 390 fills ConfirmDialog's first field with 6 and its third with 3, so only the
                // composer.h(onConfirm) result inside ConfirmDialog can change its masked value.
                ConfirmDialog(onDismiss, onConfirm, (ud1) confirmedSlot, composer, 390);
                composer.t();
            } else {
                composer.d0(-2099865774);
                composer.t();
            }
            // w91.r receives three content objects: xk, holding the disclaimer, search, scroll,
            // category and check-in states plus onTopBarAction; c0 with remoteConfig; and sj1 with
            // the tools, search results, recent entries, status texts, preference files and many
            // of the remaining states. Each is wrapped anew by n24.q0 on every pass that reaches
            // here.
            w91.r(null, n24.q0(-1917854676, new xk(DisclaimerAccepted, permissionHelper2, searchQuery, showAllApps,
                    vibrator, systemInfo, scrollState, currentCategoryIndex, isRootManagerChecked, lastCheckinTime,
                    onTopBarAction), composer), null, null,
                    n24.q0(2092057929, new c0(25, remoteConfig), composer), 0, 0L, 0L, null,
                    n24.q0(-1182643327,
                    new sj1(context, menuSort, menuCount, menuOrderState, tools, menuVisibility, hiddenTitles,
                    storagePermissions, searchResults, recentEntries, showAllApps, vibrator, systemInfo, onToolAction,
                    DisclaimerAccepted, searchQuery, permissionGranted, showPermissionDialog, ufsHealthStatus,
                    lpddrStatus, rebootReason, oledManufacturer, extraInfoStatus, shizukuStatus,
                    showHealthValueDirectly, optimizePerformanceCards, showWebToolsDialog, gridColumns,
                    logCaptureActive, showCustomLabelsDialog, showGetpropDialog, selectedTab,
                    showPermanentRootConsentDialog, useCategoryDisplay, languageRepository, orderPreferences,
                    visibilityPreferences, appPreferences, menuOrder), composer), composer, 805330992, 493);
        } else {
            composer.X();
        }
        q33 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables here, the tj1 object goes through scope.e rather than
            // into field d; it carries all 46 arguments and $changed.
            scope.e(new tj1(remoteConfig, onBatteryHealth, onCellularQosResult, onScreenInfoResult,
                    onScreenTimeResult, onMemoryStorageResult, onHardwareInfoResult, onLpddrResult,
                    onOptimizationResult, onStopSystemUpdate, onSystemAdSettings, onQuickTools, onQuickToolsCompact,
                    onUnusedCallback, onTopBarAction, onChargeDataResult, onRebootReason, onSystemProperties,
                    onSystemBroadcast, onPreinstalledApps, onAllApps, onShizuku, onAppUsage, onSettingsSqlite,
                    onFloatingSeconds, onSuperIsland, onDialCodes, onExperimentalFeatures, onUnusedCallback2,
                    onLogManager, onCameraLogResult, onBatteryInfo, onWebTools, onRootZone, onFileTransfer,
                    onShortcuts, onTofRanger, onCpuGpuStatus, onThermalSensor, onMemoryInfo, onSystemInfo,
                    onScreenProtector, onPhoneTest, onDialogConfirm, onTerminal, onToolAction, $changed));
        }
    }

    /**
     * Keeps the tool at position i only if visibility has an entry at i, that entry is true, and
     * hiddenTitles lacks the tool's title; positions refer to the full tools list, not the kept
     * one. Example: tools [A, B, C] with visibility [true, false] keeps only A, as B is false and
     * C has no entry. The kept list then goes through replaceLabelsInList with order.
     */
    public static final List filterVisibleTools(List tools, my3 visibility, List hiddenTitles, List order) {
        ArrayList visibleTools = new ArrayList<>();
        Iterator iterator = tools.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after overflowing past Integer.MAX_VALUE elements; then
            // t14.t0() runs, and if it returns, throw null raises NullPointerException.
            if (index < 0) {
                t14.t0();
                throw null;
            }
            ToolItem tool = (ToolItem) next;
            // The cast unboxes each visibility entry, so a null entry throws NullPointerException.
            if (index < visibility.size() && (Boolean) visibility.get(index) && !hiddenTitles.contains(tool.title)) {
                visibleTools.add(next);
            }
            index = nextIndex;
        }
        return replaceLabelsInList(visibleTools, order);
    }

    /**
     * Each is...() accessor here unboxes the Boolean held by the state; a null value throws
     * NullPointerException rather than reading as false.
     */
    public static final boolean isRootManagerChecked(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRomDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isVersionDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAnnouncementDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPermissionDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * setBooleanState and updateBooleanState both store value directly, with no check or side
     * effect of their own.
     */
    public static final void setBooleanState(nh2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isPermissionGranted(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isScreenInfoDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCellularQosDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isScreenTimeDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMemoryStorageDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLpddrDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOptimizationDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isHardwareInfoDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isApkInstallerDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isChargeDataDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCameraLogDialogShown(nh2 state) {
        return (Boolean) state.getValue();
    }

    public static final void updateBooleanState(nh2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns tool ids in replaceLabelsInList order, except that each position holding an id from
     * customIds is refilled with customIds in sequence. Example: ids [a, b, c, d] with customIds
     * [d, b] give [a, d, c, b]. Matched positions must not outnumber customIds: ids [a, a] with
     * customIds [a] make the second customIds.get(1) throw IndexOutOfBoundsException.
     */
    public static final ArrayList reorderToolIds(List tools, List order, ArrayList customIds) {
        Set customIdSet = qa0.i1(customIds);
        Iterable orderedTools = replaceLabelsInList(tools, order);
        ArrayList toolIds = new ArrayList<>(ra0.w0(orderedTools, 10));
        for (ToolItem tool : (Iterable<ToolItem>) orderedTools) {
            toolIds.add(tool.id);
        }
        ArrayList result = new ArrayList<>(ra0.w0(toolIds, 10));
        int size = toolIds.size();
        int replacementIndex = 0;
        int index = 0;
        while (index < size) {
            Object next = toolIds.get(index);
            index++;
            String toolId = (String) next;
            // Ids present in the custom list take the custom list's order
            if (customIdSet.contains(toolId)) {
                toolId = (String) customIds.get(replacementIndex);
                replacementIndex++;
            }
            result.add(toolId);
        }
        return result;
    }

    /**
     * Draws one label-value row of the device card: label at CaptionTextSize in the theme's s
     * color, value at MediumTextSize with weight yc1.i in the q color. A non-null click wraps the
     * given modifier with qn2.i; otherwise the modifier is used as passed.
     */
    public static final void InfoItem(String label, String value, de2 modifier, ud1 onClick, jg0 $composer,
            int $changed, int $default) {
        de2 originalModifier = modifier;
        value.getClass();
        cf1 composer = (cf1) $composer;
        composer.f0(442255693);
        int dirty;
        // A field already non-zero in $changed is taken as given and only zero fields are
        // compared. DeviceInfoCard passes 6 in the label field, so composer.f(label) is not called
        // for its cells.
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 3 of $default stands for onClick, the fourth parameter. When set, its field is
        // forced to 0xc00 and click becomes null inside the emit branch, whatever onClick holds.
        int clickDefaulted = $default & 8;
        ud1 click;
        if (clickDefaulted != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if (($changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // Same 0x493 and 1170 test as ItemRowWithHint, over label, value, modifier and onClick. A
        // defaulted onClick sets bit 10 through 0xc00, so by itself it never keeps the test true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (clickDefaulted != 0) {
                click = null;
            }
            de2 rowInput = click != null ? qn2.i(modifier, false, null, click, 15) : originalModifier;
            n93 rowPolicy = m93.a(fa2.g, xz0.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            bu2 rowLocals = composer.l();
            de2 rowModifier = ty3.U(composer, rowInput);
            cg0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, rowPolicy);
            wm3.F(composer, xz0.G, rowLocals);
            Integer rowHashValue = rowHash;
            wm3.F(composer, xz0.I, rowHashValue);
            wm3.C(composer);
            wm3.F(composer, xz0.F, rowModifier);
            k14 themeLocal = jb0.a;
            md4.b(label, null, ((gb0) composer.j(themeLocal)).s, null, CaptionTextSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            yc1 valueWeight = yc1.i;
            // dirty >> 3 & 0xe moves value's field from bits 4-6 to bits 1-3 for md4.b, as dirty &
            // 0xe does for the label above.
            md4.b(value, null, ((gb0) composer.j(themeLocal)).q, null, HomeScreenContent.MediumTextSize, null,
                    valueWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 24576, 245674);
            composer.q(true);
        } else {
            composer.X();
        }
        q33 scope = composer.u();
        if (scope != null) {
            // qd receives click, which is null only when the emit branch ran with a defaulted
            // onClick, together with $changed and $default, so the stored object also carries bit
            // 3 of $default.
            scope.d = new qd(label, value, modifier, click, $changed, $default, 2);
        }
    }

    /**
     * Draws an empty card of ToolCardItem's shape, colored with ya0.b(0.7F, ...) of the theme's p
     * color, with the fixed content ya.h0. Having no parameters, it gives composer.U only
     * $changed, and the second argument is false only when $changed is 0.
     */
    public static final void PlaceholderCard(jg0 $composer, int $changed) {
        cf1 composer = (cf1) $composer;
        composer.f0(-1430652422);
        if (composer.U($changed & 1, $changed != 0)) {
            de2 fillWidth = ew3.e(ae2.a, 1.0F);
            t10 shape = qz3.E(62, 0.0F);
            wz3.d(fillWidth, null, qz3.D(ya0.b(0.7F, ((gb0) composer.j(jb0.a)).p), composer, 24576), shape, null,
                    ya.h0, composer, 196614, 18);
        } else {
            composer.X();
        }
        q33 scope = composer.u();
        if (scope != null) {
            scope.d = new uj1($changed, 0);
        }
    }

    /** A Boolean state's value (R8-merged State.getValue), as the resume observer reads it. */
    public static final boolean isShowDetailsOn(androidx.compose.runtime.MutableState state) {
        // Unboxing throws NullPointerException when the state holds null, as with the nh2
        // accessors above.
        return (Boolean) state.getValue();
    }

    /** A Boolean state's write (R8-merged MutableState.setValue). */
    public static final void setToggleState(androidx.compose.runtime.MutableState state, boolean value) {
        // setToggleState and setDisplayState are identical, both writing value straight into the
        // state.
        state.setValue(value);
    }

    /** A dialog's shown flag written (R8-merged MutableState.setValue). */
    public static final void setDisplayState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Shows (true) or hides a dialog held in a Boolean state (AppUiHelpers.setStateTrue). */
    public static void setStateTrue(androidx.compose.runtime.MutableState state, boolean visible) {
        // Unlike setToggleState and setDisplayState, which write the state directly, this
        // delegates to AppUiHelpers.setStateTrue.
        AppUiHelpers.setStateTrue(state, visible);
    }
}
