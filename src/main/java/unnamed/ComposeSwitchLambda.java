/*
 * Implements one ContentFunction whose invoke picks a branch by variant, giving either a piece of
 * Compose UI or a reading-order comparison of two bounds. Most branches cast scope to ComposeScope
 * and Composer and decode the integer flags. They then either emit content or call skipToGroupEnd,
 * and always return Unit.INSTANCE. The four render methods build rows and columns by hand. For
 * each layout node they capture a measure policy, the key hash, the composition locals and a
 * materialized modifier, then start a reusable node, create or reuse it, and set those four
 * properties. Branch 21 instead takes two BoundsProvider arguments and returns an Integer from
 * compareTo. The only state is the two final fields set at construction, so one instance runs the
 * same branch on every call.
 */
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
 * fails.
 */
public final class ComposeSwitchLambda implements ContentFunction {

    /**
     * Variants 0, 6, 8, 9, 21 and 25 to 28 each have their own branch in invoke. Any other value,
     * negative ones included, falls to the default branch, which casts captured to
     * WifiCredentials.
     */
    public final int variant;
    /**
     * Never reassigned, and each call casts it again, so a wrong type shows up as a
     * ClassCastException on the first invoke rather than at construction.
     */
    public final Object captured;

    /**
     * Reached from variant 26 with captured as an UninstallAppInfo. It emits an outer row holding
     * the icon or a 36dp placeholder, a weighted column and a 20dp delete icon tinted with the
     * palette error color. The column has a name-and-badge row above a package and version line.
     */
    public final Object renderAppItem(Object scope, Object flags) {
        UninstallAppInfo appInfo = (UninstallAppInfo) this.captured;
        ComposeScope composeScope = (ComposeScope) scope;
        int changed = (Integer) flags;
        // Only the two low bits of flags are tested here. For example, flags 2 gives 2 & 3 == 2,
        // so parametersChanged is false, while flags 3 or 0 gives true.
        boolean parametersChanged = (changed & 3) != 2;
        Composer composer = (Composer) composeScope;
        // The low bit and the result above decide, through the composer, whether the body runs;
        // when it returns false the method goes straight to skipToGroupEnd.
        boolean shouldExecute = composer.shouldExecute(changed & 1, parametersChanged);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Modifier2 modifier = Modifier2.EMPTY;
            // Full width, then symmetric padding of 12 and 8; the language row below uses 12 and
            // 10 instead.
            Chainable rowModifier = Modifiers.paddingSymmetric(FillSize.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Alignments.START;
            // Row policy from START arrangement and vertical centering, passed the constant flag
            // 48 that every row policy in this class uses.
            BoxHolder rowPolicy = ModifierCache.remember(start, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before startReusableNode, so
            // they belong to the enclosing group and not the new node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Chainable materialized = ComposableSlot.materializeModifier(composer, rowModifier);
            // Every nested node in this class repeats the same sequence: startReusableNode,
            // createNode or useNode, then measure policy, locals, key hash and modifier, in that
            // order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChargeListener.NODE_CONSTRUCTOR;
            // While inserting, a fresh node is made from the shared factory; otherwise the
            // existing node at this slot is reused.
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
            // Called right after the key hash is stored on the outer node; inner nodes use
            // StringFormatter.setKeyHash in place of this pair of calls.
            ComposeResources.applyKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.SET_MODIFIER;
            ComposeResources.set(composer, setModifier, materialized);
            Drawable icon = appInfo.icon;
            Unit iconShown;
            // A null icon still opens and closes its own replace group, so the slot layout stays
            // stable when the icon later appears or disappears.
            if (icon == null) {
                composer.startReplaceGroup(-409469904);
                composer.end(false);
                iconShown = null;
            } else {
                composer.startReplaceGroup(-409469903);
                // The drawable is converted to a bitmap each time this branch runs, since nothing
                // here remembers the result.
                Bitmap bitmap = MiuiAdSettingsUtils.drawableToBitmapWithDefaults(icon, 40, 40, 4);
                DeviceInfoKt.ItemRowWithHint(new BitmapHolder(bitmap), appInfo.name, FillSize.size(modifier, 36.0F), composer, 384, 248);
                composer.end(false);
                iconShown = unit;
            }
            // iconShown is null only when the icon was null. That case draws a 36dp placeholder,
            // so the text column starts at the same offset either way. The other case opens an
            // empty group with a different key.
            if (iconShown == null) {
                composer.startReplaceGroup(-428845300);
                ItemLayoutFactory.placeholder(FillSize.size(modifier, 36.0F), composer, 6);
            } else {
                composer.startReplaceGroup(-428850973);
            }
            // One end closes whichever of the two replace groups above was opened.
            composer.end(false);
            NodeInvalidator2.spacer(composer, FillSize.width(modifier, 10.0F));
            // Weight 1 lets the column take the row width left over after the icon, spacers and
            // trailing icon.
            Chainable weighted = BoxScope2.weight(1.0F);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.TOP, LayoutKeys.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Chainable materialized2 = ComposableSlot.materializeModifier(composer, weighted);
            // Opens the column node, nested inside the outer row, with a TOP and START column
            // policy.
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
            // A second row, inside the column, puts the name and the optional system badge side by
            // side.
            BoxHolder rowPolicy2 = ModifierCache.remember(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            // This inner row uses the empty modifier, with no padding or size of its own.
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
            // System apps get a 6dp spacer and a surface with the extraSmall shape, the palette
            // container color and the SYSTEM_APP_BADGE content. Other apps get an empty group so
            // the slot keys still differ by branch.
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
            // Closes the inner name row; the subtitle below is therefore emitted into the column,
            // under the name.
            composer.end(true);
            // The subtitle joins packageName, a two-space "v" separator and versionName.
            String subtitle = StringAndHashUtils.concatThree(appInfo.packageName, "  v", appInfo.versionName);
            long subtitleSize = Sizes.sp(11);
            LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
            Text.show(subtitle, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            // Closes the weighted column, so the spacer and delete icon that follow sit in the
            // outer row.
            composer.end(true);
            NodeInvalidator2.spacer(composer, FillSize.width(modifier, 8.0F));
            ChartStyle deleteIcon = BackIcons.deleteIcon();
            long tint = ((Palette) composer.consume(colorsKey)).error;
            // The string argument is the icon's content description; its size and tint come from
            // the arguments here, with the tint read from the palette just above.
            CardSection.icon(deleteIcon, "卸载", FillSize.size(modifier, 20.0F), tint, composer, 432, 0);
            // Closes the outer row. The three end(true) calls pair with the three
            // startReusableNode calls in reverse order, so adding or removing a node means
            // changing both.
            composer.end(true);
            return unit;
        }
        // Skip path taken when shouldExecute returns false; it still returns Unit.INSTANCE.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Variant 25: one 11sp text line showing the captured SortOrder's label, or a skip when
     * shouldExecute is false.
     */
    public final Object renderTextLine(Object scope, Object flags) {
        SortOrder sortOrder = (SortOrder) this.captured;
        ComposeScope composeScope = (ComposeScope) scope;
        int changed = (Integer) flags;
        boolean parametersChanged = (changed & 3) != 2;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(changed & 1, parametersChanged)) {
            Text.show(sortOrder.label, null, 0L, null, Sizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27, with captured cast to SystemUpdateViewModel. The layout matches renderAppItem,
     * but the subtitle is the package name alone and a language line may follow it. The trailing
     * icon's tint depends on whether languageTag is empty. languageTag must be non-null, since
     * length() is called on it twice.
     */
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
            // Both values are read once up front. The icon decides between bitmap and placeholder,
            // and the tag drives both the language line and the final tint.
            Drawable icon = language.icon;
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
            // Same badge as the app row, but with a 4dp spacer and LanguageBadges.BADGE as
            // content.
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
            composer.end(true);
            String packageName = language.packageName;
            long subtitleSize = Sizes.sp(11);
            LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
            Text.show(packageName, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            // The language line appears only for a non-empty tag. An empty tag opens an empty
            // group with its own key, so switching between the two keeps the slots consistent.
            if (languageTag.length() > 0) {
                composer.startReplaceGroup(1884111430);
                // The tag is turned into a display name by AppHelpers.displayLanguage and prefixed
                // with a fixed label; it is drawn in the palette primary color.
                String languageLine = StringAndHashUtils.concatTwo("语言: ", AppHelpers.displayLanguage(languageTag));
                long languageSize = Sizes.sp(11);
                Text.show(languageLine, null, ((Palette) composer.consume(colorsKey)).primary, null, languageSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1884429118);
                composer.end(false);
            }
            // Closes the weighted column opened for the name, package and language lines.
            composer.end(true);
            NodeInvalidator2.spacer(composer, FillSize.width(modifier, 8.0F));
            ChartStyle languageIcon = ResultHelper.languageIcon();
            long tint;
            // Same empty-tag test as above. A set tag tints the icon primary, and an empty tag
            // tints it onSurfaceVariant, each inside its own replace group.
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
            // Closes the outer row node.
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Variant 28, with captured cast to ProcessInfo. It emits an outer row with two columns. The
     * weighted left column holds the name, an optional badge, and a PID and user line. The
     * END-aligned right column holds the memory size and an optional CPU line.
     */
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
            // cpuUsage is read up front but only used by the CPU line at the end of the right
            // column.
            String cpuUsage = info.cpuUsage;
            long titleSize = Sizes.sp(14);
            FontWeights weight = FontWeights.MEDIUM;
            LocalKey colorsKey = BooleanLocals.LOCAL_COLORS;
            // Unlike the other rows, this title gets an explicit onSurface color rather than the
            // default 0L color argument.
            long titleColor = ((Palette) composer.consume(colorsKey)).onSurface;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.show(name, new ShadowElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, null, titleSize, null, weight, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // System processes get a 6dp spacer and a badge surface using
            // Alignments.PROCESS_BADGE.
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
            // Given as true, this call takes the place of the end(true) that closes the inner name
            // row and adds a 2dp gap with the modifier. Without it the node count would not match
            // the closing calls.
            StringFormatter.endWithSpacer(composer, true, modifier, 2.0F, composer);
            // Joins a fixed "PID: " prefix, the pid, a bar separator and the user into one 11sp
            // line.
            String pidLine = BatteryLogParser.concatFour("PID: ", info.pid, "  |  ", info.user);
            long pidSize = Sizes.sp(11);
            Text.show(pidLine, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, pidSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // Closes the weighted left column.
            composer.end(true);
            // The right column aligns its children to END and is built with flag 48 rather than
            // the 0 used for the left column.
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
            // A memoryKb that does not parse yields null, which is treated as 0 and shows in KB.
            Long parsed = NumberParser2.toLongOrNull(info.memoryKb);
            long memSizeKb;
            if (parsed != null) {
                memSizeKb = parsed;
            } else {
                memSizeKb = 0L;
            }
            // Values of 1024 KB or more are divided by 1024.0 and formatted with "%.1f" and an MB
            // suffix, so 1536 becomes 1.5 MB. Smaller values keep their KB count, for example 512
            // with a KB suffix.
            String memory = memSizeKb >= 1024L ? StringFormatter.formatWithSuffix(new Object[]{Double.valueOf(memSizeKb / 1024.0)}, 1, "%.1f", " MB")
                    : StringFormatter.concatLong(memSizeKb, " KB");
            long memorySize = Sizes.sp(12);
            int groupKey;
            long argb;
            long color;
            // Red above 512 MB, amber above 100 MB, otherwise the secondary text color
            if (memSizeKb > 524288L) {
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
            // The memory text reuses the MEDIUM weight of the title.
            Text.show(memory, null, color, null, memorySize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The CPU line is hidden for exactly "0.0" or a blank value; other zero spellings such
            // as "0.00" still pass the test and are shown.
            if (!ListEquality.areEqual(cpuUsage, "0.0") && !StringExtensions.isBlank(cpuUsage)) {
                composer.startReplaceGroup(-1366677308);
                // For example, a cpuUsage of "3.5" gives "CPU: 3.5%".
                String cpuLine = "CPU: " + cpuUsage + "%";
                long cpuSize = Sizes.sp(11);
                Text.show(cpuLine, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, null, cpuSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1366461486);
                composer.end(false);
            }
            // The first end closes the right column and the second closes the outer row, matching
            // the four nodes opened in this method.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        // Only variants 6 and 8 ignore the flags argument. They pass changed flags made from the
        // constant 1 to the called composable.
        switch (this.variant) {
            case 0: {
                // Variant 0 shows one 12sp line, padded 16 and 8, built around the refresh
                // interval of the captured CurrentTimeTicker.
                CurrentTimeTicker config = (CurrentTimeTicker) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                boolean parametersChanged = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    // The interval comes from config.refreshInterval() through
                    // MemInfoScreens.formatRefreshInterval and is placed between fixed prefix and
                    // suffix texts.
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
            case 6: {
                // Hands the captured PhoneTestItem and the scope to HardwareTestPage.TestItemRow,
                // which does its own skipping with the flags given here.
                PhoneTestItem item = (PhoneTestItem) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                HardwareTestPage.TestItemRow(item, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Same delegation pattern as variant 6, for a BatteryHealth row.
                BatteryHealth health = (BatteryHealth) this.captured;
                ComposeScope composeScope = (ComposeScope) scope;
                BatteryAttributes.row(health, composeScope, BitUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                // Variant 9 builds one unstyled line from the package name and version name,
                // placed between fixed texts that end in ".apk".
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
            case 21: {
                // Comparator branch: scope and flags are the two BoundsProvider values being
                // compared, and captured is the PackedColor used to translate each one's
                // coordinates. The result is a boxed Integer from Float.compareTo, so negative
                // means the first box comes first.
                PackedColor outBounds = (PackedColor) this.captured;
                BoundsProvider firstProvider = (BoundsProvider) scope;
                BoundsProvider secondProvider = (BoundsProvider) flags;
                // Each coordinates value can be null. A null first box gets origin and corner 0; a
                // null second box gets a 0 corner, and its origin keeps the initial 0 set below.
                PackedColor firstCoords = firstProvider.coordinates();
                PackedColor secondCoords = secondProvider.coordinates();
                long secondOrigin = 0L;
                long firstOrigin;
                long firstCorner;
                if (firstCoords != null) {
                    // The origin is the box's position after mixWith against captured: x in the
                    // high 32 bits and y in the low 32 bits, both as float bits.
                    firstOrigin = outBounds.mixWith(firstCoords, 0L);
                    // The corner adds the two halves of packedValue, read as plain integers and
                    // not float bits, to the origin's x and y. For example, origin (10, 20) with
                    // halves 100 and 30 gives a corner at (110, 50).
                    float right = Float.intBitsToFloat((int) (firstOrigin >> 32)) + (int) (firstCoords.packedValue() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstOrigin & 0xffffffffL)) + (int) (firstCoords.packedValue() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    // The mask keeps the sign bit of a negative bottom from spreading into the
                    // high half; the right value is shifted into the high 32 bits.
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
                // Unpacks both boxes into left, top, right and bottom floats, plus a width and
                // height for each.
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
                float top = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                // Overlaps are clamped at 0, so separated boxes count as zero overlap rather than
                // negative.
                float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - top);
                float left = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - left);
                // Boxes on the same row that do not overlap horizontally are ordered by their left edge, all others by their top edge
                boolean sameRow = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F;
                // Boxes count as apart only when the horizontal overlap is under half the width of
                // both boxes.
                boolean apartHorizontally = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                // Example: the first box runs from (0,0) to (100,20) and the second from (150,5)
                // to (250,25). The vertical overlap is 15, which is at least 10, so they share a
                // row. The horizontal overlap is 0, so they are apart. The lefts 0 and 150 are
                // compared, giving -1. Two null boxes share a row, but 0 < 0 fails, so the tops
                // are compared and the result is 0.
                return sameRow && apartHorizontally
                        ? Float.valueOf(Float.intBitsToFloat(firstLeftBits)).compareTo(Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : Float.valueOf(Float.intBitsToFloat(firstTopBits)).compareTo(Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            // Variants 25 to 28 pass scope and flags on unchanged to the matching render method.
            case 25:
                return renderTextLine(scope, flags);
            case 26:
                return renderAppItem(scope, flags);
            case 27:
                return renderLanguageItem(scope, flags);
            case 28:
                return renderSystemStats(scope, flags);
            // Catches every variant not listed above: a 10sp outline-colored line showing the
            // captured WifiCredentials keyMgmt, padded 6 and 2.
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
     * The int in the middle is not stored. Note the argument order: captured comes first and
     * variant last, unlike the other constructor.
     */
    public ComposeSwitchLambda(Object captured, int unused, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Same effect as the other constructor, taking variant first.
     */
    public ComposeSwitchLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
