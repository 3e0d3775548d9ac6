/*
 * Holds shared Compose content constants and design-token aliases, two composable screens, and
 * helpers that list camera modules from system properties. runShellGetprop runs a filtered getprop
 * command through a process factory reached by reflection and returns its standard output.
 * parseCameraModules turns that kind of text into de-duplicated, sorted camera entries, each
 * tagged with a position label. ModuleScreen keeps an index, an active flag and two nullable
 * states in remembered slots and hands them to a scaffold whose content and bar lambdas share
 * those states. ModuleListContent lays a model out in a padded, spaced lazy column, and the two
 * binary searches are standalone lookups over the sorted prefix of a primitive array.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Arrays
import java.util.concurrent.Executor
import unnamed.DeathNotifier as ShellProcessHelper
import unnamed.DirectCameraModule as CameraInfo
import unnamed.ProfileContentLambda as ComposableContentLambda
import unnamed.ProfileContentLambda as ComposeProperty
import unnamed.ListContentLambda
import unnamed.ListContentLambda as ContentBuilder

/**
 * As a Kotlin object, its properties are initialized once, top to bottom, on first access to any
 * member.
 */
object ProfileUtil {
    /**
     * Ninety-one floats, all zero at creation; nothing in this object writes to them.
     */
    val CurveTable = FloatArray(91)
    /**
     * Each of these entries pairs an integer key with a content lambda instance that is built once
     * when the object is initialized, and every one passes false as the third argument.
     */
    val ButtonElevated = KeyedComposableLambda(39971580, CardContentLambda(26), false)
    val ButtonFilled = KeyedComposableLambda(-523394911, ContentLambda3(19), false)
    val ButtonTonal = KeyedComposableLambda(-1871822527, ContentLambda3(20), false)
    val ButtonOutlined = KeyedComposableLambda(1545244142, ContentLambda3(21), false)
    val ButtonText = KeyedComposableLambda(-495862790, ChargeScreenRenderer(14), false)
    val CardElevated = KeyedComposableLambda(1102837366, ChargeScreenRenderer(15), false)
    @JvmField
    val CardFilled = KeyedComposableLambda(436523643, ChargeScreenRenderer(16), false)
    val CardOutlined = KeyedComposableLambda(165339222, ChargeScreenRenderer(17), false)
    val ChipAssist = KeyedComposableLambda(1946451007, ChargeScreenRenderer(18), false)
    val ChipFilter = KeyedComposableLambda(428770581, ChargeScreenRenderer(19), false)
    val ChipInput = KeyedComposableLambda(1179578088, ChargeScreenRenderer(20), false)
    val ChipSuggestion = KeyedComposableLambda(-451479538, ShareGuideLambda(6), false)
    val DialogContainer = KeyedComposableLambda(-431450861, ContentLambda4(6), false)
    val FabContainer = KeyedComposableLambda(42068082, ContentLambda4(7), false)
    val ListItemLeading = KeyedComposableLambda(1183546664, ItemContentLambda(2), false)
    val ListItemTrailing = KeyedComposableLambda(-2083164728, ItemContentLambda(3), false)
    val NavBarItem = KeyedComposableLambda(-860575554, ItemContentLambda(4), false)
    val NavRailItem = KeyedComposableLambda(2117198264, ItemContentLambda(5), false)
    val SearchBarContainer = KeyedComposableLambda(1252818233, ItemContentLambda(6), false)
    val SliderTrack = KeyedComposableLambda(-162822894, ItemContentLambda(7), false)
    val SwitchTrack = KeyedComposableLambda(1805389155, ItemContentLambda(8), false)
    val TabIndicator = KeyedComposableLambda(-1854267169, DialogContentSwitch(8), false)
    val TextFieldContainer = KeyedComposableLambda(2044719849, DialogContentSwitch(9), false)
    val TooltipContainer = KeyedComposableLambda(1312525212, DialogContentSwitch(10), false)
    val TypographyBodyLarge = KeyedComposableLambda(1839308502, SettingsActionLambda(13), false)
    val TypographyBodyMedium = KeyedComposableLambda(592379711, SettingsActionLambda(14), false)
    val TypographyBodySmall = KeyedComposableLambda(-66686370, SettingsActionLambda(15), false)
    val TypographyDisplayLarge = KeyedComposableLambda(-725752451, SettingsActionLambda(16), false)
    val TypographyDisplayMedium = KeyedComposableLambda(-11441559, SettingsActionLambda(17), false)
    val TypographyHeadlineLarge = KeyedComposableLambda(1868998625, ScreenContentLambda5(13), false)
    val TypographyHeadlineMedium = KeyedComposableLambda(-282285951, ScreenContentLambda5(14), false)
    val TypographyLabelLarge = KeyedComposableLambda(1010213720, ToolbarButtonContent(24), false)
    val TypographyLabelMedium = KeyedComposableLambda(1208734712, ToolbarButtonContent(25), false)
    @JvmField
    val TypographyTitleLarge = KeyedComposableLambda(-1738954459, ToolbarButtonContent(26), false)
    val ShapeExtraSmall = KeyedComposableLambda(1291649215, SettingsContentLambda2(14), false)
    val ShapeExtraLarge = KeyedComposableLambda(-2031033432, SettingsContentLambda2(15), false)
    val ShapeFull = KeyedComposableLambda(1978225701, SettingsContentLambda2(16), false)
    val ShapeMediumAlias = KeyedComposableLambda(721128382, ToolbarButtonContent(27), false)
    val StateFocus = KeyedComposableLambda(-2142497206, SettingsContentLambda2(17), false)
    val StatePressed = KeyedComposableLambda(1430758963, SettingsContentLambda2(18), false)
    val StateDragged = KeyedComposableLambda(-984681710, SettingsContentLambda2(19), false)
    val MotionFast = KeyedComposableLambda(66569379, InfoPageContent(21), false)
    val MotionDefault = KeyedComposableLambda(-1639621309, InfoPageContent(22), false)
    val MotionSlow = KeyedComposableLambda(27258800, InfoPageContent(23), false)
    val ElevationLevel0 = KeyedComposableLambda(-477963802, ContentLambda6(16), false)
    /**
     * ComposableContentLambda and ComposeProperty are both ProfileContentLambda under import
     * aliases, so these entries and the Opacity and ShapeCorner ones built from it differ only by
     * the integer passed.
     */
    val ElevationLevel1 = KeyedComposableLambda(315648609, ComposableContentLambda(9), false)
    val ElevationLevel2 = KeyedComposableLambda(391891713, ComposableContentLambda(13), false)
    val ElevationLevel3 = KeyedComposableLambda(-800281957, ComposableContentLambda(14), false)
    val ElevationLevel4 = KeyedComposableLambda(961119142, ComposableContentLambda(15), false)
    val ElevationLevel5 = KeyedComposableLambda(1047307617, ComposableContentLambda(16), false)
    val IconSmall = KeyedComposableLambda(233384000, FloatingWindowActionsLambda(14), false)
    val IconMedium = KeyedComposableLambda(-1829966070, ComposableContentLambda(17), false)
    val IconLarge = KeyedComposableLambda(-701444903, ComposableContentLambda(10), false)
    @JvmField
    val ColorScheme = KeyedComposableLambda(1908427805, ComposableContentLambda(11), false)
    val ColorSchemeDark = KeyedComposableLambda(-1251730174, ComposableContentLambda(12), false)
    @JvmField
    val ColorSchemeLight = KeyedComposableLambda(-751622791, FloatingWindowActionsLambda(11), false)
    @JvmField
    val ColorSchemeTonal = KeyedComposableLambda(782430576, FloatingWindowActionsLambda(12), false)
    @JvmField
    val ColorSchemeFixed = KeyedComposableLambda(-851615888, FloatingWindowActionsLambda(13), false)
    val OpacityDisabled = KeyedComposableLambda(641200809, ScreenContentLambda3(1), false)
    val OpacityHovered = KeyedComposableLambda(-1400635871, ToolbarCommandLambda(28), false)
    val OpacityFocused = KeyedComposableLambda(345542337, ToolbarCommandLambda(29), false)
    val OpacityPressed = KeyedComposableLambda(-365381906, ComposeProperty(0), false)
    @JvmField
    val OpacityDragged = KeyedComposableLambda(1538943860, ComposeProperty(1), false)
    val ShapeCornerSmall = KeyedComposableLambda(-456430326, SwitchLambda(27), false)
    @JvmField
    val ShapeCornerMedium = KeyedComposableLambda(-2092136830, ComposeProperty(2), false)
    @JvmField
    val ShapeCornerLarge = KeyedComposableLambda(405872548, ComposeProperty(3), false)
    @JvmField
    val ShapeCornerFull = KeyedComposableLambda(-1745610587, ComposeProperty(4), false)
    /**
     * Shared zero-length arrays that can serve as empty values without a new allocation each time.
     */
    val EmptyIntArray = IntArray(0)
    val EmptyLongArray = LongArray(0)
    val EmptyObjectArray = arrayOfNulls<Any>(0)

