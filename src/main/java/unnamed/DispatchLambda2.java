/*
 * Renders one of several UI bodies from a single content-function class, and switchId picks the
 * body when invoke is called with a composer and a flags integer. Each constructor fixes or takes
 * a switchId and stores up to five values in the five capture fields. invoke reads those fields
 * back and casts them to the types its case expects, so the constructor used and the id must
 * agree. Most cases derive a changed bit from the flags, ask the composer whether to run, and
 * otherwise skip to the group end. Inside a running case, callbacks live in the composer's
 * remembered slots and are rebuilt only when their compared inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalnedex.tools.data.AnnouncementConfig;
import com.jalnedex.tools.data.VersionConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Composable content lambda shared by several call sites; {@link #switchId} picks which body runs.
 */
public final class DispatchLambda2 implements ContentFunction {
    /**
     * Selects the body in invoke: ids 1, 2, 3, 7, 8, 9, 10, 13, 14 and 17 have their own case, and
     * any other value runs the default body.
     */
    public final int switchId;
    /**
     * The five captures are untyped, and each case casts them itself. A value stored by one
     * constructor layout but read by a case expecting another layout fails with ClassCastException
     * at that case's casts.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Declared before fourthCapture, but invoke reads each field by name, so the declaration order
     * has no effect on which capture a case sees.
     */
    public final Object fifthCapture;
    public final Object fourthCapture;

    /**
     * Layout for case 12: the view model in first, the holders in second, third and fourth, and
     * the back callback in fifth. invoke has no case 12 (the per-app language picker's top bar,
     * whose search actions the sources lack), so this layout reaches the default body.
     */
    public DispatchLambda2(SystemUpdateViewModel viewModel, StateHolder secondState, Callback callback,
            StateHolder thirdState, StateHolder fourthState) {
        switchId = 12;
        this.firstCapture = viewModel;
        this.secondCapture = secondState;
        this.fifthCapture = callback;
        this.thirdCapture = thirdState;
        this.fourthCapture = fourthState;
    }

