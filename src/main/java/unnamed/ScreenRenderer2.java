/*
 * Draws small Compose UI fragments, plus one cleanup action, behind a single three-argument
 * function object. The type given at construction picks a body in invoke, and payload supplies
 * that body's data. Each UI body casts its arguments to a scope, a Composer and an int of change
 * flags, then asks the composer whether to run; if not, it skips to the group end. When it runs,
 * it opens row, column or box nodes, sets their measure policy, locals, key hash and modifier, and
 * emits text and icons coloured from theme locals. It ends its groups before returning the unit
 * value, while the default body closes a CloseableTask instead.
 */
package unnamed;

import com.jalnedex.tools.ui.screen.ChangelogItem;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * One function object holds many bodies. type picks the body in invoke and fixes which class
 * payload must be. A payload of the wrong class for its type throws ClassCastException when the
 * body runs. The bodies return the unit value.
 */
public final class ScreenRenderer2 implements TripleArgFunction {
    /**
     * Selects the body in invoke. Types 2, 7, 8, 10 to 17, 22, 23 and 25 draw UI. Every other
     * value, including 0 and negative numbers, falls to the default body, which closes a
     * CloseableTask.
     */
    public final int type;
    /**
     * Data for the selected body, cast on each call to the class that body expects. Since the
     * field is final, one instance always draws from the same payload object each time it is
     * invoked.
     */
    public final Object payload;

    /**
     * Stores both values without checking them. A type paired with a payload of the wrong class is
     * only noticed when invoke first runs that body and the cast throws ClassCastException.
     */
    public ScreenRenderer2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Accepts a third argument but does not keep it, so the result behaves exactly like one built
     * with the two-argument constructor.
     */
    public ScreenRenderer2(int type, Object payload, Object extra) {
        this.type = type;
        this.payload = payload;
    }

