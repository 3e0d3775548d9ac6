/*
 * Gathers device-info helpers: vector icons built on first read and cached in top-level vars,
 * tables that turn hex codes from storage reports into display labels, and a line parser that
 * pulls memory vendor codes and UFS health fields out of a text dump into a DiskInfo. It also
 * holds floating-window position saving and restore scheduling, two composable cards and JVM-named
 * forwarding wrappers for Java callers. The parser resolves its two version codes through
 * parseDramVendor and getFlashVendorName. saveWindowPosition writes absolute and ratio positions,
 * while scheduleRestorePosition hands the same SharedPreferences to a WindowPositionRestorer
 * posted on the view.
 */
@file:JvmName("DeviceInfoKt")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.HandwritingGesture
import androidx.compose.foundation.gestures.animateScrollBy
import com.jalnedex.tools.data.RemoteConfig
import java.io.BufferedReader
import java.lang.reflect.InvocationTargetException
import java.text.Normalizer
import java.util.Arrays
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Cache behind packedTokens; null until that getter first runs, then it holds the built folder
 * vector.
 */
var folderIcon: RequestBatch? = null

/**
 * The accessors are renamed because the default getter name getHistoryIcon is already taken by the
 * colorSpaceTags getter below, and two top-level getters with one JVM signature would clash.
 */
@get:JvmName("getHistoryIconCache")
@set:JvmName("setHistoryIconCache")
var historyIcon: RequestBatch? = null

var thirdIconCache: RequestBatch? = null

var fourthIconCache: RequestBatch? = null

// Greatest common divisor of two doubles, rounded half away from zero to four decimals.
fun roundHalfUp(first: Double, second: Double): Double {
    // The tolerance 1e-5 is one decade finer than the four decimals kept, so floating drift in the
    // remainder ends the recursion. Example: (0.3, 0.2) gives remainder about 0.09999999999999998,
    // then a remainder near 4e-17, which is below tolerance, so about 0.1 comes back.
    val gcd = euclidMod(first, second, Math.pow(10.0, -5.0))
    // 10^4 is exact as a Float, so the round trip through Float still yields 10000.0.
    val scale = Math.pow(10.0, 4.0).toFloat().toDouble()
    val scaled = gcd * scale
    val abs = Math.abs(scaled)
    // Rounds the magnitude and restores the sign. For the 0.3 and 0.2 example, 999.9999999999998
    // has fraction at least 0.5, so ceil gives 1000 and dividing gives 0.1.
    return Math.signum(scaled) * (if (abs % 1.0 >= 0.5) Math.ceil(abs) else Math.floor(abs)) / scale
}

// Euclid's algorithm on doubles; stops once the remainder is below the tolerance.
fun euclidMod(first: Double, second: Double, tolerance: Double): Double {
    // Swapping keeps the larger value first, so the floor quotient in the last step is at least 1.
    if (first < second) {
        return euclidMod(second, first, tolerance)
    }
    // Stopping on a near-zero divisor avoids dividing by zero and avoids endless recursion on
    // inexact doubles.
    if (Math.abs(second) < tolerance) {
        return first
    }
    // first minus floor(first/second) times second is the floored remainder, so the pair shrinks
    // as in integer Euclid: (12.0, 8.0) becomes (8.0, 4.0), then (4.0, 0.0), and 4.0 is returned.
    return euclidMod(second, first - Math.floor(first / second) * second, tolerance)
}

