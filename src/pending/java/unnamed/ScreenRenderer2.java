package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import com.jalnedex.tools.ui.screen.ChangelogItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * One function object holds many bodies. type picks the body in invoke and fixes which class
 * payload must be. A payload of the wrong class for its type throws ClassCastException when the
 * body runs. Most bodies return the unit value; types 9, 18 and 28 return a Boolean, a
 * BehaviorState and a Modifier2.
 */
public final class ScreenRenderer2 implements TripleArgFunction {
    public final int type;
    public final Object payload;

    /**
     * type should match one of the cases in invoke. Any other value, negative ones included, runs
     * the default body.
     */
    public ScreenRenderer2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public ScreenRenderer2(int type, Object payload, Object extra) {
        this.type = type;
        this.payload = payload;
    }

    // Runs the body selected by type with the payload given at construction.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int type = this.type;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = ChargeListener.nodeFactory;
        // handled starts true and is lowered only by type 9.
        boolean handled = true;
        // fallback is never set to true; only type 10 reads it.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        switch (type) {
            case 0:
                {
                    FeatureCard card = (FeatureCard) data;
                    BoxScope scope = (BoxScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // changed is false only when bit 4 (16) is set and bit 0 is clear. Flags 16
                    // give false; 17 or 0 give true. The force bit is passed to shouldCompose
                    // separately. Every composing body in this class opens with this same test.
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(flags & 1, changed)) {
                        Modifier2 modifier = Modifiers.padding(FillSize.fillAll, 10.0F);
                        MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnTop, ComposeKeys.alignStart, composer, 0);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
                        // A key of 0x100000002 gives 1 ^ 2 = 3. The key hash, the locals and the
                        // materialized modifier are all read before startNode.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        // startNode must come before either branch. While inserting, a fresh node
                        // is built from nodeFactory; otherwise the node already at this position
                        // is reused. The setters below run on both paths.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // on every pass, for new nodes and reused ones alike.
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerSetter.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerSetter.set(composer, setKeyHash, keyHashValue);
                        ComposerSetter.syncKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
                        RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(Alignments.rowStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = ComposeUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, rowMaterialized);
                        // The icon is 24 units square and uses the card title as its description.
                        Images.image(Painters.painterResource(card.iconRes, 0, composer), card.title, FillSize.size(emptyModifier, 24.0F), null, null, 0.0F, composer, 392, 120);
                        ComposeResources.spacer(composer, FillSize.width(emptyModifier, 8.0F));
                        String title = card.title;
                        long titleSize = TextSizes.title;
                        FontWeight semiBold = FontWeight.semiBold;
                        LocalKey colorLocal = ColorSchemeLocals.local;
                        long onSurface = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                        // The weight lets the title take the width left after the icon and the
                        // 8-unit spacer. The title is cut after two lines.
                        TextViews.text(title, new WeightModifier(1.0F, true), onSurface, null, titleSize, null, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null,
                                composer, 1597440, 24960, 241576);
                        ComposeLayoutUtil.endWithSpacer(composer, true, emptyModifier, 6.0F, composer);
                        String description = card.description;
                        long bodySize = TextSizes.body;
                        TextViews.text(description, null, Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant), null, bodySize, null, null, null, 0L, null, Units.sp(14),
                                2, false, 2, 0, null, composer, 24576, 25008, 239594);
                        // Two nodes were opened and this is the only explicit close. So the row
                        // must already be closed by endWithSpacer above, and the description is
                        // laid out in the column under the icon row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ShortcutItem item = (ShortcutItem) data;
                    BoxScope scope = (BoxScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(flags & 1, changed)) {
                        Modifier2 modifier = Modifiers.padding(FillSize.fillAll, 8.0F);
                        HorizontalAlignment centerHorizontally = ComposeKeys.alignCenterHorizontally;
                        MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.columnCenter, centerHorizontally, composer, 54);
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
                        ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, ComposeKeys.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposerSetter.syncKeyHash(composer);
                        ComposerSetter.set(composer, ComposeKeys.setModifier, materialized);
                        ImageVector icon = item.icon;
                        String label = item.label;
                        long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).primary;
                        // The icon is 28 units in the primary color and uses the item label as its
                        // description. The label below is cut to one line.
                        BoxLayouts2.icon(icon, label, FillSize.size(emptyModifier, 28.0F), primary, composer, 384, 0);
                        ComposeResources.spacer(composer, FillSize.height(emptyModifier, 8.0F));
                        String text = item.label;
                        FontWeight medium = FontWeight.medium;
                        TextViews.text(text, null, 0L, null, Units.sp(13), null, medium, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 240558);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LogSummary summary = (LogSummary) data;
                    BoxScope scope = (BoxScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(flags & 1, changed)) {
                        Modifier2 modifier = Modifiers.padding(emptyModifier, 16.0F);
                        VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
                        RowMeasurePolicy rowPolicy = BoxHelper.rowPolicy(Alignments.rowStart, centerVertically, composer, 48);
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
                        // The icon carries no description and takes the onTertiaryContainer color,
                        // like both text lines in this body.
                        ImageVector icon = ThemeColors.logIcon();
                        Modifier2 iconModifier = FillSize.size(emptyModifier, 24.0F);
                        LocalKey colorLocal = ColorSchemeLocals.local;
                        BoxLayouts2.icon(icon, null, iconModifier, ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer, composer, 432, 0);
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
                        // The file name is joined to the fixed prefix, so it is drawn in a single
                        // text run.
                        String readText = Strings.concatValue("\u5df2\u8bfb\u53d6: ", summary.fileName);
                        long readSize = Units.sp(14);
                        FontWeight semiBold = FontWeight.semiBold;
                        TextViews.text(readText, null, ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer, null, readSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        int lineCount = summary.lineCount;
                        ArrayList sections = summary.sections;
                        int size = sections.size();
                        int index = 0;
                        int itemCount = 0;
                        // Counts items across all sections, so the number shown can differ from
                        // lineCount. Sections holding 3, 0 and 2 items give 5; an empty section
                        // list gives 0.
                        while (index < size) {
                            Object section = sections.get(index);
                            index++;
                            itemCount += ((LogSection) section).items.size();
                        }
                        String countText = Strings.concatCounts("\u5171 ", lineCount, " \u884c\uff0c\u8bc6\u522b ", itemCount,
                                " \u9879\u3002\u4e0d\u540c\u8bbe\u5907\u5b57\u6bb5\u4e0d\u4e00\u81f4\uff0c\u9875\u9762\u53ea\u5c55\u793a\u65e5\u5fd7\u4e2d\u5b9e\u9645\u627e\u5230\u7684\u4fe1\u606f\u3002");
                        long countSize = Units.sp(12);
                        TextViews.text(countText, null, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onTertiaryContainer, null, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        // The first close ends the inner text column and the second ends the outer
                        // row, in that order.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    BatteryRecord record = (BatteryRecord) data;
                    BoxScope scope = (BoxScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    RowArrangement rowStart = Alignments.rowStart;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(flags & 1, changed)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier2 modifier = Modifiers.padding(baseModifier, 8.0F);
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
                        Modifier2 headerModifier = FillSize.fillWidth(baseModifier, 1.0F);
                        MarkerValue spaceBetween = Alignments.spaceBetween;
                        VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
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
                        Locale locale = Locale.getDefault();
                        // A new formatter is built on every composition, in the default locale and
                        // time zone. The pattern gives month-day and 24-hour time, with no year.
                        DateFormat format = new SimpleDateFormat("MM-dd HH:mm", locale);
                        long timestamp = record.timestamp;
                        BatteryDetails details = record.details;
                        String time = format.format(new Date(timestamp));
                        time.getClass();
                        long timeSize = Units.sp(11);
                        long timeColor = ThemeColors.current(composer).onSurfaceVariant;
                        FontWeight medium = FontWeight.medium;
                        TextViews.text(time, null, timeColor, null, timeSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        String deviceName = record.deviceName;
                        // deviceName must be non-null, because length() is called on it. An empty
                        // name is replaced by the fixed fallback text.
                        String deviceText = deviceName.length() == 0 ? "\u672a\u77e5\u8bbe\u5907" : deviceName;
                        long deviceSize = Units.sp(11);
                        TextViews.text(deviceText, null, ThemeColors.current(composer).primary, null, deviceSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the header row, so the summary and the spacer go into the outer
                        // column.
                        composer.endGroup(true);
                        String summary = record.summary;
                        long summarySize = Units.sp(10);
                        long summaryColor = Colors.withAlpha(0.7F, ThemeColors.current(composer).onSurfaceVariant);
                        TextViews.text(summary, Modifiers.paddingEdgesDefaults(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), summaryColor, null, summarySize, null, null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 24624, 24576, 245736);
                        ComposeResources.spacer(composer, FillSize.height(baseModifier, 6.0F));
                        HealthInfo health = details.healthInfo;
                        // Each optional section emits a keyed group on both its empty path and its
                        // filled path. The keys differ per path, so the two shapes are recorded
                        // apart. Every path must close exactly what it opened.
                        if (health == null) {
                            composer.startGroup(1464707473);
                            composer.endGroup(false);
                        } else {
                            Integer designCapacity = health.designCapacity;
                            Integer fullCapacity = health.fullCapacity;
                            composer.startGroup(1464707474);
                            // Both capacities must be present for the health and full-capacity
                            // rows. If either is null, only an empty keyed group is emitted in
                            // their place.
                            if (fullCapacity != null && designCapacity != null) {
                                composer.startGroup(-2113301640);
                                // This is float division, because fullCapacity is cast before
                                // dividing. Full 4500000 and design 5000000 give 0.9 * 100 = 90.0.
                                // A design value of 0 does not throw: the result is Infinity,
                                // which takes the first color band below, or NaN when both are 0,
                                // which fails both thresholds and takes the last band.
                                float healthPercent = (float) fullCapacity.intValue() / designCapacity.intValue() * 100.0F;
                                // The full capacity is divided by 1000 before the mAh suffix is
                                // added, and printed with no decimals. For example, 4500000
                                // becomes 4500.
                                String capacityText = String.format("%.0f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(fullCapacity.intValue() / 1000.0F)}, 1));
                                Modifier2 lineModifier = FillSize.fillWidth(baseModifier, 1.0F);
                                RowMeasurePolicy linePolicy = BoxHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
                                int lineKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap lineLocals = composer.currentLocals();
                                Modifier2 lineMaterialized = ComposeUtils.materialize(composer, lineModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, setMeasurePolicy, linePolicy);
                                ComposerSetter.set(composer, setLocals, lineLocals);
                                ComposeLayoutUtil.setKeyHash(lineKeyHash, composer, setKeyHash, composer);
                                ComposerSetter.set(composer, setModifier, lineMaterialized);
                                RowMeasurePolicy healthPolicy = BoxHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                                int healthKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap healthLocals = composer.currentLocals();
                                Modifier2 healthMaterialized = ComposeUtils.materialize(composer, baseModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, setMeasurePolicy, healthPolicy);
                                ComposerSetter.set(composer, setLocals, healthLocals);
                                ComposeLayoutUtil.setKeyHash(healthKeyHash, composer, setKeyHash, composer);
                                ComposerSetter.set(composer, setModifier, healthMaterialized);
                                ImageVector healthIcon = ComposeUtils.healthIcon();
                                long healthColor;
                                // There are three bands. 90 and above takes the theme's secondary
                                // color. From 80 up to 90, and everything below 80, each get a
                                // fixed long passed to groupColor instead of a theme color. For
                                // example, 84.0 lands in the middle band. Each band has its own
                                // group key, so moving between bands changes which group is
                                // emitted.
                                if (healthPercent >= 90.0F) {
                                    composer.startGroup(-666698399);
                                    healthColor = ThemeColors.current(composer).secondary;
                                    composer.endGroup(false);
                                } else {
                                    int groupKey;
                                    long colorValue;
                                    if (healthPercent >= 80.0F) {
                                        groupKey = -666696183;
                                        colorValue = 4294551589L;
                                    } else {
                                        groupKey = -666694199;
                                        colorValue = 4291176488L;
                                    }
                                    healthColor = ComposeLayoutUtil.groupColor(composer, groupKey, false, colorValue);
                                }
                                BoxLayouts2.icon(healthIcon, "\u5065\u5eb7\u5ea6", FillSize.size(baseModifier, 14.0F), healthColor, composer, 432, 0);
                                ComposeResources.spacer(composer, FillSize.width(baseModifier, 3.0F));
                                // "%.1f%%" prints one decimal and a literal percent sign, so 90.0
                                // becomes 90.0%. String.format uses the default locale, so the
                                // decimal separator follows the device settings.
                                String healthText = "\u5065\u5eb7\u5ea6"
                                        .concat(String.format("%.1f%%",
                                        Arrays.copyOf(new Object[]{Float.valueOf(healthPercent)}, 1)));
                                long healthSize = Units.sp(11);
                                TextViews.text(healthText, null, ThemeColors.current(composer).onSurface, null, healthSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1597440, 0, 262058);
                                Number cycleCount = health.cycleCount;
                                // cycleCount is optional. When present, it is shown after an
                                // 8-unit spacer as intValue, so a fractional Number is truncated.
                                if (cycleCount == null) {
                                    composer.startGroup(807964801);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(807964802);
                                    int cycles = cycleCount.intValue();
                                    ComposeResources.spacer(composer, FillSize.width(baseModifier, 8.0F));
                                    String cycleText = "\u5faa\u73af" + cycles + "\u6b21";
                                    long cycleSize = Units.sp(10);
                                    int paletteSize = Colors.paletteSize;
                                    TextViews.text(cycleText, null, Colors.hint, null, cycleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, composer, 24960, 0, 262122);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(true);
                                RowMeasurePolicy capacityPolicy = BoxHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                                int capacityKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap capacityLocals = composer.currentLocals();
                                Modifier2 capacityMaterialized = ComposeUtils.materialize(composer, baseModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, setMeasurePolicy, capacityPolicy);
                                ComposerSetter.set(composer, setLocals, capacityLocals);
                                ComposeLayoutUtil.setKeyHash(capacityKeyHash, composer, setKeyHash, composer);
                                ComposerSetter.set(composer, setModifier, capacityMaterialized);
                                ImageVector batteryIcon = MoreIcons.batteryIcon();
                                long capacityColor = ThemeColors.current(composer).secondary;
                                BoxLayouts2.icon(batteryIcon, "\u6ee1\u7535\u5bb9\u91cf", FillSize.size(baseModifier, 14.0F), capacityColor, composer, 432, 0);
                                ComposeResources.spacer(composer, FillSize.width(baseModifier, 3.0F));
                                String fullText = "\u6ee1\u7535\u5bb9\u91cf" + capacityText + "mAh";
                                long fullSize = Units.sp(11);
                                TextViews.text(fullText, null, ThemeColors.current(composer).onSurface, null, fullSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1597440, 0, 262058);
                                // Still open at this point are the line row, the capacity row and
                                // the group opened at the start of this branch; the health row was
                                // already closed above. This call has to leave the same depth as
                                // the else branch, which opens and closes a single group.
                                ComposeLayoutUtil.endGroups(composer, true, true, false);
                            } else {
                                composer.startGroup(-2110175507);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        CapacityInfo capacity = details.capacityInfo;
                        if (capacity == null) {
                            composer.startGroup(1468118155);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1468118156);
                            // The capacity block is drawn only when healthInfo is null. When
                            // health info is present, an empty keyed group stands in its place.
                            if (details.healthInfo == null) {
                                composer.startGroup(1205238181);
                                Modifier2 lineModifier = FillSize.fillWidth(baseModifier, 1.0F);
                                RowMeasurePolicy linePolicy = BoxHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
                                int lineKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap lineLocals = composer.currentLocals();
                                Modifier2 lineMaterialized = ComposeUtils.materialize(composer, lineModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, setMeasurePolicy, linePolicy);
                                ComposerSetter.set(composer, setLocals, lineLocals);
                                ComposeLayoutUtil.setKeyHash(lineKeyHash, composer, setKeyHash, composer);
                                ComposerSetter.set(composer, setModifier, lineMaterialized);
                                RowMeasurePolicy capacityPolicy = BoxHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                                int capacityKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap capacityLocals = composer.currentLocals();
                                Modifier2 capacityMaterialized = ComposeUtils.materialize(composer, baseModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, setMeasurePolicy, capacityPolicy);
                                ComposerSetter.set(composer, setLocals, capacityLocals);
                                ComposeLayoutUtil.setKeyHash(capacityKeyHash, composer, setKeyHash, composer);
                                ComposerSetter.set(composer, setModifier, capacityMaterialized);
                                ImageVector batteryIcon = MoreIcons.batteryIcon();
                                long primary = ThemeColors.current(composer).primary;
                                BoxLayouts2.icon(batteryIcon, "\u5bb9\u91cf", FillSize.size(baseModifier, 14.0F), primary, composer, 432, 0);
                                ComposeResources.spacer(composer, FillSize.width(baseModifier, 3.0F));
                                String capacityText = DimensionKt.withUnit(capacity.capacity, "mAh");
                                long capacitySize = Units.sp(11);
                                TextViews.text(capacityText, null, ThemeColors.current(composer).onSurface, null, capacitySize, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1597440, 0, 262058);
                                composer.endGroup(true);
                                Number fullCapacity = capacity.fullCapacity;
                                // A null fullCapacity skips its row. Otherwise the value is shown
                                // as its intValue followed by mAh, with no scaling: 4500 reads
                                // 4500mAh. The health branch above, by contrast, divides by 1000.
                                if (fullCapacity == null) {
                                    composer.startGroup(1471897373);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1471897374);
                                    int fullValue = fullCapacity.intValue();
                                    RowMeasurePolicy fullPolicy = BoxHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                                    int fullKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap fullLocals = composer.currentLocals();
                                    Modifier2 fullMaterialized = ComposeUtils.materialize(composer, baseModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerSetter.set(composer, setMeasurePolicy, fullPolicy);
                                    ComposerSetter.set(composer, setLocals, fullLocals);
                                    ComposeLayoutUtil.setKeyHash(fullKeyHash, composer, setKeyHash, composer);
                                    ComposerSetter.set(composer, setModifier, fullMaterialized);
                                    ImageVector healthIcon = ComposeUtils.healthIcon();
                                    long secondary = ThemeColors.current(composer).secondary;
                                    BoxLayouts2.icon(healthIcon, "\u6ee1\u7535\u5bb9\u91cf", FillSize.size(baseModifier, 14.0F), secondary, composer, 432, 0);
                                    ComposeResources.spacer(composer, FillSize.width(baseModifier, 3.0F));
                                    String fullText = fullValue + "mAh";
                                    long fullSize = Units.sp(11);
                                    TextViews.text(fullText, null, ThemeColors.current(composer).onSurface, null, fullSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, composer, 1597440, 0, 262058);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1207593592);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    CancellableJob job = (CancellableJob) data;
                    Throwable error = (Throwable) first;
                    JobContext context = (JobContext) third;
                    // Cancels the job with the throwable passed as the first argument.
                    job.cancel(error);
                    return unit;
                }
            case 5:
                {
                    // holder.value must be a RequestDispatcher. The getClass calls act as null
                    // checks: a null dispatcher, state or result throws NullPointerException
                    // before any event is touched.
                    ValueHolder holder = (ValueHolder) data;
                    TargetRef target = (TargetRef) first;
                    RequestState state = (RequestState) second;
                    ResultValue result = (ResultValue) third;
                    RequestDispatcher dispatcher = (RequestDispatcher) holder.value;
                    dispatcher.getClass();
                    state.getClass();
                    result.getClass();
                    if (target != null) {
                        // With a target, the single pendingEvent held by the dispatcher is reused.
                        // Its state and result are overwritten and then dispatched, so anything
                        // that keeps the event sees the next call's values.
                        EventRecord event = dispatcher.pendingEvent;
                        event.getClass();
                        event.state = state;
                        event.result = result;
                        dispatcher.dispatch(target, event);
                    } else {
                        // With no target, every listener is called directly with a null target.
                        // The listener arguments run result then state, while invoke received
                        // state as second and result as third.
                        Iterator iterator = dispatcher.listeners.iterator();
                        while (iterator.hasNext()) {
                            ((EventListener) iterator.next()).onEvent(null, result, state);
                        }
                    }
                    return unit;
                }
            // The argument order differs from type 5: here the second argument is the result and
            // the third the state.
            case 6:
                ((EventHandler) data).handle((TargetRef) first, (ResultValue) second, (RequestState) third);
                return unit;
            case 7:
                {
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ChangelogItem item = (ChangelogItem) data;
                    BoxScope scope = (BoxScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    RowArrangement rowStart = Alignments.rowStart;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(force, changed)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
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
                        MarkerValue spaceBetween = Alignments.spaceBetween;
                        VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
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
                        BoxLayouts2.icon(versionIcon, "Version", FillSize.size(baseModifier, 20.0F), primary, composer, 432, 0);
                        ComposeResources.spacer(composer, FillSize.width(baseModifier, 8.0F));
                        String versionText = Strings.concatValue("\u7248\u672c ", item.getVersion());
                        long versionSize = Units.sp(18);
                        FontWeight bold = FontWeight.bold;
                        TextViews.text(versionText, null, ((ColorScheme) composer.consume(colorLocal)).primary, null, versionSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // Closes the version row; the date that follows still belongs to the
                        // header row, placed opposite by spaceBetween.
                        composer.endGroup(true);
                        String date = item.getDate();
                        long dateSize = Units.sp(14);
                        TextViews.text(date, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, dateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        ComposeLayoutUtil.endWithSpacer(composer, true, baseModifier, 12.0F, composer);
                        // All change rows share one keyed group. An empty changes list leaves the
                        // group empty, and a null list throws when the loop starts.
                        composer.startGroup(-401505597);
                        for (String change : item.getChanges()) {
                            // Each change gets its own full-width row holding a bullet and the
                            // text. The row is top-aligned, so the bullet lines up with the first
                            // line of a change that wraps.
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
                            TextViews.text("\u2022", Modifiers.paddingEdgesDefaults(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), bulletColor, null, bulletSize, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            long changeSize = Units.sp(14);
                            long onSurface = ((ColorScheme) composer.consume(schemeLocal)).onSurface;
                            // The weight lets the change text take all the width left after the
                            // bullet and its 8-unit end padding.
                            TextViews.text(change, new WeightModifier(1.0F, true), onSurface, null, changeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262120);
                            composer.endGroup(true);
                        }
                        // Closes the change group, then the outer column. The version row was
                        // closed explicitly above, and the header row through endWithSpacer.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return drawChargerInfo(first, second, third);
            case 9:
                {
                    SelectionHandler handler = (SelectionHandler) data;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isTransformed = (Boolean) third;
                    // When isTransformed is false, both offsets go through offsetMapping before
                    // any comparison. When it is true, they are used as given. Both checks read
                    // the same flag, so start and end are always in the same coordinates.
                    if (!isTransformed) {
                        start = handler.offsetMapping.map(start);
                    }
                    if (!isTransformed) {
                        end = handler.offsetMapping.map(end);
                    }
                    if (handler.editable) {
                        long selection = handler.value.selection;
                        int collapsed = TextRanges.collapsed;
                        // The current selection is packed into one long, with start in the high 32
                        // bits and end in the low 32. A selection from 3 to 7 is stored as (3L <<
                        // 32) | 7: the shift gives back 3 and the mask gives back 7. When both
                        // ends already match the request, nothing is sent and the call reports
                        // false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // A range is applied only if both ends lie in 0..length inclusive. For
                            // text of length 5, the pair (5, 5) passes and (2, 6) does not. An
                            // out-of-range request hides the toolbar, resets the handle state and
                            // reports false without calling onValueChange.
                            if (min >= 0 && Math.max(start, end) <= handler.value.text.content.length()) {
                                // A non-empty range with isTransformed false starts a selection. A
                                // collapsed range, or any request with isTransformed true, hides
                                // the toolbar and clears the handle instead. In both cases the new
                                // range is still sent below.
                                if (!isTransformed && start != end) {
                                    handler.selectionState.beginSelection(true);
                                } else {
                                    SelectionState selectionState = handler.selectionState;
                                    selectionState.setToolbarVisible(false);
                                    selectionState.setHandleState(none);
                                }
                                ValueCallback callback = handler.input.onValueChange;
                                AnnotatedText text = handler.value.text;
                                // The callback gets a new FieldValue with the same text and the
                                // requested range. The third argument is passed as null.
                                long range = ComposeResources.textRange(start, end);
                                callback.accept(new FieldValue(text, range, null));
                            } else {
                                SelectionState selectionState = handler.selectionState;
                                selectionState.setToolbarVisible(false);
                                selectionState.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // Returns a Boolean, not the unit value. It is true only when onValueChange
                    // was called. It is false when the field is not editable, the range already
                    // matched, or the range fell outside the text.
                    return handled;
                }
            case 10:
                {
                    SectionHeader header = (SectionHeader) data;
                    ColumnScope scope = (ColumnScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // fallback is always false, so this is the same test as in the other bodies.
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(force, changed)) {
                        String title = header.title;
                        FontWeight bold = FontWeight.bold;
                        long size = Units.sp(13);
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
                    ChartItem chart = (ChartItem) data;
                    ColumnScope scope = (ColumnScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(force, changed)) {
                        ChartViews.render(chart.content, composer, 0);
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
            case 18:
                {
                    BehaviorFactory factory = (BehaviorFactory) data;
                    Modifier2 modifier = (Modifier2) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    ((Integer) third).getClass();
                    Composer composer = (Composer) composeScope;
                    composer.startGroup(-353972293);
                    factory.getClass();
                    composer.startGroup(1257603829);
                    BehaviorMode mode = BehaviorMode.standard;
                    composer.endGroup(false);
                    // mode is a fixed constant. A new BehaviorState is created only when nothing
                    // is remembered yet or changed(mode) reports a change; otherwise the
                    // remembered one is reused.
                    boolean modeChanged = composer.changed(mode);
                    Object remembered = composer.rememberedValue();
                    if (modeChanged || remembered == ComposerEmpty.value) {
                        remembered = new BehaviorState();
                        composer.updateRememberedValue(remembered);
                    }
                    BehaviorState state = (BehaviorState) remembered;
                    composer.endGroup(false);
                    // Returns the remembered state, not the unit value.
                    return state;
                }
            case 19:
                {
                    MovableBlock block = (MovableBlock) data;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    // Flag bits 1 and 2 (values 2 and 4) report whether first changed. When
                    // neither is set, the caller did not know, so first is compared here. Bit 3
                    // (value 8) selects changedInstance over changed. The outcome sets 4 for
                    // changed or 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((Composer) composeScope).changed(first) : ((Composer) composeScope).changedInstance(first)) ? 4 : 2;
                    }
                    // Composition may be skipped only when the masked value is exactly 18:
                    // unchanged argument (2) plus bit 4 (16), with the force bit clear. Incoming
                    // flags 16 with an unchanged argument become 18 and allow a skip. Flags 17
                    // never skip.
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(force, changed)) {
                        // Inserts the block's content with the current locals and first as its
                        // parameter.
                        composer.insertMovableContent(block, composer.currentLocals(), first, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    StateWaiter waiter = (StateWaiter) data;
                    Throwable error = (Throwable) first;
                    UnitValue unitValue = (UnitValue) second;
                    JobContext context = (JobContext) third;
                    // The waiter's field is cleared through its updater before resume, so whatever
                    // resume runs already sees null.
                    StateWaiter.stateUpdater.set(waiter, null);
                    waiter.resume(null);
                    return unit;
                }
            case 21:
                return drawCardList(first, second, third);
            case 22:
                return drawTwoLines(first, second, third);
            case 23:
                return drawCapacityCard(first, second, third);
            case 24:
                {
                    DeviceStats stats = (DeviceStats) data;
                    ColumnScope scope = (ColumnScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldCompose(force, changed)) {
                        StatsViews.render(stats, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                return drawSwitchCard(first, second, third);
            case 26:
                return drawItemContent(first, second, third);
            case 27:
                return drawCachedItem(first, second, third);
            case 28:
                return rememberStateModifier(first, second, third);
            default:
                {
                    // Every type not matched above lands here, so its payload must be a
                    // CloseableTask. The body closes the task and returns the unit value.
                    CloseableTask task = (CloseableTask) data;
                    Throwable error = (Throwable) first;
                    UnitValue unitValue = (UnitValue) second;
                    JobContext context = (JobContext) third;
                    task.close();
                    return unit;
                }
        }
    }

    /**
     * Draws one power supply entry as three lines: a label, the origin of the value, and the value
     * itself. Label and origin are cut to one line; the value is shown in monospace.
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
            // The starting label is what "verified" and "pd_verifed" keep, since their cases only
            // break. Any key without a case is shown as the raw key.
            String label = "\u5c0f\u7c73\u9002\u914d\u5668\u8ba4\u8bc1";
            // key must be non-null, because a switch on a null String throws NullPointerException.
            // Some keys share a label, such as ufcs_active and ufcs_online, or fast_charge and
            // fastcharge_mode. For those rows, only the origin line below tells them apart.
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
                default:
                    label = key;
                    break;
            }
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextViews.text(label, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 1572864, 24960, 110526);
            String source = entry.source;
            // Origins are checked in order: battery_broadcast, then dumpsys_battery, then a path.
            // Key usb_type from battery_broadcast reads ACTION_BATTERY_CHANGED extra: usb_type.
            // For any other source, the path goes under /sys/class/ when isClassPath holds,
            // otherwise under /sys/class/power_supply/.
            String origin = Checks.areEqual(source, "battery_broadcast") ? "ACTION_BATTERY_CHANGED extra: ".concat(key)
                    : Checks.areEqual(source, "dumpsys_battery") ? "dumpsys battery: ".concat(key)
                    : PowerSupplyPaths.isClassPath(entry) ? "/sys/class/".concat(entry.path()) : "/sys/class/power_supply/".concat(entry.path());
            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            LocalKey colorLocal = ColorSchemeLocals.local;
            long onSurfaceVariant = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            FontFamily monospace = FontFamilies.monospace;
            TextViews.text(origin, null, onSurfaceVariant, null, 0L, null, null, monospace, 0L, null, 0L, 2, false, 1, 0, labelSmall, composer, 0, 24960, 110458);
            String value = entry.value;
            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            TextViews.text(value, null, ((ColorScheme) composer.consume(colorLocal)).primary, null, 0L, null, FontWeight.bold, monospace, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864,
                    24960, 110394);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a label on the left and, on the right, a value with an optional note under it, aligned
     * to the end.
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
            // Label and value split the row by weights of 0.38 and 0.62, so the value column gets
            // the larger share.
            Modifier2 labelModifier = BoxScope2.weight(0.38F);
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            LocalKey colorLocal = ColorSchemeLocals.local;
            TextViews.text(label, labelModifier, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, bodyMedium, composer, 0, 3072,
                    122872);
            Modifier2 valueModifier = BoxScope2.weight(0.62F);
            HorizontalAlignment alignEnd = ComposeKeys.alignEnd;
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
            TextViews.text(value, null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, 0L, 0, true, 0, 0, valueStyle, composer, 1572864, 3072, 122814);
            String note = row.note;
            // A blank note counts as absent, so notes of only whitespace are not drawn.
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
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
            composer.endGroup(true);
            // Closes the value column first, then the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a centered title and an optional subtitle for a ProviderInfo2 payload.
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
            // subtitle must be non-null. Only an empty one is skipped; a whitespace-only subtitle
            // is drawn, since only length is tested.
            if (info.subtitle.length() > 0) {
                composer.startGroup(1285993080);
                String subtitle = info.subtitle;
                long subtitleSize = Units.sp(11);
                TextViews.text(subtitle, null, Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurface), null, subtitleSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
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
     * Draws one file entry: an icon, the name cut to one line, and a size text scaled to the
     * largest fitting unit.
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
            TextViews.text(file.name, null, 0L, null, Units.sp(14), null, FontWeight.medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241582);
            long size = file.size;
            // Uses binary steps of 1024. 512 goes to concatNumber with the B suffix. 1536 gives
            // 1.5 KB, 5242880 gives 5.0 MB, and 3221225472 gives 3.00 GB. Negative sizes take the
            // bytes branch. The decimal separator follows the default locale.
            String sizeText = size < 1024L ? ComposeLayoutUtil.concatNumber(size, " B")
                    : size < 1048576L
                    ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                    : size < 1073741824L
                    ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                    : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
            long textSize = Units.sp(12);
            TextViews.text(sizeText, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            composer.endGroup(true);
            // Closes the text column, then the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the title and a fixed calibration note on the left, with a sync icon at the far end of
     * the row.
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
            TextViews.text(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0,
                    131070);
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextViews.text("\u542f\u52a8\u65f6\u6821\u51c6\uff0c\u4e4b\u540e\u6bcf 3 \u5206\u949f\u6821\u51c6", null, Colors.muted,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);
            // Closes the text column; spaceBetween in the row then pushes the icon to the end.
            composer.endGroup(true);
            BoxLayouts2.icon(MoreIcons.syncIcon(), null, null, 0L, composer, 48, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a settings entry: a 42-unit icon box, a column with title, path and description, and a
     * chevron at the end.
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
            NodeHolder boxPolicy = ItemLayoutFactory.boxPolicy(ComposeKeys.alignCenter, false);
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
            // Closes the icon box before the spacer, so the spacer and the column sit beside it in
            // the row.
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
            TextViews.text(title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 1572864, 24960,
                    110526);
            // Joins the path segments with the separator string, so an empty path list gives empty
            // text.
            String path = StringExtensions.joinToString(entry.path, " \u203a ", null, null, null, 62);
            TextStyle labelMedium = ((Typography) composer.consume(typographyLocal)).labelMedium;
            TextViews.text(path, null, ((ColorScheme) composer.consume(colorLocal)).primary, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, labelMedium, composer, 0,
                    24960, 110586);
            String description = entry.description;
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextViews.text(description, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, bodySmall, composer, 0,
                    24960, 110586);
            composer.endGroup(true);
            BoxLayouts2.icon(Icons.chevronIcon(), null, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws three rows from the StorageHealth payload: preEolInfo and the two life-time values,
     * each with its raw value appended.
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
                // Lowercased with Locale.ROOT, so 0X2 matches the 0x2 case on any device locale,
                // including ones with special casing rules.
                normalized = preEol.toLowerCase(Locale.ROOT);
                normalized.getClass();
            } else {
                normalized = null;
            }
            String status;
            if (normalized != null) {
                // Only 0x0 through 0x3 have fixed texts. Any other value is shown wrapped around
                // its raw text, and a null value gets the fixed not-detected text.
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
                status = preEol != null ? ComposeLayoutUtil.wrap("\u672a\u77e5\u72b6\u6001 (", preEol, ")") : "\u672a\u68c0\u6d4b\u5230";
            }
            // Each row appends its raw value in parentheses, or N/A when the value is null, so the
            // mapped text and the source value appear together.
            Icons.infoRow("\u5bff\u547d\u7ec8\u6b62", status + " (" + (preEol == null ? "N/A" : preEol) + ")", 0L, null, composer, 6, 12);
            Icons.infoRow("\u5bff\u547dA (SLC)", Icons.lifeText(lifeA) + " (" + (lifeA == null ? "N/A" : lifeA) + ")", 0L, null, composer, 6, 12);
            Icons.infoRow("\u5bff\u547dB (MLC)", Icons.lifeText(lifeB) + " (" + (lifeB == null ? "N/A" : lifeB) + ")", 0L, null, composer, 6, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a rounded card and hands the items list to its content through a remembered lambda
     * under a fixed key.
     */
    private final Object drawCardList(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList items = (ArrayList) this.payload;
        ColumnScope scope = (ColumnScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            CardSection.card(Modifiers.paddingSymmetric(FillSize.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F), Dp2.rounded(20.0F), Colors.withAlpha(0.9F, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).primaryContainer), 0L, 0.0F,
                    0.0F, null, ComposableLambdaKt.rememberLambda(2121560563, new CardListContent(1, items), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a pair of strings in one row. The bold first string takes the remaining width and the
     * second follows it. Both parts of pair must be Strings.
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
     * Draws a test item row: an icon, a title and subtitle column that takes the remaining width,
     * and a chevron.
     */
    private final Object drawCapacityCard(Object scopeArg, Object composerArg, Object flagsArg) {
        PhoneTestItem item = (PhoneTestItem) this.payload;
        BoxScope scope = (BoxScope) scopeArg;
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
            TextViews.text(title, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            String subtitle = item.subtitle;
            long subtitleSize = Units.sp(13);
            TextViews.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, Units.sp(18), 0, false, 0, 0, null,
                    composer, 24576, 48, 260074);
            composer.endGroup(true);
            BoxLayouts2.icon(Icons.chevronIcon(), null, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a plugin entry: name and identifier, an enabled or disabled state at the top end, and
     * an optional version under a divider.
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
            TextViews.text(name, null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131006);
            String identifier = entry.identifier;
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            LocalKey colorLocal = ColorSchemeLocals.local;
            TextViews.text(identifier, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    130938);
            composer.endGroup(true);
            String stateText = enabled ? "\u5df2\u542f\u7528" : "\u5df2\u505c\u7528";
            TextStyle labelLarge = ((Typography) composer.consume(typographyLocal)).labelLarge;
            long stateColor;
            // Each state opens its own keyed group around its color lookup: primary when enabled,
            // onSurfaceVariant when not.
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
            // Closes the top row, so the version block falls into the outer column.
            composer.endGroup(true);
            String version = entry.version;
            // A blank version counts as absent. The divider and the version line are drawn only
            // when a version is present.
            if (version == null || StringUtils.isBlank(version)) {
                version = null;
            }
            if (version == null) {
                composer.startGroup(1667880702);
                composer.endGroup(false);
            } else {
                composer.startGroup(1667880703);
                Spacer.divider(Modifiers.paddingSymmetricDefaults(emptyModifier, 0.0F, 10.0F, 1), 0.0F, 0L, composer, 6, 6);
                TextViews.text("\u7248\u672c\uff1a".concat(version), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one keyed item through KeyedContent, passing item.key and a remembered lambda for the
     * item.
     */
    private final Object drawItemContent(Object itemArg, Object composerArg, Object flagsArg) {
        KeyedContent content = (KeyedContent) this.payload;
        ItemInfo item = (ItemInfo) itemArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Same flag logic as type 19, except that item is always compared with changed.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composeScope).changed(item) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            content.render(item.key, ComposableLambdaKt.rememberLambda(121262920, new ItemLambda(item, 2, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an item through a block cached by its key, unless that key is in the excluded set.
     */
    private final Object drawCachedItem(Object itemArg, Object composerArg, Object flagsArg) {
        ContentCache cache = (ContentCache) this.payload;
        ItemInfo item = (ItemInfo) itemArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((Composer) composeScope).changed(item) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            Object key = item.key;
            // Items whose key is in the excluded set are not drawn at all. Only an empty keyed
            // group is left in their place.
            if (!((Set) composer.consume(ExcludedKeys.local)).contains(key)) {
                composer.startGroup(1574916499);
                // The group is keyed by item.key, so the remembered block is tied to that key
                // rather than to a position.
                composer.startMovableGroup(1159182959, key);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.value) {
                    // The cache is consulted only when nothing is remembered yet, and a key that
                    // returns reuses its existing block. A new block wraps a type 19 renderer,
                    // which inserts the MovableBlock's content.
                    Object cached = cache.get(key);
                    if (cached == null) {
                        // Each new key gets a fresh MovableBlock. That block is then stored in the
                        // cache, not just remembered here.
                        MovableBlock block = new MovableBlock();
                        ScreenRenderer2 renderer = new ScreenRenderer2(19, block);
                        cached = new ComposableBlock(1032736913, renderer, true);
                        cache.put(key, cached);
                    }
                    // Whatever the cache holds for the key is cast to TripleArgFunction, so the
                    // cache must only hold such values.
                    remembered = (TripleArgFunction) cached;
                    composer.updateRememberedValue(remembered);
                }
                ((TripleArgFunction) remembered).invoke(ComposableLambdaKt.rememberLambda(-804085656, new ItemLambda(item, 3, (byte) 0), composer), composer, 54);
                // Ends the movable group. The close below then ends the outer group on both paths:
                // the one opened before the movable group, or the one opened in the excluded
                // branch.
                composer.endGroup(false);
            } else {
                composer.startGroup(1572214353);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a Modifier2 with a layout element whose producer and mapper share one remembered size
     * state. Returns that modifier rather than the unit value.
     */
    private final Object rememberStateModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        LayoutTarget target = (LayoutTarget) this.payload;
        Modifier2 modifier = (Modifier2) modifierArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) flagsArg).getClass();
        Composer composer = (Composer) composeScope;
        composer.startGroup(-1914520728);
        ScreenDensity density = (ScreenDensity) composer.consume(LocalsRegistry.density);
        // Three remembered slots are read in a fixed order: the size state, the producer, then the
        // mapper. Reordering them, or reading one only on some passes, would hand each slot
        // another one's value.
        Object stateValue = composer.rememberedValue();
        Object empty = ComposerEmpty.value;
        if (stateValue == empty) {
            // The size state starts at SizeValue(0L) and is created once. The producer and the
            // mapper both hold this same state.
            stateValue = Dispatcher.mutableState(new SizeValue(0L));
            composer.updateRememberedValue(stateValue);
        }
        MutableState sizeState = (MutableState) stateValue;
        // The producer is rebuilt when changedInstance reports a new target, or when nothing is
        // remembered yet.
        boolean targetChanged = composer.changedInstance(target);
        Object producerValue = composer.rememberedValue();
        if (targetChanged || producerValue == empty) {
            producerValue = new StateLambda(20, target, sizeState);
            composer.updateRememberedValue(producerValue);
        }
        Producer producer = (Producer) producerValue;
        // The mapper is rebuilt when the density read from the locals changes, so sizes are
        // converted with the current density.
        boolean densityChanged = composer.changed(density);
        Object mapperValue = composer.rememberedValue();
        if (densityChanged || mapperValue == empty) {
            mapperValue = new SizeModifierLambda(density, sizeState, 0);
            composer.updateRememberedValue(mapperValue);
        }
        Mapper mapper = (Mapper) mapperValue;
        SlotValue slot = ComposableSlot.instance;
        Modifier2 result = ComposeUtils.withLayout(modifier, new LayoutElement(producer, mapper));
        composer.endGroup(false);
        return result;
    }
}
