/*
 * Holds four composable bodies behind one lambda, and variant picks which one runs. Variant 0
 * wraps an inner field and shows placeholder text while the query is empty. Variant 1 draws an app
 * usage row with an icon, label, package name, relative last-used time, usage duration, share of
 * total usage, launch count and a trailing icon. Variant 2 draws a battery status column with an
 * icon, protocol name, hint and chips. The default branch draws a card with a title, a description
 * and two marked lines. Every branch uses the same node pattern: it checks the changed bits, then
 * either skips to the group end or emits nodes and closes each started node with end(true).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AppCacheCard implements Lambda3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2, or any other value for the default branch. It also
     * decides how payload and extra are read.
     */
    public final int variant;
    /**
     * Cast differently in each branch: a String query for 0, an AppUsageItem for 1, a
     * BatteryStatus for 2 and an ItemInfo otherwise. A payload of the wrong type throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    /**
     * Its meaning depends on the branch. Variant 0 passes it in the font-size position of the
     * placeholder text. Variant 1 uses it as the total usage that the percentage is computed
     * against. Variant 2 uses it as the accent colour, and the default branch as the title colour.
     */
    public final long extra;

    /**
     * The argument order differs from the field order: variant comes last here, so callers must
     * pass it third.
     */
    public AppCacheCard(Object payload, long extra, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Used by every createNode call below. A node is built with this factory only while the
        // composer is inserting. On recomposition the existing node is reused instead.
        NodeFactory nodeFactory = LayoutNodeFactories.nodeFactory;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    String query = (String) payload;
                    Lambda2 innerField = (Lambda2) scopeArg;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() only forces a null check. A null inner field throws before any
                    // group or node is started.
                    innerField.getClass();
                    // When both bits of mask 6 are clear, the caller has not said whether
                    // innerField changed, so the composer compares it with its stored value. It
                    // adds 4 for changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerBase).changed(innerField) ? 4 : 2;
                    }
                    // needsUpdate is false only when changed has 0x10 and 0x2 set and 0x1 clear.
                    // For example, changed = 18 gives 18 & 0x13 = 18, so shouldExecute may skip.
                    // Changed = 22 also gives 18 and may skip. Changed = 19 keeps the force bit
                    // and always runs.
                    boolean needsUpdate = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    // If this returns false, the whole body is replaced by skipToGroupEnd, which
                    // keeps the nodes from the previous pass unchanged.
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.centerStart, false);
                        // The key hash and local map are captured before the node is started, so
                        // the node records the values of its own position in the composition.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNodeCompanionHolder.companion.getClass();
                        composer.startReusableNode();
                        // A fresh node is created only on first insertion. Otherwise useNode moves
                        // to the existing node, and the Updater.set calls below then only write
                        // properties whose values differ.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutConstants.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, LayoutConstants.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, LayoutConstants.setCompositeKeyHash, keyHashValue);
                        Updater.syncKeyHash(composer);
                        Updater.set(composer, LayoutConstants.setModifier, materialized);
                        // Placeholder is only shown while the query is empty
                        if (query.length() == 0) {
                            // The two outcomes open replace groups with different keys. The
                            // composer can then tell the placeholder state from the no-placeholder
                            // state and swap the slot contents when the query switches between
                            // empty and non-empty.
                            composer.startReplaceGroup(-604562968);
                            Texts.text("\u641c\u7d22\u5e94\u7528\u540d\u79f0\u6216\u5305\u540d", null,
                                    ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant, null,
                                    this.extra, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6,
                                    24960, 241642);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-604215241);
                            composer.end(false);
                        }
                        // changed & 0xe passes on only the parameter bits that describe innerField
                        // and drops the force bit.
                        ContentHelpers.invokeInnerContent(changed & 0xe, innerField, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The payload is one app's usage record. Its fields feed the icon, the two
                    // text lines, the last-used line and the stats column below.
                    AppUsageItem item = (AppUsageItem) payload;
                    ContentScope cardScope = (ContentScope) scopeArg;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    // This uses the same skip rule as variant 0 but without probing a parameter.
                    // With mask 0x11, only a changed value that has 0x10 set and 0x1 clear, such
                    // as 16, lets the row be skipped.
                    boolean needsUpdate = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F);
                        VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The outer row keeps its children at the start and centres them
                        // vertically. The same start arrangement and vertical alignment are reused
                        // later for the last-used row.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeCompanionHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                        Updater.set(composer, setKeyHash, keyHashValue);
                        Updater.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The modifier chain is size 48, then a clip to an 8-unit rounded shape,
                        // then the background. Because the clip comes before the background, the
                        // rectangle background is drawn inside the rounded outline.
                        Modifier iconBoxModifier = BackgroundModifiers.background(
                                ClipModifiers.clip(SizeModifiers.size(modifier, 48.0F), RoundedShapes.rounded(8.0F)),
                                ThemeAccess.colors(composer).background, Shapes.rectangle);
                        MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.center, false);
                        int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconBoxLocalMap = composer.currentLocalMap();
                        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
                        Updater.set(composer, setLocalMap, iconBoxLocalMap);
                        ComposeSupport.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, iconBoxMaterialized);
                        Drawable icon = item.icon;
                        // The usage time is read here but used only later, for the duration text
                        // and the percentage in the stats column.
                        long usageTime = item.usageTime;
                        composer.startReplaceGroup(-2038081866);
                        // The drawable is rasterised at 48 by 48 every time this branch runs,
                        // because nothing here remembers the bitmap. It is then drawn at size 40
                        // inside the 48-unit box.
                        Bitmap bitmap = DrawableUtils.toBitmap(item.icon, 48, 48, 4);
                        Images.image(new BitmapImage(bitmap), item.label, SizeModifiers.size(modifier, 40.0F), composer, 384, 248);
                        composer.end(false);
                        // end(false) closes the replace group around the image. end(true) then
                        // closes the icon box node started above.
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        // A weight of 1 with fill set makes the info column take the width left in
                        // the row after the icon box, the spacers, the stats column and the
                        // trailing icon.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        VerticalArrangement top = Arrangements.top;
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, LayoutConstants.start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap infoLocalMap = composer.currentLocalMap();
                        Modifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, infoPolicy);
                        Updater.set(composer, setLocalMap, infoLocalMap);
                        ComposeSupport.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, infoMaterialized);
                        String label = item.label;
                        long labelSize = TextUnits.sp(16);
                        TextWeight semiBold = TextWeight.semiBold;
                        Texts.text(label, null, ThemeAccess.colors(composer).onSurface, null, labelSize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 241578);
                        String packageName = item.packageName;
                        long packageNameSize = TextUnits.sp(12);
                        Texts.text(packageName, null, ColorUtils.withAlpha(0.7F, ThemeAccess.colors(composer).onSurfaceVariant), null, packageNameSize, null, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, composer, 24576, 24960, 241642);
                        RowPolicy lastUsedPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int lastUsedKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap lastUsedLocalMap = composer.currentLocalMap();
                        // The last-used row takes the bare modifier, so its size comes only from
                        // the clock icon, the spacer and the text.
                        Modifier lastUsedMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, lastUsedPolicy);
                        Updater.set(composer, setLocalMap, lastUsedLocalMap);
                        ComposeSupport.setKeyHash(lastUsedKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, lastUsedMaterialized);
                        IconViews.icon(ClockIcons.clock(), null, SizeModifiers.size(modifier, 12.0F), ThemeAccess.colors(composer).onSurfaceVariant, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        long lastUsedTime = item.lastUsedTime;
                        String lastUsedText;
                        // Relative time since the app was last used
                        if (lastUsedTime == 0L) {
                            lastUsedText = "\u672a\u77e5";
                        } else {
                            // The largest non-zero unit wins. For example, elapsed = 7,500,000 ms
                            // gives days 0, hours 2 and minutes 125, so the hour string is built
                            // with 2. Below 60,000 ms, and for a last-used time in the future
                            // (negative elapsed), every unit is at most 0 and the last fixed
                            // string is used.
                            long elapsed = System.currentTimeMillis() - lastUsedTime;
                            long minutes = elapsed / 60000L;
                            long hours = elapsed / 3600000L;
                            long days = elapsed / 86400000L;
                            lastUsedText = days > 0L ? ComposeSupport.join(days, "\u5929\u524d")
                                    : hours > 0L ? ComposeSupport.join(hours, "\u5c0f\u65f6\u524d")
                                    : minutes > 0L ? ComposeSupport.join(minutes, "\u5206\u949f\u524d") : "\u521a\u521a";
                        }
                        String lastUsedLine = "\u6700\u540e\u4f7f\u7528: ".concat(lastUsedText);
                        long lastUsedSize = TextUnits.sp(11);
                        Texts.text(lastUsedLine, null, ThemeAccess.colors(composer).onSurfaceVariant, null, lastUsedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // The first end(true) closes the last-used row and the second closes the
                        // info column, in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        // The stats column aligns its children to the end, so the duration,
                        // percentage and launch count sit right-aligned against each other.
                        ColumnPolicy statsPolicy = ColumnLayout.measurePolicy(top, LayoutConstants.end, composer, 48);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap statsLocalMap = composer.currentLocalMap();
                        Modifier statsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, statsPolicy);
                        Updater.set(composer, setLocalMap, statsLocalMap);
                        ComposeSupport.setKeyHash(statsKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, statsMaterialized);
                        String usageText = DurationText.format(usageTime);
                        long usageSize = TextUnits.sp(16);
                        TextWeight bold = TextWeight.bold;
                        Texts.text(usageText, null, ThemeAccess.colors(composer).primary, null, usageSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                        long totalUsage = this.extra;
                        // When totalUsage is zero or negative the percentage is 0, which avoids
                        // dividing by zero. Otherwise usageTime * 100.0 / totalUsage goes through
                        // roundToInt. For example, usage 900 with a total of 3600 gives 25.0,
                        // shown as 25 with the % suffix.
                        String percentText = ContentHelpers.withSuffix(totalUsage > 0L ? Arrangements.roundToInt(usageTime * 100.0 / totalUsage) : 0, "%");
                        long percentSize = TextUnits.sp(12);
                        Texts.text(percentText, null, ThemeAccess.colors(composer).onSurfaceVariant, null, percentSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                        String launchText = ContentHelpers.withSuffix(item.launchCount, " \u6b21\u542f\u52a8");
                        long launchSize = TextUnits.sp(11);
                        Texts.text(launchText, null, ColorUtils.withAlpha(0.7F, ThemeAccess.colors(composer).onSurfaceVariant), null, launchSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        // Closes the stats column. The spacer and trailing icon that follow are
                        // direct children of the outer row.
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        VectorIcon settingsIcon = ArrowIcons.forward();
                        long settingsTint = ColorUtils.withAlpha(0.7F, ThemeAccess.colors(composer).onSurfaceVariant);
                        IconViews.icon(settingsIcon, "\u6253\u5f00\u5e94\u7528\u8bbe\u7f6e", SizeModifiers.size(modifier, 20.0F), settingsTint, composer, 432, 0);
                        // Closes the outer row opened at the top of this branch. That gives five
                        // startReusableNode calls and five end(true) calls in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Charging state is read once and decides both the status icon and the hint
                    // text below.
                    BatteryStatus status = (BatteryStatus) payload;
                    boolean charging = status.charging;
                    ContentScope cardScope = (ContentScope) scopeArg;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    boolean needsUpdate = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        Modifier columnModifier = PaddingModifiers.padding(modifier, 20.0F);
                        // A column padded by 20 with its children spaced 10 apart. The accent
                        // colour from extra tints the icon, the title and the hint.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), LayoutConstants.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeCompanionHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                        Updater.set(composer, setKeyHash, keyHashValue);
                        Updater.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        ChargeProtocol protocol = status.protocol;
                        VectorIcon statusIcon = charging ? BatteryIcons.charging() : BatteryIcons.idle();
                        long accent = this.extra;
                        IconViews.icon(statusIcon, null, null, accent, composer, 48, 4);
                        String protocolName = protocol.name;
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                        Texts.text(protocolName, null, accent, null, 0L, null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131002);
                        // The hint is chosen in priority order. A reported protocol wins whatever
                        // the charging state is, then charging without a report, then the
                        // remaining text for the not-charging case.
                        String hint = protocol.reported ? "\u7cfb\u7edf\u8282\u70b9\u660e\u786e\u4e0a\u62a5"
                                : charging
                                ? "\u5df2\u8fde\u63a5\u5145\u7535\u5668\uff0c\u4f46\u7cfb\u7edf\u672a\u516c\u5f00\u5177\u4f53\u534f\u8bae"
                                : "\u6bcf 2 \u79d2\u81ea\u52a8\u5237\u65b0\uff0c\u4e5f\u53ef\u70b9\u51fb\u53f3\u4e0a\u89d2\u624b\u52a8\u5237\u65b0";
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        // The hint uses the accent colour at alpha 0.8, so it reads as secondary
                        // to the full-accent title above it.
                        Texts.text(hint, null, ColorUtils.withAlpha(0.8F, accent), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        RowPolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), LayoutConstants.top, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipRowLocalMap = composer.currentLocalMap();
                        Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, chipRowPolicy);
                        Updater.set(composer, setLocalMap, chipRowLocalMap);
                        ComposeSupport.setKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, chipRowMaterialized);
                        ChipColorSet chipColors = ChipStyles.colors(ColorUtils.withAlpha(0.1F, accent), accent, composer);
                        // The click action is created only when the slot still holds the empty
                        // marker. Later passes get the stored instance back, so the chip receives
                        // the same action object on every recomposition.
                        Object onClick = composer.rememberedValue();
                        EmptyMarker empty = ComposerMarkers.EMPTY;
                        if (onClick == empty) {
                            onClick = new SimpleAction(28);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.chip((Lambda0) onClick, ComposeFunctions.rememberLambda(-632166266, new BatteryChipLabel(status), composer), null, false, null, chipColors, null, null, composer, 3126);
                        // With a null state the second chip is left out, but an empty replace
                        // group is still opened with its own key. The slot layout then stays
                        // consistent when the state switches between null and a value.
                        Boolean state = protocol.state;
                        if (state == null) {
                            composer.startReplaceGroup(-1857102634);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1857102633);
                            boolean stateValue = state;
                            // The second chip gets its own colour set and its own remembered
                            // action instead of reusing the first chip's. Each one is stored in
                            // the slot where it is read.
                            ChipColorSet stateChipColors = ChipStyles.colors(ColorUtils.withAlpha(0.1F, accent), accent, composer);
                            Object stateOnClick = composer.rememberedValue();
                            if (stateOnClick == empty) {
                                stateOnClick = new SimpleAction(28);
                                composer.updateRememberedValue(stateOnClick);
                            }
                            Chips.chip((Lambda0) stateOnClick, ComposeFunctions.rememberLambda(548689315, new FlagChipLabel(4, stateValue), composer), null, false, null, stateChipColors, null,
                                    null, composer, 3126);
                            composer.end(false);
                        }
                        // The first end(true) closes the chip row and the second closes the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The payload supplies a title, a description and two lines, each marked by a
                    // leading symbol.
                    ItemInfo info = (ItemInfo) payload;
                    ContentScope cardScope = (ContentScope) scopeArg;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // A full-width column padded by 14, with its children stacked from the top
                        // and aligned to the start.
                        Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeCompanionHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                        Updater.set(composer, setKeyHash, keyHashValue);
                        Updater.syncKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        String title = info.title;
                        TextWeight bold = TextWeight.bold;
                        long titleSize = TextUnits.sp(15);
                        // The title colour comes from extra rather than from the theme, so the
                        // creator of this card decides it.
                        Texts.text(title, null, this.extra, null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String description = info.description;
                        long descriptionSize = TextUnits.sp(12);
                        LocalKey colorsKey = ThemeLocals.colors;
                        Texts.text(description, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, null, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        HorizontalArrangement start = Arrangements.start;
                        VerticalAlignment top = LayoutConstants.top;
                        RowPolicy advantagePolicy = RowLayout.measurePolicy(start, top, composer, 0);
                        int advantageKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap advantageLocalMap = composer.currentLocalMap();
                        Modifier advantageMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, advantagePolicy);
                        Updater.set(composer, setLocalMap, advantageLocalMap);
                        ComposeSupport.setKeyHash(advantageKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, advantageMaterialized);
                        long checkMarkSize = TextUnits.sp(12);
                        // The mark uses a fixed colour value, not a theme colour, so it looks the
                        // same in every theme.
                        Texts.text("\u2713 ", null, ComposeFunctions.color(4281236786L), null, checkMarkSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                        String advantage = info.advantage;
                        long advantageSize = TextUnits.sp(12);
                        Texts.text(advantage, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, null, advantageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // This call takes the place of the advantage row's end(true). The branch
                        // starts three nodes (the column, the advantage row and the drawback row)
                        // but has only two explicit end(true) calls after this. The space value 3
                        // sits between the two rows.
                        ComposeSupport.endNodeAndSpace(composer, true, modifier, 3.0F, composer);
                        RowPolicy drawbackPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                        int drawbackKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap drawbackLocalMap = composer.currentLocalMap();
                        Modifier drawbackMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, drawbackPolicy);
                        Updater.set(composer, setLocalMap, drawbackLocalMap);
                        ComposeSupport.setKeyHash(drawbackKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, drawbackMaterialized);
                        long crossMarkSize = TextUnits.sp(12);
                        // Like the first mark, this one uses a fixed colour value instead of a
                        // theme colour.
                        Texts.text("\u2717 ", null, ComposeFunctions.color(4292030255L), null, crossMarkSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                        String drawback = info.drawback;
                        long drawbackSize = TextUnits.sp(12);
                        Texts.text(drawback, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, null, drawbackSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // The first end(true) closes the drawback row and the second closes the
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