fun unsaveableMessage(value: Any?): String {
    // Builds the error text for a value that a Bundle-backed saveable registry cannot store; the
    // value is put in through its toString.
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

val packedTokens: RequestBatch
    get() {
        // Returns the cached vector after the first build, so the path below runs once per process
        // while folderIcon stays set. No lock guards it, so reads racing on a null cache can each
        // build one.
        folderIcon?.let { return it }
        val builder = VectorBuilder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidPaint(ColorValue.BLACK)
        val path = PathDataBuilder(3, false)
        // The path draws a rounded rectangle from x 2 to 22 and y 4 to 20. Its top edge starts at
        // x 10 and steps down 2 by 2 into a tab before closing back to (10, 4).
        path.moveTo(10.0f, 4.0f)
        path.horizontalLineTo(4.0f)
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        path.lineTo(2.0f, 18.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(16.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineTo(8.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.horizontalLineToRelative(-8.0f)
        path.lineToRelative(-2.0f, -2.0f)
        path.close()
        // The nodes are added with the black solid fill and then built; the result is stored
        // before it is returned.
        VectorBuilder.addPath(builder, path.nodes, 0, fill)
        return builder.build().also {
            folderIcon = it
        }
    }

@get:JvmName("getHistoryIcon")
val colorSpaceTags: RequestBatch
    get() {
        // Same build-once cache as packedTokens, kept in historyIcon.
        historyIcon?.let { return it }
        val builder = VectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.defaultFillType
        val fill = SolidPaint(ColorValue.BLACK)
        // The first subpath is a ring around (13, 12) with radius 9, an arrowhead on the left near
        // (1, 12) and a gap at the lower left. The second subpath, started at (12, 8), is a clock
        // hand that runs down 5 and then diagonally.
        val path = InlineHelpers.startPathAt(13.0f, 3.0f)
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
        path.lineTo(1.0f, 12.0f)
        path.lineToRelative(3.89f, 3.89f)
        path.lineToRelative(0.07f, 0.14f)
        path.lineTo(9.0f, 12.0f)
        path.lineTo(6.0f, 12.0f)
        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f)
        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
        path.lineToRelative(-1.42f, 1.42f)
        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f)
        path.close()
        path.moveTo(12.0f, 8.0f)
        path.verticalLineToRelative(5.0f)
        path.lineToRelative(4.28f, 2.54f)
        path.lineToRelative(0.72f, -1.21f)
        path.lineToRelative(-3.5f, -2.08f)
        InlineHelpers.finishPath(path, 13.5f, 8.0f, 12.0f, 8.0f)
        VectorBuilder.addPath(builder, path.nodes, 0, fill)
        return builder.build().also {
            historyIcon = it
        }
    }

fun describeLifeTimeEstimate(raw: String?): String {
    // Lower-casing lets "0X3" match "0x3". Only a and b also accept a zero-padded form, so "0x01"
    // falls through to the unknown-state label with the raw text in its original case; null yields
    // the not-detected label.
    return when (raw?.lowercase()) {
        "0x1" -> "0% - 10% 设备寿命已使用"
        "0x2" -> "10% - 20% 设备寿命已使用"
        "0x3" -> "20% - 30% 设备寿命已使用"
        "0x4" -> "30% - 40% 设备寿命已使用"
        "0x5" -> "40% - 50% 设备寿命已使用"
        "0x6" -> "50% - 60% 设备寿命已使用"
        "0x7" -> "60% - 70% 设备寿命已使用"
        "0x8" -> "70% - 80% 设备寿命已使用"
        "0x9" -> "80% - 90% 设备寿命已使用"
        "0xa", "0x0a" -> "90% - 100% 设备寿命已使用"
        "0xb", "0x0b" -> "超过最大估计设备寿命"
        "0x0" -> "未定义"
        else ->
            raw?.let {
                "未知状态 ($it)"
            } ?: "未检测到"
    }
}

fun parseDramVendor(code: String): String {
    // Keys are lower-case two-digit hex, so "0x0B" matches "0x0b" but "0xb" does not; an unmatched
    // code is echoed back inside the unrecognized-vendor label.
    return when (code.lowercase()) {
        "0x01" -> "三星 (Samsung)"
        "0x02" -> "奇梦达 (Qimonda)"
        "0x03" -> "尔必达 (Elpida)"
        "0x04" -> "钰创 (Etron)"
        "0x05" -> "南亚科技 (Nanya)"
        "0x06" -> "海力士 (Hynix)"
        "0x07" -> "茂矽电子 (Mosel)"
        "0x08" -> "华邦电子 (Winbond)"
        "0x09" -> "晶豪科技 (ESMT)"
        "0x0b" -> "飞索半导体 (Spansion)"
        "0x0c" -> "超捷半导体 (SST)"
        "0x0d" -> "智原科技 (ZMOS)"
        "0x0e" -> "英特尔 (Intel)"
        "0x8f" -> "疑似长鑫"
        "0xfe" -> "美光旗下 (Numonyx)"
        "0xff" -> "美光 (Micron)"
        else -> "未识别厂商 ($code)"
    }
}

fun orZero(value: Double?): Double {
    // Maps a missing value to 0.0.
    return value ?: 0.0
}

fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
    // Returns the last value reached when stepping from start toward end, which can fall short of
    // end. Example: start 0, end 10, step 3 gives endRem 1, startRem 0, diff 1, result 9.
    return when {
        step > 0 -> {
            if (start < end) {
                val endMod = end % step
                // Kotlin's % keeps the dividend's sign, so adding the modulus turns a negative
                // remainder into the range 0 until step.
                val endRem = if (endMod < 0) endMod + step else endMod
                val startMod = start % step
                val diff = (endRem - (if (startMod < 0) startMod + step else startMod)) % step
                // A start already past end yields end unchanged.
                end - (if (diff < 0) diff + step else diff)
            } else end
        }

        step < 0 -> {
            if (start > end) {
                // The negative step becomes a positive modulus. Example: start 10, end 0, step -3
                // gives startRem 1, endRem 0, diff 1, so the result is 1, the last of 10, 7, 4, 1.
                val modulus = -step
                val startMod = start % modulus
                val startRem = if (startMod < 0) startMod + modulus else startMod
                val endMod = end % modulus
                val diff = (startRem - (if (endMod < 0) endMod + modulus else endMod)) % modulus
                (if (diff < 0) diff + modulus else diff) + end
            } else end
        }

        else -> {
            // A zero step is rejected through Preconditions.failArgument.
            Preconditions.failArgument("Step is zero.")
            0
        }
    }
}

fun getFlashVendorName(code: String): String {
    // Codes are four hex digits after 0x and are lower-cased before matching. The input is the
    // second token of the U: line in parseUfsHealthInfo; an unmatched code is echoed back in the
    // label.
    return when (code.lowercase()) {
        "0x0101" -> "超威半导体 (AMD)"
        "0x0104" -> "富士通 (Fujitsu)"
        "0x0107" -> "瑞萨电子 (Renesas)"
        "0x0120" -> "意法半导体 (STMicro)"
        "0x012c" -> "美光 (Micron)"
        "0x0145" -> "闪迪 (Sandisk)"
        "0x0189" -> "英特尔 (Intel)"
        "0x0192" -> "宜扬科技 (EON)"
        "0x0198" -> "东芝-铠侠 (Toshiba-KIOXIA)"
        "0x018f" -> "国家半导体 (National)"
        "0x019b" -> "ATO"
        "0x01ad" -> "海力士 (Hynix)"
        "0x01c2" -> "旺宏电子 (Macronix)"
        "0x01c8" -> "晶豪科技 (ESMT)"
        "0x01ce" -> "三星 (Samsung)"
        "0x01ef" -> "华邦电子 (Winbond)"
        "0x0f86" -> "飞存闪拓 (XBSTOR)"
        else -> "未识别厂商 ($code)"
    }
}

/**
 * Wraps the standard lazy with an explicit thread-safety mode.
 */
fun createLazyInitializer(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> =
    lazy(mode, initializer)

/**
 * NFKC folds compatibility forms such as full-width letters to their plain forms before
 * lower-casing, and the filter drops spaces and punctuation, so "Ｆｏｏ-Bar 1" becomes "foobar1".
 */
fun normalizeKey(value: String): String = Normalizer.normalize(value, Normalizer.Form.NFKC)
    .lowercase()
    .filter(Character::isLetterOrDigit)

/**
 * Holds either nothing, one item or an ArrayList in a single slot; the caller must keep the
 * returned value, since it can be a new object.
 */
fun appendToList(list: Any?, item: Any?): Any? {
    if (list == null) {
        return item
    }
    // An existing ArrayList grows in place, so a single item that is itself an ArrayList is
    // treated as the list.
    if (list is ArrayList<*>) {
        (list as ArrayList<Any?>).add(item)
        return list
    }
    // The second item promotes the slot to a new list holding both items.
    val result = ArrayList<Any?>(4)
    result.add(list)
    result.add(item)
    return result
}

fun putParcelableList(bundle: Bundle, key: String, values: List<*>) {
    // The cast to ArrayList of Parcelable is unchecked, so element types are not checked here; a
    // wrong element shows up only later.
    bundle.putParcelableArrayList(key, CharHelpers.toArrayList(values) as ArrayList<Parcelable>)
}

fun putStringList(bundle: Bundle, key: String, values: List<*>) {
    // Same unchecked cast, here for String elements.
    bundle.putStringArrayList(key, CharHelpers.toArrayList(values) as ArrayList<String>)
}

// The 0x100 bit of the flags marks the boolean argument as left at its default.
fun scheduleRestorePosition(
    manager: WindowManager,
    view: View?,
    params: WindowManager.LayoutParams?,
    preferences: SharedPreferences,
    flags: Int
) {
    // A clear bit sets useDefault to true; if the bit is set, false goes to the restorer.
    val useDefault = (flags and 0x100) == 0
    // Without both the view and its params nothing is scheduled.
    if (view != null && params != null) {
        // view.post defers the restorer to the UI thread's queue instead of running it inside this
        // call.
        view.post(WindowPositionRestorer(manager, view, preferences, params, useDefault))
    }
}

fun saveWindowPosition(
    manager: WindowManager,
    view: View?,
    params: WindowManager.LayoutParams?,
    preferences: SharedPreferences
) {
    if (view != null && params != null) {
        // Positions are also stored as fractions of the free room, so a restore can place the
        // window on a screen of another size.
        val screenSize = getScreenSize(manager)
        val screenWidth = screenSize.first
        val screenHeight = screenSize.second
        val horizontalRoom = screenWidth - view.width
        // The free room is clamped to at least 1 so the divisions below never divide by zero or a
        // negative. Example: screen 1080, view 280, x 400 gives room 800 and ratio 0.5.
        val maxX = if (horizontalRoom < 1) 1 else horizontalRoom
        val verticalRoom = screenHeight - view.height
        val maxY = if (verticalRoom >= 1) verticalRoom else 1
        // Ratios are clamped to 0..1. apply() commits the edit asynchronously, so the call returns
        // before the values reach storage.
        preferences.edit().putInt("pos_x", params.x).putInt("pos_y", params.y)
            .putFloat("pos_x" + "_ratio", (params.x.toFloat() / maxX).coerceIn(0.0f, 1.0f))
            .putFloat("pos_y" + "_ratio", (params.y.toFloat() / maxY).coerceIn(0.0f, 1.0f)).apply()
    }
}

fun packHighBits(value: Int): Long {
    // Shifting drops the sign-extended upper bits and puts the int in the high half: 1 becomes
    // 4294967296 and -1 becomes 0xFFFFFFFF00000000.
    return value.toLong() shl 32
}

fun getScreenSize(manager: WindowManager): Pair<Int, Int> {
    // API 30 and later read the current window bounds; older releases ask the default display for
    // its real size, which includes system decorations.
    if (Build.VERSION.SDK_INT >= 30) {
        val bounds: Rect = manager.currentWindowMetrics.bounds
        return Pair(bounds.width(), bounds.height())
    }
    val point = Point()
    manager.defaultDisplay.getRealSize(point)
    return Pair(point.x, point.y)
}

/**
 * Throws ClassCastException if the state's value is not a Number; fractional numbers are truncated
 * by toInt.
 */
fun getIntValue(state: trans): Int = (state.value as Number).toInt()

fun InfoItemCard(
    icon: RequestBatch,
    title: String,
    content: String,
    onClick: () -> Unit,
    composer: UiComposer,
    changed: Int,
) {
    // Dirty bits come from changed plus fresh checks for icon (4 changed, 2 same) and onClick
    // (2048 or 1024); title and content rely only on what the caller passed in changed.
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-844315859)
    val dirty = changed or (if (impl.changed(icon)) 4 else 2) or (if (impl.changedInstance(onClick)) 2048 else 1024)
    // The body is skipped only when the masked bits equal 1170, the same pattern 010 in each of
    // four three-bit parameter slots, with bit 0 clear.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = BaseModifier.INSTANCE
        // The row fills the width, is clickable with onClick and gets padding 16 and 14.
        val rowModifier = PaddingModifiers.padding(
            ClickModifiers.clickable(SizeModifiers.fillMaxWidth(base, 1.0f), false, null, onClick, 15), 16.0f, 14.0f
        )
        val verticalAlignment = UiKeys.centerVertically
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, impl, 48)
        val hash = impl.compositeKeyHash.hashCode()
        val localMap = impl.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(impl, rowModifier)
        // A reusable node is created on first insertion and reused otherwise. Measure policy,
        // locals, key hash and modifier are then written in that order, and applyReuse sits before
        // the modifier update.
        impl.startReusableNode()
        val inserting = impl.inserting
        val nodeFactory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        val setPolicy = UiKeys.setMeasurePolicy
        UpdaterOps.update(impl, setPolicy, rowPolicy)
        val setLocals = UiKeys.setLocalMap
        UpdaterOps.update(impl, setLocals, localMap)
        val setHash = UiKeys.setCompositeKeyHash
        UpdaterOps.update(impl, setHash, hash)
        UpdaterOps.applyReuse(impl)
        val setModifier = UiKeys.setModifier
        UpdaterOps.update(impl, setModifier, materialized)
        val shape = (impl.consume(ShapeLocals.shapes) as ShapeSet).medium
        val colorsKey = ThemeLocals.colors
        // The badge uses the theme's primary color at 12% alpha in a 44-unit square with the
        // medium shape; the icon is drawn by IconBadge inside it.
        val badgeColor = ColorValue.withAlpha(0.12f, (impl.consume(colorsKey) as ThemeColors).primary)
        SurfaceUi.surface(
            SizeModifiers.size(base, 44.0f), shape, badgeColor, 0L, 0.0f, 0.0f, null,
            UiFactory.composableLambda(311301164, IconBadge(icon, 1), impl), impl, 12582918, 120
        )
        // The text column gets a 16-unit spacer and weight 1, so it takes the width left between
        // the badge and the chevron.
        val textModifier = SpacingHelpers.spacerThenWeight(base, 16.0f, impl, 1.0f, true)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiKeys.startHorizontally, impl, 0)
        val columnHash = impl.compositeKeyHash.hashCode()
        val columnLocals = impl.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(impl, textModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        UpdaterOps.update(impl, setPolicy, columnPolicy)
        UpdaterOps.update(impl, setLocals, columnLocals)
        InlineHelpers.setCompositeKeyHash(columnHash, impl, setHash, impl)
        UpdaterOps.update(impl, setModifier, columnModifier)
        // Title at 15 sp medium weight; the content below uses 12 sp in onSurfaceVariant with a
        // further 16 sp value passed.
        TextUi.text(
            title, null, 0L, null, UnitValues.sp(15), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
            null, impl, 1597446, 0, 262062
        )
        val contentSize = UnitValues.sp(12)
        TextUi.text(
            content, null, (impl.consume(colorsKey) as ThemeColors).onSurfaceVariant, null, contentSize, null, null,
            null, 0L, null, UnitValues.sp(16), 0, false, 0, 0, null, impl, 24582, 48, 260074
        )
        // Closes the column node; the chevron is then added to the row, and the second end closes
        // the row, so the order of ends must mirror the starts.
        impl.end(true)
        IconUi.icon(
            UiComponents.chevronIcon(), null, null, (impl.consume(colorsKey) as ThemeColors).onSurfaceVariant, impl,
            48, 4
        )
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }

    val warehouseErrorMessage = impl.endRestartGroup()
    if (warehouseErrorMessage != null) {
        // Registers a block that reruns the card with the same arguments when this scope must
        // recompose.
        warehouseErrorMessage.updateBlock = InfoItemRestart(icon, title, content, onClick, changed, 1)
    }
}