    val OutlineVariantColor = ColorRole.OutlineVariant
    val DefaultAlpha = 1f
    val LabelLargeStyle = TypographyToken.LabelLarge
    val CornerSmallShape = ShapeToken.CornerSmall
    val OnSurfaceColor = ColorRole.OnSurface
    val DisabledAlpha = 0.38f
    val DefaultElevation = 8.0f
    /**
     * This reads OnSurfaceColor, so it must stay below it: object properties initialize in
     * declaration order, and moving an alias above its source would read the source before it is
     * set.
     */
    val OnSurfaceColorAlias = OnSurfaceColor
    val DisabledContainerAlpha = 0.12f
    val OnSurfaceAlias = OnSurfaceColorAlias
    val DisabledIconAlpha = 0.12f


    val SecondaryContainerColor = ColorRole.SecondaryContainer
    val FocusAlpha = 1.0f
    val OutlineVariantAlias = ColorRole.OutlineVariant
    val PressedAlpha = 1.0f
    val LabelLargeAlias = TypographyToken.LabelLarge
    val OnSecondaryContainerColor = ColorRole.OnSecondaryContainer
    val OnSurfaceVariantColor = ColorRole.OnSurfaceVariant
    val OnSurfaceAliasTwo = OnSurfaceAlias
    val DisabledTextAlpha = 0.38f
    val OnSecondaryAlias = OnSecondaryContainerColor
    val PrimaryColor = ColorRole.Primary
    val OnSurfaceAliasThree = OnSurfaceAliasTwo
    val DisabledLabelAlpha = 0.38f
    val OnSecondaryAliasTwo = OnSecondaryAlias
    val OnSurfaceVariantAlias = OnSurfaceVariantColor
    val OnSurfaceColorFour = ColorRole.OnSurface
    val DisabledBorderAlpha = 0.38f
    val OnSurfaceAliasFour = OnSurfaceColorFour
    val DisabledHoverAlpha = 0.38f
    val OnSurfaceAliasFive = OnSurfaceAliasFour
    val DisabledPressedAlpha = 0.38f
    /**
     * Through the chain OnSurfaceColor, OnSurfaceColorAlias, OnSurfaceAlias and the numbered
     * aliases, this and every OnSurface alias above are the same ColorRole.OnSurface value.
     */
    val OnSurfaceAliasSix = OnSurfaceAliasFive
    val OnSurfaceVariantTwo = ColorRole.OnSurfaceVariant
    val IconSize = 24.0f
    val OnSurfaceVariantAliasTwo = OnSurfaceVariantTwo
    val IconSizeAlias = 24.0f
    @JvmField
    val NullAnimationSpec = SpecValue("NULL", 3)

