/*
 * Renders an app information card as a column. First comes a header row with an optional toggle,
 * the app icon, a clickable title and subtitle, and an optional delete button. Next is a row with
 * the version label and the formatted size, and, when not expanded, a row of three action buttons.
 * Every layout node follows the same steps: build a measure policy, read the compound-key hash and
 * the current locals, and materialize the modifier. It then starts a node, creates or reuses it
 * depending on whether the composer is inserting, and sets policy, locals, hash and modifier
 * before emitting children. Callback wrappers are cached in composer slots and rebuilt only when
 * their inputs change.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AppInfoCardContent implements TripleArgFunction {
    /**
     * Padding around the card's full-width outer column, horizontal first and then vertical.
     */
    public final float $horizontalPadding;
    public final float $verticalPadding;
    /**
     * Selects the smaller value of each size pair used below, such as 34 versus 40 for the square
     * buttons and 11 versus 12 sp for the detail text.
     */
    public final boolean $isCompact;
    /**
     * When true, the header shows the toggle card, and the delete button and action row are left
     * out. It also stops the title column from being clickable.
     */
    public final boolean $isExpanded;
    public final LocalReader $onAction;
    /**
     * Captured with onAction in the cached ToggleAction and passed to the toggle's icon content. A
     * change rebuilds the cached action.
     */
    public final boolean $enabled;
    /**
     * When true, disables the toggle card; together with isExpanded, it decides whether the title
     * column is clickable.
     */
    public final boolean $disabled;
    /**
     * Supplies the icon, label, subtitle, version name and size. The icon may be null, which
     * selects the default tinted icon.
     */
    public final SettingsStore2 $appInfo;
    public final float $appIconSize;
    public final float $iconCornerRadius;
    public final Supplier $onClick;
    public final Supplier $onDeleteClick;
    public final long $titleTextSize;
    public final long $subtitleTextSize;
    public final Supplier $onIconClick;
    public final Supplier $onInfoClick;
    public final Supplier $onShareClick;

    public AppInfoCardContent(
        final float horizontalPadding,
        final float verticalPadding,
        final boolean isCompact,
        final boolean isExpanded,
        final LocalReader onAction,
        final boolean enabled,
        final boolean disabled,
        final SettingsStore2 appInfo,
        final float appIconSize,
        final float iconCornerRadius,
        final Supplier onClick,
        final Supplier onDeleteClick,
        final long titleTextSize,
        final long subtitleTextSize,
        final Supplier onIconClick,
        final Supplier onInfoClick,
        final Supplier onShareClick) {
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$isCompact = isCompact;
        this.$isExpanded = isExpanded;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$disabled = disabled;
        this.$appInfo = appInfo;
        this.$appIconSize = appIconSize;
        this.$iconCornerRadius = iconCornerRadius;
        this.$onClick = onClick;
        this.$onDeleteClick = onDeleteClick;
        this.$titleTextSize = titleTextSize;
        this.$subtitleTextSize = subtitleTextSize;
        this.$onIconClick = onIconClick;
        this.$onInfoClick = onInfoClick;
        this.$onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(final Object o, final Object p1, final Object p2) {
        final SettingsStore2 appInfo = this.$appInfo;
        final Drawable appIcon = appInfo.icon;
        final ComposeScope composeScope = (ComposeScope) p1;
        // The masked test is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 or 0 give true. shouldRun decides from this and from bit 0 whether
        // to emit the card or skip it.
        final int $dirty = (Integer) p2;
        final boolean notSkippable = ($dirty & 0x11) != 16;
        final Composer composer = (Composer) composeScope;
        if (composer.shouldRun($dirty & 1, notSkippable)) {
            // Every modifier below starts from this empty modifier, so each child builds its own
            // chain instead of extending the outer one.
            final Modifier2 base = Modifier2.EMPTY;
            final Chainable outerModifier = Paddings.padding(FillSize.fillWidth(base, 1.0f), this.$horizontalPadding, this.$verticalPadding);
            final Alignment2D top = Alignments.top;
            final AlignmentVertical columnAlign = LayoutKeys.columnAlign;
            // The outer column is arranged from the top and aligned horizontally with columnAlign.
            // The final end(true) closes it.
            final MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(top, columnAlign, composer, 0);
            final int hash = Long.hashCode(composer.compoundKey);
            final LocalsMap locals = composer.currentLocals();
            final Chainable materialized = ComposableSlot.materialize(composer, outerModifier);
            composer.startNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = ChargeListener.nodeFactory;
            // Inserting means this position is being composed for the first time, so a fresh node
            // is built. Otherwise the existing node is reused and only updated by the setters
            // below.
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = LayoutKeys.setPolicy;
            ComposeResources.set(composer, setPolicy, columnPolicy);
            final NodeSetter setLocals = LayoutKeys.setLocals;
            ComposeResources.set(composer, setLocals, locals);
            final Integer boxedHash = hash;
            final NodeSetter setHash = LayoutKeys.setHash;
            ComposeResources.set(composer, setHash, boxedHash);
            ComposeResources.updateHash(composer);
            final NodeSetter setModifier = LayoutKeys.setModifier;
            ComposeResources.set(composer, setModifier, materialized);

            final Chainable rowModifier = FillSize.fillWidth(base, 1.0f);
            final RowAlignment rowAlign = LayoutKeys.rowAlign;
            // Header row: full width, arranged from the start, aligned vertically with rowAlign,
            // and closed by the end(true) after the delete-button group.
            final BoxHolder rowPolicy = BoxHelper.rowPolicy(Alignments.start, rowAlign, composer, 48);
            final int rowHash = Long.hashCode(composer.compoundKey);
            final LocalsMap rowLocals = composer.currentLocals();
            final Chainable rowMaterialized = ComposableSlot.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeResources.set(composer, setPolicy, rowPolicy);
            ComposeResources.set(composer, setLocals, rowLocals);
            LayoutSteps.applyHash(rowHash, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, rowMaterialized);
            final boolean isCompact = this.$isCompact;
            final boolean isExpanded = this.$isExpanded;
            final boolean disabled = this.$disabled;
            // Comparing nextSlot's result against this marker tells whether a slot was never
            // written and a cached object must be created.
            final ColorScheme4 empty = Defaults2.Default;
            // Both branches open and close a group with its own key, which keeps the toggle's
            // slots apart from the empty alternative when isExpanded flips.
            if (isExpanded) {
                composer.startGroup(1164001807);
                final LocalReader onAction = this.$onAction;
                final boolean actionChanged = composer.changed(onAction);
                final boolean enabled = this.$enabled;
                // The non-short-circuit OR makes both checks run on every pass, so the composer's
                // slot reads keep the same order.
                final boolean slotChanged = actionChanged | composer.changedBoolean(enabled);
                Object nextSlot = composer.nextSlot();
                if (slotChanged || nextSlot == empty) {
                    nextSlot = new ToggleAction(onAction, enabled, 0);
                    composer.updateSlot(nextSlot);
                }
                // The toggle card is 34 by 34 when compact and 40 by 40 otherwise, and is enabled
                // unless disabled is true. Its icon content receives the enabled flag.
                AppUiHelpers.ComposeCard((Supplier) nextSlot, FillSize.size(base, isCompact ? 34.0f : 40.0f), !disabled, null, null,
                        ColorUtils2.composableLambda(1115363725, new IconContent(1, enabled), composer), composer, 1572864, 56);
                NodeInvalidator2.spacer(composer, FillSize.width(base, isCompact ? 6.0f : 8.0f));
                composer.end(false);
            }
            else {
                composer.startGroup(1164769646);
                composer.end(false);
            }

            final float appIconSize = this.$appIconSize;
            // The drawable becomes a 120 by 120 bitmap, shown at appIconSize and clipped to a
            // rounded shape of iconCornerRadius.
            if (appIcon != null) {
                composer.startGroup(1164871388);
                final Bitmap bitmap = MiuiAdSettingsUtils.drawableToBitmapWithDefaults(appIcon, 120, 120, 4);
                DeviceInfoKt.ItemRowWithHint(new BitmapImage(bitmap), "App Icon",
                        CardHost.clip(FillSize.size(base, appIconSize), PaddingFactory.rounded(this.$iconCornerRadius)), composer, 48, 248);
                composer.end(false);
            }
            else {
                // Without a drawable, a default icon with a fixed tint is drawn at the same size,
                // so the header keeps its layout.
                composer.startGroup(1165354957);
                final ChartStyle defaultIcon = ButtonHelper.defaultIcon();
                final long iconTint = ColorUtils2.color(4283215696L);
                CardSection.icon(defaultIcon, "App Icon", FillSize.size(base, appIconSize), iconTint, composer, 3120, 0);
                composer.end(false);
            }

            NodeInvalidator2.spacer(composer, FillSize.width(base, isCompact ? 10.0f : 12.0f));
            // Weight 1 lets the text column take all the header space left after the toggle, icon
            // and delete button.
            final Chainable weighted = RowWeights.weight(1.0f);
            // Tapping the title does nothing while the card is expanded or disabled; in every
            // other state it calls onClick.
            final boolean clickEnabled = !isExpanded && !disabled;
            final Supplier onClick = this.$onClick;
            final boolean clickChanged = composer.changed(onClick);
            Object clickSlot = composer.nextSlot();
            if (clickChanged || clickSlot == empty) {
                // DelegatingAction in mode 0 calls onClick and returns Unit. It is rebuilt only
                // when onClick changes or the slot is empty, so the clickable modifier gets the
                // same instance across recompositions.
                clickSlot = new DelegatingAction(0, onClick);
                composer.updateSlot(clickSlot);
            }
            final Chainable textColumnModifier = IconSet.clickable(weighted, clickEnabled, null, (Supplier) clickSlot, 14);
            final MeasurePolicy textPolicy = BoxLayouts.columnPolicy(top, columnAlign, composer, 0);
            final int textHash = Long.hashCode(composer.compoundKey);
            final LocalsMap textLocals = composer.currentLocals();
            final Chainable textMaterialized = ComposableSlot.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeResources.set(composer, setPolicy, textPolicy);
            ComposeResources.set(composer, setLocals, textLocals);
            LayoutSteps.applyHash(textHash, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, textMaterialized);
            final String label = appInfo.label;
            final FontWeights titleWeight = FontWeights.titleWeight;
            final LocalKey paletteKey = BooleanLocals.palette;
            // The title and subtitle take their colors from the palette composition local (primary
            // for the title, secondary for the subtitle) and their sizes from the captured text
            // sizes.
            Text.render(label, null, ((Palette) composer.readLocal(paletteKey)).primaryText, null, this.$titleTextSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1572864, 24960, 241578);
            Text.render(appInfo.subtitle, null, ((Palette) composer.readLocal(paletteKey)).secondaryText, null, this.$subtitleTextSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    0, 24960, 241642);
            // Closes the text column node; the header row is still open.
            composer.end(true);

            // The delete button appears only when the card is not expanded. It uses the same 34 or
            // 40 size as the toggle, and its icon content receives isCompact.
            if (!isExpanded) {
                composer.startGroup(1166810686);
                final Chainable deleteButtonSize = FillSize.size(base, isCompact ? 34.0f : 40.0f);
                final ComposableFunction deleteIcon = ColorUtils2.composableLambda(-1733173563, new IconContent(2, isCompact), composer);
                AppUiHelpers.ComposeCard(this.$onDeleteClick, deleteButtonSize, false, null, null, deleteIcon, composer, 1572864, 60);
                composer.end(false);
            }
            else {
                composer.startGroup(1167348846);
                composer.end(false);
            }
            // Closes the header row node.
            composer.end(true);

            // The details row sits below a spacer of 6 or 12, fills the width, and spaces its
            // children 10 or 16 apart.
            final Chainable detailsModifier = LayoutSteps.spacerThenFill(base, isCompact ? 6.0f : 12.0f, composer, base, 1.0f);
            final float detailsSpacing = isCompact ? 10.0f : 16.0f;
            final BoxHolder detailsPolicy = BoxHelper.rowPolicy(new ShapeSpec2(detailsSpacing, true, new Logger2(1)), rowAlign, composer, 48);
            final int detailsHash = Long.hashCode(composer.compoundKey);
            final LocalsMap detailsLocals = composer.currentLocals();
            final Chainable detailsMaterialized = ComposableSlot.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeResources.set(composer, setPolicy, detailsPolicy);
            ComposeResources.set(composer, setLocals, detailsLocals);
            LayoutSteps.applyHash(detailsHash, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, detailsMaterialized);
            // Weight 1 gives the version label the remaining width, so the size label follows at
            // its natural width.
            final String versionText = "\u7248\u672c: ".concat(appInfo.versionName);
            final long versionTextSize = isCompact ? Sizes.sp(11) : Sizes.sp(12);
            final long secondaryColor = ((Palette) composer.readLocal(paletteKey)).secondaryText;
            Text.render(versionText, RowWeights.weight(1.0f), secondaryColor, null, versionTextSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                    241640);
            // SizeFormat.format turns appInfo.size into text, which is appended to a fixed prefix.
            final String sizeText = "\u5927\u5c0f: ".concat(SizeFormat.format(appInfo.size));
            final long sizeTextSize = isCompact ? Sizes.sp(11) : Sizes.sp(12);
            Text.render(sizeText, null, ((Palette) composer.readLocal(paletteKey)).secondaryText, null, sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262122);
            composer.end(true);

            if (!isExpanded) {
                composer.startGroup(-1711788142);
                final Chainable actionsModifier = LayoutSteps.spacerThenFill(base, isCompact ? 8.0f : 12.0f, composer, base, 1.0f);
                final float actionsSpacing = isCompact ? 6.0f : 8.0f;
                // Buttons are spaced 6 or 8 apart and aligned with buttonRowAlign.
                final BoxHolder actionsPolicy = BoxHelper.rowPolicy(new ShapeSpec2(actionsSpacing, true, new Logger2(1)), LayoutKeys.buttonRowAlign, composer, 0);
                final int actionsHash = Long.hashCode(composer.compoundKey);
                final LocalsMap actionsLocals = composer.currentLocals();
                final Chainable actionsMaterialized = ComposableSlot.materialize(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeResources.set(composer, setPolicy, actionsPolicy);
                ComposeResources.set(composer, setLocals, actionsLocals);
                LayoutSteps.applyHash(actionsHash, composer, setHash, composer);
                ComposeResources.set(composer, setModifier, actionsMaterialized);

                // Each of the three buttons has weight 1, so they share the row width equally.
                // Each is 32 or 36 tall with horizontal padding of 6 or 8.
                final Chainable firstButton = FillSize.height(RowWeights.weight(1.0f), isCompact ? 32.0f : 36.0f);
                final ContentPadding firstPadding = Paddings.paddingValues(isCompact ? 6.0f : 8.0f, 0.0f, 2);
                final ComposableFunction firstLabel = ColorUtils2.composableLambda(-799352031, new ActionLabel(0, isCompact), composer);
                CardHost.plainButton(this.$onIconClick, firstButton, false, null, null, null, firstPadding, firstLabel, composer, 805306368, 380);

                final Chainable secondButton = FillSize.height(RowWeights.weight(1.0f), isCompact ? 32.0f : 36.0f);
                final ContentPadding secondPadding = Paddings.paddingValues(isCompact ? 6.0f : 8.0f, 0.0f, 2);
                final ContentPadding defaultPadding = ButtonDefaults2.contentPadding;
                // Only the middle button gets explicit colors, built from the palette background;
                // the other two use plainButton.
                final ButtonColorSet secondColors = ButtonDefaults2.colors(((Palette) composer.readLocal(paletteKey)).background, 0L, 0L, composer, 14);
                final ComposableFunction secondLabel = ColorUtils2.composableLambda(-2081158241, new ActionLabel(1, isCompact), composer);
                CardHost.colorButton(this.$onInfoClick, secondButton, false, null, secondColors, null, null, secondPadding, secondLabel, composer, 805306368, 364);

                final Chainable thirdButton = FillSize.height(RowWeights.weight(1.0f), isCompact ? 32.0f : 36.0f);
                final ContentPadding thirdPadding = Paddings.paddingValues(isCompact ? 6.0f : 8.0f, 0.0f, 2);
                final ComposableFunction thirdLabel = ColorUtils2.composableLambda(-1704822952, new ActionLabel(2, isCompact), composer);
                CardHost.plainButton(this.$onShareClick, thirdButton, false, null, null, null, thirdPadding, thirdLabel, composer, 805306368, 380);

                // The first end closes the actions row node, and the second closes the group
                // opened for the collapsed branch.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startGroup(-1708835950);
                composer.end(false);
            }
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        else {
            // When shouldRun refuses, the whole card's group is skipped.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
