/*
 * Produces small pieces of composed UI from one function object: button labels, spacers,
 * icon-and-text rows and a padded guide column, with the fixed switchId choosing the piece on each
 * invoke call. The caller passes invoke a scope, the current composer and an Integer of change
 * flags. The selected case casts the last two, asks the composer whether it must run, and then
 * either emits text, icons, images and layout nodes or skips to the end of its group. Layout cases
 * build Row and Column nodes by hand: start a reusable node, create or reuse it, push measure
 * policy, composition locals, key hash and modifier through Updater, emit the children, then close
 * each node with end(true). Colours and typography come from composition locals inside each case,
 * so they follow whatever theme the surrounding composition provides.
 */
package unnamed;

import android.os.Build;

import com.jalnedex.tools.R;
import kotlin.Unit;

// Composable content lambdas; switchId selects which content is emitted.
public final class ContentRenderer2 implements TripleArgFunction {

    /**
     * Final, so it is fixed at construction. invoke reads it on every call to pick one of the 29
     * numbered cases, 0 through 28. Any other value, including a negative one, falls to the
     * default case.
     */
    public final int switchId;

    /**
     * No range check is made here. An id outside 0 to 28 is accepted and yields the default label
     * when invoked.
     */
    public ContentRenderer2(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Content for id 28, reached from invoke's case 28. It follows the same protocol as the inline
     * cases: unbox the flags, cast the composer, then emit one Text with no colour override or
     * skip the group. It returns Unit.INSTANCE on both paths, and invoke passes that value back
     * unchanged.
     */
    private final Object renderVibrateButton(Object scope, Object composerObj, Object changedObj) {
        // A null changedObj throws NullPointerException on unboxing, and a non-Integer one throws
        // ClassCastException, both before anything is emitted.
        int changed = (Integer) changedObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        // The composer receives the low flag bit and whether the bits under 0x11 differ from 16.
        // With changed = 16, 16 & 0x11 is 16, so the second argument is false and the first is 0.
        // With changed = 17, 17 & 0x11 is 17, so the second argument is true and the first is 1.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("开始振动", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            // The skip branch still has to move the composer past this group, so its position
            // matches what the earlier composition recorded and the next sibling reads its own
            // slots.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns Unit.INSTANCE, either directly through unit or through
     * renderVibrateButton. nodeFactory, modifier and unit are fetched once before the switch so
     * that all layout cases and label cases share the same references.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained: it unboxes the flags and casts the composer itself, and it
        // opens and closes all of its own nodes before returning.
        switch (this.switchId) {
            // Case 0 emits the same string as cases 7 and 10. It differs only in passing a fixed
            // colour built by ColorKt.Color instead of 0L, with different flag arguments alongside
            // it.
            case 0: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("确定", null, ColorKt.Color(4294198070L), null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // On skip, the text emitted by the previous composition stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1, 9 and 11 make identical Text calls with identical arguments, so they render
            // the same and differ only by id.
            case 1: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2 opens no Row of its own. The icon and the label are emitted one after the
            // other into whatever layout the caller's scope provides.
            case 2: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is sized to 16.0F and passes null as its description.
                    IconKt.Icon(CommonWidgets.exportIcon(), null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                    // The fifth argument, the slot where other cases pass an sp font size, comes
                    // here from LayoutOutlines.spacedFontSize, computed from the modifier, 4.0F,
                    // the composer and 12 each time this branch runs.
                    TextKt.Text("导出", null, 0L, null, LayoutOutlines.spacedFontSize(modifier, 4.0F, composer, 12),
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 builds a padded Row that holds a warning icon and a weighted Column of two
            // texts.
            case 3: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The padding, the Row policy, the key hash, the locals and the materialized
                    // modifier are all computed before startReusableNode. They are therefore read
                    // at the position the Row occupies in its parent.
                    Modifier padded = PaddingKt.padding(modifier, 16.0F);
                    VerticalAlignment centerVertically = UiNodeConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START,
                            centerVertically, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // Materializing resolves any composed modifier elements against this composer,
                    // so the node receives a plain Modifier chain.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    // Row node
                    composer.startReusableNode();
                    // On first composition inserting is true, and a new layout node is made from
                    // the shared factory. On recomposition the node already at this position is
                    // reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. The NodeSetter locals are kept so the nested Column can
                    // reuse the same setters.
                    NodeSetter setMeasurePolicy = UiNodeConstants.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeConstants.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    // The hash is boxed because Updater.set takes an object value.
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composer, setKeyHash, boxedHash);
                    // applyKeyHash follows the key-hash set directly. The nested Column gets the
                    // same pair of steps through the combined UpdaterOutlines.setKeyHash call.
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiNodeConstants.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    // The icon is the first child of the Row and is emitted after all of the Row's
                    // setters have run.
                    ImageVector warningIcon = CommonWidgets.warningIcon();
                    CompositionLocal theme = ThemeLocals.THEME;
                    // The theme is consumed from the composition, so the icon tint follows the
                    // provided MyTheme. The cast fails if the local holds a value of another type.
                    long primary = ((MyTheme) composer.consume(theme)).primary;
                    // Unlike case 2's icon, this one passes the description "Warning" and is sized
                    // to 24.0F.
                    IconKt.Icon(warningIcon, "Warning", SizeKt.size(modifier, 24.0F), primary, composer, 432, 0);
                    // The Column's modifier is built by LayoutOutlines.spacedWeight from 12.0F,
                    // weight 1.0F and true, and is then materialized below.
                    WeightModifier weighted = LayoutOutlines.spacedWeight(modifier, 12.0F, composer, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                            UiNodeConstants.START, composer, 0);
                    // These are read after the Row was started, so the key hash and locals
                    // describe the Column's position inside the Row, not the Row itself.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    // Column node inside the row
                    composer.startReusableNode();
                    // The same create-or-reuse choice is made for the Column, and the same factory
                    // serves both nodes.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    // The composer is passed twice to this helper, in the same way as in cases 13
                    // and 14.
                    UpdaterOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, columnMaterialized);
                    long titleSize = TextUnits.sp(14);
                    FontWeight bold = FontWeight.BOLD;
                    // The title is 14 sp and bold, tinted with the theme's primary colour. That
                    // colour is consumed again here rather than reused from the icon.
                    TextKt.Text("设备兼容性说明", null, ((MyTheme) composer.consume(theme)).primary, null, titleSize, null,
                            bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long noteSize = TextUnits.sp(12);
                    // The note is 12 sp in the theme's secondary colour, and it names the device
                    // model that the check is aimed at.
                    TextKt.Text("此LPDDR检测方案适用于红米K80至尊版",
                            null, ((MyTheme) composer.consume(theme)).secondary, null, noteSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // close the column and the row
                    composer.end(true);
                    // This second end(true) closes the Row. It must come after the Column's end
                    // because groups nest strictly, and leaving it out would keep the Row open for
                    // whatever is composed next.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label: the colour is 0L and the flags are the same as in the other
                    // unstyled labels.
                    TextKt.Text("授予", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Another plain label, emitted with default colour and size.
                    TextKt.Text("温度、电池、网速信息上岛", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6 is one padded Column holding an image, a spacer and a guide text. Only one
            // node is started here, so a single end(true) closes it.
            case 6: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = PaddingKt.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                            UiNodeConstants.START, composer, 0);
                    // This key hash and these locals belong to the Column's own position, because
                    // no other node is open in this case.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    // Column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are passed inline here instead of through locals, but they run
                    // in the same order as in the Row cases.
                    Updater.set(composer, UiNodeConstants.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, UiNodeConstants.SET_COMPOSITION_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    Updater.set(composer, UiNodeConstants.SET_COMPOSITE_KEY_HASH, boxedHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(composer, UiNodeConstants.SET_MODIFIER, materialized);
                    // The image from the drawable resource quanxian first fills the full width and
                    // is then clipped to an 8.0F rounded shape. With FILL_WIDTH scaling, its drawn
                    // height follows the image's aspect ratio.
                    ImageKt.Image(PainterResources.painterResource(R.drawable.quanxian, 0, composer), "Permission Guide",
                            ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedShapes.roundedCornerShape(8.0F)),
                            null, ContentScales.FILL_WIDTH, 0.0F, composer, 24632, 104);
                    // A 12.0F vertical gap between the image and the text.
                    CommonWidgets.Spacer(composer, SizeKt.height(modifier, 12.0F));
                    // The body style comes from the typography local, and an explicit onSurface
                    // colour and bold weight are passed next to it.
                    TextStyle bodyStyle = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
                    FontWeight bold = FontWeight.BOLD;
                    long onSurface = ((MyTheme) composer.consume(ThemeLocals.THEME)).onSurface;
                    // The guide is one string with embedded newlines, so its heading and three
                    // numbered steps appear as separate lines inside a single full-width Text.
                    TextKt.Text("超级岛歌词不生效排查方法\n1. 确保连接了蓝牙设备（如果是系统自带的音乐APP可以跳过这步）\n2. 确保对应音乐APP的设置里开启了车载歌词\n3. 关闭重新打开上面的【媒体信息获取】开关",
                            SizeKt.fillMaxWidth(modifier, 1.0F), onSurface, null, 0L, null, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 1572918, 0, 131000);
                    // Closes the only node this case started.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same string and arguments as case 10, with no colour.
                    TextKt.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain close label with default styling.
                    TextKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 7.
                    TextKt.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 12 and 27 emit the same 56.0F-tall spacer through CommonWidgets.Spacer and
            // nothing else.
            case 12: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonWidgets.Spacer(composer, SizeKt.height(modifier, 56.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 13 and 14 share case 3's Row-and-Column shape, but they have no icon and pass
            // no 12.0F value to the weight helper. They differ from each other only in the note
            // text.
            case 13: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = PaddingKt.padding(modifier, 16.0F);
                    VerticalAlignment centerVertically = UiNodeConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START,
                            centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    // Row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeConstants.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeConstants.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composer, setKeyHash, boxedHash);
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiNodeConstants.SET_MODIFIER;
                    // Unlike case 3, the Row's materialized modifier is not set with its own
                    // Updater.set here. It is handed, together with the modifier setter, to
                    // LayoutOutlines.applyModifierWithWeight, and the WeightModifier it returns
                    // becomes the Column's modifier.
                    WeightModifier weighted = LayoutOutlines.applyModifierWithWeight(composer, materialized,
                            setModifier, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                            UiNodeConstants.START, composer, 0);
                    // This is read after the Row node started, so it describes the Column's
                    // position.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    // Column node inside the row
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    UpdaterOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, columnMaterialized);
                    long noteSize = TextUnits.sp(12);
                    // The single 12 sp note uses the theme's secondary colour, the same as the
                    // second text in case 3.
                    TextKt.Text("RAM/ROM无论是哪个厂商，都是差不多的，请勿以此判断手机性能、发热情况、流畅度等。请勿以此制造、传播恐慌焦虑。",
                            null, ((MyTheme) composer.consume(ThemeLocals.THEME)).secondary, null, noteSize, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // close the column and the row
                    composer.end(true);
                    // This second end closes the Row, matching the first startReusableNode in this
                    // case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Follows case 13 step for step. Only the string passed to Text differs.
            case 14: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = PaddingKt.padding(modifier, 16.0F);
                    VerticalAlignment centerVertically = UiNodeConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START,
                            centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    // Row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeConstants.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeConstants.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composer, setKeyHash, boxedHash);
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiNodeConstants.SET_MODIFIER;
                    // The same weighted-modifier handoff as in case 13: the Row's modifier and the
                    // Column's weight come from one helper call.
                    WeightModifier weighted = LayoutOutlines.applyModifierWithWeight(composer, materialized,
                            setModifier, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                            UiNodeConstants.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    // Column node inside the row
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    UpdaterOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, columnMaterialized);
                    long noteSize = TextUnits.sp(12);
                    TextKt.Text("RAM/ROM出现“未识别厂商”原因：并非所有厂商代码都有公开，暂无找到相关信息。但确定的是，不是杂牌。",
                            null, ((MyTheme) composer.consume(ThemeLocals.THEME)).secondary, null, noteSize, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // close the column and the row
                    composer.end(true);
                    // Closes the Row after the Column's end, keeping the two groups balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 15, 16 and 17 emit the same confirm string and differ only in the theme colour
            // that tints it: accent, onPrimary or primary.
            case 15: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("确定", null, ((MyTheme) composer.consume(ThemeLocals.THEME)).accent, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // onPrimary is consumed on each run of this branch, so a theme change
                    // recolours the label on recomposition.
                    TextKt.Text("确定", null, ((MyTheme) composer.consume(ThemeLocals.THEME)).onPrimary, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("确定", null, ((MyTheme) composer.consume(ThemeLocals.THEME)).primary, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A white, 16 sp, bold label. The colour is a fixed constant rather than a theme
            // value, so it does not follow MyTheme.
            case 18: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = TextUnits.sp(16);
                    FontWeight bold = FontWeight.BOLD;
                    TextKt.Text("谢谢，我收到了！", null, Colors.WHITE, null, fontSize, null, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 19 to 22 and 26 are plain labels that pass 0L for both colour and font
                    // size, so Text falls back to its defaults.
                    TextKt.Text("授权通知权限", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("管理app通知", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("短信验证码自动复制", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("查看全部app通知", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 23 and 24 tint their labels with the theme's primary colour, consumed at this
            // point in the composition.
            case 23: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("刷新", null, ((MyTheme) composer.consume(ThemeLocals.THEME)).primary, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("授权", null, ((MyTheme) composer.consume(ThemeLocals.THEME)).primary, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label depends on the running API level, which is checked each time this
                    // branch runs. For example, SDK_INT 30 or above picks the first string, and 29
                    // or below picks the second. The first flag argument is 0 here instead of the
                    // 6 used by fixed-string labels.
                    TextKt.Text(Build.VERSION.SDK_INT >= 30 ? "前往设置" : "授予权限", null, 0L, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("稍后", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same 56.0F spacer as case 12.
                    CommonWidgets.Spacer(composer, SizeKt.height(modifier, 56.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 28 is the only id handled by a separate method, and that method follows the
            // same skip-or-emit pattern as the inline cases.
            case 28:
                return this.renderVibrateButton(scope, composerObj, changedObj);
            // Any switchId outside 0 to 28 lands here and shows this label, so an out-of-range id
            // produces content instead of an exception.
            default: {
                int changed = (Integer) changedObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text("播放提示音", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