    /**
     * Every branch returns the shared UnitValue instance. composerObject must be a ComposeScope
     * that is also a UiComposer, and flagsObject must be a boxed Integer, or the casts inside the
     * chosen case throw.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The shared layout helpers and all five captures are loaded once, before the switch, so
        // every case below works from the same local copies.
        int id = this.switchId;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        BaseModifier modifier = BaseModifier.instance;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each remember block
        // below compares against it by reference to decide whether to build its object for the
        // first time.
        Object empty = ComposerDefaults.empty;
        UnitValue unit = UnitValue.instance;
        Object fourth = this.fourthCapture;
        Object fifth = this.fifthCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (id) {
            // Case 1 renders a single title line for an app list, built from five holders:
            // selection mode, selected set, query, tab index and app list.
            case 1:
                {
                    ReadableValue selectionMode = (StateHolder) first;
                    ReadableValue selected = (StateHolder) second;
                    ReadableValue query = (StateHolder) third;
                    IntStateHolder tab = (IntStateHolder) fourth;
                    ReadableValue apps = (StateHolder) fifth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    // changed is false only when the low two flag bits are exactly 2. For example,
                    // flags 2 gives false, while flags 0, 1 and 3 give true. Bit 0 is passed to
                    // shouldExecute as the second input.
                    boolean changed = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        int size;
                        String prefix;
                        String suffix;
                        String title;
                        // Selection mode wins over everything else, so a non-blank query is
                        // ignored while items are being selected. The count then comes from the
                        // selected Set, not the app list.
                        if ((Boolean) selectionMode.getValue()) {
                            // The selected holder must contain a Set and the apps holder a List. A
                            // holder with any other value type throws ClassCastException here or
                            // below.
                            size = ((Set) selected.getValue()).size();
                            prefix = "\u5df2\u9009\u62e9 ";
                            suffix = " \u4e2a\u5e94\u7528";
                            title = StringJoins.concat(size, prefix, suffix);
                        } else {
                            boolean blank = TextChecks.isBlank((String) query.getValue());
                            suffix = ")";
                            // A blank query shows the current tab's label with the list size in
                            // parentheses, while a non-blank query shows the search prefix joined
                            // with the same list size and a closing parenthesis.
                            if (blank) {
                                int tabIndex = tab.getIntValue();
                                // Tab 0 picks the last-listed label, tab 1 the middle one, and any
                                // other value, such as 2 or -1, the first. With tab 1 and a
                                // 12-item list, the title is the middle label followed by " (12)".
                                title = (tabIndex != 0
                                        ? tabIndex != 1 ? "\u516c\u5e73\u8fd0\u5b58\u5df2\u9002\u914d"
                                        : "\u7cfb\u7edf\u5e94\u7528" : "\u7528\u6237\u5e94\u7528") + " ("
                                        + ((List) apps.getValue()).size() + ")";
                            } else {
                                size = ((List) apps.getValue()).size();
                                prefix = "\u641c\u7d22\u7ed3\u679c (";
                                title = StringJoins.concat(size, prefix, suffix);
                            }
                        }
                        // Only the title is passed explicitly, so color, size, weight and every
                        // other text setting keep the library defaults.
                        TextViews.text(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 shows an announcement dialog as a card. The context, text and
            // AnnouncementConfig are forwarded to DialogContent together with both callbacks and
            // variant 0.
            case 2:
                {
                    Context context = (Context) second;
                    String text = (String) first;
                    AnnouncementConfig config = (AnnouncementConfig) third;
                    Callback onConfirm = (Callback) fifth;
                    Callback onDismiss = (Callback) fourth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(1 & flags, changed)) {
                        // The card fills the full width and 0.75 of the height, is inset by 16 on
                        // all sides, has corners rounded by 16, and takes its container color from
                        // the theme palette read through the composer.
                        CardViews.card(
                                Paddings.all(SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0F), 0.75F),
                                        16.0F),
                                Shapes.rounded(16.0F),
                                CardStyles.colors(((Palette) composer.consume(ThemeLocals.palette)).cardContainer,
                                        composer, 24576),
                                null, null,
                                ComposableLambdas.create(1545529098,
                                        new DialogContent(context, text, config, onConfirm, onDismiss, 0), composer),
                                composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 builds a column for launching an activity by package and class name. It
            // contains format hints, two outlined text fields, an optional error line, a readiness
            // status line and a launch button.
            case 3:
                {
                    StateHolder packageName = (StateHolder) first;
                    StateHolder className = (StateHolder) second;
                    ContentFunction launcher = (ContentFunction) third;
                    StateHolder error = (StateHolder) fourth;
                    StateHolder shizukuReady = (StateHolder) fifth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.top,
                                LayoutSlots.startAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves. This int is what the node receives as its key hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanions.instance.getClass();
                        // Starts the column node: during insertion a new node is made from the
                        // layout factory, and otherwise the existing node at this position is
                        // reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written in this order.
                        // The same order is repeated for every node emitted in this class.
                        NodeUpdates.set(composer, LayoutSlots.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, LayoutSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, LayoutSlots.setKeyHash, keyHashValue);
                        NodeUpdates.syncKeyHash(composer);
                        NodeUpdates.set(composer, LayoutSlots.setModifier, columnModifier);
                        // The heading uses size 12 in medium weight and the palette's primary
                        // color, while the three hint lines below use size 11 in the secondary
                        // text color.
                        long titleSize = StyleValues.sp(12);
                        TextWeight medium = TextWeight.medium;
                        LocalKey paletteKey = ThemeLocals.palette;
                        TextViews.text("\u683c\u5f0f\u8bf4\u660e\uff1a", null,
                                ((Palette) composer.consume(paletteKey)).primary, null, titleSize, null, medium, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long packageHintSize = StyleValues.sp(11);
                        TextViews.text(
                                "\u2022 \u5305\u540d\uff1a\u5b8c\u6574\u5305\u540d\uff0c\u4f8b\u5982 com.android.settings",
                                null, ((Palette) composer.consume(paletteKey)).secondaryText, null, packageHintSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long classHintSize = StyleValues.sp(11);
                        TextViews.text(
                                "\u2022 \u7c7b\u540d\uff1a\u5b8c\u6574\u7c7b\u540d com.android.settings.Settings\uff0c",
                                null, ((Palette) composer.consume(paletteKey)).secondaryText, null, classHintSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long relativeHintSize = StyleValues.sp(11);
                        TextViews.text(
                                "  \u6216\u4ee5 . \u5f00\u5934\u7684\u76f8\u5bf9\u7c7b\u540d .Settings\uff08\u81ea\u52a8\u62fc\u5305\u540d\uff09",
                                null, ((Palette) composer.consume(paletteKey)).secondaryText, null, relativeHintSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The field's current text is read through ComposeSteps.spacedValue along
                        // with a 10.0F gap. The result is cast to String, so the package holder
                        // must contain a String.
                        String packageText = (String) ComposeSteps.spacedValue(modifier, 10.0F, composer,
                                packageName);
                        UiModifier packageFieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean packageChanged = composer.changed(packageName);
                        Object packageHandler = composer.rememberedValue();
                        // The change handler is rebuilt only when the package holder itself
                        // changed or no handler is stored yet. Otherwise the same instance is
                        // reused across passes. Mode 0 marks it as the package handler, and it
                        // also receives the error holder.
                        if (packageChanged || packageHandler == empty) {
                            packageHandler = new TextChangeHandler(0, packageName, error);
                            composer.updateRememberedValue(packageHandler);
                        }
                        TextFields.outlinedField(packageText, (ValueCallback) packageHandler, packageFieldModifier,
                                false, false, null, ScreenParts.packageLabel, ScreenParts.packagePlaceholder, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160,
                                12582912, 8257336);
                        // Same pattern as the package field, with an 8.0F gap, mode 1 for the
                        // class holder, and the class label and placeholder.
                        String classText = (String) ComposeSteps.spacedValue(modifier, 8.0F, composer, className);
                        UiModifier classFieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean classChanged = composer.changed(className);
                        Object classHandler = composer.rememberedValue();
                        if (classChanged || classHandler == empty) {
                            classHandler = new TextChangeHandler(1, className, error);
                            composer.updateRememberedValue(classHandler);
                        }
                        TextFields.outlinedField(classText, (ValueCallback) classHandler, classFieldModifier, false,
                                false, null, ScreenParts.classLabel, ScreenParts.classPlaceholder, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912,
                                8257336);
                        // The error line appears only while the error holder is non-null. In that
                        // case the message is read a second time for display and colored with the
                        // palette's error color.
                        if ((String) error.getValue() != null) {
                            ComposeSteps.spacedGroup(composer, 667844029, modifier, 8.0F, composer);
                            String message = (String) error.getValue();
                            message.getClass();
                            TextViews.text(message, null, ((Palette) composer.consume(paletteKey)).error, null,
                                    StyleValues.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.endReplaceableGroup(false);
                        } else {
                            // The no-error branch opens and closes an empty group under its own
                            // key. This keeps the branch paired with the group that the error
                            // branch closes at its end.
                            composer.startReplaceableGroup(668111187);
                            composer.endReplaceableGroup(false);
                        }
                        // The same readiness holder drives both the status wording here and its
                        // color below. Ready selects the first string, and not ready selects the
                        // second.
                        String status = ((Boolean) ComposeSteps.spacedValue(modifier, 12.0F, composer,
                                shizukuReady)).booleanValue()
                                ? "Shizuku \u5df2\u5c31\u7eea\uff0c\u53ef\u6253\u5f00\u975e exported \u7684 Activity"
                                : "Shizuku \u672a\u5c31\u7eea\uff0c\u4ec5\u53ef\u4f7f\u7528\u666e\u901a\u65b9\u5f0f\u6253\u5f00";
                        long statusSize = StyleValues.sp(11);
                        long statusColor;
                        // When ready, the color comes from ComposeSteps.groupColor with a fixed
                        // constant. When not ready, an explicit group wraps the read of the
                        // palette's secondary text color.
                        if ((Boolean) shizukuReady.getValue()) {
                            statusColor = ComposeSteps.groupColor(composer, 1407034944, false, 4281896508L);
                        } else {
                            composer.startReplaceableGroup(1407037151);
                            statusColor = ((Palette) composer.consume(paletteKey)).secondaryText;
                            composer.endReplaceableGroup(false);
                        }
                        TextViews.text(status, null, statusColor, null, statusSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // Bitwise | rather than || makes all three changed calls run on every
                        // pass, so none of their comparisons is skipped. The launch action is
                        // rebuilt when the package holder, class holder or launcher changes, but
                        // not when only the error holder changes.
                        boolean launchChanged = composer.changed(packageName) | composer.changed(className)
                                | composer.changed(launcher);
                        Object launchAction = composer.rememberedValue();
                        if (launchChanged || launchAction == empty) {
                            LaunchAction action = new LaunchAction(launcher, packageName, className, error, 0);
                            composer.updateRememberedValue(action);
                            launchAction = action;
                        }
                        // The launch button uses zero insets on all four sides, and its label
                        // comes from ScreenParts.launchButtonContent.
                        Buttons.button((Callback) launchAction, null, false, null, null,
                                new Insets(0.0F, 0.0F, 0.0F, 0.0F), ScreenParts.launchButtonContent, composer,
                                817889280, 382);
                        // Closes the column node opened above.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 renders a button whose click task captures the context, the tab holder and
            // three state holders. It uses variant 5 of PrefActionTask.
            case 7:
                {
                    Context context = (Context) first;
                    IntStateHolder tab = (IntStateHolder) second;
                    StateHolder firstState = (StateHolder) third;
                    StateHolder secondState = (StateHolder) fourth;
                    StateHolder thirdState = (StateHolder) fifth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Only the context is compared. A pass that changes only the tab or state
                        // holders keeps the previously stored task and the holders it captured.
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            PrefActionTask task = new PrefActionTask(context, tab, firstState, secondState,
                                    thirdState, 5);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        Buttons.button((Callback) remembered, null, false, null, null, null,
                                ActionButtons.openButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8 renders a usage card: a header row with a label and percentage, a progress
            // bar, then two rows of size statistics.
            case 8:
                {
                    // The captures are boxed values. Unboxing usage throws NullPointerException if
                    // it is null, and each Long is handed to formatSize as stored.
                    Float usage = (Float) first;
                    Long total = (Long) second;
                    Long used = (Long) third;
                    Long available = (Long) fourth;
                    Long free = (Long) fifth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // The outer column is padded by 12 on all sides, while the rows inside use
                        // the unpadded base modifier.
                        UiModifier padded = Paddings.all(modifier, 12.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.top,
                                LayoutSlots.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanions.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = LayoutSlots.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutSlots.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdates.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutSlots.setModifier;
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        VerticalAlign centerVertically = LayoutSlots.centerVertically;
                        RowArrangement start = LayoutDefaults.start;
                        // The header row vertically centers a label and the percentage. The label
                        // has weight 1 and takes the remaining width, so the percentage sits at
                        // the row's end.
                        RowPolicy headerPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdates.set(composer, setLocals, headerLocals);
                        ComposeSteps.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, headerModifier);
                        long labelSize = StyleValues.sp(13);
                        LocalKey paletteKey = ThemeLocals.palette;
                        long labelColor = ((Palette) composer.consume(paletteKey)).bodyText;
                        TextViews.text("\u5df2\u7528", RowScopes.weight(1.0F), labelColor, null, labelSize, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        // The fraction is scaled to a percent with one decimal place and a literal
                        // percent sign. For example, 0.4567 becomes 45.67 and prints as "45.7%",
                        // and 1.0 prints as "100.0%". String.format uses the default locale, so
                        // the decimal separator can differ by device.
                        String percent = String.format("%.1f%%",
                                Arrays.copyOf(new Object[]{Float.valueOf(usage.floatValue() * 100.0F)}, 1));
                        long percentSize = StyleValues.sp(16);
                        TextWeight bold = TextWeight.bold;
                        // The percentage is bold and monospaced at size 16. Its color comes from
                        // usageColor(usage), which the progress bar below also uses, so the text
                        // and bar colors match.
                        TextViews.text(percent, null, MemInfoScreens.usageColor(usage), null, percentSize, null,
                                bold, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 261930);
                        // Closes the header row. The column stays open for the bar and the two
                        // statistic rows.
                        composer.endReplaceableGroup(true);
                        Spacers.spacer(composer, SizeModifiers.fixedHeight(modifier, 6.0F));
                        // The progress supplier is rebuilt only when usage changes, with
                        // DispatchingSupplier variant 8 capturing the new value.
                        boolean usageChanged = composer.changed(usage);
                        Object progress = composer.rememberedValue();
                        if (usageChanged || progress == empty) {
                            progress = new DispatchingSupplier(8, usage);
                            composer.updateRememberedValue(progress);
                        }
                        // The bar fills the width, and its track uses the palette's track color.
                        ProgressBars.linear((Callback) progress, SizeModifiers.fillWidth(modifier, 1.0F),
                                MemInfoScreens.usageColor(usage), ((Palette) composer.consume(paletteKey)).trackColor,
                                0, 0.0F, null, composer, 48, 112);
                        Spacers.spacer(composer, SizeModifiers.fixedHeight(modifier, 8.0F));
                        VerticalAlign topAlignment = LayoutSlots.topAlignment;
                        // Both statistic rows are top-aligned. Each one holds two items of weight
                        // 1, so each item takes half of the row.
                        RowPolicy firstRowPolicy = Rows.measurePolicy(start, topAlignment, composer, 0);
                        int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap firstRowLocals = composer.currentLocals();
                        UiModifier firstRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, firstRowPolicy);
                        NodeUpdates.set(composer, setLocals, firstRowLocals);
                        ComposeSteps.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, firstRowModifier);
                        // The first row shows total and used sizes, each formatted by
                        // MemInfoScreens.formatSize.
                        MemInfoScreens.statItem("\u603b\u8ba1", MemInfoScreens.formatSize(total),
                                RowScopes.weight(1.0F), composer, 6);
                        MemInfoScreens.statItem("\u5df2\u7528", MemInfoScreens.formatSize(used),
                                RowScopes.weight(1.0F), composer, 6);
                        composer.endReplaceableGroup(true);
                        Spacers.spacer(composer, SizeModifiers.fixedHeight(modifier, 4.0F));
                        RowPolicy secondRowPolicy = Rows.measurePolicy(start, topAlignment, composer, 0);
                        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap secondRowLocals = composer.currentLocals();
                        UiModifier secondRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, secondRowPolicy);
                        NodeUpdates.set(composer, setLocals, secondRowLocals);
                        ComposeSteps.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, secondRowModifier);
                        // The second row shows available and free sizes, formatted the same way as
                        // the first row.
                        MemInfoScreens.statItem("\u53ef\u7528", MemInfoScreens.formatSize(available),
                                RowScopes.weight(1.0F), composer, 6);
                        MemInfoScreens.statItem("\u7a7a\u95f2", MemInfoScreens.formatSize(free),
                                RowScopes.weight(1.0F), composer, 6);
                        // Closes the second statistic row. The next call closes the outer column,
                        // which balances the four nodes started in this case.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 renders a box around a content block followed by a slot shown with a
            // callback. The box's modifier is wrapped so that placement is reported through an
            // updater.
            case 9:
                {
                    UiModifier baseModifier = (UiModifier) first;
                    StateHolder placement = (StateHolder) second;
                    ComposableContent content = (ComposableContent) third;
                    ContentSlot slot = (ContentSlot) fourth;
                    Callback callback = (Callback) fifth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        Object updater = composer.rememberedValue();
                        // There is no compared input, so the updater is built once for this slot
                        // with StateUpdater variant 7 and the placement holder, and it is then
                        // kept for later passes.
                        if (updater == empty) {
                            updater = new StateUpdater(7, placement);
                            composer.updateRememberedValue(updater);
                        }
                        // The updater is attached to the caller-supplied base modifier through
                        // ScreenParts.onPlaced before the box modifier is materialized.
                        UiModifier placedModifier = ScreenParts.onPlaced(baseModifier, (ValueCallback) updater);
                        BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutSlots.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, placedModifier);
                        NodeCompanions.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, LayoutSlots.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, LayoutSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, LayoutSlots.setKeyHash, keyHashValue);
                        NodeUpdates.syncKeyHash(composer);
                        NodeUpdates.set(composer, LayoutSlots.setModifier, boxModifier);
                        // The content is emitted before the slot, so the slot comes later among
                        // the box's children. The slot receives the callback with flag value 6.
                        content.render(composer, 0);
                        slot.show(callback, composer, 6);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 renders a save button whose task captures the preferences, the key, a
            // callback and two state holders.
            case 10:
                {
                    SharedPreferences preferences = (SharedPreferences) second;
                    String key = (String) first;
                    Callback callback = (Callback) fifth;
                    StateHolder firstState = (StateHolder) third;
                    StateHolder secondState = (StateHolder) fourth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // The preferences are compared by instance, and the key and callback with
                        // changed. Bitwise | runs all three comparisons on every pass, and the two
                        // state holders are not compared.
                        boolean inputsChanged = composer.changedInstance(preferences) | composer.changed(key)
                                | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            PrefActionTask task = new PrefActionTask(preferences, key, callback, firstState,
                                    secondState);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        Buttons.button((Callback) remembered, null, false, null, null, null,
                                LayoutDefaults.saveButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13 does not consult the composer's skip check. It calls FloatingPanel directly,
            // with the five captures cast back in the order set by the case-13 constructor.
            case 13:
                {
                    ProcessInfo selectedInfo = (ProcessInfo) first;
                    ud1 onClose = (ud1) fifth;
                    fe1 onKill = (fe1) second;
                    fe1 onTrack = (fe1) third;
                    fe1 onCopy = (fe1) fourth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Runs FloatingPanel again; 49 is 48 (onClose static, which FloatingPanel never
                    // compares) with the force bit.
                    DragCallbackHelper.FloatingPanel(selectedInfo, onClose, onKill, onTrack, onCopy, scope,
                            ChangedFlags.update(49));
                    return unit;
                }
            // Case 14 renders a text button whose task captures the text, the task scope and three
            // state holders, using PrefActionTask variant 10.
            case 14:
                {
                    String text = (String) first;
                    TaskScope taskScope = (TaskScope) second;
                    StateHolder firstState = (StateHolder) third;
                    StateHolder secondState = (StateHolder) fourth;
                    StateHolder thirdState = (StateHolder) fifth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // The task is rebuilt when the text or the task scope instance changes,
                        // and bitwise | runs both comparisons. Changes to the three holders alone
                        // keep the stored task.
                        boolean inputsChanged = composer.changed(text) | composer.changedInstance(taskScope);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            PrefActionTask task = new PrefActionTask(text, firstState, secondState, taskScope,
                                    thirdState, 10);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        Buttons.textButton((Callback) remembered, null, false, null, null, null, null, null,
                                ScreenParts.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 17 shows the TOF controls only when the state reports ready and not busy. Any
            // other state emits an empty group under a different key.
            case 17:
                {
                    TofController tofController = (TofController) first;
                    ReadableValue tofState = (StateHolder) second;
                    StateHolder firstSwitch = (StateHolder) third;
                    StateHolder secondSwitch = (StateHolder) fourth;
                    StateHolder distance = (StateHolder) fifth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // The state value is read twice, once for ready and once for busy. Both
                        // reads must yield TofState objects, or the cast throws.
                        if (((TofState) tofState.getValue()).ready && !((TofState) tofState.getValue()).busy) {
                            composer.startReplaceableGroup(-1642450551);
                            boolean firstEnabled = (Boolean) firstSwitch.getValue();
                            boolean secondEnabled = (Boolean) secondSwitch.getValue();
                            DistanceInfo distanceInfo = (DistanceInfo) distance.getValue();
                            // Each toggle has its own remembered slot, so the controller is
                            // compared separately for each one. A new controller instance rebuilds
                            // both toggles, with RefreshLambda variants 0 and 1.
                            boolean controllerChanged = composer.changedInstance(tofController);
                            Object firstToggle = composer.rememberedValue();
                            if (controllerChanged || firstToggle == empty) {
                                firstToggle = new RefreshLambda(tofController, firstSwitch, 0);
                                composer.updateRememberedValue(firstToggle);
                            }
                            Callback onFirstToggle = (Callback) firstToggle;
                            boolean controllerChangedAgain = composer.changedInstance(tofController);
                            Object secondToggle = composer.rememberedValue();
                            if (controllerChangedAgain || secondToggle == empty) {
                                secondToggle = new RefreshLambda(tofController, secondSwitch, 1);
                                composer.updateRememberedValue(secondToggle);
                            }
                            Callback onSecondToggle = (Callback) secondToggle;
                            Object distanceAction = composer.rememberedValue();
                            // The distance action has no compared input, so it is built once with
                            // StateAction variant 25 around the distance holder and then reused.
                            if (distanceAction == empty) {
                                distanceAction = new StateAction(25, distance);
                                composer.updateRememberedValue(distanceAction);
                            }
                            // The current switch values and distance info are read on this pass
                            // and passed by value, while the three callbacks are the remembered
                            // instances. The modifier adds symmetric padding of 16 and 12, then a
                            // further side padding that includes a 32 value.
                            TofScreens.controls(firstEnabled, secondEnabled, distanceInfo, onFirstToggle,
                                    onSecondToggle, (Callback) distanceAction,
                                    Paddings.sides(Paddings.symmetric(modifier, 16.0F, 12.0F), 0.0F, 0.0F, 0.0F,
                                            32.0F, 7),
                                    composer, 1769472);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1641531835);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default body shows a version dialog, laid out the same way as case 2 but with a
            // VersionConfig, a different lambda key and DialogContent variant 3.
            default:
                {
                    // The captures are read in the layout used by the Context-first dialog
                    // constructor: text first, context second, config third, dismiss fourth and
                    // confirm fifth.
                    Context context = (Context) second;
                    String text = (String) first;
                    VersionConfig config = (VersionConfig) third;
                    Callback onConfirm = (Callback) fifth;
                    Callback onDismiss = (Callback) fourth;
                    ComposeScope scope = (ComposeScope) composerObject;
                    int flags = (Integer) flagsObject;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        CardViews.card(
                                Paddings.all(SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0F), 0.75F),
                                        16.0F),
                                Shapes.rounded(16.0F),
                                CardStyles.colors(((Palette) composer.consume(ThemeLocals.palette)).cardContainer,
                                        composer, 24576),
                                null, null,
                                ComposableLambdas.create(-1204262339,
                                        new DialogContent(context, text, config, onConfirm, onDismiss, 3), composer),
                                composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the id from the caller and stores the callback in the fifth slot and the four holders
     * in the first to fourth slots. The chosen id's case must cast those slots to matching types.
     */
    public DispatchLambda2(Callback callback, StateHolder firstState, StateHolder secondState,
            StateHolder thirdState, StateHolder fourthState, int id) {
        switchId = id;
        fifthCapture = callback;
        firstCapture = firstState;
        secondCapture = secondState;
        thirdCapture = thirdState;
        fourthCapture = fourthState;
    }