fun parseUfsHealthInfo(reader: BufferedReader): DiskInfo {
    // Reads the dump in one pass. A health section opened by a marker line captures up to ten more
    // lines and its three hex fields; a rolling window of recent lines runs until the mv marker,
    // after which up to fifteen lines are kept and their D: and U: rows parsed.
    try {
        val allLines = mutableListOf<String>()
        val healthLines = mutableListOf<String>()
        var devInfo = ""
        var readVersion = ""
        var readSuccess = ""
        var writeVersion = ""
        var writeSuccess = ""

        var inMvSection = false
        var inHealthSection = false
        var healthSectionLineCount = 0
        var mvSectionLineCount = 0


        var bPreEOLInfo: String? = null
        var bDeviceLifeTimeEstA: String? = null
        var bDeviceLifeTimeEstB: String? = null

        var line: String?
        while (reader.readLine().also { line = it } != null) {
            // Opens the health section and keeps the marker line itself. The flag is only reset by
            // the duration line, so a second marker is not reopened while the section is still
            // open.
            if (!inHealthSection && line!!.contains(
                    "------ UFS health desc",
                    ignoreCase = false
                )
            ) {
                healthLines.add(line!!)
                healthSectionLineCount = 0
                inHealthSection = true
            } else if (inHealthSection && healthSectionLineCount < 10) {
                healthLines.add(line!!)
                healthSectionLineCount++


                if (line!!.contains("bPreEOLInfo", ignoreCase = false)) {
                    // The regex takes the 0x-prefixed hex after the equals sign; a line that names
                    // the field without such a value leaves it null.
                    bPreEOLInfo = "bPreEOLInfo\\s*=\\s*(0x[0-9a-fA-F]+)".toRegex().find(line!!)?.groupValues?.get(1)
                }

                if (line!!.contains(
                        "bDeviceLifeTimeEstA",
                        ignoreCase = false
                    )
                ) {
                    bDeviceLifeTimeEstA =
                        "bDeviceLifeTimeEstA\\s*=\\s*(0x[0-9a-fA-F]+)".toRegex().find(line!!)?.groupValues?.get(1)
                }

                if (line!!.contains(
                        "bDeviceLifeTimeEstB",
                        ignoreCase = false
                    )
                ) {
                    bDeviceLifeTimeEstB =
                        "bDeviceLifeTimeEstB\\s*=\\s*(0x[0-9a-fA-F]+)".toRegex().find(line!!)?.groupValues?.get(1)
                }

                if (line!!.contains(
                        "was the duration of 'UFS health desc'",
                        ignoreCase = false
                    )
                ) {
                    inHealthSection = false
                }
            }

            // Before the mv marker only the last five lines are kept, the marker included, so they
            // hold up to four lines of context. Health parsing above still runs on every line.
            if (!inMvSection) {
                allLines.add(line!!)
                if (allLines.size > 5) {
                    allLines.removeAt(0)
                }
                if (line!!.contains("------ UFS mv (/proc/mv) ------", ignoreCase = false)) {
                    mvSectionLineCount = 0
                    inMvSection = true
                }
                continue
            }

            // Only the first fifteen lines after the marker are stored and parsed; later lines are
            // read and dropped.
            if (mvSectionLineCount < 15) {
                allLines.add(line!!)
                mvSectionLineCount++

                val mvTrimmed = line!!.trim()
                if (mvTrimmed.startsWith("D:")) {
                    // Example: "D: 0x06 1" gives readVersion "0x06" and readSuccess "1"; rows with
                    // fewer than three tokens are ignored.
                    val parts = mvTrimmed.split("\\s+".toRegex())
                    if (parts.size >= 3) {
                        readVersion = parts[1]
                        readSuccess = parts[2]
                    }
                }
                if (mvTrimmed.startsWith("U:")) {
                    val parts = mvTrimmed.split("\\s+".toRegex())
                    if (parts.size >= 3) {
                        writeVersion = parts[1]
                        writeSuccess = parts[2]

                        if (parts.size >= 4) {
                            val remaining = parts.drop(3)
                            val devInfoList = if (remaining.isNotEmpty()) {
                                // A trailing all-digit token is dropped from the device text.
                                // Example: "U: 0x01ad 1 ABC 128G 5" gives devInfo "ABC 128G".
                                if (Pattern.compile("^\\d+$").matcher(remaining.last()).matches()) {
                                    remaining.dropLast(1)
                                } else {
                                    remaining
                                }
                            } else {
                                emptyList()
                            }
                            devInfo = devInfoList.joinToString(" ")
                        }
                    }
                }
            }
        }

        // A dump without the mv marker is rejected before any vendor lookup.
        if (!inMvSection) {
            throw Exception("未找到UFS mv信息")
        }

        // Both the D: and U: rows must have been found.
        if (readVersion.isEmpty() || writeVersion.isEmpty()) {
            throw Exception("未找到完整的内存存储信息")
        }
        val dramVendor: String = parseDramVendor(readVersion)
        val flashVendor: String = getFlashVendorName(writeVersion)

        val readInfo = allLines.joinToString("\n")
        // The health lines follow after a blank line only when a health section was seen.
        val fullInfo =
            if (healthLines.isNotEmpty()) readInfo + "\n\n" + healthLines.joinToString("\n") else readInfo


        return DiskInfo(
            readVersion,
            readSuccess,
            dramVendor,
            writeVersion,
            writeSuccess,
            flashVendor,
            devInfo.takeIf { it.isNotEmpty() },
            fullInfo,
            bPreEOLInfo,
            bDeviceLifeTimeEstA,
            bDeviceLifeTimeEstB
        )
    } catch (e: Exception) {
        // Every failure, these checks included, is rethrown with a prefix and only the old
        // message; the original exception and its stack are not kept.
        throw Exception("分析内存存储信息失败: ${e.message}")
    }
}

