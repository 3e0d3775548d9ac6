/*
 * Supplies the composable bodies for the buttons, labels and explanatory cards of the
 * update-disabling and tool screens through one TripleArgFunction whose caseIndex picks a branch.
 * invoke casts its three arguments to a scope, the composer and an int of change flags, and then
 * each branch either draws its content or skips the group. Most branches draw one label with
 * Text.draw, and some put an icon and an 8-wide spacer in front of it. Cases 14, 20, 21 and 25
 * open their own layout node, set its measure policy, locals, key hash and modifier in a fixed
 * order, draw children and then close it. Cases 26 to 28 delegate to private helpers, and any
 * other index falls through to the default label.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import com.jalnedex.tools.R;
import kotlin.Unit;

/**
 * Composable content lambdas for the update and tool screens; {@link #caseIndex} selects which one is drawn.
 */
public final class SoftUpdateContent implements TripleArgFunction {
    /**
     * Set once in the constructor and never changed. invoke switches on it: 0 to 28 each map to a
     * branch, and every other value, negative ones included, draws the default label. Several
     * indices draw identical content: 1 and 7, 2 and 8, 3 and 9, and 6 and 16 share labels and
     * arguments, as do 27 and 28.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it. An index that matches no case is not rejected; it
     * renders the default "确定执行" label when invoked.
     */
    public SoftUpdateContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Draws the single label "确定" with no color or size for index 27. showConfirmDialog below is
     * the same line for line, so editing this label does not change what index 28 shows.
     */
    private final Object showConfirm(Object other, Object receiver, Object self) {
        // The casts throw ClassCastException if a different scope, composer or flag type is passed
        // in. Unboxing a null third argument throws NullPointerException.
        BoxScope2 scope = (BoxScope2) other;
        ComposerImpl composer = (ComposerImpl) receiver;
        int dirty = (Integer) self;
        // The result of getClass() is discarded. Calling it throws NullPointerException when the
        // scope is null, so a null scope fails here before anything is drawn; every branch starts
        // with the same check.
        scope.getClass();
        // The second argument is false only when bit 16 of the flags is set and bit 1 is clear.
        // For example, 16 gives 16 != 16, which is false; 17 gives true; 0 gives true; 18 masks to
        // 16, which is false. When shouldCompose returns false, nothing is drawn and
        // skipToGroupEnd runs instead. Every branch in this class uses this same test.
        if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
            // The trailing numbers 6, 0 and 262142 appear together on every call that passes only
            // the text. Calls that also pass a color or a size use other values, so change these
            // numbers together with the arguments, never alone.
            Text.draw("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            // Both the skip path and the draw path return Unit.INSTANCE.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the index-26 button body: an 18-size block icon with the text "Disable", an 8-wide
     * spacer, and then the label "禁用软更新", emitted in that order. Case 22 repeats this with a
     * different label.
     */
    private final Object showDisable(Object other, Object receiver, Object self) {
        BoxScope2 scope = (BoxScope2) other;
        ComposerImpl composer = (ComposerImpl) receiver;
        int dirty = (Integer) self;
        scope.getClass();
        if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
            IconImage icon = AppCompileUtils.getBlockIcon();
            // Both the icon size and the spacer width are built from the empty base modifier.
            // Cases 22 to 24 use the same 18 and 8 pair.
            Modifier2 modifier = Modifier2.EMPTY;
            CardHost.drawIcon(icon, "Disable", FillSize.size(modifier, 18.0F), 0L, composer, 432, 8);
            ComposeUtils.spacer(composer, FillSize.width(modifier, 8.0F));
            Text.draw("禁用软更新", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It draws the same "确定" label with exactly the same arguments as
     * showConfirm.
     */
    private final Object showConfirmDialog(Object other, Object receiver, Object self) {
        BoxScope2 scope = (BoxScope2) other;
        ComposerImpl composer = (ComposerImpl) receiver;
        int dirty = (Integer) self;
        scope.getClass();
        if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
            Text.draw("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the scope, the composer and the change flags. The switch runs one branch per
     * caseIndex, and every path returns Unit.INSTANCE, so callers get no value back.
     */
    @Override
    public final Object invoke(Object other, Object receiver, Object self) {
        // Read once at the top. It is used only by the branches that emit their own layout node
        // (14, 20, 21 and 25), and only when the composer is inserting.
        NodeFactory applier = ChargeListener.NODE_FACTORY;
        // The empty base from which every padding, size, width, height and clip modifier in the
        // branches is built.
        Modifier2 modifier = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Passes ColorOps.BUTTON_TEXT as the color argument. Labels that carry this
                    // color (cases 0 to 3, 7 to 9 and the default) pair it with 390 and 262138.
                    // Uncolored labels use 6 and 262142.
                    Text.draw("执行", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Same text, color and numbers as case 7.
                    Text.draw("命令", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Same text, color and numbers as case 8.
                    Text.draw("结果", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Same text, color and numbers as case 9.
                    Text.draw("关闭", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Passes neither a color nor a size, so both stay 0L. Cases 5, 6, 16 and 17
                    // are drawn the same way.
                    Text.draw("去掉并执行", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("保留执行", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("命令", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("结果", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("关闭", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Adds Sizes.sp(14) in the fifth argument on top of the button color. Cases 10
                    // and 11 share this color, this size and the numbers 24966 and 262122.
                    Text.draw("前往安装", null, ColorOps.BUTTON_TEXT, null, Sizes.sp(14), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("点击授权", null, ColorOps.BUTTON_TEXT, null, Sizes.sp(14), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Passes Sizes.sp(16) without a color (0L), together with 24582 and 262126.
                    // Case 13 uses the same styling.
                    Text.draw("开启堆叠桌面", null, 0L, null, Sizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("还原备份", null, 0L, null, Sizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                BoxScope scope = (BoxScope) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // The column fills the full width (fraction 1.0) and is padded by 16. Cases 20
                    // and 21 apply the same padding of 16 but skip the full-width step.
                    Chainable padded = Paddings.padding(FillSize.fillMaxWidth(modifier, 1.0F), 16.0F);
                    // The measure policy is built from the default column arrangement and start
                    // horizontal alignment before the node is started, so it is ready to set right
                    // after the node exists.
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Alignments.COLUMN_DEFAULT,
                            LayoutKeys.START_HORIZONTAL, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3. The
                    // result is stored on the node through SET_KEY_HASH below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The padded modifier is materialized against the composer before startNode.
                    // It is applied last, through SET_MODIFIER, after commitKey.
                    Chainable materialized = ComposableSlot.materialize(composer, padded);
                    // Emits the column's layout node
                    composer.startNode();
                    // On insertion, a new node is built from the factory read at the top of
                    // invoke. Otherwise the node already in the composition is reused, and the
                    // setters below act on whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash,
                    // commitKey, then modifier. Cases 20, 21 and 25 repeat this exact sequence, so
                    // any change here needs to be mirrored there.
                    ComposerSetter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, LayoutKeys.SET_LOCALS, locals);
                    ComposerSetter.set(composer, LayoutKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerSetter.commitKey(composer);
                    ComposerSetter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    long titleSize = Sizes.sp(14);
                    FontWeights weight = FontWeights.STRONG;
                    LocalKey colorsKey = BooleanLocals.COLORS;
                    // The bold title uses the secondary text color from the palette read under
                    // BooleanLocals.COLORS. The palette is consumed again for each line instead of
                    // being held in a local.
                    Text.draw("提示", null, ((Palette) composer.consume(colorsKey)).secondaryText, null, titleSize, null,
                            weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // verticalGapThenSp receives the base modifier, a gap of 8 and the value 13,
                    // and its long result becomes the font size of the first tip. The second tip
                    // passes a gap of 4 with the same 13.
                    long firstSize = LabelFormatter.verticalGapThenSp(modifier, 8.0F, composer, 13);
                    Text.draw("1. 该功能仅对部分设备/系统版本生效", null,
                            ((Palette) composer.consume(colorsKey)).secondaryText, null, firstSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long secondSize = LabelFormatter.verticalGapThenSp(modifier, 4.0F, composer, 13);
                    Text.draw("2. 开启后最近任务界面将变为堆叠卡片样式", null,
                            ((Palette) composer.consume(colorsKey)).secondaryText, null, secondSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the column opened by startNode. Every Text drawn since startNode
                    // belongs to that column, so a line added after this call would not be inside
                    // it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Takes a ScopeReceiver instead of a box scope and emits only a spacer of height
                // 56.
                ScopeReceiver scope = (ScopeReceiver) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    ComposeUtils.spacer(composer, FillSize.height(modifier, 56.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("创建", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // The color comes from a packed long through ColorUtils2.fromArgb, and the
                    // text is STRONG weight at size 14. Case 19 uses identical styling with a
                    // different label.
                    Text.draw("重试", null, ColorUtils2.fromArgb(4285053180L), null, Sizes.sp(14), null,
                            FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("离线使用基础功能", null, ColorUtils2.fromArgb(4285053180L), null, Sizes.sp(14), null,
                            FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                BoxScope scope = (BoxScope) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Builds the same column node as case 14, except that the 16 padding is
                    // applied straight to the empty modifier, with no full-width fill.
                    Chainable padded = Paddings.padding(modifier, 16.0F);
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Alignments.COLUMN_DEFAULT,
                            LayoutKeys.START_HORIZONTAL, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, LayoutKeys.SET_LOCALS, locals);
                    ComposerSetter.set(composer, LayoutKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerSetter.commitKey(composer);
                    ComposerSetter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    long titleSize = Sizes.sp(14);
                    FontWeights weight = FontWeights.HEADING;
                    LocalKey colorsKey = BooleanLocals.COLORS;
                    // The heading uses FontWeights.HEADING and the palette's primary color, while
                    // case 14's title is STRONG in the secondary text color.
                    Text.draw("工作原理", null, ((Palette) composer.consume(colorsKey)).primary, null, titleSize, null,
                            weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Each bullet's size comes from verticalGapThenSp with 12. The gap is 8 before
                    // the first bullet and 4 before each of the other three.
                    long firstSize = LabelFormatter.verticalGapThenSp(modifier, 8.0F, composer, 12);
                    Text.draw("• 核心原理：文件系统中同一路径下文件和文件夹不能同名", null,
                            ((Palette) composer.consume(colorsKey)).secondaryText, null, firstSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long secondSize = LabelFormatter.verticalGapThenSp(modifier, 4.0F, composer, 12);
                    Text.draw("• 系统更新需要在 downloaded_rom(downloaded_xms) 路径创建文件夹存储更新包", null,
                            ((Palette) composer.consume(colorsKey)).secondaryText, null, secondSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long thirdSize = LabelFormatter.verticalGapThenSp(modifier, 4.0F, composer, 12);
                    Text.draw("• 应用操作：在该路径创建同名文件，占用路径名称", null,
                            ((Palette) composer.consume(colorsKey)).secondaryText, null, thirdSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long fourthSize = LabelFormatter.verticalGapThenSp(modifier, 4.0F, composer, 12);
                    Text.draw("• 禁用效果：系统无法创建同名文件夹，更新下载失败。但是该提醒更新还是会提醒，只是下载会失败。", null,
                            ((Palette) composer.consume(colorsKey)).secondaryText, null, fourthSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Ends the column, which contains the heading and the four bullets drawn
                    // above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                BoxScope scope = (BoxScope) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Chainable padded = Paddings.padding(modifier, 16.0F);
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Alignments.COLUMN_DEFAULT,
                            LayoutKeys.START_HORIZONTAL, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, LayoutKeys.SET_LOCALS, locals);
                    ComposerSetter.set(composer, LayoutKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerSetter.commitKey(composer);
                    ComposerSetter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    long titleSize = Sizes.sp(14);
                    FontWeights weight = FontWeights.HEADING;
                    // The title takes the palette's accent color. The palette is consumed only
                    // once here because nothing else in this branch reads it.
                    Text.draw("阻止效果图", null, ((Palette) composer.consume(BooleanLocals.COLORS)).accent, null,
                            titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                    // A fixed 8-high spacer sits between the title and the image.
                    ComposeUtils.spacer(composer, FillSize.height(modifier, 8.0F));
                    // Loads R.drawable.stopupdate as a vector resource and draws it at full width,
                    // clipped with PaddingFactory.rounded(8.0F). The text "Stop Update Effect" is
                    // passed as the second argument.
                    ItemRow.draw(UiUtils.loadVectorResource(R.drawable.stopupdate, 0, composer), "Stop Update Effect",
                            ClipModifiers.clip(FillSize.fillMaxWidth(modifier, 1.0F), PaddingFactory.rounded(8.0F)),
                            null, ColorPalette.DEFAULT_SCALE, 0.0F, composer, 24632, 104);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // The same block icon, 18 size and 8 spacer as showDisable, with only the
                    // label changed to "禁用更新".
                    CardHost.drawIcon(AppCompileUtils.getBlockIcon(), "Disable", FillSize.size(modifier, 18.0F), 0L,
                            composer, 432, 8);
                    ComposeUtils.spacer(composer, FillSize.width(modifier, 8.0F));
                    Text.draw("禁用更新", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // Uses BitUtil's enable icon with the text "Enable". Case 24 is identical
                    // except for its label, matching how cases 22 and 26 pair up for disabling.
                    CardHost.drawIcon(BitUtil.getEnableIcon(), "Enable", FillSize.size(modifier, 18.0F), 0L, composer,
                            432, 8);
                    ComposeUtils.spacer(composer, FillSize.width(modifier, 8.0F));
                    Text.draw("恢复更新", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    CardHost.drawIcon(BitUtil.getEnableIcon(), "Enable", FillSize.size(modifier, 18.0F), 0L, composer,
                            432, 8);
                    ComposeUtils.spacer(composer, FillSize.width(modifier, 8.0F));
                    Text.draw("恢复软更新", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                BoxScope scope = (BoxScope) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    // This branch builds a row instead of a column. It is padded with 12 and 8
                    // through paddingSymmetric, and its measure policy is remembered by
                    // ModifierCache from the default row arrangement and centered vertical
                    // alignment.
                    Chainable padded = Paddings.paddingSymmetric(modifier, 12.0F, 8.0F);
                    Alignment3 verticalAlignment = LayoutKeys.CENTER_VERTICAL;
                    BoxHolder rowPolicy = ModifierCache.remember(Alignments.ROW_DEFAULT, verticalAlignment,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, padded);
                    // Emits the row's layout node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The row policy goes into the same setter slot, in the same order, that the
                    // column branches use for their measure policy.
                    ComposerSetter.set(composer, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerSetter.set(composer, LayoutKeys.SET_LOCALS, locals);
                    ComposerSetter.set(composer, LayoutKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerSetter.commitKey(composer);
                    ComposerSetter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    IconImage icon = ComposeUtils.getInfoIcon();
                    LocalKey colorsKey = BooleanLocals.COLORS;
                    // The primary color is read here for the icon tint and read again for the text
                    // below, so the icon and the text match.
                    long tint = ((Palette) composer.consume(colorsKey)).primary;
                    // The icon is 16 in size, gets null for its text argument, and is tinted with
                    // the primary color read above.
                    CardHost.drawIcon(icon, null, FillSize.size(modifier, 16.0F), tint, composer, 432, 0);
                    // horizontalGapThenSp receives a gap of 8 and the value 12, and its result
                    // becomes the text's font size, in the same way the column branches use
                    // verticalGapThenSp.
                    long textSize = LabelFormatter.horizontalGapThenSp(modifier, 8.0F, composer, 12);
                    Text.draw("解析：不用重启即可完成更新的更新，主要是批量更新系统app", null,
                            ((Palette) composer.consume(colorsKey)).primary, null, textSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 26 to 28 are handled by the private helpers. Both 27 and 28 draw the same
            // "确定" label.
            case 26:
                return showDisable(other, receiver, self);
            case 27:
                return showConfirm(other, receiver, self);
            case 28:
                return showConfirmDialog(other, receiver, self);
            // Any caseIndex not listed, including negatives and values above 28, reaches this
            // branch and draws "确定执行" in the button color with 390 and 262138.
            default: {
                BoxScope2 scope = (BoxScope2) other;
                ComposerImpl composer = (ComposerImpl) receiver;
                int dirty = (Integer) self;
                scope.getClass();
                if (composer.shouldCompose(dirty & 1, (dirty & 17) != 16)) {
                    Text.draw("确定执行", null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
