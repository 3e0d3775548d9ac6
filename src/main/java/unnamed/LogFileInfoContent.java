/*
 * Draws one of several log-file detail panels through the UI composer, and caseIndex picks which
 * one. Every branch of invoke follows the same protocol. It decodes changedArg and asks the
 * composer whether to compose. If so, it emits row or column nodes with their text and closes them
 * in order; if not, it skips the whole group. Branches 0, 3 and default compare the source text
 * held in logState with this device's model and add a warning line when they differ. Depending on
 * the branch, filePath is shown as a file name, as a heading, as raw text after a label, or in
 * full.
 */
package unnamed;

import java.io.File;
import unnamed.StateAliases.ValueHolder;

/**
 * Composable content blocks for the log file info panels; caseIndex picks which block is drawn.
 */
public final class LogFileInfoContent implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 each pick their own panel, and any other value,
     * negative ones included, falls through to default.
     */
    public final int caseIndex;
    /**
     * Each branch uses this differently: only its last path segment (branches 0, 3, default), the
     * heading label (branch 1), plain text after a label (branches 2, 5), or the full text (branch
     * 4).
     */
    public final String filePath;
    /**
     * Branches 0, 3 and default cast getValue to String and call length() on it, so a null value
     * there throws NullPointerException and a non-String throws ClassCastException.
     */
    public final MutableValueHolder logState;

    public LogFileInfoContent(String filePath, MutableValueHolder logState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.filePath = filePath;
        this.logState = logState;
    }

    /** StorageInfoContent's call shape: its states are MutableValueHolders (MutableValue.wrap). */
    public LogFileInfoContent(String filePath, StateAliases.MutableState logState, int caseIndex) {
        // The cast throws ClassCastException for any MutableState that is not also a
        // MutableValueHolder.
        this(filePath, (MutableValueHolder) logState, caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        String filePath = this.filePath;
        UnitResult result = UnitResult.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        BaseModifier companion = BaseModifier.INSTANCE;
        MutableValueHolder logState = this.logState;
        switch (caseIndex) {
            case 0: {
                ValueHolder sourceState = logState;
                int intValue = (Integer) changedArg;
                // Only bits 0 and 4 of changedArg are tested, and the flag is false only when bit
                // 4 is set without bit 0. For example, 16 & 0x11 = 16 gives false, while 17 and 0
                // both give true. This flag and bit 0 together let shouldCompose decide between
                // drawing and skipping.
                boolean notSkippable = (intValue & 0x11) != 16;
                UiComposer composer = (UiComposer) composerArg;
                // When shouldCompose declines, the else branch calls skipGroup and nothing in this
                // block is emitted.
                if (composer.shouldCompose(intValue & 1, notSkippable)) {
                    UiModifier padded = Paddings.padding(companion, 12.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.VERTICAL_DEFAULT, UiConstants.ALIGN_START, composer, 0);
                    // Long.hashCode folds the 64-bit key as (int)(key ^ key >>> 32); for key
                    // 0x1_0000_0002 that gives 1 ^ 2 = 3. The result is stored on the node through
                    // SET_HASH.
                    int hash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, padded);
                    // The node is created when the composer is inserting and reused otherwise.
                    // This startNode is closed by the endGroup(true) at the end of the branch, so
                    // any added node needs its own matching close.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node setters run in the order measure policy, locals, hash, then modifier,
                    // and every node in this class follows that order.
                    NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, UiConstants.SET_HASH, hashValue);
                    NodeUpdater.applyHash(composer);
                    NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                    // The model is read once, so both checks below compare against the same text.
                    String model = UiHelpers.deviceModel();
                    // The source line appears only when the stored source is non-empty and the
                    // model is not the literal shown. For example, source A1 on model B2 shows
                    // 'Log from: A1' and 'This model: B2' on two lines.
                    if (((String) sourceState.getValue()).length() > 0 && !model.equals("澎湃")) {
                        // Each side of the if opens its own keyed group, even when empty, so the
                        // composer can tell which side ran. The keys within each pair must stay
                        // distinct.
                        composer.startGroup(-584855899);
                        String info = LabelFormatter.concat4("日志来自: ", (String) sourceState.getValue(), "\n本机型号: ", model);
                        long fontSize = Sizes.sp(14);
                        TextViews.show(info, null, ((Palette) composer.consume(ThemeLocals.COLORS)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-584612084);
                        composer.endGroup(false);
                    }
                    // The warning adds one more test: matches must report the stored source and
                    // the model as not matching. With an empty source neither line is drawn, and
                    // only the file label remains.
                    if (((String) sourceState.getValue()).length() > 0 && !AppUiHelpers.matches((String) sourceState.getValue(), model)
                            && !model.equals("澎湃")) {
                        composer.startGroup(-584479187);
                        long fontSize = Sizes.sp(14);
                        TextViews.show("注意: 该日志文件可能来自其他设备，请核对设备型号",
                                null, ((Palette) composer.consume(ThemeLocals.COLORS)).warningColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-584243060);
                        composer.endGroup(false);
                    }
                    // getName keeps only the last path segment, so '/sdcard/logs/run.log' becomes
                    // 'run.log', and an empty path gives an empty name.
                    String fileLabel = StringJoins.concatTwo("文件: ", new File(filePath).getName());
                    long fontSize = Sizes.sp(14);
                    TextViews.show(fileLabel, null, ((Palette) composer.consume(ThemeLocals.COLORS)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    // Closes the padded column opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                ValueHolder sourceState = logState;
                int intValue = (Integer) changedArg;
                boolean notSkippable = (intValue & 0x11) != 16;
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(intValue & 1, notSkippable)) {
                    // A full-width row holding a text column, followed by a dropdown arrow icon.
                    UiModifier fullWidth = FillSize.fillWidth(companion, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.create(Alignments.HORIZONTAL_SPREAD, UiConstants.ALIGN_CENTER_VERTICAL, composer, 54);
                    int hash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the row and the nested column both
                    // use them.
                    NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = UiConstants.SET_HASH;
                    NodeUpdater.set(composer, setHash, hashValue);
                    NodeUpdater.applyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The column nested in the row gets its own startNode. It closes at the first
                    // endGroup(true) below, before the icon is added to the row.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.VERTICAL_DEFAULT, UiConstants.ALIGN_START, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKey);
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = UiHelpers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    // The inner node's hash goes through ComposeShortcuts.setHash rather than the
                    // separate set and applyHash calls used for the outer node.
                    ComposeShortcuts.setHash(innerHash, composer, setHash, composer);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    LocalKey themeKey = ThemeLocalKey.KEY;
                    TextStyleSpec primaryStyle = ((ThemeHolder) composer.consume(themeKey)).primaryStyle;
                    // In this branch filePath is drawn as the heading text in the theme's primary
                    // style, not treated as a path.
                    String label = this.filePath;
                    TextViews.show(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0,
                            131070);
                    // The state value is drawn under the heading unless the heading is exactly the
                    // custom-format label. In that case an empty keyed group is emitted instead.
                    if (!label.equals("自定义格式")) {
                        composer.startGroup(-1740463344);
                        String value = (String) sourceState.getValue();
                        TextStyleSpec secondaryStyle = ((ThemeHolder) composer.consume(themeKey)).secondaryStyle;
                        TextViews.show(value, null, ColorOps.SECONDARY, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer,
                                384, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1740346009);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // The arrow is emitted after the column has closed, which makes it the row's
                    // second child.
                    CardSection.icon(DropdownIcons.arrow(), null, null, 0L, composer, 48, 12);
                    // Closes the outer row. The order (inner close, icon, outer close) must be
                    // kept so that each node gets its own children.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                ValueHolder sourceState = logState;
                int intValue = (Integer) changedArg;
                boolean notSkippable = (intValue & 0x11) != 16;
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(intValue & 1, notSkippable)) {
                    // A compact variant at 12sp in warning colours. It draws the source line and
                    // the note without any model comparison.
                    UiModifier padded = Paddings.padding(companion, 10.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.VERTICAL_DEFAULT, UiConstants.ALIGN_START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, UiConstants.SET_HASH, hashValue);
                    NodeUpdater.applyHash(composer);
                    NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                    // Here filePath fills the slot after the this-device label. For example,
                    // source A1 and filePath B2 give 'Log from: A1 | This device: B2'.
                    String info = LabelFormatter.concat4("日志来自: ", (String) sourceState.getValue(), " | 本机: ", filePath);
                    long fontSize = Sizes.sp(12);
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    TextViews.show(info, null, ((Palette) composer.consume(colorsKey)).warningColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    long noteFontSize = Sizes.sp(12);
                    // The note is always shown in this branch, in the palette's warning colour at
                    // 70% alpha.
                    TextViews.show("注意: 该日志文件可能来自其他设备",
                            null, ColorOps.withAlpha(0.7F, ((Palette) composer.consume(colorsKey)).warningColor), null, noteFontSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 3: {
                ValueHolder sourceState = logState;
                int intValue = (Integer) changedArg;
                boolean notSkippable = (intValue & 0x11) != 16;
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(intValue & 1, notSkippable)) {
                    // The fullest variant: a header row with an info icon and title, a spacer,
                    // then the same source, warning and file lines as branch 0.
                    UiModifier padded = Paddings.padding(companion, 20.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.VERTICAL_DEFAULT, UiConstants.ALIGN_START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = UiConstants.SET_HASH;
                    NodeUpdater.set(composer, setHash, hashValue);
                    NodeUpdater.applyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    RowAlignment rowAlignment = UiConstants.ALIGN_CENTER_VERTICAL;
                    // The header row is nested in the column and closes at the first
                    // endGroup(true) below. The spacer and text lines after that close therefore
                    // belong to the outer column.
                    RowPolicy rowPolicy = RowPolicies.create(Alignments.HORIZONTAL_DEFAULT, rowAlignment, composer, 48);
                    int innerHash = Long.hashCode(composer.compoundKey);
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = UiHelpers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    ComposeShortcuts.setHash(innerHash, composer, setHash, composer);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    IconVector infoIcon = AppStrings.infoIcon();
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    long accentColor = ((Palette) composer.consume(colorsKey)).accentColor;
                    // The icon is 32 units, uses 'Info' as its description, and takes the
                    // palette's accent colour.
                    CardSection.icon(infoIcon, "Info", FillSize.size(companion, 32.0F), accentColor, composer, 432, 0);
                    // The long this call returns is passed as the title's size argument below.
                    long ySp = LabelFormatter.spacerThenSp(companion, 12.0F, composer, 18);
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    TextViews.show("文件信息", null, ((Palette) composer.consume(colorsKey)).titleColor, null, ySp, null, weight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endGroup(true);
                    // A 12-unit-high spacer separates the header row from the detail lines.
                    Spacers.spacer(composer, FillSize.height(companion, 12.0F));
                    String model = UiHelpers.deviceModel();
                    if (((String) sourceState.getValue()).length() > 0 && !model.equals("澎湃")) {
                        composer.startGroup(-915837971);
                        String info = LabelFormatter.concat4("日志来自: ", (String) sourceState.getValue(),
                                "\n本机型号: ", model);
                        long fontSize = Sizes.sp(14);
                        TextViews.show(info, null, ((Palette) composer.consume(colorsKey)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-915594156);
                        composer.endGroup(false);
                    }
                    if (((String) sourceState.getValue()).length() > 0 && !AppUiHelpers.matches((String) sourceState.getValue(), model)
                            && !model.equals("澎湃")) {
                        composer.startGroup(-915461259);
                        long fontSize = Sizes.sp(14);
                        TextViews.show("注意: 该日志文件可能来自其他设备，请核对设备型号",
                                null, ((Palette) composer.consume(colorsKey)).warningColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-915225132);
                        composer.endGroup(false);
                    }
                    // As in branch 0, only the last segment of filePath is shown, here after the
                    // file-path label.
                    String fileLabel = StringJoins.concatTwo("文件路径: ", new File(filePath).getName());
                    long fontSize = Sizes.sp(14);
                    TextViews.show(fileLabel, null, ((Palette) composer.consume(colorsKey)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            // The failure panel: a bold 18sp error title, a message derived from logState, and the
            // full filePath.
            case 4: {
                int intValue = (Integer) changedArg;
                boolean notSkippable = (intValue & 0x11) != 16;
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(intValue & 1, notSkippable)) {
                    UiModifier padded = Paddings.padding(companion, 16.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.VERTICAL_DEFAULT, UiConstants.ALIGN_START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, UiConstants.SET_HASH, hashValue);
                    NodeUpdater.applyHash(composer);
                    NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                    long fontSize = Sizes.sp(18);
                    FontWeights weight = FontWeights.BOLD;
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    TextViews.show("分析失败", null, ((Palette) composer.consume(colorsKey)).errorColor, null, fontSize, null, weight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // logState goes to ComposeShortcuts.spacerThenValue along with an 8-unit size.
                    // Its result is cast to String and shown as the failure message, so it must be
                    // a String or null.
                    String message = (String) ComposeShortcuts.spacerThenValue(companion, 8.0F, composer, logState);
                    TextViews.show(message, null, ((Palette) composer.consume(colorsKey)).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                    Spacers.spacer(composer, FillSize.height(companion, 8.0F));
                    // Unlike the other branches, the whole filePath is appended. String
                    // concatenation turns a null filePath into the text 'null' instead of
                    // throwing.
                    TextViews.show("文件路径：" + filePath, null, ((Palette) composer.consume(colorsKey)).textColor, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 5: {
                ValueHolder sourceState = logState;
                int intValue = (Integer) changedArg;
                boolean notSkippable = (intValue & 0x11) != 16;
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(intValue & 1, notSkippable)) {
                    // A padded row holding one weighted column of the source line and the warning
                    // note.
                    UiModifier padded = Paddings.padding(companion, 16.0F);
                    RowAlignment rowAlignment = UiConstants.ALIGN_CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.create(Alignments.HORIZONTAL_DEFAULT, rowAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = UiConstants.SET_HASH;
                    NodeUpdater.set(composer, setHash, hashValue);
                    NodeUpdater.applyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    // The outer row's modifier setter is passed to this call rather than to a
                    // direct NodeUpdater.set. The returned modifier, built with weight 1.0 and the
                    // true flag, becomes the inner column's modifier.
                    WeightedModifier weighted = LabelFormatter.weightedModifier(composer, materialized, setModifier, 1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.VERTICAL_DEFAULT, UiConstants.ALIGN_START, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKey);
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = UiHelpers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    ComposeShortcuts.setHash(innerHash, composer, setHash, composer);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    // As in branch 2, filePath fills the model slot: source A1 and filePath B2
                    // give 'Log from: A1' and then 'This model: B2'.
                    String info = LabelFormatter.concat4("日志来自: ", (String) sourceState.getValue(),
                            "\n本机型号: ", filePath);
                    long fontSize = Sizes.sp(14);
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    TextViews.show(info, null, ((Palette) composer.consume(colorsKey)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    long noteFontSize = Sizes.sp(14);
                    // The note is drawn unconditionally here, with none of the emptiness or
                    // matches checks used by branches 0, 3 and default.
                    TextViews.show("注意: 该日志文件可能来自其他设备，请核对设备型号",
                            null, ((Palette) composer.consume(colorsKey)).warningColor, null, noteFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    // Two closes are needed: the first ends the inner column and the second ends
                    // the outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                // Any caseIndex outside 0 to 5 lands here. This panel uses branch 0's layout and
                // checks, but with 20 units of padding and its own group keys.
                int intValue = (Integer) changedArg;
                boolean notSkippable = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(skipFlag, notSkippable)) {
                    UiModifier padded = Paddings.padding(companion, 20.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Alignments.VERTICAL_DEFAULT, UiConstants.ALIGN_START, composer, 0);
                    ValueHolder sourceState = logState;
                    int hash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, UiConstants.SET_HASH, hashValue);
                    NodeUpdater.applyHash(composer);
                    NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                    String model = UiHelpers.deviceModel();
                    // Same condition as branch 0: an empty source or the literal model skips the
                    // source line.
                    if (((String) sourceState.getValue()).length() > 0 && !model.equals("澎湃")) {
                        composer.startGroup(720084293);
                        String info = LabelFormatter.concat4("日志来自: ", (String) sourceState.getValue(),
                                "\n本机型号: ", model);
                        long fontSize = Sizes.sp(14);
                        TextViews.show(info, null, ((Palette) composer.consume(ThemeLocals.COLORS)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(720328108);
                        composer.endGroup(false);
                    }
                    if (((String) sourceState.getValue()).length() > 0 && !AppUiHelpers.matches((String) sourceState.getValue(), model)
                            && !model.equals("澎湃")) {
                        composer.startGroup(720461005);
                        long fontSize = Sizes.sp(14);
                        TextViews.show("注意: 该日志文件可能来自其他设备，请核对设备型号",
                                null, ((Palette) composer.consume(ThemeLocals.COLORS)).warningColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(720697132);
                        composer.endGroup(false);
                    }
                    // Only the file name is shown, as in branch 0.
                    String fileLabel = StringJoins.concatTwo("文件: ", new File(filePath).getName());
                    long fontSize = Sizes.sp(14);
                    TextViews.show(fileLabel, null, ((Palette) composer.consume(ThemeLocals.COLORS)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
        }
    }
}