    /**
     * Layout for case 13, the restart block of DragCallbackHelper.FloatingPanel: the selected
     * process in first, the kill, track and copy callbacks in second to fourth, and the close
     * callback in fifth; switchId is set to 13 and changed is not kept.
     */
    public DispatchLambda2(ProcessInfo selectedInfo, ud1 onClose, fe1 onKill, fe1 onTrack, fe1 onCopy,
            int changed) {
        switchId = 13;
        this.firstCapture = selectedInfo;
        this.fifthCapture = onClose;
        this.secondCapture = onKill;
        this.thirdCapture = onTrack;
        this.fourthCapture = onCopy;
    }

    /**
     * Dialog layout, read by case 2 and the default body. config is typed Object so that either an
     * AnnouncementConfig or a VersionConfig fits, and the case selected by id casts it back.
     */
    public DispatchLambda2(Context context, String text, Object config, Callback onConfirm, Callback onDismiss,
            int id) {
        switchId = id;
        secondCapture = context;
        firstCapture = text;
        thirdCapture = config;
        fifthCapture = onConfirm;
        fourthCapture = onDismiss;
    }

    /**
     * Layout for case 10, with the id fixed to 10: the key goes first, the preferences second, the
     * two holders third and fourth, and the callback fifth.
     */
    public DispatchLambda2(SharedPreferences preferences, String key, Callback callback, StateHolder firstState,
            StateHolder secondState) {
        switchId = 10;
        this.secondCapture = preferences;
        this.firstCapture = key;
        this.fifthCapture = callback;
        this.thirdCapture = firstState;
        this.fourthCapture = secondState;
    }

    /**
     * Fully positional layout: each value goes to the capture of the same ordinal, and the caller
     * supplies the id.
     */
    public DispatchLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int id) {
        switchId = id;
        firstCapture = firstValue;
        secondCapture = secondValue;
        thirdCapture = thirdValue;
        fourthCapture = fourthValue;
        fifthCapture = fifthValue;
    }

    /**
     * Positional like the constructor above, but with a String first capture. The id is taken from
     * the last parameter.
     */
    public DispatchLambda2(String text, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int unused, int id) {
        switchId = id;
        firstCapture = text;
        secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        fourthCapture = fourthValue;
        fifthCapture = fifthValue;
    }
}
