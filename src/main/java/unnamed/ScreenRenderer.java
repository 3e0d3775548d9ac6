/*
 * Renders one small composable slot per instance: the slot is fixed by screenIndex at
 * construction, and each invoke with a composition context and an int of flags draws that slot.
 * Most slots are a single bold title drawn through DialogKt.show or a single icon drawn through
 * Box.draw. Slot 21 instead emits a row layout node holding five lines of text. Every branch
 * follows the same pattern: cast the context to ComposerImpl, ask needsUpdate whether to run, and
 * otherwise call skipCurrentGroup. Every path returns Unit.INSTANCE, so the drawing side effects
 * are the whole result.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument function type, so an instance can go wherever a slot lambda taking a
 * context and flags is expected. The only state is the index chosen at construction, which never
 * changes afterwards.
 */
public final class ScreenRenderer implements Function2 {

    /**
     * Picks the switch branch in invoke. Indexes 0 to 14 and 16 to 28 have their own branches. Any
     * other value, including 15, negatives and anything above 28, falls to the default refresh
     * icon.
     */
    public final int screenIndex;

    /**
     * Stores the index without checking it. An out-of-range value is not rejected here; it only
     * steers invoke to the default branch.
     */
    public ScreenRenderer(int i) {
        this.screenIndex = i;
    }