    val InverseSurfaceColor = ColorRole.InverseSurface
    val CornerExtraSmallShape = ShapeToken.CornerExtraSmall
    val InverseOnSurfaceColor = ColorRole.InverseOnSurface
    val BodySmallStyle = TypographyToken.BodySmall

    @JvmField
    val DefaultColorProvider: ColorProviderFactory = ColorProviderFactory(2)
    // The names ScreenContent, MultiActionHandler and DataViewerContent read these entries by:
    // the ToF top-bar title ("ToF 测距"), a 56dp spacer list item, and RectangleShape.
    @JvmField
    val headerTitle = OpacityHovered
    @JvmField
    val trailingItem = ShapeExtraSmall
    @JvmField
    val noticeShape = DefaultColorProvider
    /**
     * The shell pipes all of getprop through a case-insensitive extended grep, so only lines for
     * persist.vendor.camera properties named modulename, mi.module.info, sensor or ending in
     * vendorID come back.
     */
    private const val CMD_GETPROP =
        "getprop | grep -iE 'persist.vendor.camera.(modulename|mi.module.info|sensor|.*vendorID)'"

    /**
     * Emits one lazy column whose content builder is remembered against the model, so the list's
     * content object is rebuilt only when the model differs.
     */
    fun ModuleListContent(padding: ContentPadding, model: ScreenModel, composer: ComposeContext, changed: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(-364639970)
        // 参数变化标记：每个参数占 3 位
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(padding)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // A caller-set 0x40 bit selects the identity check changedInstance instead of changed;
            // either way the model slot becomes 32 when changed and 16 when not.
            val modelChanged = if ((changed and 0x40) == 0) {
                composerImpl.changed(model)
            } else {
                composerImpl.changedInstance(model)
            }
            dirty = dirty or (if (modelChanged) 32 else 16)
        }
        // The second argument is false only when padding is recorded unchanged (2), model
        // unchanged (16) and bit 0 clear, that is when dirty and 0x13 equals 18; only then may the
        // body be skipped.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val modifier = LayoutModifiers.fillMax
            // With a top inset of 56 the list's top padding is 68, with 16 at each side and 24 at
            // the bottom.
            val top = padding.topPadding() + 12.0f
            val contentPadding = PaddingSpec(16.0f, top, 16.0f, 24.0f)
            val arrangement = SpacedArrangement(12.0f, true, CommonOps(1))
            // True when the model slot reads changed (32), or when the 0x40 flag is set and an
            // identity check finds a new instance; otherwise the stored builder from an earlier
            // pass is reused.
            val invalid = (dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composerImpl.changedInstance(model)
            var content = composerImpl.rememberedValue()
            if (invalid || content === ComposeSlots.Empty) {
                content = ListContentLambda(12, model)
                composerImpl.updateRememberedValue(content)
            }
            ComposeUtils.lazyColumn(
                24582, 490, null, arrangement, composerImpl, null, content as ContentBuilder, null,
                modifier, null, contentPadding, false
            )
        } else {
            // Skipping leaves the group's earlier output and remembered slots as they were.
            composerImpl.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed by itself; the block keeps the
        // original changed flags and both arguments so a restart runs with the same inputs.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ListRestartLambda(changed, 17, padding, model)
        }
    }

    /**
     * Builds a screen from a remembered index state and three shared mutable states, starts an
     * effect keyed on the current index, and places two remembered lambdas into a scaffold.
     */
    fun ModuleScreen(host: ScreenHost, composer: ComposeContext, changed: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(-117396104)
        // Only the host's slot is computed, by identity, regardless of any bits the caller already
        // set in changed.
        val dirty = (if (composerImpl.changedInstance(host)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Each rememberedValue call consumes the next slot, so these reads must occur in the
            // same order on every pass; adding, removing or skipping one would hand stored values
            // to the wrong variables.
            val remembered = composerImpl.rememberedValue()
            val empty = ComposeSlots.Empty
            // On the first composition the index state comes from rememberIndexState starting at
            // 0; on later passes the stored slot value is cast back.
            val indexState = (if (remembered === empty) {
                StateFactory.rememberIndexState(0, composerImpl)
            } else {
                remembered
            }) as IndexState
            var activeValue = composerImpl.rememberedValue()
            if (activeValue === empty) {
                // Starts as true; the effect, the content lambda and the bar lambda all receive
                // this same state object, so a write by one is seen by the others.
                activeValue = StateUtils.mutableStateOf(true)
                composerImpl.updateRememberedValue(activeValue)
            }
            val activeState = activeValue as MutableValue
            var firstValue = composerImpl.rememberedValue()
            if (firstValue === empty) {
                firstValue = StateUtils.mutableStateOf(null)
                composerImpl.updateRememberedValue(firstValue)
            }
            val firstState = firstValue as MutableValue
            var secondValue = composerImpl.rememberedValue()
            if (secondValue === empty) {
                secondValue = StateUtils.mutableStateOf(null)
                composerImpl.updateRememberedValue(secondValue)
            }
            val secondState = secondValue as MutableValue
            // Read on every pass and passed to launchedEffect as its key argument.
            val currentIndex = indexState.currentIndex()
            var effect = composerImpl.rememberedValue()
            // Created only once, but it closes over the three state objects rather than their
            // values, so it still sees current contents.
            if (effect === empty) {
                val created = ScreenEffectLambda(activeState, secondState, firstState, null, 11)
                composerImpl.updateRememberedValue(created)
                effect = created
            }
            Effects.launchedEffect(composerImpl, effect as ActionBlock, currentIndex)
            // Both slots are built with rememberLambda under fixed keys: the content gets the
            // host, the index state and the active flag, while the bar gets the active flag and
            // both nullable states.
            Layouts.scaffold(
                null,
                LambdaFactory.rememberLambda(-481292740, ScreenContentBlock(host, indexState, activeState, 4), composerImpl),
                null, null, null, 0, 0L, 0L, null,
                LambdaFactory.rememberLambda(-716513785, ScreenBarBlock(activeState, secondState, firstState, 1), composerImpl),
                composerImpl, 805306416, 509
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The stored block re-runs the screen with the original changed flags and the same
            // host.
            scope.block = ScreenRestartLambda(changed, 23, host)
        }
    }

    /**
     * Reads getprop-style text line by line, keeps module-name values that decode to a
     * sensormodule file name, and returns one camera entry per position label and name part.
     */
    @JvmStatic
    fun parseCameraModules(rawProps: String): List<*> {
        // Keyed by position label plus the second-to-last name part; a LinkedHashMap keeps
        // first-insertion order, and a later line with the same key replaces that entry's value.
        val seen = LinkedHashMap<String, CameraInfo>()
        val lines = LineIterator(rawProps)
        while (lines.hasNext()) {
            val line = lines.next() as String
            // getprop prints lines like [name]: [value]; this keeps the value without its closing
            // bracket, and a line lacking "]: [" gives an empty string.
            val cleaned = StringOps.removeEnd(StringOps.substringAfter(line, "]: [", ""), "]")
            // The third argument is false here, unlike the true passed in the position checks
            // below.
            if (StringOps.contains(line, "modulename", false)) {
                val chars = ArrayList<Char>(cleaned.length)
                for (index in 0 until cleaned.length) {
                    // 每个字符减 1 解码
                    chars.add(cleaned[index] - 1)
                }
                // Joined with no separator, so the decoded text has the same length; for example,
                // a stored "b" becomes "a".
                val decoded = CollectionUtils.joinToString(chars, "", null, null, null, 62)
                if (StringOps.contains(decoded, "sensormodule.", false)) {
                    // Traced: ".../sensormodule.p_q_r_tele_i.bin" becomes "p_q_r_tele_i.bin" after
                    // the last marker, "p_q_r_tele_i" before the last ".bin", then "p_q_r_tele"
                    // once the trailing "_i" is removed.
                    val moduleName = StringOps.removeEnd(
                        StringOps.substringBeforeLast(
                            StringOps.substringAfterLast(decoded, "sensormodule.", decoded), ".bin"
                        ), "_i"
                    )
                    // With the example above, parts is [p, q, r, tele].
                    val parts = StringOps.split(moduleName, charArrayOf('_'), 0, 6)
                    // Names with fewer than four parts are dropped, which also keeps the size - 3
                    // index below in range.
                    if (parts.size >= 4) {
                        // In the example, "tele" gives the rear-telephoto label, the key becomes
                        // that label plus "|r", and the entry holds the label, "r" and "q".
                        val typeRaw = CollectionUtils.last(parts) as String
                        // Checks run in this order, case-insensitively, and the first match wins.
                        // A field containing both "ultra" and "wide" is therefore classed by
                        // "ultra". Fields matching none of these are dropped.
                        val position = when {
                            StringOps.contains(typeRaw, "ultra", true) -> "后置超广角"
                            StringOps.contains(typeRaw, "wide", true) -> "后置广角"
                            StringOps.contains(typeRaw, "tele", true) -> "后置长焦"
                            StringOps.contains(typeRaw, "front", true) -> "前置相机"
                            StringOps.contains(typeRaw, "macro", true) -> "后置微距"
                            StringOps.contains(typeRaw, "depth", true) -> "景深相机"
                            StringOps.contains(typeRaw, "main", true) -> "后置主摄"
                            else -> null
                        }
                        // Null means no known type matched, so the module is left out.
                        if (position != null) {
                            seen.put(
                                position + "|" + parts[parts.size - 2],
                                CameraInfo(
                                    position,
                                    parts[parts.size - 2] as String,
                                    parts[parts.size - 3] as String
                                )
                            )
                        }
                    }
                }
            }
        }
        // Returns a new list of the map's values ordered by SortOrderComparator(4); input with no
        // matching lines gives an empty list.
        return CollectionUtils.sortedWith(seen.values, SortOrderComparator(4))
    }

    /**
     * Runs CMD_GETPROP through sh -c and returns standard output on exit code 0, or logs and
     * returns null otherwise.
     */
    @JvmStatic
    fun runShellGetprop(): String? {
        // 通过反射获取私有的 newProcess 方法
        val newProcessMethod = ShellProcessHelper::class.java.getDeclaredMethod(
            "newProcess",
            Array<String>::class.java,
            Array<String>::class.java,
            String::class.java
        )
        // Without this step, invoking a non-public method through reflection throws
        // IllegalAccessException.
        newProcessMethod.isAccessible = true

        // 调用获取 Process 对象
        val process = newProcessMethod.invoke(
            null,
            arrayOf("sh", "-c", CMD_GETPROP),
            null,
            null
        ) as Process
        val charset = TextCharsets.DEFAULT
        // Standard output is read to its end before standard error is read, and use closes each
        // reader afterwards.
        val output = BufferedReader(InputStreamReader(process.inputStream, charset), 8192).use { ReaderUtils.readText(it) }
        val error = BufferedReader(InputStreamReader(process.errorStream, charset), 8192).use { ReaderUtils.readText(it) }
        // Called only after both streams are drained; the exit status of sh -c here is that of
        // grep, the last command in the pipe.
        val exitCode = process.waitFor()
        process.destroy()

        // grep exits 1 when no line matches, so a device with none of these properties gives null
        // rather than an empty string.
        return if (exitCode == 0) {
            output
        } else {
            // A blank error stream is replaced by a message that carries the exit code, so a
            // failure is always logged with some text.
            val logMsg = if (StringOps.isBlank(error)) {
                StringConcat.concat("Shizuku 命令执行失败，退出码：", exitCode)
            } else {
                error
            }
            ProfileLog.e(logMsg)
            null
        }
    }

    /**
     * Searches array[0 until size], which must be sorted ascending and no longer than the array;
     * returns the match's index, or a negative number that encodes the insertion point.
     */
    fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
        var low = 0
        // A size of 0 makes high -1, so the loop never runs and the result is -1, meaning insert
        // at 0.
        var high = size - 1

        while (low <= high) {
            // 使用无符号右移代替除以 2，防止 low + high 溢出
            val mid = (low + high) ushr 1
            val midVal = array[mid]

            if (midVal < value) {
                low = mid + 1
            } else if (midVal > value) {
                high = mid - 1
            } else {
                // When values repeat, whichever equal index the halving reaches is returned, not
                // necessarily the first.
                return mid
            }
        }
        // 未找到时返回 -(插入位置 + 1)
        return (low + 1) * -1
    }

    /**
     * Same search over the first size elements of an ascending LongArray, with the same return
     * encoding as binarySearchInts.
     */
    fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
        var low = 0
        var high = size - 1

        while (low <= high) {
            val mid = (low + high) ushr 1
            val midVal = array[mid]

            if (midVal < value) {
                low = mid + 1
            } else if (midVal > value) {
                high = mid - 1
            } else {
                return mid
            }
        }
        // For [10, 20], size 2 and value 30: low rises to 1 and then 2, so the result is -3,
        // meaning insert past the end at index 2.
        return (low + 1) * -1
    }
}