fun swapHalves(value: Long): Long {
    // The high and low halves are read as float bits and written back in the same positions;
    // toBits maps every NaN pattern to one canonical NaN.
    val aX = Float.fromBits((value shr 32).toInt())
    val cx = Float.fromBits((value and 0xFFFFFFFFL).toInt())
    val high = aX.toBits().toLong()
    // Masking stops the sign extension of the low int from overwriting the high half.
    val low = cx.toBits().toLong() and 0xFFFFFFFFL
    return (high shl 32) or low
}

suspend fun cancelAndJoin(job: TaskJob) {
    // Cancelling first means join waits for the job to finish cancelling, not for normal
    // completion.
    job.cancel(null)
    job.join()
}

fun checkParallelism(parallelism: Int) {
    // Zero and negative levels fail the requirement; 1 is the smallest level accepted.
    if (parallelism < 1) Preconditions.failRequirement(
        "Expected positive parallelism level, but got " + parallelism
    )
}

/*
 * Session-written: the names the Java callers use for this facade (they stood in the session's
 * DeviceInfoKt.java before the two became this one class).
 */

/** InfoItemCard for the Java callers, whose icon, click and composer come under their alias types. */
@JvmName("InfoItemCard")
@Suppress("UNCHECKED_CAST")
fun infoItemCardForJava(icon: Any?, title: String, content: String, onClick: Any?, composer: Any?, changed: Int) =
    InfoItemCard(icon as RequestBatch, title, content, onClick as () -> Unit, composer as UiComposer, changed)

