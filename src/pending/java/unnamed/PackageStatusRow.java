/*
 * Draws one clickable list row for a package item through a slot composer. The row holds an icon
 * box, a weighted text column and a row of two action buttons. The icon box shows a bitmap or a
 * first-letter placeholder, plus a badge when selected. The text column has the name, the summary,
 * a compile-status chip and an optional reason tag. Each layout node is opened with startNode,
 * created or reused depending on whether the composer is inserting, given policy, locals, hash and
 * modifier, and closed with endGroup(true). Every conditional opens a keyed group in each branch
 * so the slot structure stays aligned.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class PackageStatusRow implements TripleArgFunction {
    public final Supplier onClick;
    public final PackageItem item;
    public final boolean selected;
    public final boolean leftChecked;
    public final boolean rightChecked;
    public final Supplier onLeftToggle;
    public final Supplier onRightToggle;

    public PackageStatusRow(Supplier onClick, PackageItem item, boolean selected, boolean leftChecked, boolean rightChecked, Supplier onLeftToggle, Supplier onRightToggle) {
        this.onClick = onClick;
        this.item = item;
        this.selected = selected;
        this.leftChecked = leftChecked;
        this.rightChecked = rightChecked;
        this.onLeftToggle = onLeftToggle;
        this.onRightToggle = onRightToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ContentScope rowScope = (ContentScope) scope;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Only a null check: it throws NullPointerException for a null scope, which is otherwise
        // unused.
        rowScope.getClass();
        // Bits 0 and 4 decide whether to run: flags 16 masks to 16, so changed is false and
        // shouldExecute may skip; flags 17 or 0 masks to something else, so changed is true.
        boolean changed = (flags & 0x11) != 16;
        int executeFlag = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        // When this is false none of the body runs and composer.skip() is called at the end
        // instead.
        boolean execute = composer.shouldExecute(executeFlag, changed);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // modifier is the empty base reused for every child below; fullWidth applies fillMax
            // with fraction 1.0 to it.
            Chainable fullWidth = FillSize.fillMax(modifier, 1.0F);
            Supplier onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            // A new ClickHandler(5, onClick) is built only when onClick changed or no value is
            // stored yet (EMPTY); otherwise the stored handler is reused, so clickable gets the
            // same object across recompositions.
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposerMarkers.EMPTY) {
                clickHandler = new ClickHandler(5, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // The clickable full-width modifier is then padded with 10, 10, 4 and 10 units.
            Chainable rowModifier = Modifiers.padding(IconSet.clickable(fullWidth, false, null, (Supplier) clickHandler, 15), 10.0F, 10.0F, 4.0F, 10.0F);
            AlignmentSpec centerAlignment = LayoutKeys.centerAlignment;
            HorizontalArrangement topStart = Alignments.topStart;
            // The same topStart and centerAlignment with flag 48 are used again later for the tag
            // row.
            BoxHolder rowPolicy = ModifierCache.remember(topStart, centerAlignment, composer, 48);
            // Hash and locals are read before startNode and written into the node once it exists.
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalsMap rowLocals = composer.currentLocals();
            Chainable resolvedRow = ComposableSlot.resolveModifier(composer, rowModifier);
            ComposeHelpers.helper.getClass();
            // Opens the outer row node, closed by the last endGroup(true) before the return; every
            // nested node repeats this order: startNode, create or reuse, then set policy, locals,
            // hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            AlignmentProvider nodeFactory = ChargeListener.setNode;
            // While the composer is inserting, a fresh node is built from nodeFactory; otherwise
            // the node already at this position is kept and skipped over.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentNode();
            }
            ComposeProperty setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
            ComposeProperty setLocals = LayoutKeys.setLocals;
            ComposeResources.set(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeProperty setHash = LayoutKeys.setHash;
            ComposeResources.set(composer, setHash, rowHashValue);
            ComposeResources.apply(composer);
            ComposeProperty setModifier = LayoutKeys.setModifier;
            ComposeResources.set(composer, setModifier, resolvedRow);

            // Box holding the package icon and the optional selection badge
            ShapeKey boxKey = LayoutKeys.boxKey;
            // The icon box is a plain box policy from boxKey with flag false and the bare base
            // modifier.
            ImageProvider iconBoxPolicy = ItemLayoutFactory.createProvider(boxKey, false);
            int iconBoxHash = Long.hashCode(composer.compositionKey);
            LocalsMap iconBoxLocals = composer.currentLocals();
            Chainable iconBoxModifier = ComposableSlot.resolveModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeResources.set(composer, setLocals, iconBoxLocals);
            StringFormatter.setHash(iconBoxHash, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, iconBoxModifier);
            PackageItem item = this.item;
            Drawable icon = item.icon;
            String status = item.status;
            Unit iconShown;
            // Each branch opens its own keyed group, left empty when nothing is drawn, so the
            // slots stay in step whichever branch runs.
            if (icon == null) {
                composer.startGroup(1678440232);
                composer.endGroup(false);
                iconShown = null;
            } else {
                composer.startGroup(1678440233);
                // The drawable is rasterised to a 48 by 48 bitmap and shown at size 42 with an
                // 8-unit rounded shape, using the package name as its description.
                Bitmap bitmap = DrawableUtils.toBitmap(icon, 48, 48, 4);
                ImageViews.image(new BitmapImage(bitmap), item.name, CardHost.withInset(FillSize.size(modifier, 42.0F), PaddingFactory.all(8.0F)), composer, 0, 248);
                composer.endGroup(false);
                iconShown = unit;
            }
            // iconShown is null exactly when icon was null, so the placeholder appears only when
            // there is no icon.
            if (iconShown == null) {
                // Placeholder showing the first letter of the name when there is no icon
                composer.startGroup(-222939603);
                Chainable placeholder = CardHost.withInset(FillSize.size(modifier, 42.0F), PaddingFactory.all(8.0F));
                KeyLocal paletteLocal = Palettes.local;
                // Same size and shape as the icon, filled with the palette accent color.
                Chainable placeholderBackground = ToolsUtilKt.withColor(placeholder, ((Palette) composer.current(paletteLocal)).accentColor, ColorProviders.defaultProvider);
                ImageProvider placeholderPolicy = ItemLayoutFactory.createProvider(boxKey, false);
                int placeholderHash = Long.hashCode(composer.compositionKey);
                LocalsMap placeholderLocals = composer.currentLocals();
                Chainable placeholderModifier = ComposableSlot.resolveModifier(composer, placeholderBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.skipCurrentNode();
                }
                ComposeResources.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposeResources.set(composer, setLocals, placeholderLocals);
                StringFormatter.setHash(placeholderHash, composer, setHash, composer);
                ComposeResources.set(composer, setModifier, placeholderModifier);
                String initial = StringExtensions.prefixWith(1, item.name);
                FontWeights medium = FontWeights.Medium;
                // The letter uses the palette text color and Medium weight.
                Text.show(initial, null, ((Palette) composer.current(paletteLocal)).textColor, null, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262074);
                // The first endGroup(true) closes the placeholder node; the second closes group
                // -222939603.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-222951197);
                composer.endGroup(false);
            }
            // The badge is 18 units, placed by layoutKey and filled with the palette icon color in
            // a circle, and it also receives the surface color; an unselected row gets an empty
            // group.
            if (selected) {
                composer.startGroup(1679397234);
                IconImage checkIcon = ButtonHelper.selectedIcon();
                Chainable badgeSize = FillSize.size(modifier, 18.0F);
                ShapeKey layoutKey = LayoutKeys.layoutKey;
                Chainable badge = ModifierFactory.INSTANCE.layoutId(badgeSize, layoutKey);
                KeyLocal paletteLocal = Palettes.local;
                CardSection.render(checkIcon, "\u5df2\u9009\u4e2d", ToolsUtilKt.withColor(badge, ((Palette) composer.current(paletteLocal)).iconColor, PaddingFactory.circle), ((Palette) composer.current(paletteLocal)).surfaceColor, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1679857553);
                composer.endGroup(false);
            }
            // Closes the icon box node; a spacer sized by heightIn 10 then follows it.
            composer.endGroup(true);
            NodeInvalidator2.spacer(composer, FillSize.heightIn(modifier, 10.0F));

            // Column with name, summary and the status tags
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = BoxLayouts.create(Alignments.center, LayoutKeys.contentKey, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalsMap columnLocals = composer.currentLocals();
            Chainable columnModifier = ComposableSlot.resolveModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
            ComposeResources.set(composer, setLocals, columnLocals);
            StringFormatter.setHash(columnHash, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, columnModifier);
            String name = item.name;
            FontWeights regular = FontWeights.Regular;
            // The name is drawn at 14sp in regular weight; the summary below is 11sp in the
            // palette subtitle color.
            Text.show(name, null, 0L, null, Sizes.sp(14), null, regular, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241582);
            String summary = item.summary;
            long summarySize = Sizes.sp(11);
            KeyLocal paletteLocal = Palettes.local;
            Text.show(summary, null, ((Palette) composer.current(paletteLocal)).subtitleColor, null, summarySize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            // A 4-unit spacer, then the tag row reusing the outer row's topStart and
            // centerAlignment setup.
            NodeInvalidator2.spacer(composer, FillSize.height(modifier, 4.0F));
            BoxHolder tagRowPolicy = ModifierCache.remember(topStart, centerAlignment, composer, 48);
            int tagRowHash = Long.hashCode(composer.compositionKey);
            LocalsMap tagRowLocals = composer.currentLocals();
            Chainable tagRowModifier = ComposableSlot.resolveModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, tagRowPolicy);
            ComposeResources.set(composer, setLocals, tagRowLocals);
            StringFormatter.setHash(tagRowHash, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, tagRowModifier);
            // The chip label and color come from the item's compilerFilter; the chip background is
            // that color at 12% alpha with a 0.5 border at 30% alpha.
            LabeledColor compileStatus = StatusLabels.resolve(item.compilerFilter, composer);
            long statusColor = ((ColorOps) compileStatus.color).value;
            String statusLabel = (String) compileStatus.label;
            CardSurface.render(null, PaddingFactory.all(6.0F), ColorOps.withAlpha(0.12F, statusColor), 0L, 0.0F, 0.0F, CardHost.border(0.5F, ColorOps.withAlpha(0.3F, statusColor)),
                    ColorUtils2.composable(1103316802, new ComposeContent(statusLabel, statusColor, 1, (byte) 0), composer), composer, 12582912, 57);
            // The reason tag appears only for a non-empty status; an empty status takes empty
            // group -1239309595.
            if (status.length() > 0) {
                composer.startGroup(-1240157197);
                NodeInvalidator2.spacer(composer, FillSize.heightIn(modifier, 6.0F));
                int groupKey;
                long colorValue;
                long reasonColor;
                // Tag color depends on the reason of the last compilation
                if (StringExtensions.contains(status, "install", false)) {
                    // Each matched reason passes its own group key and fixed color value to
                    // groupColor, whose result becomes the tag color.
                    groupKey = -1050276120;
                    colorValue = 4278356177L;
                    reasonColor = StringFormatter.groupColor(composer, groupKey, false, colorValue);
                } else if (StringExtensions.contains(status, "bg-dexopt", false)) {
                    groupKey = -1050273336;
                    colorValue = 4283796271L;
                    reasonColor = StringFormatter.groupColor(composer, groupKey, false, colorValue);
                } else if (StringExtensions.contains(status, "first-boot", false)) {
                    groupKey = -1050270520;
                    colorValue = 4286259106L;
                    reasonColor = StringFormatter.groupColor(composer, groupKey, false, colorValue);
                } else if (StringExtensions.contains(status, "boot", false)) {
                    groupKey = -1050267896;
                    colorValue = 4284364209L;
                    reasonColor = StringFormatter.groupColor(composer, groupKey, false, colorValue);
                } else if (StringExtensions.contains(status, "inactive", false)) {
                    groupKey = -1050265144;
                    colorValue = 4287458915L;
                    reasonColor = StringFormatter.groupColor(composer, groupKey, false, colorValue);
                } else if (!StringExtensions.contains(status, "cmdline", false)) {
                    composer.startGroup(-1050260505);
                    reasonColor = ((Palette) composer.current(paletteLocal)).subtitleColor;
                    composer.endGroup(false);
                } else {
                    groupKey = -1050262424;
                    colorValue = 4278217052L;
                    reasonColor = StringFormatter.groupColor(composer, groupKey, false, colorValue);
                }
                // The reason tag background is its color at 10% alpha with no border, and
                // StatusContent receives the item and that color.
                CardSurface.render(null, PaddingFactory.all(6.0F), ColorOps.withAlpha(0.1F, reasonColor), 0L, 0.0F, 0.0F, null,
                        ColorUtils2.composable(-1121454969, new StatusContent(item, reasonColor, 1), composer), composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1239309595);
                composer.endGroup(false);
            }
            // Closes the tag row, then the text column.
            composer.endGroup(true);
            composer.endGroup(true);

            // Row with the two action buttons
            BoxHolder buttonRowPolicy = ModifierCache.remember(new ShapeSpec2(4.0F, true, new Logger2(1)), centerAlignment, composer, 54);
            int buttonRowHash = Long.hashCode(composer.compositionKey);
            LocalsMap buttonRowLocals = composer.currentLocals();
            Chainable buttonRowModifier = ComposableSlot.resolveModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeResources.set(composer, setLocals, buttonRowLocals);
            StringFormatter.setHash(buttonRowHash, composer, setHash, composer);
            ComposeResources.set(composer, setModifier, buttonRowModifier);
            boolean leftChecked = this.leftChecked;
            boolean rightChecked = this.rightChecked;
            // Both buttons are enabled only while neither flag is set: both false enables both,
            // and either one true disables both.
            boolean leftEnabled = !leftChecked && !rightChecked;
            Chainable leftButtonModifier = FillSize.height(modifier, 32.0F);
            InsetValues leftPadding = new InsetValues(10.0F, 0.0F, 10.0F, 0.0F);
            RoundedShape leftShape = PaddingFactory.all(8.0F);
            // Both buttons share a 32-unit height, 10-unit horizontal padding and an 8-unit shape;
            // ActionItemContent kind 3 builds the left content and kind 4 the right, each given
            // its own checked flag.
            ComposableFunction leftContent = ColorUtils2.composable(2041375777, new ActionItemContent(3, leftChecked), composer);
            // The left is a filled button given onLeftToggle; the right is a toggle button given
            // onRightToggle.
            CardHost.filledButton(this.onLeftToggle, leftButtonModifier, leftEnabled, leftShape, null, null, leftPadding, leftContent, composer, 817889328, 368);
            boolean rightEnabled = !leftChecked && !rightChecked;
            Chainable rightButtonModifier = FillSize.height(modifier, 32.0F);
            InsetValues rightPadding = new InsetValues(10.0F, 0.0F, 10.0F, 0.0F);
            RoundedShape rightShape = PaddingFactory.all(8.0F);
            ComposableFunction rightContent = ColorUtils2.composable(-33732541, new ActionItemContent(4, rightChecked), composer);
            CardHost.toggleButton(this.onRightToggle, rightButtonModifier, rightEnabled, rightShape, null, null, null, rightPadding, rightContent, composer, 817889328, 368);
            // Closes the button row, then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            return unit;
        }
        // A skipped pass still returns Unit, leaving the earlier output of this group in place.
        composer.skip();
        return unit;
    }
}