    // Runs the body selected by type with the payload given at construction.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Copies type and payload into locals once. The inline cases below read these copies
        // together with the shared empty modifier, node factory and unit value fetched here.
        int type = this.type;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = ChargeListener.nodeFactory;
        boolean handled = true;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        // Every UI case receives (scope, composer, flags) in that argument order. Types 7, 8 and
        // 12 to 25 delegate to private methods that repeat the same casts and the same skip check
        // against this.payload.
        switch (type) {
            case 2:
                {
                    // Type 2 draws a summary row for a parsed log: a 24-unit icon, then a column
                    // holding a file-name line and a counts line. The payload must be a LogSummary
                    // and the first argument a BoxScope.
                    LogSummary summary = (LogSummary) data;
                    BoxScope scope = (BoxScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    // Unboxing third throws NullPointerException when it is null, and the cast
                    // throws ClassCastException when it is not an Integer. Every body here reads
                    // its flags this way.
                    int flags = (Integer) third;
                    // Called only so that a missing scope fails at once with NullPointerException.
                    // The scope is not used further in this body.
                    scope.getClass();
                    // Bit 4 set with bit 0 clear means nothing changed. For flags 16, (16 & 0x11)
                    // = 16, so changed is false. For flags 17 or 0 the masked values are 17 and 0,
                    // both making changed true.
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composeScope;
                    // Bit 0 and the changed result go to shouldCompose. When it returns false,
                    // skipToGroupEnd in the else branch leaves the content already emitted in
                    // place instead of rebuilding it.
                    if (composer.shouldCompose(flags & 1, changed)) {
                        Modifier2 modifier = Modifiers.padding(emptyModifier, 16.0F);
                        VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
                        // The row starts its children at the leading edge and centres them
                        // vertically; 48 is the flags value passed through to rowPolicy.
                        RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(Alignments.rowStart, centerVertically, composer, 48);
                        // Folds the composer's 64-bit compound key into an int by XOR-ing its two
                        // halves: a key of 0x1_00000002 yields 1 ^ 2 = 3. The result is stored on
                        // the node by the key-hash setter below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // Locals and the materialized modifier are captured before startNode.
                        // Every node in this class follows the same order: key hash, locals,
                        // modifier, then startNode.
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                        // Evaluated only as a null check on the companion; it has no other effect
                        // here.
                        UiNode.companion.getClass();
                        // On the first composition inserting is true, and a fresh node comes from
                        // the shared factory. On later passes the existing node is reused, so the
                        // setters below update it rather than create another one.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // The node's measure policy, locals, key hash and modifier are applied in
                        // this fixed order. syncKeyHash runs right after the key hash is set.
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerSetter.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerSetter.set(composer, setKeyHash, keyHashValue);
                        ComposerSetter.syncKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        // The 24-unit icon is tinted with onTertiaryContainer, read from the
                        // colour-scheme local at this point of composition, so it follows the
                        // current theme.
                        ImageVector icon = ThemeColors.logIcon();
                        Modifier2 iconModifier = FillSize.size(emptyModifier, 24.0F);
                        LocalKey colorLocal = ColorSchemeLocals.local;
                        BoxLayouts2.icon(icon, null, iconModifier, ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer, composer, 432, 0);
                        // spacerThenWeight receives a 12-unit gap and a weight of 1.0 with fill
                        // true. Its result becomes the text column's modifier, so the column takes
                        // the width left after the icon and the gap.
                        WeightModifier weight = DimensionKt.spacerThenWeight(emptyModifier, 12.0F, composer, 1.0F, true);
                        // The nested column gets its own key hash, locals and materialized
                        // modifier, built the same way as the row. It has to be ended before the
                        // row is.
                        MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, ComposeKeys.alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = ComposeUtils.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, columnMaterialized);
                        // The first line is a fixed prefix joined with summary.fileName by
                        // concatValue, drawn below at 14 sp in semi-bold.
                        String readText = Strings.concatValue("\u5df2\u8bfb\u53d6: ", summary.fileName);
                        long readSize = Units.sp(14);
                        FontWeight semiBold = FontWeight.semiBold;
                        TextViews.text(readText, null, ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer, null, readSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        int lineCount = summary.lineCount;
                        ArrayList sections = summary.sections;
                        // size is read once before the loop, and the loop adds up the items of
                        // every section. Sections holding 3 and 5 items give itemCount 8; an empty
                        // sections list gives 0.
                        int size = sections.size();
                        int index = 0;
                        int itemCount = 0;
                        while (index < size) {
                            Object section = sections.get(index);
                            index++;
                            itemCount += ((LogSection) section).items.size();
                        }
                        // The second line joins fixed text with lineCount and the summed
                        // itemCount, so both numbers appear in one string drawn at 12 sp.
                        String countText = Strings.concatCounts("\u5171 ", lineCount, " \u884c\uff0c\u8bc6\u522b ", itemCount,
                                " \u9879\u3002\u4e0d\u540c\u8bbe\u5907\u5b57\u6bb5\u4e0d\u4e00\u81f4\uff0c\u9875\u9762\u53ea\u5c55\u793a\u65e5\u5fd7\u4e2d\u5b9e\u9645\u627e\u5230\u7684\u4fe1\u606f\u3002");
                        long countSize = Units.sp(12);
                        TextViews.text(countText, null, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onTertiaryContainer, null, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // The first endGroup closes the inner column and the second closes the
                        // outer row. Dropping either one, or swapping it with another group end,
                        // would leave the composer's groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the whole row, icon and both text lines as they were
                        // emitted on the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Types 7, 8 and 12 to 25 hand off to private methods, each of which recasts payload
            // to its own class.
            case 7:
                return drawChangelogItem(first, second, third);
            case 8:
                return drawChargerInfo(first, second, third);
            case 10:
                {
                    // Type 10 draws a section title as a single bold 13 sp line in the primary
                    // colour, with symmetric padding of 16 and 8 units. The payload must be a
                    // SectionHeader and the first argument a ColumnScope.
                    SectionHeader header = (SectionHeader) data;
                    ColumnScope scope = (ColumnScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Uses the same changed test as the other bodies, written as a ternary that
                    // yields false only when bit 4 is set and bit 0 is clear.
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(force, changed)) {
                        String title = header.title;
                        FontWeight bold = FontWeight.bold;
                        long size = Units.sp(13);
                        // The primary colour is read from the colour-scheme local, so the title
                        // follows the current theme.
                        long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).primary;
                        TextViews.text(title, Modifiers.paddingSymmetric(emptyModifier, 16.0F, 8.0F), primary, null, size, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Type 11 passes only the InfoSection's title to ChartViews.render; no other
                    // field of that object is read here.
                    InfoSection chart = (InfoSection) data;
                    ColumnScope scope = (ColumnScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(force, changed)) {
                        // The trailing 0 is the flags argument handed to render along with the
                        // composer.
                        ChartViews.render(chart.title, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return drawDetailCard(first, second, third);
            case 13:
                return drawOptionalNote(first, second, third);
            case 14:
                return drawFileSize(first, second, third);
            case 15:
                return drawCalibrationCard(first, second, third);
            case 16:
                return drawBatteryDetail(first, second, third);
            case 17:
                return drawBatteryStatus(first, second, third);
            case 22:
                return drawTwoLines(first, second, third);
            case 23:
                return drawCapacityCard(first, second, third);
            case 25:
                return drawSwitchCard(first, second, third);
            default:
                {
                    // Every unlisted type lands here, and the payload must be a CloseableTask. The
                    // arguments are cast to Throwable, UnitValue and JobContext, so a non-null
                    // argument of another class throws ClassCastException before close runs. Null
                    // arguments pass the casts.
                    CloseableTask task = (CloseableTask) data;
                    Throwable error = (Throwable) first;
                    UnitValue unitValue = (UnitValue) second;
                    JobContext context = (JobContext) third;
                    // close runs on every invocation of this body; the cast arguments are not
                    // otherwise used.
                    task.close();
                    return unit;
                }
        }
    }

    /**
     * Draws one changelog entry (ChangelogItem, the Changelog route's rows): the version with its
     * icon and the date on one header row, then one bulleted row per change.
     */
    private final Object drawChangelogItem(Object first, Object second, Object third) {
        // The node factory and the four node setters are read once. All nodes this method creates
        // share them, including one row per change.
        NodeFactory nodeFactory = ChargeListener.nodeFactory;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ChangelogItem item = (ChangelogItem) data;
        BoxScope scope = (BoxScope) first;
        ComposeScope composeScope = (ComposeScope) second;
        int flags = (Integer) third;
        HorizontalArrangement rowStart = Alignments.rowStart;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        // When the composer skips, none of the column, header or change rows are rebuilt.
        if (composer.shouldCompose(force, changed)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The outer column fills the full width and is padded 16 units. It holds the header
            // row first and then the change rows.
            Modifier2 modifier = Modifiers.padding(FillSize.fillWidth(baseModifier, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, ComposeKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, locals);
            ComposeLayoutUtil.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, materialized);
            Modifier2 headerModifier = FillSize.fillWidth(baseModifier, 1.0F);
            HorizontalArrangement spaceBetween = Alignments.spaceBetween;
            VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
            // The header row pushes its two children, the version group and the date, to opposite
            // ends with spaceBetween and centres them vertically.
            RowMeasurePolicy headerPolicy = BoxHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composer, setLocals, headerLocals);
            ComposeLayoutUtil.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, headerMaterialized);
            // The inner row keeps the icon, an 8-unit spacer and the version text together at the
            // start of the header.
            RowMeasurePolicy versionPolicy = BoxHelper.rowPolicy(rowStart, centerVertically, composer, 48);
            int versionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap versionLocals = composer.currentLocals();
            Modifier2 versionMaterialized = ComposeUtils.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, versionPolicy);
            ComposerSetter.set(composer, setLocals, versionLocals);
            ComposeLayoutUtil.setKeyHash(versionKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, versionMaterialized);
            ImageVector versionIcon = IconSet.versionIcon();
            LocalKey colorLocal = ColorSchemeLocals.local;
            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
            // Unlike the other icon calls in this class, this one passes a non-null second
            // argument, the string "Version". The icon is 20 units and tinted primary.
            BoxLayouts2.icon(versionIcon, "Version", FillSize.size(baseModifier, 20.0F), primary, composer, 432, 0);
            ComposeResources.spacer(composer, FillSize.width(baseModifier, 8.0F));
            // The version text joins a fixed prefix with item.getVersion() and is drawn at 18 sp,
            // bold, in primary.
            String versionText = Strings.concatValue("\u7248\u672c ", item.getVersion());
            long versionSize = Units.sp(18);
            FontWeight bold = FontWeight.bold;
            TextViews.text(versionText, null, ((ColorScheme) composer.consume(colorLocal)).primary, null, versionSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // Closes only the inner version row; the date that follows is the header row's second
            // child, in onSurfaceVariant at 14 sp.
            composer.endGroup(true);
            String date = item.getDate();
            long dateSize = Units.sp(14);
            TextViews.text(date, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, dateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Ends the header section through endWithSpacer, which receives the empty modifier and
            // a 12-unit value, before the change list begins.
            ComposeLayoutUtil.endWithSpacer(composer, true, baseModifier, 12.0F, composer);
            // A plain group with a fixed key wraps the whole loop, so the varying number of change
            // rows sits under one stable group. It is closed with endGroup(false) after the loop.
            composer.startGroup(-401505597);
            // Emits one row per string from getChanges(), in list order. An empty list emits no
            // rows, but the wrapping group is still opened and closed.
            for (String change : item.getChanges()) {
                // Each change row fills the width with symmetric padding of 0 and 2 units. It
                // aligns children to the top, so a change that wraps over several lines starts
                // level with its bullet.
                Modifier2 changeModifier = Modifiers.paddingSymmetricDefaults(FillSize.fillWidth(baseModifier, 1.0F), 0.0F, 2.0F, 1);
                RowMeasurePolicy changePolicy = BoxHelper.rowPolicy(rowStart, ComposeKeys.alignTop, composer, 0);
                int changeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap changeLocals = composer.currentLocals();
                Modifier2 changeMaterialized = ComposeUtils.materialize(composer, changeModifier);
                UiNode.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, changePolicy);
                ComposerSetter.set(composer, setLocals, changeLocals);
                ComposeLayoutUtil.setKeyHash(changeKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(composer, setModifier, changeMaterialized);
                long bulletSize = Units.sp(14);
                LocalKey schemeLocal = ColorSchemeLocals.local;
                long bulletColor = ((ColorScheme) composer.consume(schemeLocal)).primary;
                // The bullet glyph is 14 sp in primary, with 8 units of padding in the third edge
                // position. That padding separates it from the change text.
                TextViews.text("\u2022", Modifiers.paddingEdgesDefaults(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), bulletColor, null, bulletSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                long changeSize = Units.sp(14);
                long onSurface = ((ColorScheme) composer.consume(schemeLocal)).onSurface;
                // The change text gets weight 1.0 with fill true. It is limited to the row width
                // left after the bullet and wraps there.
                TextViews.text(change, new WeightModifier(1.0F, true), onSurface, null, changeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262120);
                // Closes this change's row node before the next iteration opens another.
                composer.endGroup(true);
            }
            // endGroup(false) closes the loop's plain group, and the following endGroup(true)
            // closes the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Draws one power-supply entry as a column of three lines. The first is a readable label
     * chosen from entry.key, the second shows where the value came from in monospace, and the
     * third is the value itself in bold primary. The payload must be a PowerSupplyEntry and the
     * first argument a BoxScope.
     */
    private final Object drawChargerInfo(Object scopeArg, Object composerArg, Object flagsArg) {
        PowerSupplyEntry entry = (PowerSupplyEntry) this.payload;
        BoxScope scope = (BoxScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            Modifier2 modifier = Modifiers.paddingSymmetric(FillSize.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F);
            // The column puts 3 units of spacing between its three lines; 6 is the flags value
            // passed to columnPolicy.
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), ComposeKeys.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            ComposerSetter.set(composer, ComposeKeys.setModifier, materialized);
            String key = entry.key;
            // label starts as the fixed text that the keys "verified" and "pd_verifed" keep. Every
            // other listed key replaces it with its own fixed text.
            String label = "\u5c0f\u7c73\u9002\u914d\u5668\u8ba4\u8bc1";
            // A switch on a String compares with equals and throws NullPointerException when key
            // is null. Some keys map to the same label as others, for example "ufcs_online" and
            // "ufcs_active", and also "fast_charge" and "fastcharge_mode".
            switch (key) {
                case "verified":
                    break;
                case "connector_type":
                    label = "\u63a5\u53e3\u7c7b\u578b";
                    break;
                case "is_pd_adapter":
                    label = "\u5c0f\u7c73\u8ba4\u8bc1 PD \u9002\u914d\u5668";
                    break;
                case "product_vdo":
                    label = "\u9002\u914d\u5668 Product VDO";
                    break;
                case "quick_charge_type":
                    label = "\u5feb\u5145\u7c7b\u578b";
                    break;
                case "ufcs_active":
                    label = "UFCS \u6fc0\u6d3b\u72b6\u6001";
                    break;
                case "pps_active":
                    label = "PPS \u6fc0\u6d3b\u72b6\u6001";
                    break;
                case "pd_active":
                    label = "PD \u6fc0\u6d3b\u72b6\u6001";
                    break;
                case "pd_voltage_max":
                    label = "PD \u6700\u5927\u7535\u538b";
                    break;
                case "pd_voltage_min":
                    label = "PD \u6700\u5c0f\u7535\u538b";
                    break;
                case "typec_mode":
                    label = "Type-C \u6a21\u5f0f";
                    break;
                case "adapter_id":
                    label = "\u9002\u914d\u5668 ID";
                    break;
                case "ufcs_online":
                    label = "UFCS \u6fc0\u6d3b\u72b6\u6001";
                    break;
                case "real_type":
                    label = "\u5b9e\u9645\u5145\u7535\u5668\u7c7b\u578b";
                    break;
                case "pd_authentication":
                    label = "PD \u8ba4\u8bc1\u72b6\u6001";
                    break;
                case "fast_charge":
                    label = "\u5feb\u5145\u72b6\u6001";
                    break;
                case "usb_real_type":
                    label = "USB \u5b9e\u9645\u5145\u7535\u5668\u7c7b\u578b";
                    break;
                case "usb_type":
                    label = "USB \u7c7b\u578b";
                    break;
                case "data_role":
                    label = "USB \u6570\u636e\u89d2\u8272";
                    break;
                case "pps_ptf":
                    label = "PPS PTF \u539f\u59cb\u503c";
                    break;
                case "pd_current_max":
                    label = "PD \u6700\u5927\u7535\u6d41";
                    break;
                case "power_role":
                    label = "Type-C \u4f9b\u7535\u89d2\u8272";
                    break;
                case "supports_usb_power_delivery":
                    label = "\u662f\u5426\u652f\u6301 USB PD";
                    break;
                case "power_operation_mode":
                    label = "Type-C \u4f9b\u7535\u6a21\u5f0f";
                    break;
                case "apdo_max":
                    label = "APDO \u6700\u5927\u80fd\u529b";
                    break;
                case "power_max":
                    label = "\u7cfb\u7edf\u6807\u79f0\u529f\u7387";
                    break;
                case "adapter_svid":
                    label = "\u9002\u914d\u5668 SVID";
                    break;
                case "adapter_type":
                    label = "\u9002\u914d\u5668\u7c7b\u578b";
                    break;
                case "charge_type":
                    label = "\u5145\u7535\u7c7b\u578b";
                    break;
                case "fastcharge_mode":
                    label = "\u5feb\u5145\u72b6\u6001";
                    break;
                case "usb_typec_revision":
                    label = "USB Type-C \u7248\u672c";
                    break;
                case "pd_verifed":
                    break;
                case "usb_power_delivery_revision":
                    label = "USB PD \u7248\u672c";
                    break;
                case "charger_type":
                    label = "\u5145\u7535\u5668\u7c7b\u578b";
                    break;
                // Any unlisted key is shown as it is: an entry keyed "battery_temp" gets the label
                // line battery_temp.
                default:
                    label = key;
                    break;
            }
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The label line uses bodyMedium in semi-bold. Colour and size are passed as 0, so
            // both come from the style.
            TextViews.text(label, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 1572864, 24960, 110526);
            String source = entry.source;
            // With key "pd_active", source "battery_broadcast" gives "ACTION_BATTERY_CHANGED
            // extra: pd_active" and "dumpsys_battery" gives "dumpsys battery: pd_active". Any
            // other source builds a path from entry.path(): under /sys/class/ when isClassPath
            // accepts the entry, and under /sys/class/power_supply/ otherwise.
            String origin = Checks.areEqual(source, "battery_broadcast") ? "ACTION_BATTERY_CHANGED extra: ".concat(key)
                    : Checks.areEqual(source, "dumpsys_battery") ? "dumpsys battery: ".concat(key)
                    : PowerSupplyPaths.isClassPath(entry) ? "/sys/class/".concat(entry.path()) : "/sys/class/power_supply/".concat(entry.path());
            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            LocalKey colorLocal = ColorSchemeLocals.local;
            long onSurfaceVariant = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            FontFamily monospace = FontFamilies.monospace;
            // The origin is drawn in labelSmall with the monospace family and onSurfaceVariant, so
            // paths and extra names keep their exact spelling and spacing.
            TextViews.text(origin, null, onSurfaceVariant, null, 0L, null, null, monospace, 0L, null, 0L, 2, false, 1, 0, labelSmall, composer, 0, 24960, 110458);
            String value = entry.value;
            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            // The raw value is drawn in bodyLarge, bold, monospace and primary, making it the most
            // prominent of the three lines.
            TextViews.text(value, null, ((ColorScheme) composer.consume(colorLocal)).primary, null, 0L, null, FontWeight.bold, monospace, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864,
                    24960, 110394);
            // Closes the single column opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a label/value row. The label takes a 0.38 weight, and a column aligned to the end
     * takes 0.62, holding the value and an optional note. The payload must be a ComposableLambda2
     * supplying label, value and note.
     */
    private final Object drawDetailCard(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableLambda2 row = (ComposableLambda2) this.payload;
        BoxScope scope = (BoxScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            Modifier2 modifier = Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 14.0F, 12.0F);
            // Puts 12 units of spacing between the label and the value column. Top alignment makes
            // a long label and a multi-line value start on the same line.
            RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), ComposeKeys.alignTop, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            String label = row.label;
            // The weights 0.38 and 0.62 add up to 1.0: with 200 units to share, the label gets 76
            // and the value column 124.
            Modifier2 labelModifier = BoxScope2.weight(0.38F);
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            LocalKey colorLocal = ColorSchemeLocals.local;
            TextViews.text(label, labelModifier, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, bodyMedium, composer, 0, 3072,
                    122872);
            Modifier2 valueModifier = BoxScope2.weight(0.62F);
            HorizontalAlignment alignEnd = ComposeKeys.alignEnd;
            // alignEnd places the value and the note at the trailing edge of the value column.
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, alignEnd, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, valueModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            String value = row.value;
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The value is drawn in bodyMedium at medium weight with its colour left at 0, so the
            // style decides it.
            TextViews.text(value, null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, 0L, 0, true, 0, 0, valueStyle, composer, 1572864, 3072, 122814);
            String note = row.note;
            // A null note and one that StringUtils.isBlank reports blank are both normalized to
            // null. A single null check then decides whether the note line is drawn.
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
            // The two branches open groups with different keys. The composer can tell the empty
            // branch from the note branch and does not reuse one branch's content for the other.
            if (note == null) {
                composer.startGroup(858512391);
                composer.endGroup(false);
            } else {
                composer.startGroup(858512392);
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextViews.text(note, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, bodySmall, composer, 0,
                        3072, 122874);
                composer.endGroup(false);
            }
            // Closes the value column first and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a centred column with a 14 sp medium-weight title and, when it is not empty, an 11 sp
     * subtitle below it. The payload must be a ProviderInfo2 and the first argument a BoxScope2.
     */
    private final Object drawOptionalNote(Object scopeArg, Object composerArg, Object flagsArg) {
        ProviderInfo2 info = (ProviderInfo2) this.payload;
        BoxScope2 scope = (BoxScope2) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            HorizontalAlignment centerHorizontally = ComposeKeys.alignCenterHorizontally;
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            ComposerSetter.set(composer, ComposeKeys.setModifier, materialized);
            TextViews.text(info.title, null, 0L, null, Units.sp(14), null, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            // Only an empty subtitle is skipped, so a subtitle made of spaces still draws a line.
            // A null subtitle throws NullPointerException at length().
            if (info.subtitle.length() > 0) {
                composer.startGroup(1285993080);
                String subtitle = info.subtitle;
                long subtitleSize = Units.sp(11);
                // The subtitle colour is onSurface with alpha 0.6, so it reads as secondary to the
                // title above it.
                TextViews.text(subtitle, null, Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurface), null, subtitleSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                // The empty branch still opens and closes a group under its own key, matching the
                // non-empty branch's structure.
                composer.startGroup(1286260207);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a file row: a 24-unit folder icon in primary, a 12-unit gap, then a weighted column
     * with the file name and a readable size. The payload must be a FileEntry.
     */
    private final Object drawFileSize(Object scopeArg, Object composerArg, Object flagsArg) {
        FileEntry file = (FileEntry) this.payload;
        BoxScope scope = (BoxScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = Modifiers.padding(FillSize.fillWidth(emptyModifier, 1.0F), 12.0F);
            VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
            RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(Alignments.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            ImageVector folderIcon = Icons.folderIcon();
            LocalKey colorLocal = ColorSchemeLocals.local;
            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
            BoxLayouts2.icon(folderIcon, null, FillSize.size(emptyModifier, 24.0F), primary, composer, 432, 0);
            WeightModifier weight = DimensionKt.spacerThenWeight(emptyModifier, 12.0F, composer, 1.0F, true);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, ComposeKeys.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            // The file name is drawn at 14 sp in medium weight; the 2 and 1 in its argument list
            // differ from the size line's zeros.
            TextViews.text(file.name, null, 0L, null, Units.sp(14), null, FontWeight.medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241582);
            long size = file.size;
            // The thresholds are 1024, 1024² and 1024³ bytes. 500 gives 500 followed by " B", 1536
            // gives 1536/1024 = 1.5 shown as "1.5 KB", 1,048,576 gives "1.0 MB", and 1,610,612,736
            // gives "1.50 GB". Negative sizes fall into the byte branch. String.format uses the
            // default locale, so the decimal separator follows the device setting.
            String sizeText = size < 1024L ? ComposeLayoutUtil.concatNumber(size, " B")
                    : size < 1048576L
                    ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                    : size < 1073741824L
                    ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                    : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
            long textSize = Units.sp(12);
            TextViews.text(sizeText, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // Closes the text column and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width row using spaceBetween. On the left is a column with the title and a
     * fixed note in a muted colour; at the far end is a sync icon. The payload must be a
     * CalibrationInfo.
     */
    private final Object drawCalibrationCard(Object scopeArg, Object composerArg, Object flagsArg) {
        CalibrationInfo info = (CalibrationInfo) this.payload;
        BoxScope2 scope = (BoxScope2) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = FillSize.fillWidth(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(Alignments.spaceBetween, ComposeKeys.alignCenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, ComposeKeys.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            String title = info.title;
            LocalKey typographyLocal = TypographyLocals.local;
            // The title takes its whole look from bodyLarge, since colour and size are passed as
            // 0.
            TextViews.text(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0,
                    131070);
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // The note is constant text in Colors.muted and bodySmall. It is the same for every
            // CalibrationInfo.
            TextViews.text("\u542f\u52a8\u65f6\u6821\u51c6\uff0c\u4e4b\u540e\u6bcf 3 \u5206\u949f\u6821\u51c6", null, Colors.muted,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);
            composer.endGroup(true);
            // The icon is emitted after the column closes, so it is the row's second child and
            // spaceBetween pushes it to the end.
            BoxLayouts2.icon(MoreIcons.syncIcon(), null, null, 0L, composer, 48, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a settings entry row. It holds a 42-unit box with a centred icon, a 10-unit spacer,
     * and a weighted column with the title, the joined path and the description, then a trailing
     * chevron. The payload must be a SettingsEntry.
     */
    private final Object drawBatteryDetail(Object scopeArg, Object composerArg, Object flagsArg) {
        SettingsEntry entry = (SettingsEntry) this.payload;
        BoxScope scope = (BoxScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = Modifiers.padding(emptyModifier, 14.0F);
            VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
            RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(Alignments.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            Modifier2 boxModifier = FillSize.size(emptyModifier, 42.0F);
            // The box policy centres its single icon inside the 42-unit square.
            BoxMeasureProvider boxPolicy = ItemLayoutFactory.boxPolicy(ComposeKeys.alignCenter, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocals, boxLocals);
            ComposeLayoutUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            ImageVector entryIcon = ComposeBatteryCard.entryIcon();
            LocalKey colorLocal = ColorSchemeLocals.local;
            BoxLayouts2.icon(entryIcon, null, null, ((ColorScheme) composer.consume(colorLocal)).primary, composer, 48, 4);
            // Closes the box, so the spacer and the column that follow become its siblings in the
            // row.
            composer.endGroup(true);
            ComposeResources.spacer(composer, FillSize.width(emptyModifier, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, ComposeKeys.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            String title = entry.title;
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).titleSmall;
            // The title is drawn in titleSmall and semi-bold.
            TextViews.text(title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 1572864, 24960,
                    110526);
            // Joins the segments of entry.path with a separator string into one line: a path of
            // three segments becomes one string with two separators.
            String path = StringExtensions.joinToString(entry.path, " \u203a ", null, null, null, 62);
            TextStyle labelMedium = ((Typography) composer.consume(typographyLocal)).labelMedium;
            TextViews.text(path, null, ((ColorScheme) composer.consume(colorLocal)).primary, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, labelMedium, composer, 0,
                    24960, 110586);
            String description = entry.description;
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // The description is drawn in bodySmall and onSurfaceVariant; it passes 2 where the
            // title and path lines pass 1.
            TextViews.text(description, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, bodySmall, composer, 0,
                    24960, 110586);
            composer.endGroup(true);
            // The chevron comes after the column closes, so the weighted column pushes it to the
            // row's far end.
            BoxLayouts2.icon(Icons.chevronIcon(), null, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws three info rows from a StorageHealth. The first shows a status for preEolInfo, the
     * other two show readings for lifeTimeA and lifeTimeB. Each is followed by the raw value, or
     * N/A, in parentheses. The payload must be a StorageHealth.
     */
    private final Object drawBatteryStatus(Object scopeArg, Object composerArg, Object flagsArg) {
        StorageHealth health = (StorageHealth) this.payload;
        String preEol = health.preEolInfo;
        BoxScope scope = (BoxScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            Modifier2 modifier = Modifiers.padding(EmptyModifier.INSTANCE, 12.0F);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, ComposeKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            ComposerSetter.set(composer, ComposeKeys.setModifier, materialized);
            String lifeB = health.lifeTimeB;
            String lifeA = health.lifeTimeA;
            String normalized;
            if (preEol != null) {
                // Locale.ROOT keeps the lowercase mapping independent of the device language, so
                // "0X2" matches the "0x2" case.
                normalized = preEol.toLowerCase(Locale.ROOT);
                normalized.getClass();
            } else {
                normalized = null;
            }
            String status;
            if (normalized != null) {
                // The codes 0x0 to 0x3 map to fixed status texts. Any other value, for example
                // "0x5", becomes the raw value wrapped between a fixed prefix and ")".
                switch (normalized) {
                    case "0x0":
                        status = "\u672a\u5b9a\u4e49";
                        break;
                    case "0x1":
                        status = "\u6b63\u5e38";
                        break;
                    case "0x2":
                        status = "\u8b66\u544a - \u6d88\u801780%\u7684\u4fdd\u7559\u5757";
                        break;
                    case "0x3":
                        status = "\u7d27\u6025 - \u6d88\u801790%\u7684\u4fdd\u7559\u5757";
                        break;
                    default:
                        status = preEol != null ? ComposeLayoutUtil.wrap("\u672a\u77e5\u72b6\u6001 (", preEol, ")") : "\u672a\u68c0\u6d4b\u5230";
                        break;
                }
            } else {
                // A missing preEolInfo gives the fixed not-detected text.
                status = preEol != null ? ComposeLayoutUtil.wrap("\u672a\u77e5\u72b6\u6001 (", preEol, ")") : "\u672a\u68c0\u6d4b\u5230";
            }
            // For preEolInfo "0x1", the row shows the status text for that code followed by "
            // (0x1)". When it is null, the row shows the not-detected text followed by " (N/A)".
            Icons.infoRow("\u5bff\u547d\u7ec8\u6b62", status + " (" + (preEol == null ? "N/A" : preEol) + ")", 0L, null, composer, 6, 12);
            // lifeText turns the raw lifetime into the displayed text, and the raw value, or N/A
            // for null, is appended in parentheses. The next line repeats this for lifeTimeB.
            Icons.infoRow("\u5bff\u547dA (SLC)", Icons.lifeText(lifeA) + " (" + (lifeA == null ? "N/A" : lifeA) + ")", 0L, null, composer, 6, 12);
            Icons.infoRow("\u5bff\u547dB (MLC)", Icons.lifeText(lifeB) + " (" + (lifeB == null ? "N/A" : lifeB) + ")", 0L, null, composer, 6, 12);
            // Closes the column that holds the three info rows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a row of two texts. pair.first is bold in onSurface and takes the remaining width;
     * pair.second is in onSurfaceVariant at its natural width. Each half of the TextPair must be a
     * String or null, otherwise the casts throw ClassCastException.
     */
    private final Object drawTwoLines(Object scopeArg, Object composerArg, Object flagsArg) {
        TextPair pair = (TextPair) this.payload;
        BoxScope scope = (BoxScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            Modifier2 modifier = Modifiers.padding(FillSize.fillWidth(EmptyModifier.INSTANCE, 1.0F), 14.0F);
            // Uses 8 units of spacing and top alignment, so a wrapped first text and the second
            // text start on the same line.
            RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), ComposeKeys.alignTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            ComposerSetter.set(composer, ComposeKeys.setModifier, materialized);
            String firstText = (String) pair.first;
            // Only the first text is weighted. The second text is measured at its own width, and
            // the first text wraps within the width that remains.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LocalKey colorLocal = ColorSchemeLocals.local;
            TextViews.text(firstText, weight, ((ColorScheme) composer.consume(colorLocal)).onSurface, null, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262072);
            TextViews.text((String) pair.second, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width row spaced by 14 units. It holds a 28-unit icon in primary, a weighted
     * column with the title and subtitle spaced by 4 units, and a trailing chevron. The payload
     * must be a PhoneTestItem.
     */
    private final Object drawCapacityCard(Object scopeArg, Object composerArg, Object flagsArg) {
        PhoneTestItem item = (PhoneTestItem) this.payload;
        Object scope = scopeArg; // the Card row content hands a ColumnScope; only null-checked
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = Modifiers.padding(FillSize.fillWidth(emptyModifier, 1.0F), 16.0F);
            VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
            RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            ImageVector icon = item.icon;
            LocalKey colorLocal = ColorSchemeLocals.local;
            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
            BoxLayouts2.icon(icon, null, FillSize.size(emptyModifier, 28.0F), primary, composer, 432, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), ComposeKeys.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            String title = item.title;
            long titleSize = Units.sp(16);
            FontWeight bold = FontWeight.bold;
            // The title is drawn at 16 sp, bold, in onSurface.
            TextViews.text(title, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            String subtitle = item.subtitle;
            long subtitleSize = Units.sp(13);
            // The subtitle is 13 sp in onSurfaceVariant and passes Units.sp(18) in the slot that
            // the other text calls leave at 0L.
            TextViews.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, Units.sp(18), 0, false, 0, 0, null,
                    composer, 24576, 48, 260074);
            // Closes the text column before the chevron, making the chevron the row's last child.
            composer.endGroup(true);
            BoxLayouts2.icon(Icons.chevronIcon(), null, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a card body for a PluginEntry. A header row shows the name and identifier on the left
     * and the enabled state on the right. When a version is present, a divider and a version line
     * follow.
     */
    private final Object drawSwitchCard(Object scopeArg, Object composerArg, Object flagsArg) {
        PluginEntry entry = (PluginEntry) this.payload;
        BoxScope scope = (BoxScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = Modifiers.padding(emptyModifier, 16.0F);
            ColumnArrangement columnTop = Alignments.columnTop;
            HorizontalAlignment alignStart = ComposeKeys.alignStart;
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(columnTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.syncKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            Modifier2 rowModifier = FillSize.fillWidth(emptyModifier, 1.0F);
            // The header row fills the width, uses spaceBetween to push the state text to the end,
            // and aligns children to the top.
            RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(Alignments.spaceBetween, ComposeKeys.alignTop, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            // setModifierThenWeight receives the row's materialized modifier and the modifier
            // setter. It returns the weight of 1.0 with fill true that the text column uses.
            WeightModifier weight = DimensionKt.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            MeasurePolicy textColumnPolicy = BoxLayouts.columnPolicy(columnTop, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            Modifier2 textMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerSetter.set(composer, setLocals, textLocals);
            ComposeLayoutUtil.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, textMaterialized);
            String name = entry.name;
            boolean enabled = entry.enabled;
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleMedium = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // The name is drawn in titleMedium and bold.
            TextViews.text(name, null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131006);
            String identifier = entry.identifier;
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            LocalKey colorLocal = ColorSchemeLocals.local;
            // The identifier is drawn in bodySmall, monospace, in onSurfaceVariant.
            TextViews.text(identifier, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    130938);
            // Closes the text column; the state text that follows is the row's second child.
            composer.endGroup(true);
            // enabled chooses both the state text and its colour: primary when enabled,
            // onSurfaceVariant when not.
            String stateText = enabled ? "\u5df2\u542f\u7528" : "\u5df2\u505c\u7528";
            TextStyle labelLarge = ((Typography) composer.consume(typographyLocal)).labelLarge;
            long stateColor;
            // The colour lookup sits inside one of two groups with different keys. Flipping
            // enabled swaps one group for the other instead of reusing the other branch's slot.
            if (enabled) {
                composer.startGroup(-1530382037);
                stateColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1530295454);
                stateColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                composer.endGroup(false);
            }
            TextViews.text(stateText, null, stateColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
            // Closes the header row; the version part below belongs to the outer column.
            composer.endGroup(true);
            String version = entry.version;
            // A null or blank version counts as absent, so values like "" or "  " draw no divider
            // and no version line.
            if (version == null || StringUtils.isBlank(version)) {
                version = null;
            }
            if (version == null) {
                composer.startGroup(1667880702);
                composer.endGroup(false);
            } else {
                composer.startGroup(1667880703);
                // The divider has symmetric padding of 0 and 10 units, separating the header from
                // the version line.
                Spacer.divider(Modifiers.paddingSymmetricDefaults(emptyModifier, 0.0F, 10.0F, 1), 0.0F, 0L, composer, 6, 6);
                // The version line is a fixed prefix followed by the version string, drawn in
                // bodyMedium.
                TextViews.text("\u7248\u672c\uff1a".concat(version), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