/** scheduleRestorePosition under the names the floating windows call it by. */
fun postPositionUpdate(manager: WindowManager, view: View?, params: WindowManager.LayoutParams?, preferences: SharedPreferences, flags: Int) =
    scheduleRestorePosition(manager, view, params, preferences, flags)

/**
 * Same forwarding as postPositionUpdate, under another name.
 */
fun adjustWindowPosition(manager: WindowManager, view: View?, params: WindowManager.LayoutParams?, preferences: SharedPreferences, flags: Int) =
    scheduleRestorePosition(manager, view, params, preferences, flags)

/** getScreenSize as the {width, height} array WindowPositionRestorer reads. */
fun screenSize(manager: WindowManager): IntArray {
    val size = getScreenSize(manager)
    return intArrayOf(size.first, size.second)
}

/** packHighBits: the Compose Key (packed keyCode) of an Android key code. */
fun packOffset(nativeKeyCode: Int): Long = packHighBits(nativeKeyCode)

/** orZero under the name the chart ranges call it by. */
fun toDoubleValue(value: Double?): Double = orZero(value)

/** parseUfsHealthInfo under the name the bug-report analysis calls it by. */
fun parseMemoryInfo(reader: BufferedReader): MemoryInfo = MemoryInfo(parseUfsHealthInfo(reader))