    // Renders the small composable slot selected by screenIndex.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The context arrives untyped through Function2 and is cast here to ComposeScope, then
        // again in each branch to ComposerImpl. A context of any other type fails with
        // ClassCastException before anything is drawn.
        ComposeScope context = (ComposeScope) obj;
        // The flags arrive boxed, so a null here would throw NullPointerException on unboxing.
        // Only bits 0 and 1 are read, by the needsUpdate gate in each branch.
        int i = (Integer) obj2;
        // Held once so that every branch returns the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Each branch ends in its own return, so no case falls through into the next. Adding a
        // case means repeating the cast, the gate and the return.
        switch (this.screenIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) context;
                // Runs the branch only when needsUpdate agrees. It is given bit 0 of the flags and
                // whether bits 0 and 1 together differ from 2. For example, flags 2 give (0,
                // false), flags 3 give (1, true), and flags 0 give (0, true). When needsUpdate
                // declines, the else branch calls skipCurrentGroup instead of drawing, and every
                // other branch repeats this same gate.
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    // Draws a fixed title string with FontWeight.BOLD and zero or null in the
                    // other style slots. Cases 1, 2, 5, 9, 10, 12, 17, 19 and 27 repeat this exact
                    // argument list and trailing int constants; only the text differs.
                    DialogKt.show(
                            "\u9700\u8981\u5e94\u7528\u4f7f\u7528\u60c5\u51b5\u6743\u9650",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    // Reached when needsUpdate returns false, so nothing is drawn for this slot on
                    // this pass.
                    composer.skipCurrentGroup();
                }
                // Returning inside the block stops control from running on into the next case.
                return unit;
            }
            // Same bold title pattern as case 0, with a different escaped string.
            case 1: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show(
                            "\u9009\u62e9\u65f6\u95f4\u8303\u56f4",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same bold title pattern as case 0, with a different escaped string.
            case 2: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show(
                            "\u5e94\u7528\u4f7f\u7528\u60c5\u51b5",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Icon slots pass the icon vector, a content-description string, a null modifier and a
            // color. Cases 3, 4, 6, 7, 11 and 22 all use Color2.defaultColor with the int pair
            // 3120 and 4.
            case 3: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ScaffoldKt.backIcon(),
                            "\u8fd4\u56de",
                            null,
                            Color2.defaultColor,
                            composer,
                            3120,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws the refresh icon from ParseKt, with the same default color and ints as the
            // back icon in case 3.
            case 4: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ParseKt.refreshIcon(),
                            "\u5237\u65b0",
                            null,
                            Color2.defaultColor,
                            composer,
                            3120,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Another bold title with the case 0 argument list.
            case 5: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show(
                            "\u97F3\u9891\u9707\u52A8",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws the same back icon as cases 3 and 11 with identical ints, but with an English
            // description where those cases pass an escaped string.
            case 6: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ScaffoldKt.backIcon(),
                            "Back",
                            null,
                            Color2.defaultColor,
                            composer,
                            3120,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws the settings icon from SideEffectKt in the shared default-color icon form.
            case 7: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(SideEffectKt.settingsIcon(),
                            "Settings",
                            null,
                            Color2.defaultColor,
                            composer,
                            3120,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // The only icon slot that passes a modifier: the result of Dp.size on the empty
            // modifier with 32.0f. Its int pair is 3504 and 0 instead of 3120 and 4.
            case 8: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ComposeUtils.vibrateIcon(),
                            "Vibrate",
                            Dp.size(
                                    ModifierCompanion.INSTANCE,
                                    32.0f),
                            Color2.defaultColor,
                            composer,
                            3504,
                            0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Bold title like case 0, but the string is written as literal characters rather than
            // escapes.
            case 9: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show(
                            "设置",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Bold title with the case 0 argument list.
            case 10: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show(
                            "\u7535\u6c60\u5bb9\u91cf\u67e5\u8be2",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Identical to case 3, so editing one back-icon slot leaves the other unchanged.
            case 11: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ScaffoldKt.backIcon(),
                            "\u8fd4\u56de",
                            null,
                            Color2.defaultColor,
                            composer,
                            3120,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Bold title with the case 0 argument list.
            case 12: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show("\u786E\u8BA4\u5220\u9664",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // First slot that colors its icon from the theme instead of a fixed color. Its int
            // pair is 48 and 4 rather than 3120 and 4.
            case 13: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    ImageVector fileIcon = BitUtil.fileIcon();
                    // Reads the text color from the ThemeColors consumed through LocalTheme. It is
                    // consumed inside the gated branch, so the theme is read only on passes that
                    // draw.
                    long textColor = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).text;
                    Box.draw(fileIcon,
                            "\u624B\u52A8\u9009\u62E9\u6587\u4EF6",
                            null,
                            textColor,
                            composer,
                            48,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same theme-colored pattern as case 13, with the delete icon from ScaffoldKt and an
            // English description.
            case 14: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    ImageVector deleteIcon = ScaffoldKt.deleteIcon();
                    long textColor = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).text;
                    Box.draw(deleteIcon,
                            "Delete files",
                            null,
                            textColor,
                            composer,
                            48,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // No case 15 exists, so index 15 goes to default. This slot draws the back icon in the
            // theme's background color. The other back-icon slots use Color2.defaultColor or 0L
            // instead.
            case 16: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    ImageVector backIcon = ScaffoldKt.backIcon();
                    long backgroundColor = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).background;
                    Box.draw(backIcon,
                            "\u8fd4\u56de",
                            null,
                            backgroundColor,
                            composer,
                            48,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Bold title with the case 0 argument list, a string that starts with ASCII text
            // followed by escapes.
            case 17: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show("Bootlog\u786C\u4EF6\u4FE1\u606F",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Back icon passing 0L as its color with the int pair 48 and 12. Cases 23, 26, 28 and
            // default use this same 0L, 48 and 12 form.
            case 18: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ScaffoldKt.backIcon(),
                            "\u8FD4\u56DE",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Bold title with the case 0 argument list, written as literal characters.
            case 19: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show("电池健康度",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Title drawn in the theme accent color, consumed through LocalTheme. The color goes
            // in the third argument, which the other bold titles leave at 0L. The last int here is
            // 262074 rather than 262078.
            case 20: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    long accent = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).accent;
                    FontWeight bold = FontWeight.BOLD;
                    DialogKt.show("重要提醒",
                            null,
                            accent,
                            null,
                            0L,
                            null,
                            bold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // The one composite slot. Instead of a single draw call, it emits a row layout node
            // and then five text lines, all between startGroup and endGroup(true).
            case 21: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    // Emits a row node with the center arrangement, flag 0 and the centerKey vertical
                    // alignment.
                    LayoutPolicy measurePolicy = BoxLayouts.rowPolicy(Alignments.CENTER, ComposeKeys.centerKey, composer, 0);
                    // Collapses the composer's long contextKey to an int with Long.hashCode. The
                    // result is written onto the node below under hashKey.
                    int currentCompositeKeyHash = Long.hashCode(composer.contextKey);
                    // Captures the current local scope so it can be stored on the node under
                    // densityKey.
                    LocalScope compositionLocalMap = composer.currentCompositionLocalScope();
                    // Passes the empty modifier through ComposableSlot.wrap with this composer.
                    // The result is set on the node last, after applyUpdates.
                    Modifier2 composed = ComposableSlot.wrap(composer, ModifierCompanion.INSTANCE);
                    // Emits a layout node: created while inserting, reused otherwise.
                    composer.startGroup();
                    // While inserting, recordInsert registers a new node from LayoutNodes.factory;
                    // otherwise useNode takes up the existing one. The setters that follow act on
                    // whichever node this step selects.
                    if (composer.inserting) {
                        composer.recordInsert(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the row policy, the local scope and the key hash in that order, then
                    // calls applyUpdates. Only after that is the modifier set under modifierKey.
                    ComposerSetter.set(composer, ComposeKeys.painterKey, measurePolicy);
                    ComposerSetter.set(composer, ComposeKeys.densityKey, compositionLocalMap);
                    ComposerSetter.set(composer, ComposeKeys.hashKey, currentCompositeKeyHash);
                    ComposerSetter.applyUpdates(composer);
                    ComposerSetter.set(composer, ComposeKeys.modifierKey, composed);
                    // Duration.millis(14) goes in the fifth argument and Duration.millis(20) in
                    // the eleventh. The intro line below uses the same pair.
                    long noticeSize = Duration.millis(14);
                    // Held once and consumed again before each text line, so each line reads the
                    // current theme. The notice and the second and third points use the body
                    // color; the intro and first point use the secondary color.
                    CompositionLocal themeKey = LocalTheme.INSTANCE;
                    // All five text calls share the ints 24582, 48 and 260074, a different set
                    // from the one the bold titles use.
                    DialogKt.show("此弹窗阅读完成并同意三次之后不再显示",
                            null,
                            ((ThemeColors) composer.consume(themeKey)).body,
                            null,
                            noticeSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            Duration.millis(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            48,
                            260074);
                    long introSize = Duration.millis(14);
                    DialogKt.show("在使用电池健康度分析功能前，请仔细阅读以下重要信息：",
                            null,
                            ((ThemeColors) composer.consume(themeKey)).secondary,
                            null,
                            introSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            Duration.millis(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            48,
                            260074);
                    // From here on, the fifth argument comes from DimensionKt.dimension on the
                    // empty modifier with the trailing 14. The first point passes 12.0f; the
                    // second and third pass 8.0f.
                    long firstPointSize = DimensionKt.dimension(ModifierCompanion.INSTANCE, 12.0f, composer, 14);
                    DialogKt.show("1. 电池健康度数据来源于系统日志文件，仅供参考，不代表电池的实际状态。",
                            null,
                            ((ThemeColors) composer.consume(themeKey)).secondary,
                            null,
                            firstPointSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            Duration.millis(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            48,
                            260074);
                    long secondPointSize = DimensionKt.dimension(ModifierCompanion.INSTANCE, 8.0f, composer, 14);
                    DialogKt.show("2. 实际情况以实际使用情况为准，本功能不提供电池更换或维修建议。",
                            null,
                            ((ThemeColors) composer.consume(themeKey)).body,
                            null,
                            secondPointSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            Duration.millis(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            48,
                            260074);
                    // Computed again with the same arguments as secondPointSize rather than
                    // reusing that value.
                    long thirdPointSize = DimensionKt.dimension(ModifierCompanion.INSTANCE, 8.0f, composer, 14);
                    DialogKt.show("3. 如需更换电池，实际健康度以售后检测结果为准。",
                            null,
                            ((ThemeColors) composer.consume(themeKey)).body,
                            null,
                            thirdPointSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            Duration.millis(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            48,
                            260074);
                    // Closes the group opened before the node was emitted, so the five texts fall
                    // inside it. No other branch opens a group, so this is the only endGroup in
                    // the class.
                    composer.endGroup(true);
                } else {
                    // On the skip path no group was opened, so no endGroup is needed to match.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Identical to case 6: back icon, English description, default color, 3120 and 4.
            case 22: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ScaffoldKt.backIcon(),
                            "Back",
                            null,
                            Color2.defaultColor,
                            composer,
                            3120,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // History icon from DeviceInfoKt in the 0L color form with 48 and 12.
            case 23: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(DeviceInfoKt.getHistoryIcon(),
                            "\u5386\u53F2\u8BB0\u5F55",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same accent-colored bold title as case 20. Its string matches the description given
            // to case 23's history icon.
            case 24: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    long accent = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).accent;
                    FontWeight bold = FontWeight.BOLD;
                    DialogKt.show("\u5386\u53F2\u8BB0\u5F55",
                            null,
                            accent,
                            null,
                            0L,
                            null,
                            bold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // The only title with no bold weight. The seventh argument is null and the ints become
            // 6, 0 and 262142, with a plain ASCII string.
            case 25: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show("Build.prop",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same 0L-colored back icon as case 18.
            case 26: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ScaffoldKt.backIcon(),
                            "\u8FD4\u56DE",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Bold title with the case 0 argument list.
            case 27: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    DialogKt.show("\u76F8\u673A\u786C\u4EF6\u4FE1\u606F",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            FontWeight.BOLD,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same 0L-colored back icon as cases 18 and 26.
            case 28: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ScaffoldKt.backIcon(),
                            "\u8FD4\u56DE",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Reached for index 15 and for any index outside 0 to 28. Draws the refresh icon in
            // the 0L form with 48 and 12, unlike case 4, which uses the default color with 3120
            // and 4.
            default: {
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.needsUpdate(i & 1, (i & 3) != 2)) {
                    Box.draw(ParseKt.refreshIcon(),
                            "\u91CD\u65B0\u8BFB\u53D6",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
