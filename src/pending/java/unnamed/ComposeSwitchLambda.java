package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetValue;

/**
 * One ContentFunction whose behaviour is picked by variant. captured holds the single value that
 * branch casts to, so each variant must be built with a captured of that branch's type or the cast
 * fails. scope and flags are also cast differently per branch: a ComposeScope plus Integer flags
 * in the UI branches, a Set in 4 and 13, an Integer plus a context element in 16.
 */
public final class ComposeSwitchLambda implements ContentFunction {

    public final int variant;
    public final Object captured;

    public final Object renderAppItem(Object scope, Object flags) {
        UninstallAppInfo appInfo = (UninstallAppInfo) this.captured;
        ComposeScope composeScope = (ComposeScope) scope;
        int changed = (Integer) flags;
        // When the low two bits of changed are 2, parametersChanged is false and shouldExecute may
        // decline. The composer then has to skip the whole group instead of running the body.
        boolean parametersChanged = (changed & 3) != 2;
        Composer composer = (Composer) composeScope;
        // changed & 1 is passed as the first argument, and the body runs only when shouldExecute
        // returns true.
        boolean shouldExecute = composer.shouldExecute(changed & 1, parametersChanged);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Modifier2 modifier = Modifier2.EMPTY;
            Chainable rowModifier = Modifiers.paddingSymmetric(FillSize.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Alignments.START;
            BoxHolder rowPolicy = ModifierCache.remember(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Chainable materialized = ComposableSlot.materializeModifier(composer, rowModifier);
            // Node setup order: policy, locals, key hash and materialized modifier are gathered
            // first. A reusable node is then opened and either created on first insertion or
            // reused. The values are written onto it only after that.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChargeListener.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These writes target the node just created or reused, so they must follow
            // createNode/useNode and come before any child is emitted.
            ComposeProperty setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
            ComposeProperty setLocals = LayoutKeys.SET_LOCALS;
            ComposeResources.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.SET_KEY_HASH;
            ComposeResources.set(composer, setKeyHash, keyHashValue);
            ComposeResources.applyKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.SET_MODIFIER;
            ComposeResources.set(composer, setModifier, materialized);
            Drawable icon = appInfo.icon;
            Unit iconShown;
            // Both icon branches open a replace group with distinct keys, so a row whose icon
            // appears or disappears recomposes correctly. iconShown is null exactly when icon is
            // null.
            if (icon == null) {
                composer.startReplaceGroup(-409469904);
                composer.end(false);
                iconShown = null;
            } else {
                composer.startReplaceGroup(-409469903);
                // The drawable is rasterized to a 40 by 40 bitmap and then drawn in a 36 by 36
                // box.
                Bitmap bitmap = MiuiAdSettingsUtils.drawableToBitmapWithDefaults(icon, 40, 40, 4);
                DeviceInfoKt.ItemRowWithHint(new BitmapHolder(bitmap), appInfo.name, FillSize.size(modifier, 36.0F), composer, 384, 248);
                composer.end(false);
                iconShown = unit;
            }
            // Emits the 36 by 36 placeholder only when no icon was drawn, keeping the text column
            // at the same horizontal position either way.
            if (iconShown == null) {
                composer.startReplaceGroup(-428845300);
                ItemLayoutFactory.placeholder(FillSize.size(modifier, 36.0F), composer, 6);
            } else {
                composer.startReplaceGroup(-428850973);
            }
            composer.end(false);
            NodeInvalidator2.spacer(composer, FillSize.width(modifier, 10.0F));
            Chainable weighted = BoxScope2.weight(1.0F);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.TOP, LayoutKeys.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Chainable materialized2 = ComposableSlot.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
            ComposeResources.set(composer, setLocals, locals2);
            StringFormatter.setKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, materialized2);
            BoxHolder rowPolicy2 = ModifierCache.remember(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Chainable materialized3 = ComposableSlot.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeResources.set(composer, setLocals, locals3);
            StringFormatter.setKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, materialized3);
            String name = appInfo.name;
            long titleSize = Sizes.sp(14);
            FontWeights weight = FontWeights.MEDIUM;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.show(name, new ShadowElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), 0L, null, titleSize, null, weight, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
            // The system badge and its 6 spacer are emitted only for system apps. The empty else
            // group keeps the group structure matching when isSystemApp changes.
            if (appInfo.isSystemApp) {
                composer.startReplaceGroup(1399425491);
                NodeInvalidator2.spacer(composer, FillSize.width(modifier, 6.0F));
                long badgeColor = ((Palette) composer.consume(BooleanLocals.LOCAL_COLORS)).container;
                SurfaceKt.surface(null, ((Shapes) composer.consume(LocalShapes.LOCAL)).extraSmall, badgeColor, 0L, 0.0F, 0.0F, null, ToolsUtilKt.SYSTEM_APP_BADGE, composer, 12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1399826228);
                composer.end(false);
            }
            // Closes the title row. The next end(true) closes the text column and the last one the
            // outer row, matching the three startReusableNode calls in reverse.
            composer.end(true);
            // Subtitle is the package name followed by "  v" and the version name.
            String subtitle = StringAndHashUtils.concatThree(appInfo.packageName, "  v", appInfo.versionName);
            long subtitleSize = Sizes.sp(11);
            LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
            Text.show(subtitle, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            // Closes the text column opened with weight 1, so the trailing icon gets only its
            // fixed 20 by 20 width plus the 8 spacer.
            composer.end(true);
            NodeInvalidator2.spacer(composer, FillSize.width(modifier, 8.0F));
            ChartStyle deleteIcon = BackIcons.deleteIcon();
            long tint = ((Palette) composer.consume(colorsKey)).error;
            CardSection.icon(deleteIcon, "卸载", FillSize.size(modifier, 20.0F), tint, composer, 432, 0);
            composer.end(true);
            return unit;
        }
        // Skipping must still move the composer past this group's stored content. Returning
        // without it would leave the slot table out of step with the caller.
        composer.skipToGroupEnd();
        return unit;
    }

    public final Object renderTextLine(Object scope, Object flags) {
        SortOrder sortOrder = (SortOrder) this.captured;
        ComposeScope composeScope = (ComposeScope) scope;
        int changed = (Integer) flags;
        boolean parametersChanged = (changed & 3) != 2;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(changed & 1, parametersChanged)) {
            // Fixed size 11 text with no padding or color override; skipped when the composer
            // reports nothing changed.
            Text.show(sortOrder.label, null, 0L, null, Sizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object renderLanguageItem(Object scope, Object flags) {
        SystemUpdateViewModel language = (SystemUpdateViewModel) this.captured;
        ComposeScope composeScope = (ComposeScope) scope;
        int changed = (Integer) flags;
        boolean parametersChanged = (changed & 3) != 2;
        Composer composer = (Composer) composeScope;
        boolean shouldExecute = composer.shouldExecute(changed & 1, parametersChanged);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Modifier2 modifier = Modifier2.EMPTY;
            Chainable rowModifier = Modifiers.paddingSymmetric(FillSize.fillMaxWidth(modifier, 1.0F), 12.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Alignments.START;
            BoxHolder rowPolicy = ModifierCache.remember(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Chainable materialized = ComposableSlot.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChargeListener.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
            ComposeProperty setLocals = LayoutKeys.SET_LOCALS;
            ComposeResources.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.SET_KEY_HASH;
            ComposeResources.set(composer, setKeyHash, keyHashValue);
            ComposeResources.applyKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.SET_MODIFIER;
            ComposeResources.set(composer, setModifier, materialized);
            Drawable icon = language.icon;
            // languageTag has length() called on it below without a null check, so it must be
            // non-null here.
            String languageTag = language.languageTag;
            Unit iconShown;
            if (icon == null) {
                composer.startReplaceGroup(1609744528);
                composer.end(false);
                iconShown = null;
            } else {
                composer.startReplaceGroup(1609744529);
                Bitmap bitmap = MiuiAdSettingsUtils.drawableToBitmapWithDefaults(icon, 40, 40, 4);
                DeviceInfoKt.ItemRowWithHint(new BitmapHolder(bitmap), language.name, FillSize.size(modifier, 36.0F), composer, 384, 248);
                composer.end(false);
                iconShown = unit;
            }
            if (iconShown == null) {
                composer.startReplaceGroup(-1887727586);
                ItemLayoutFactory.placeholder(FillSize.size(modifier, 36.0F), composer, 6);
            } else {
                composer.startReplaceGroup(-1887735677);
            }
            composer.end(false);
            NodeInvalidator2.spacer(composer, FillSize.width(modifier, 10.0F));
            Chainable weighted = BoxScope2.weight(1.0F);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.TOP, LayoutKeys.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Chainable materialized2 = ComposableSlot.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
            ComposeResources.set(composer, setLocals, locals2);
            StringFormatter.setKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, materialized2);
            BoxHolder rowPolicy2 = ModifierCache.remember(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Chainable materialized3 = ComposableSlot.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeResources.set(composer, setLocals, locals3);
            StringFormatter.setKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, materialized3);
            String name = language.name;
            long titleSize = Sizes.sp(14);
            FontWeights weight = FontWeights.MEDIUM;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.show(name, new ShadowElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), 0L, null, titleSize, null, weight, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
            if (language.isSystemApp) {
                composer.startReplaceGroup(300680458);
                NodeInvalidator2.spacer(composer, FillSize.width(modifier, 4.0F));
                long badgeColor = ((Palette) composer.consume(BooleanLocals.LOCAL_COLORS)).container;
                SurfaceKt.surface(null, ((Shapes) composer.consume(LocalShapes.LOCAL)).extraSmall, badgeColor, 0L, 0.0F, 0.0F, null, LanguageBadges.BADGE, composer, 12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(301318562);
                composer.end(false);
            }
            // Closes the title row; the package line and the optional language line go directly
            // into the column.
            composer.end(true);
            String packageName = language.packageName;
            long subtitleSize = Sizes.sp(11);
            LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
            Text.show(packageName, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            // An empty languageTag hides the language line entirely.
            if (languageTag.length() > 0) {
                composer.startReplaceGroup(1884111430);
                String languageLine = StringAndHashUtils.concatTwo("语言: ", AppHelpers.displayLanguage(languageTag));
                long languageSize = Sizes.sp(11);
                Text.show(languageLine, null, ((Palette) composer.consume(colorsKey)).primary, null, languageSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1884429118);
                composer.end(false);
            }
            composer.end(true);
            NodeInvalidator2.spacer(composer, FillSize.width(modifier, 8.0F));
            ChartStyle languageIcon = ResultHelper.languageIcon();
            long tint;
            // The icon tint follows the same rule as the language line: primary when a tag is set,
            // the secondary text color when it is empty.
            if (languageTag.length() > 0) {
                composer.startReplaceGroup(-1887654239);
                tint = ((Palette) composer.consume(colorsKey)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1887652470);
                tint = ((Palette) composer.consume(colorsKey)).onSurfaceVariant;
                composer.end(false);
            }
            CardSection.icon(languageIcon, "设置语言", FillSize.size(modifier, 20.0F), tint, composer, 432, 0);
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    public final Object renderSystemStats(Object scope, Object flags) {
        ProcessInfo info = (ProcessInfo) this.captured;
        ComposeScope composeScope = (ComposeScope) scope;
        int changed = (Integer) flags;
        boolean parametersChanged = (changed & 3) != 2;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(changed & 1, parametersChanged)) {
            Modifier2 modifier = Modifier2.EMPTY;
            Chainable rowModifier = Modifiers.paddingSymmetric(FillSize.fillMaxWidth(modifier, 1.0F), 12.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Alignments.START;
            BoxHolder rowPolicy = ModifierCache.remember(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Chainable materialized = ComposableSlot.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChargeListener.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
            ComposeProperty setLocals = LayoutKeys.SET_LOCALS;
            ComposeResources.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.SET_KEY_HASH;
            ComposeResources.set(composer, setKeyHash, keyHashValue);
            ComposeResources.applyKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.SET_MODIFIER;
            ComposeResources.set(composer, setModifier, materialized);
            Chainable weighted = BoxScope2.weight(1.0F);
            VerticalArrangement top = Alignments.TOP;
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(top, LayoutKeys.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Chainable materialized2 = ComposableSlot.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
            ComposeResources.set(composer, setLocals, locals2);
            StringFormatter.setKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, materialized2);
            BoxHolder rowPolicy2 = ModifierCache.remember(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Chainable materialized3 = ComposableSlot.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeResources.set(composer, setLocals, locals3);
            StringFormatter.setKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, materialized3);
            String name = info.name;
            String cpuUsage = info.cpuUsage;
            long titleSize = Sizes.sp(14);
            FontWeights weight = FontWeights.MEDIUM;
            LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
            long titleColor = ((Palette) composer.consume(colorsKey)).onSurface;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.show(name, new ShadowElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, null, titleSize, null, weight, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The system badge here is driven by info.isSystem() rather than a stored flag.
            if (info.isSystem()) {
                composer.startReplaceGroup(-549188281);
                NodeInvalidator2.spacer(composer, FillSize.width(modifier, 6.0F));
                long badgeColor = ((Palette) composer.consume(colorsKey)).container;
                SurfaceKt.surface(null, ((Shapes) composer.consume(LocalShapes.LOCAL)).extraSmall, badgeColor, 0L, 0.0F, 0.0F, null, Alignments.PROCESS_BADGE, composer, 12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-548550177);
                composer.end(false);
            }
            StringFormatter.endWithSpacer(composer, true, modifier, 2.0F, composer);
            String pidLine = BatteryLogParser.concatFour("PID: ", info.pid, "  |  ", info.user);
            long pidSize = Sizes.sp(11);
            Text.show(pidLine, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, pidSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.end(true);
            // The right-hand column is aligned to its end edge, so memory and CPU lines are
            // right-aligned under each other.
            MeasurePolicy endColumnPolicy = BoxLayouts.columnPolicy(top, LayoutKeys.END, composer, 48);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
            Chainable materialized4 = ComposableSlot.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, endColumnPolicy);
            ComposeResources.set(composer, setLocals, locals4);
            StringFormatter.setKeyHash(keyHash4, composer, setKeyHash, composer);
            ComposeResources.set(composer, setModifier, materialized4);
            // A memoryKb value that does not parse as a long is shown as 0 KB and takes the lowest
            // color band.
            Long parsed = NumberParser2.toLongOrNull(info.memoryKb);
            long memSizeKb;
            if (parsed != null) {
                memSizeKb = parsed;
            } else {
                memSizeKb = 0L;
            }
            // Division is done in double, so nothing is truncated: 1536 KB gives "1.5 MB", 1023 KB
            // stays "1023 KB", and exactly 1024 KB gives "1.0 MB".
            String memory = memSizeKb >= 1024L ? StringFormatter.formatWithSuffix(new Object[]{Double.valueOf(memSizeKb / 1024.0)}, 1, "%.1f", " MB")
                    : StringFormatter.concatLong(memSizeKb, " KB");
            long memorySize = Sizes.sp(12);
            int groupKey;
            long argb;
            long color;
            // Red above 512 MB, amber above 100 MB, otherwise the secondary text color
            if (memSizeKb > 524288L) {
                // Each color branch opens a replace group under its own key. When the value
                // crosses a threshold between recompositions, that group is replaced rather than
                // read with the other branch's slots.
                groupKey = -1291023135;
                argb = 4294198070L;
                color = StringFormatter.groupColor(composer, groupKey, false, argb);
            } else if (memSizeKb <= 102400L) {
                composer.startReplaceGroup(-1291017760);
                color = ((Palette) composer.consume(colorsKey)).onSurfaceVariant;
                composer.end(false);
            } else {
                groupKey = -1291020639;
                argb = 4294940672L;
                color = StringFormatter.groupColor(composer, groupKey, false, argb);
            }
            Text.show(memory, null, color, null, memorySize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The CPU line is hidden only for the exact text "0.0" or a blank string. Values such
            // as "0" or "0.00" are still shown.
            if (!ListEquality.areEqual(cpuUsage, "0.0") && !StringExtensions.isBlank(cpuUsage)) {
                composer.startReplaceGroup(-1366677308);
                String cpuLine = "CPU: " + cpuUsage + "%";
                long cpuSize = Sizes.sp(11);
                Text.show(cpuLine, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, cpuSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1366461486);
                composer.end(false);
            }
            // The first end(true) closes the right-hand column and the second the outer row. The
            // text column was already closed before the right-hand column opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        switch (this.variant) {
            case 0: {
                CurrentTimeTicker config = (CurrentTimeTicker) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // The refresh interval text is produced from config.refreshInterval() on every
                    // execution of this body, so a changed interval shows on the next
                    // recomposition.
                    String content = StringFormatter.join3("原始文本 · /proc/meminfo · 每 ", MemInfoScreens.formatRefreshInterval(config.refreshInterval()),
                            " 刷新");
                    long textSize = Sizes.sp(12);
                    long textColor = ((Palette) composer.consume(BooleanLocals.LOCAL_COLORS)).onSurfaceVariant;
                    Text.show(content, Modifiers.paddingSymmetric(Modifier2.EMPTY, 16.0F, 8.0F), textColor, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CallbackHolder dialogState = (CallbackHolder) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                // The incoming flags are not forwarded; the callee always receives
                // updateChangedFlags(1).
                dialogState.content(composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue target = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.captured;
                SizeHolder layoutSize = (SizeHolder) scope;
                // fullHeight is the largest height the constraints allow. Every anchor is a
                // vertical offset from the top within it.
                float fullHeight = PackedConstraints.maxHeight(((PackedConstraints) flags).value);
                // Anchor offsets for the hidden, half-expanded and expanded positions
                Map<SheetValue, Float> newAnchors = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                // Hidden always sits at fullHeight, one full height down, so at least this anchor
                // is present.
                newAnchors.put(hidden, fullHeight);
                // The sheet's measured height is the low 32 bits of layoutSize.packedValue, read
                // as an int.
                float sheetHeight = (int) (layoutSize.packedValue & 0xffffffffL);
                float halfHeight = fullHeight / 2.0F;
                // A half-way stop exists only when the sheet is taller than half the space and
                // partial expansion is allowed. With fullHeight 2000, a 1500 sheet gets
                // PartiallyExpanded at 1000, but an 800 sheet gets none.
                if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
                    newAnchors.put(partiallyExpanded, halfHeight);
                }
                int sheetHeightPx = (int) (layoutSize.packedValue & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor. Otherwise Expanded sits at
                // fullHeight minus the sheet height, floored at 0: 2000 - 1500 gives 500, and a
                // 2400 sheet gives 0.
                if (sheetHeightPx != 0) {
                    newAnchors.put(target, Math.max(0.0F, fullHeight - sheetHeightPx));
                }
                Measurer anchors = new Measurer(newAnchors);
                // The current value's ordinal picks a target that exists in the new anchors.
                // Ordinal 0 maps to Hidden. Ordinal 1 keeps Expanded if anchored, otherwise
                // Hidden. Ordinal 2 keeps PartiallyExpanded if anchored, then falls back to
                // Expanded, then to Hidden.
                int ordinal = ((SheetValue) sheetState.draggableState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal beyond 2 is reported through noWhenBranchMatched, and
                            // null is returned instead of a result.
                            Logger2.noWhenBranchMatched();
                            return null;
                        }
                        if (!newAnchors.containsKey(partiallyExpanded)) {
                            if (newAnchors.containsKey(target)) {
                                partiallyExpanded = target;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        target = partiallyExpanded;
                    } else if (!newAnchors.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                // Pairs the rebuilt anchors with the chosen target. The map keeps insertion order:
                // Hidden, then PartiallyExpanded, then Expanded.
                return new ChipThermalEntry(anchors, target);
            }
            case 3: {
                LayoutConfig measurer = (LayoutConfig) this.captured;
                TextLayoutInput options = (TextLayoutInput) scope;
                // Selects the whole text. With reverse set, the selection runs from the end back
                // to 0: for text of length 5 it is (5, 0) instead of (0, 5). Empty text gives (0,
                // 0) both ways.
                return measurer.reverse ? options.withSelection(options.layoutResult.layoutInput.text.value.length(), 0)
                        : options.withSelection(0, options.layoutResult.layoutInput.text.value.length());
            }
            case 4: {
                CacheHolder holder = (CacheHolder) this.captured;
                Set scopes = (Set) scope;
                FileRef scopesToDeactivate = new FileRef();
                // The observed set is walked and the collected callbacks are resumed while
                // holder.lock is still held. Anything those callbacks do runs under this lock.
                synchronized (holder.lock) {
                    ObjectSet observed = holder.observed;
                    ScopeVisitor block = new ScopeVisitor(scopes, holder, scopesToDeactivate, 25);
                    StateFactory.ensureArity(1, block);
                    Object[] elements = observed.elements;
                    long[] metadata = observed.metadata;
                    // The scan stops at the second-to-last metadata word; the last word is never
                    // read as a group. An empty metadata array, or one of length 1, makes
                    // lastIndex negative and the scan is skipped.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot of the packed hash set
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Skips any 8-slot metadata word in which no slot is occupied. The
                            // expression keeps 0x80 in every byte whose top bit is set and lowest
                            // bit clear. The right-hand constant is 0x8080808080808080L written as
                            // a signed long. So the test fails only when all eight bytes have that
                            // form.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before lastIndex and 7 for the word
                                // at lastIndex, since ~0 >>> 31 is 1. With metadata.length 5,
                                // lastIndex is 3: words 0 to 2 give 24 slots and word 3 gives 7,
                                // so elements 0 to 30 are visited.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    // A metadata byte below 128 (top bit clear) marks an occupied
                                    // slot. Each step shifts the next slot's byte into the low 8
                                    // bits.
                                    if ((slot & 0xffL) < 128L) {
                                        // Word i, slot k maps to element index i * 8 + k; word 2,
                                        // slot 5 is elements[21].
                                        block.read(elements[(i << 3) + k]);
                                    }
                                    slot >>= 8;
                                }
                                // Only the final, short word has count below 8, so this exits
                                // after it even when the word was skipped above.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // scopesToDeactivate.value stays null when the visitor collected nothing. In
                    // that case no callback is resumed.
                    List list = (List) scopesToDeactivate.value;
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((UnitCallback) list.get(i)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableHolder content = (ComposableHolder) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // The wrapped content is invoked with 0 as its flags whenever this group
                    // executes.
                    content.content().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PhoneTestItem item = (PhoneTestItem) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                HardwareTestPage.TestItemRow(item, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ContentHolder dialogState = (ContentHolder) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                dialogState.content(composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                BatteryHealth health = (BatteryHealth) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                BatteryAttributes.row(health, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                PreinstalledApk preInstalledApp = (PreinstalledApk) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    Text.show(StringAndHashUtils.concatFive("文件 ", preInstalledApp.packageName, "_", preInstalledApp.versionName,
                            ".apk 已存在，请选择操作："), null, 0L, null,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StateHolder content = (StateHolder) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                StateFactory.stateContent(content, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                PropEntry prop = (PropEntry) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                StateFactory.propRow(prop, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                RebootRecord event = (RebootRecord) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                ShizukuShell.rebootRow(event, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                JobRegistry registry = (JobRegistry) this.captured;
                Set scopes = (Set) scope;
                JobScope continuation;
                synchronized (registry.lock) {
                    // Changed scopes are recorded only when registry.state is Idle or ordered
                    // after it. Below that they are dropped and no continuation is taken.
                    if (((WorkerState) registry.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        MutableObjectSet pending = registry.pending;
                        // Uses the wrapped set's packed storage directly when available; any other
                        // Set goes through its iterator. Both paths apply the same filter, so a
                        // change to one must be made to the other.
                        if (scopes instanceof ObjectSetWrapper) {
                            MutableObjectSet changedScopes = ((ObjectSetWrapper) scopes).set;
                            Object[] elements = changedScopes.elements;
                            long[] metadata = changedScopes.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // Same packed-word scan as the observed-set walk above. A word
                                    // with no occupied byte is skipped, and the word at lastIndex
                                    // contributes 7 slots instead of 8.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int k = 0; k < count; k++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = elements[(i << 3) + k];
                                                // An element is added unless it is a CancelableItem
                                                // whose isReadIn(1) is false; every other type is
                                                // always added.
                                                if (!(element instanceof CancelableItem) || ((CancelableItem) element).isReadIn(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : scopes) {
                                if (element instanceof CancelableItem && !((CancelableItem) element).isReadIn(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // The continuation is taken inside the lock, so only one caller can
                        // receive it for a given batch of changes.
                        continuation = registry.takeContinuation();
                    } else {
                        continuation = null;
                    }
                }
                // Resumed after registry.lock is released, so code continued by it does not run
                // while the lock is held.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((JobContinuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DialogState message = (DialogState) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                Alignments.renderMessage(message, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean executing = (Boolean) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                DeviceInfoKt.executingIndicator(executing, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                CollectorHolder flowCollector = (CollectorHolder) this.captured;
                // Fold step over the emitting context. It returns how many elements matched the
                // collector's context so far, or Integer.MIN_VALUE once any non-job element
                // differs.
                int previousIndex = (Integer) scope;
                CoroutineContextElement element = (CoroutineContextElement) flags;
                CoroutineContextKey key = element.getKey();
                CoroutineContextElement collectElement = flowCollector.collectContext.get(key);
                // The job element is not compared by identity. It passes when the emitting job
                // reaches collectJob by following parent handles.
                if (key == LayoutKeys.JOB_KEY) {
                    Logger3 collectJob = (Logger3) collectElement;
                    Logger3 emissionParent = (Logger3) element;
                    // Walks up from the emitting job until the collector's job or a non-scope job is reached
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at collectJob or at the first job that is not an
                        // AbstractJobNode. A node with no parent handle ends it with null.
                        if (emissionParent == collectJob || !(emissionParent instanceof AbstractJobNode)) {
                            break;
                        }
                        TreeNode parentHandle = ((AbstractJobNode) emissionParent).parentHandle();
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // The emission fails unless the walk landed on collectJob. When the collector
                    // has no job, a walk ending at null also passes.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The job element counts as a match only when the collector's context has a
                    // job.
                    if (collectJob != null) {
                        previousIndex++;
                    }
                } else if (element != collectElement) {
                    // After a mismatch, later increments add at most the number of remaining
                    // elements to Integer.MIN_VALUE. The result therefore stays negative.
                    previousIndex = Integer.MIN_VALUE;
                } else {
                    previousIndex++;
                }
                return previousIndex;
            }
            case 17: {
                BatteryReport report = (BatteryReport) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                ReportViews.render(report, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                DisplayInfo displayInfo = (DisplayInfo) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                PanelInfoKt.panel(displayInfo, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                GestureState gestureState = (GestureState) this.captured;
                PointerEvent event = (PointerEvent) scope;
                TimeValue timestamp = (TimeValue) flags;
                // The event is consumed before the timestamp is stored. lastTime always holds the
                // time of the latest event passed here.
                event.consume();
                gestureState.lastTime = timestamp.value;
                return Unit.INSTANCE;
            }
            case 20: {
                BlurStateHolder state = (BlurStateHolder) this.captured;
                BlurTarget blurTarget = (BlurTarget) scope;
                Context context = (Context) flags;
                ChipThermalEntry loaded = state.loaded();
                // When nothing is loaded yet, both the text and the tint are passed as null
                // together.
                BlurRenderer.render(blurTarget, context, false, loaded != null ? (AnnotatedText) loaded.first : null, loaded != null ? (BlurTint) loaded.second : null, state.overlay,
                        new TerminalUiLambda(1, state, context));
                return Unit.INSTANCE;
            }
            case 21: {
                PackedColor outBounds = (PackedColor) this.captured;
                BoundsProvider firstProvider = (BoundsProvider) scope;
                BoundsProvider secondProvider = (BoundsProvider) flags;
                // Comparator over two boxes. A provider with null coordinates is treated as a zero
                // box at the origin, with both corners 0.
                PackedColor firstCoords = firstProvider.coordinates();
                PackedColor secondCoords = secondProvider.coordinates();
                long secondOrigin = 0L;
                long firstOrigin;
                long firstCorner;
                if (firstCoords != null) {
                    firstOrigin = outBounds.mixWith(firstCoords, 0L);
                    // The origin is packed as two floats (x in the high 32 bits, y in the low).
                    // The size is packed as two ints (width high, height low). Adding them gives
                    // the far corner, repacked the same way.
                    float right = Float.intBitsToFloat((int) (firstOrigin >> 32)) + (int) (firstCoords.packedValue() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstOrigin & 0xffffffffL)) + (int) (firstCoords.packedValue() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    firstCorner = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    firstOrigin = 0L;
                    firstCorner = 0L;
                }
                long secondCorner;
                if (secondCoords != null) {
                    secondOrigin = outBounds.mixWith(secondCoords, 0L);
                    float right = Float.intBitsToFloat((int) (secondOrigin >> 32)) + (int) (secondCoords.packedValue() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondOrigin & 0xffffffffL)) + (int) (secondCoords.packedValue() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondCorner = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondCorner = 0L;
                }
                int firstBottomBits = (int) (firstCorner & 0xffffffffL);
                float firstBottom = Float.intBitsToFloat(firstBottomBits);
                int firstTopBits = (int) (firstOrigin & 0xffffffffL);
                float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                int firstRightBits = (int) (firstCorner >> 32);
                float firstRight = Float.intBitsToFloat(firstRightBits);
                int firstLeftBits = (int) (firstOrigin >> 32);
                float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                int secondBottomBits = (int) (secondCorner & 0xffffffffL);
                float secondBottom = Float.intBitsToFloat(secondBottomBits);
                int secondTopBits = (int) (secondOrigin & 0xffffffffL);
                float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                int secondRightBits = (int) (secondCorner >> 32);
                float secondRight = Float.intBitsToFloat(secondRightBits);
                int secondLeftBits = (int) (secondOrigin >> 32);
                float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                // Overlaps are floored at 0, so separated boxes have zero overlap rather than a
                // negative one.
                float top = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - top);
                float left = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - left);
                // Boxes on the same row that do not overlap horizontally are ordered by their left edge, all others by their top edge
                boolean sameRow = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F;
                boolean apartHorizontally = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                // Float.compareTo is used, so NaN sorts after every number and -0.0 before 0.0.
                // This keeps the result a consistent ordering for sorting.
                return sameRow && apartHorizontally
                        ? Float.valueOf(Float.intBitsToFloat(firstLeftBits)).compareTo(Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : Float.valueOf(Float.intBitsToFloat(firstTopBits)).compareTo(Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            case 22: {
                Dimension config = (Dimension) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    Modifier2 modifier = Modifier2.EMPTY;
                    // Padding is uneven: 16 at the start, 12 at top and bottom, 4 at the end.
                    Chainable rowModifier = Modifiers.paddingEach(FillSize.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F, 4.0F, 12.0F);
                    VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    BoxHolder rowPolicy = ModifierCache.remember(Alignments.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Chainable materialized = ComposableSlot.materializeModifier(composer, rowModifier);
                    NodeFactory factory = ChargeListener.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProperty setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                    ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeProperty setLocals = LayoutKeys.SET_LOCALS;
                    ComposeResources.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeProperty setKeyHash = LayoutKeys.SET_KEY_HASH;
                    ComposeResources.set(composer, setKeyHash, keyHashValue);
                    ComposeResources.applyKeyHash(composer);
                    ComposeProperty setModifier = LayoutKeys.SET_MODIFIER;
                    // The materialized modifier is written to the row, and a weight-1 modifier
                    // comes back for the column. The column therefore takes all width left in the
                    // row.
                    ShadowElement weighted = BatteryLogParser.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                    MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.TOP, LayoutKeys.START, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Chainable materialized2 = ComposableSlot.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeResources.set(composer, setLocals, locals2);
                    StringFormatter.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    ComposeResources.set(composer, setModifier, materialized2);
                    String label = config.label;
                    LocalKey typographyKey = TypographyLocals.LOCAL;
                    FontSizes titleStyle = ((SettingsState) composer.consume(typographyKey)).titleStyle;
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
                    Text.show(label, null, ((Palette) composer.consume(colorsKey)).onSurface, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131002);
                    NodeInvalidator2.spacer(composer, FillSize.height(modifier, 6.0F));
                    String value = config.value;
                    // An empty value is shown as a fixed placeholder text instead of rendering an
                    // empty line.
                    String displayText = value.length() == 0 ? "(空)" : value;
                    FontSizes bodyStyle = ((SettingsState) composer.consume(typographyKey)).bodyStyle;
                    Text.show(displayText, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle,
                            composer, 0, 24576, 114682);
                    // Closes the column and then the row, in reverse of how they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FreezableApp freezableApp = (FreezableApp) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                Unit unit = Unit.INSTANCE;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    Modifier2 modifier = Modifier2.EMPTY;
                    Chainable rowModifier = Modifiers.paddingSymmetric(FillSize.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F);
                    VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    HorizontalArrangement start = Alignments.START;
                    BoxHolder rowPolicy = ModifierCache.remember(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Chainable materialized = ComposableSlot.materializeModifier(composer, rowModifier);
                    NodeFactory factory = ChargeListener.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProperty setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                    ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeProperty setLocals = LayoutKeys.SET_LOCALS;
                    ComposeResources.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeProperty setKeyHash = LayoutKeys.SET_KEY_HASH;
                    ComposeResources.set(composer, setKeyHash, keyHashValue);
                    ComposeResources.applyKeyHash(composer);
                    ComposeProperty setModifier = LayoutKeys.SET_MODIFIER;
                    ComposeResources.set(composer, setModifier, materialized);
                    Drawable drawable = freezableApp.icon;
                    boolean enabled = freezableApp.enabled;
                    Unit iconShown;
                    if (drawable == null) {
                        composer.startReplaceGroup(1223236127);
                        composer.end(false);
                        iconShown = null;
                    } else {
                        composer.startReplaceGroup(1223236128);
                        Bitmap bitmap = MiuiAdSettingsUtils.drawableToBitmapWithDefaults(drawable, 40, 40, 4);
                        DeviceInfoKt.ItemRowWithHint(new BitmapHolder(bitmap), freezableApp.name, FillSize.size(modifier, 36.0F), composer, 384, 248);
                        composer.end(false);
                        iconShown = unit;
                    }
                    if (iconShown == null) {
                        composer.startReplaceGroup(178014383);
                        ItemLayoutFactory.placeholder(FillSize.size(modifier, 36.0F), composer, 6);
                    } else {
                        composer.startReplaceGroup(178006292);
                    }
                    composer.end(false);
                    NodeInvalidator2.spacer(composer, FillSize.width(modifier, 10.0F));
                    Chainable weighted = BoxScope2.weight(1.0F);
                    MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.TOP, LayoutKeys.START, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Chainable materialized2 = ComposableSlot.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeResources.set(composer, setLocals, locals2);
                    StringFormatter.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    ComposeResources.set(composer, setModifier, materialized2);
                    BoxHolder rowPolicy2 = ModifierCache.remember(start, centerVertically, composer, 48);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    Chainable materialized3 = ComposableSlot.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposeResources.set(composer, setLocals, locals3);
                    StringFormatter.setKeyHash(keyHash3, composer, setKeyHash, composer);
                    ComposeResources.set(composer, setModifier, materialized3);
                    String name = freezableApp.name;
                    long titleSize = Sizes.sp(14);
                    FontWeights weight = FontWeights.MEDIUM;
                    long titleColor;
                    // A disabled app's title uses the surface text color at half alpha; an enabled
                    // app uses it at full strength.
                    if (enabled) {
                        composer.startReplaceGroup(-980383986);
                        titleColor = ((Palette) composer.consume(BooleanLocals.LOCAL_COLORS)).onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-980381577);
                        titleColor = ColorOps.withAlpha(0.5F, ((Palette) composer.consume(BooleanLocals.LOCAL_COLORS)).onSurface);
                        composer.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weightValue = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                    Text.show(name, new ShadowElement(weightValue, false), titleColor, null, titleSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1597440, 24960, 241576);
                    // Both badges can appear together; the disabled badge always comes before the
                    // system badge.
                    if (!enabled) {
                        composer.startReplaceGroup(-326889018);
                        NodeInvalidator2.spacer(composer, FillSize.width(modifier, 6.0F));
                        // The disabled badge background is a fixed color at 15% alpha, not a
                        // palette color, so it does not follow the theme.
                        long badgeColor = ColorOps.withAlpha(0.15F, ColorUtils2.fromArgb(4280391411L));
                        SurfaceKt.surface(null, ((Shapes) composer.consume(LocalShapes.LOCAL)).extraSmall, badgeColor, 0L, 0.0F, 0.0F, null, DefaultParams.DISABLED_BADGE, composer, 12583296, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-326282627);
                        composer.end(false);
                    }
                    if (freezableApp.isSystemApp) {
                        composer.startReplaceGroup(-326220379);
                        NodeInvalidator2.spacer(composer, FillSize.width(modifier, 4.0F));
                        long badgeColor = ((Palette) composer.consume(BooleanLocals.LOCAL_COLORS)).container;
                        SurfaceKt.surface(null, ((Shapes) composer.consume(LocalShapes.LOCAL)).extraSmall, badgeColor, 0L, 0.0F, 0.0F, null, DefaultParams.SYSTEM_APP_BADGE, composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-325582275);
                        composer.end(false);
                    }
                    composer.end(true);
                    String packageName = freezableApp.packageName;
                    long subtitleSize = Sizes.sp(11);
                    LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
                    Text.show(packageName, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 24576, 24960, 241642);
                    composer.end(true);
                    NodeInvalidator2.spacer(composer, FillSize.width(modifier, 8.0F));
                    // The vector is cached in a static field and shared by every row, so it is
                    // built only once after the first null check.
                    ChartStyle acUnitIcon = ComposableSlot.acUnitIcon;
                    // Builds the cached "Filled.AcUnit" vector on first use
                    if (acUnitIcon == null) {
                        // The path coordinates are in a 24 by 24 viewport matching the builder's
                        // size and viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Constants.DEFAULT_FILL_TYPE;
                        long black = ColorOps.BLACK;
                        ColorValueBox fill = new ColorValueBox(black);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.moveTo(22.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(-4.17F);
                        pathBuilder.lineToRelative(3.24F, -3.24F);
                        pathBuilder.lineToRelative(-1.41F, -1.42F);
                        pathBuilder.lineTo(15.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.lineToRelative(4.66F, -4.66F);
                        pathBuilder.lineToRelative(-1.42F, -1.41F);
                        pathBuilder.lineTo(13.0F, 6.17F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(4.17F);
                        pathBuilder.lineTo(7.76F, 2.93F);
                        pathBuilder.lineTo(6.34F, 4.34F);
                        pathBuilder.lineTo(11.0F, 9.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(9.0F);
                        pathBuilder.lineTo(4.34F, 6.34F);
                        pathBuilder.lineTo(2.93F, 7.76F);
                        pathBuilder.lineTo(6.17F, 11.0F);
                        pathBuilder.horizontalLineTo(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.17F);
                        pathBuilder.lineToRelative(-3.24F, 3.24F);
                        pathBuilder.lineToRelative(1.41F, 1.42F);
                        pathBuilder.lineTo(9.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineToRelative(-4.66F, 4.66F);
                        pathBuilder.lineToRelative(1.42F, 1.41F);
                        pathBuilder.lineTo(11.0F, 17.83F);
                        pathBuilder.verticalLineTo(22.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-4.17F);
                        pathBuilder.lineToRelative(3.24F, 3.24F);
                        pathBuilder.lineToRelative(1.42F, -1.41F);
                        pathBuilder.lineTo(13.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineToRelative(4.66F, 4.66F);
                        pathBuilder.lineToRelative(1.41F, -1.42F);
                        pathBuilder.lineTo(17.83F, 13.0F);
                        pathBuilder.horizontalLineTo(22.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        acUnitIcon = builder.build();
                        ComposableSlot.acUnitIcon = acUnitIcon;
                    }
                    // The action label offered is the opposite of the current state: enabled apps
                    // offer one action and disabled apps the other.
                    String actionLabel = enabled ? "冻结" : "解冻";
                    long tint;
                    if (enabled) {
                        composer.startReplaceGroup(178101947);
                        tint = ((Palette) composer.consume(colorsKey)).onSurfaceVariant;
                        composer.end(false);
                    } else {
                        // A disabled app's icon uses a fixed tint inside its own replace group,
                        // separate from the enabled branch's group.
                        tint = StringFormatter.groupColor(composer, 178103164, false, 4280391411L);
                    }
                    CardSection.icon(acUnitIcon, actionLabel, FillSize.size(modifier, 20.0F), tint, composer, 384, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                StatusLabel status = (StatusLabel) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // Same single-line layout as the sort-order label, but reading status.text.
                    Text.show(status.text, null, 0L, null, Sizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                return renderTextLine(scope, flags);
            case 26:
                return renderAppItem(scope, flags);
            case 27:
                return renderLanguageItem(scope, flags);
            case 28:
                return renderSystemStats(scope, flags);
            // Every variant not matched above, including negative values and values above 28, is
            // handled here, so captured must be a WifiCredentials for any such variant.
            default: {
                WifiCredentials entry = (WifiCredentials) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    String keyMgmt = entry.keyMgmt;
                    long textSize = Sizes.sp(10);
                    long textColor = ((Palette) composer.consume(BooleanLocals.LOCAL_COLORS)).outline;
                    // The key-management text is drawn at size 10 with 6 horizontal and 2 vertical
                    // padding, in the palette's outline color.
                    Text.show(keyMgmt, Modifiers.paddingSymmetric(Modifier2.EMPTY, 6.0F, 2.0F), textColor, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle int is ignored; only variant and captured are stored, as in the other
     * constructor.
     */
    public ComposeSwitchLambda(Object captured, int unused, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Same fields as the three-argument constructor, with variant given first.
     */
    public ComposeSwitchLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