/** compose-foundation's Image(bitmap, contentDescription, modifier) (the BitmapImage copy's work; d91.b). */
fun ItemRowWithHint(bitmap: Any?, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    d91.b(bitmap, contentDescription, modifier, composer, changed, defaults)

/**
 * Forwards every argument unchanged to d91.b, as ItemRowWithHint does.
 */
fun showImage(bitmap: Any?, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    d91.b(bitmap, contentDescription, modifier, composer, changed, defaults)

/** compose-foundation's Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha) (the PainterImage copy's work; d91.vector). */
fun ItemRow(
    icon: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
    composer: Any?, changed: Int, defaults: Int,
) = d91.vector(icon, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults)

/** rememberSaveable(*inputs, init = init) (the copy's work; see SaveableHelpers). */
fun rememberSaveableDefault(inputs: Array<Any?>, init: Supplier, composer: Any?, changed: Int): Any? =
    SaveableHelpers.rememberSaveable(inputs, init, composer, changed)

/** kotlin's lazy(mode, initializer) for the Java callers; the initializer is a ValueFactory or a Function0. */
@JvmName("lazy")
fun lazyForJava(mode: LazyThreadSafetyMode, initializer: Any?): Lazy<Any?> = kotlin.lazy(mode, LazyValue.function<Any?>(initializer))

/** lazy(mode, initializer) held as a LazyValue (the route objects' serializer holder). */
fun lazyWith(mode: LazyThreadSafetyMode, initializer: Any?): LazyValue = LazyValue(mode, initializer)

/**
 * Same as lazyWith under another name.
 */
fun createLazy(mode: LazyThreadSafetyMode, initializer: Any?): LazyValue = lazyWith(mode, initializer)

/** getIntValue for the Java callers, whose state comes under another alias than trans. */
@JvmName("getIntValue")
fun getIntValueOf(state: Any?): Int = ((state as androidx.compose.runtime.State<*>).value as Number).toInt()

fun RootStatusCard(root: Boolean?, composer: UiComposer, changed: Int) {
    // A null root means the check is still running; true and false select fixed colors and
    // messages.
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-43826960)
    // The root slot is 4 when the value changed and 2 when it is the same; the body is skipped
    // only when those low bits read 2 and no recomposition is forced.
    val dirty = (if (impl.changed(root)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val search: Triple<ColorValue, ColorValue, String>
        if (root == null) {
            // Each branch opens and closes a replace group with its own key, so the composer tells
            // the branches apart when root changes; only the null branch reads theme colors inside
            // its group.
            impl.startReplaceGroup(831968333)
            val colorsKey = ThemeLocals.colors
            val container = ColorValue((impl.consume(colorsKey) as ThemeColors).surfaceVariant)
            val content = ColorValue((impl.consume(colorsKey) as ThemeColors).onSurfaceVariant)
            search = Triple(container, content, "正在检测 root 权限...")
            impl.end(false)
        } else if (root == true) {
            impl.startReplaceGroup(831973869)
            impl.end(false)
            // The true and false branches use fixed color constants, the container at 15% alpha
            // and the text at full strength.
            val container = ColorValue(ColorValue.withAlpha(0.15f, UiFactory.color(4283215696L)))
            val content = ColorValue(UiFactory.color(4281236786L))
            search = Triple(container, content, "已获取 root 权限")
        } else {
            if (root != false) {
                impl.startReplaceGroup(831967609)
                impl.end(false)
                Preconditions.noWhenBranchMatched()
                return
            }
            impl.startReplaceGroup(831978453)
            impl.end(false)
            val container = ColorValue(ColorValue.withAlpha(0.15f, UiFactory.color(4294198070L)))
            val content = ColorValue(UiFactory.color(4291176488L))
            search = Triple(container, content, "未获取 root 权限，下方功能不可用")
        }
        // Unpacks the chosen colors and message for the surface.
        val containerColor = search.first.packed
        val contentColor = search.second.packed
        val message = search.third
        // A full-width surface with padding 16 and 8 and the medium shape draws the message
        // through StatusText.
        SurfaceUi.surface(
            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 8.0f),
            (impl.consume(ShapeLocals.shapes) as ShapeSet).medium, containerColor, 0L, 0.0f, 0.0f, null,
            UiFactory.composableLambda(-1971284789, StatusText(contentColor, message), impl), impl, 12582918, 120
        )
    } else {
        impl.skipToGroupEnd()
    }

    val warehouseErrorMessage = impl.endRestartGroup()
    if (warehouseErrorMessage != null) {
        // Reruns the card with the same root and changed when this scope must recompose.
        warehouseErrorMessage.updateBlock = StatusCardRestart(root, changed, 15)
    }
}

/**
 * compose-foundation's animateScrollBy under the name its continuation frame SuspendCallContinuation calls
 * (the first commit's body copy, with its own scroll types, is parked in DeviceInfoLibraryCopies.kt).
 */
suspend fun animateFloatSuspend(
    state: androidx.compose.foundation.gestures.ScrollableState,
    value: Float,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float>
): Float = state.animateScrollBy(value, animationSpec)
